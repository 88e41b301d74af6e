/*
 * Switches the wallpaper to a bundled asset. It rewrites the shared config state with the asset
 * path and a default transform, then reports the new config.
 */
package app.campus.screen

import androidx.compose.runtime.MutableState
import com.dralarix.campus.data.model.WallpaperConfig
import com.dralarix.campus.data.model.WallpaperSourceType

class WallpaperSourceAction(
    val assetPath: String,
    val onConfigChange: (WallpaperConfig) -> Unit,
    val configState: MutableState<WallpaperConfig>
) : () -> Unit {
    override fun invoke() {
        val current = configState.value
        // Scale returns to 1 and both offsets to 0, while components 3 and 7 are kept.
        configState.value = current.copy(
            WallpaperSourceType.ASSET,
            assetPath,
            current.component3(),
            1.0f,
            0.0f,
            0.0f,
            current.component7()
        )
        onConfigChange(configState.value)
    }
}
