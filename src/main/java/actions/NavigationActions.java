/*
 * Each invoke builds a new Json from Json.Default with ignoreUnknownKeys set, so decoding skips
 * properties the target classes do not declare instead of throwing; switchId is stored but invoke
 * never reads it.
 */
package actions;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Lazy initializer of the weather code's Json (WeatherSupport.json), a merged lambda class whose
 * switch id is 12: unknown keys of the forecast and geocoding replies and of old cache files are
 * skipped.
 */
public final class NavigationActions implements kotlin.jvm.functions.Function0 {
    public final int switchId;

    public NavigationActions(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            // The builder block is a Kotlin function returning Unit, so from Java it must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
    }
}
