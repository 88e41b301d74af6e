/*
 * Holds the wallpaper settings: an image source (bundled asset name or custom path), its scale and
 * x/y offsets, and a mask alpha. Every field has a default, so an empty config selects the bundled
 * asset at scale 1 with no offset.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * When decoding, any field missing from the input takes its default value here, so partial input
 * still decodes.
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
) {
    /** Java's call with default arguments (see [arg]). */
    constructor(sourceType: WallpaperSourceType?, assetName: String?, customPath: String?, scale: Float, offsetX: Float, offsetY: Float, maskAlpha: Float, mask: Int, marker: Any?) : this(
        mask.arg(0, sourceType, WallpaperSourceType.ASSET), mask.arg(1, assetName, "wall_ice_mist.jpg"), mask.arg(2, customPath, ""),
        mask.arg(3, scale, 1f), mask.arg(4, offsetX, 0f), mask.arg(5, offsetY, 0f), mask.arg(6, maskAlpha, 0.16f)
    )
}
