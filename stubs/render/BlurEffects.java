// Stand-in for compose-ui-graphics' blur RenderEffect helper under an invented name: hands on to
// the platform (API 31).
package render;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class BlurEffects {
    private BlurEffects() {
    }

    public static RenderEffect createBlurEffect(Shader.TileMode mode) {
        return RenderEffect.createBlurEffect(20f, 20f, mode);
    }
}
