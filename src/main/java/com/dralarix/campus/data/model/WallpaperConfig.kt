package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * Defaults fill in any field absent from the serialized data when decoding.
 */
@Serializable
data class WallpaperConfig(
    val sourceType: WallpaperSourceType = WallpaperSourceType.ASSET,
    val assetName: String = "wall_ice_mist.jpg",
    val customPath: String = "",
    val scale: Float = 1f,
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    val maskAlpha: Float = 0.16f
)
