// Stand-in for compose-ui-graphics' RuntimeShader helpers under an invented name: hands on to the
// platform (API 33).
package effects;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class ShaderHelper {
    private ShaderHelper() {
    }

    public static RenderEffect createEffect(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

    public static void setResolution(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("resolution", width, height);
    }

    public static void setRadius(RuntimeShader shader, float radius) {
        shader.setFloatUniform("radius", radius);
    }
}
