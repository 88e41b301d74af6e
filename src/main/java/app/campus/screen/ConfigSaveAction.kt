/*
 * Packs the state a Compose screen needs for one of five click actions into a single no-argument
 * function object, with the mode choosing which one. Each constructor fills the same untyped
 * fields with different kinds of values and fixes the mode. The first constructor is the
 * exception: it takes the mode from its caller. invoke then casts the fields back according to
 * that mode. The states are read at invoke time, so the callback sees the values current when the
 * action fires, not when the object was built.
 */
package app.campus.screen

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dralarix.campus.data.model.VisionLlmConfig
import com.dralarix.campus.data.model.WallpaperConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ConfigSaveAction : J3.Function0 {
    /**
     * Selects the branch in invoke. Modes 0 and 3 come from the first constructor, and modes 1, 4
     * and 2 from the other three constructors in order. Any value other than 0 to 3 runs the last
     * branch.
     */
    val mode: Int
    /**
     * Holds a function of one or four arguments, and invoke casts it to the arity its mode
     * expects.
     */
    val callback: Function<*>
    /**
     * What this holds depends on the mode: the config consumer in mode 0, the current
     * WallpaperConfig in mode 3, an int state in modes 1 and 4, or the widget class in mode 2.
     */
    val source: Any?
    val primaryState: MutableState<*>
    /**
     * This field and the next two are typed Any? because mode 2 stores a String, a CoroutineScope
     * and a Context in them rather than states.
     */
    val secondaryState: Any?
    val tertiaryState: Any?
    val quaternaryState: Any?

    constructor(
        callback: Function1<*, *>,
        source: Any?,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        tertiaryState: MutableState<*>,
        quaternaryState: MutableState<*>,
        mode: Int
    ) : super() {
        this.mode = mode
        this.callback = callback
        this.source = source
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.tertiaryState = tertiaryState
        this.quaternaryState = quaternaryState
    }

    /**
     * Mode 1: the int state goes into source, not into one of the numbered state slots.
     */
    constructor(
        callback: Function4<*, *, *, *, *>,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        tertiaryState: MutableState<*>,
        source: MutableIntState,
        quaternaryState: MutableState<*>
    ) : super() {
        this.mode = 1
        this.callback = callback
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.tertiaryState = tertiaryState
        this.source = source
        this.quaternaryState = quaternaryState
    }

    /**
     * Mode 4 is handled by the else branch of invoke; three int states fill source, tertiary and
     * quaternary.
     */
    constructor(
        callback: Function4<*, *, *, *, *>,
        primaryState: MutableState<*>,
        source: MutableIntState,
        tertiaryState: MutableIntState,
        quaternaryState: MutableIntState,
        secondaryState: MutableState<*>
    ) : super() {
        this.mode = 4
        this.callback = callback
        this.primaryState = primaryState
        this.source = source
        this.tertiaryState = tertiaryState
        this.quaternaryState = quaternaryState
        this.secondaryState = secondaryState
    }

    /**
     * Mode 2 is the widget pin request; the name, scope and context ride in the state slots.
     */
    constructor(
        source: Class<*>,
        secondaryState: String,
        tertiaryState: CoroutineScope,
        quaternaryState: Context,
        callback: Function1<*, *>,
        primaryState: MutableState<*>
    ) : super() {
        this.mode = 2
        this.source = source
        this.secondaryState = secondaryState
        this.tertiaryState = tertiaryState
        this.quaternaryState = quaternaryState
        this.callback = callback
        this.primaryState = primaryState
    }

    override fun invoke() {
        when (mode) {
            0 -> {
                val urlState = primaryState
                if (!(urlState.value as String).trim().startsWith("https://", false)) {
                    (callback as (String) -> Any?)("安全策略限制：仅支持 https:// 接口")
                } else {
                    (secondaryState as MutableState<Boolean>).value = false
                    // The values are trimmed again here, so the saved URL, key and model never
                    // carry surrounding spaces. The flag is cleared before the consumer is called.
                    val baseUrl = (urlState.value as String).trim()
                    val apiKey = ((tertiaryState as MutableState<*>).value as String).trim()
                    val model = ((quaternaryState as MutableState<*>).value as String).trim()
                    val config = VisionLlmConfig(baseUrl, apiKey, model)
                    (source as (VisionLlmConfig) -> Any?)(config)
                }
            }

            // Clears the Boolean flag first, then hands both texts, the int and the enabled flag
            // to callback in that order.
            1 -> {
                (primaryState as MutableState<Boolean>).value = false
                val firstText = (secondaryState as MutableState<*>).value as String
                val secondText = (tertiaryState as MutableState<*>).value as String
                val number = (source as MutableIntState).intValue
                val enabled = (quaternaryState as MutableState<*>).value as Boolean
                (callback as (Any?, Any?, Any?, Any?) -> Any?)(firstText, secondText, number, enabled)
            }

            // The pin request suspends, so it is launched in the supplied scope and invoke returns
            // before it finishes.
            2 -> {
                val onMessage = callback as (String) -> Unit
                val fallbackNameState = primaryState as MutableState<String?>
                val context = quaternaryState as Context
                val widgetClass = source as Class<*>
                val widgetName = secondaryState as String
                (tertiaryState as CoroutineScope).launch {
                    requestWidgetPin(context, widgetClass, widgetName, onMessage, fallbackNameState)
                }
            }

            // Keeps the first three WallpaperConfig components and replaces the last four with the
            // current float states.
            3 -> {
                val scale = (primaryState as MutableFloatState).floatValue
                val offsetX = (secondaryState as MutableFloatState).floatValue
                val offsetY = (tertiaryState as MutableFloatState).floatValue
                val dim = (quaternaryState as MutableFloatState).floatValue
                val current = source as WallpaperConfig
                val config = current.copy(
                    current.component1(),
                    current.component2(),
                    current.component3(),
                    scale,
                    offsetX,
                    offsetY,
                    dim
                )
                (callback as (WallpaperConfig) -> Any?)(config)
            }

            else -> {
                (primaryState as MutableState<Boolean>).value = false
                // Reads the first int from source, then the range bounds from the tertiary and
                // quaternary states.
                val firstValue = (source as MutableIntState).intValue
                val startState = tertiaryState as MutableIntState
                val rangeStart = startState.intValue
                val endValue = (quaternaryState as MutableIntState).intValue
                // The start state is read twice; for start 8 and end 3 the callback gets 8 and 8,
                // and for start 3 and end 8 it gets 3 and 8.
                val startValue = startState.intValue
                // The end never falls below the start
                val rangeEnd = if (endValue < startValue) startValue else endValue
                val label = (secondaryState as MutableState<*>).value as String
                (callback as (Any?, Any?, Any?, Any?) -> Any?)(firstValue, rangeStart, rangeEnd, label)
            }
        }
    }
}
