/*
 * Holds the user's app preferences as one immutable value whose defaults describe a fresh install:
 * system theme, reminders fifteen minutes ahead, tutorial and legal notice not yet seen, and a
 * preset meal list.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * When decoding, kotlinx.serialization fills any field missing from the stored data with its
 * default here, so saved settings that lack a field still load.
 */
@Serializable
data class AppSettings(
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val showNonCurrentWeek: Boolean = true,
    val reminderEnabled: Boolean = true,
    val reminderMinutesBefore: Int = 15,
    val hasSeenTutorial: Boolean = false,
    val hasAcceptedLegal: Boolean = false,
    val wallpaper: WallpaperConfig = WallpaperConfig(),
    val widgetAppearance: WidgetAppearance = WidgetAppearance(),
    val petState: PetState = PetState(),
    val visionLlm: VisionLlmConfig = VisionLlmConfig(),
    val customMeals: List<String> = listOf(
        "黄焖鸡米饭",
        "麻辣香锅",
        "牛肉拉面",
        "照烧鸡排饭",
        "酸菜鱼",
        "番茄鸡蛋面",
        "轻食鸡胸沙拉",
        "烤冷面加蛋",
        "脆皮烤鸭饭",
        "螺蛳粉",
        "砂锅米线",
        "食堂二楼自选"
    )
)
