package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * 桌面小组件外观：冰透风格、玻璃透明度、是否显示天气 / 节次时间，以及天气城市与定位。
 */
@Serializable
data class WidgetAppearance(
    val tintStyle: WidgetTintStyle = WidgetTintStyle.ICE_GLASS,
    val glassAlpha: Float = 0.88f,
    val showWeather: Boolean = true,
    val showPeriodTime: Boolean = true,
    val autoLocateCity: Boolean = true,
    val weatherCityName: String = "广州",
    val weatherLatitude: Double = 23.1291,
    val weatherLongitude: Double = 113.2644,
)
