/*
 * Packs several Compose callbacks into one class. Each instance captures up to three values in p0,
 * p1 and p2 plus a mode p3, and invoke casts them to what that mode needs. The two three-argument
 * constructors fix the mode for wallpaper apply (1) and the lazy row (2). The four-argument
 * constructor takes the mode from the caller for text commit (0), layer properties (3) or the
 * water-glass drawing (any other value). The argument p is a path, list builder, layer scope or
 * draw scope depending on the mode, and mode 0 ignores it.
 */
package app.campus.timetable

import anim.PhaseState
import app.campus.screen.WallpaperPickerLambda
import app.graphics.ColorConstants
import app.graphics.GraphicsFactory
import app.graphics.GraphicsLayerScope
import screens.ImportFormScreens
import app.timetable.PackedFloatMath
import app.ui.PetScreensKt
import app.ui.WaterDrinkPreset
import com.dralarix.campus.data.model.WallpaperConfig
import com.dralarix.campus.data.model.WallpaperSourceType
import compat.ComposeRecomposeHelper
import composable.ComposableLambda
import drawscope.DrawScope
import drawscope.StrokeStyle
import geometry.SizeMath
import lazylist.LazyListBuilder
import runtime.MutableFloatState
import runtime.MutableState
import runtime.ObservableState
import util.RangeUtils

/**
 * Shared callback whose behaviour is selected by [p3]:
 *   0     - commits the keyboard action input
 *   1     - applies a saved custom wallpaper file and closes the picker
 *   2     - adds the wallpaper items to a lazy row
 *   3     - applies animated values to a graphics layer
 *   other - draws the water glass with its animated waves
 */
class LambdaDispatcher : J3.Function1 {
    /**
     * The captured values carry no static type and each branch casts them, so values that do not
     * match the instance's mode fail with a ClassCastException only when invoke runs.
     */
    val p0: Any?
    val p1: Any?
    val p2: Any?
    val p3: Int

    /**
     * Mode 1 instance: p0 receives the updated wallpaper config, p1 is called afterwards with no
     * arguments, and p2 holds the config state.
     */
    constructor(p0: Function1<*, *>, p1: () -> Any?, p2: MutableState<*>) {
        p3 = 1
        this.p0 = p0
        this.p1 = p1
        this.p2 = p2
    }

    /**
     * Parameters arrive in the order p2, p0, p1, p3, which differs from the field order, so
     * callers pass first the value each branch reads from p2.
     */
    constructor(p2: Any?, p0: ObservableState<*>, p1: ObservableState<*>, p3: Int) {
        this.p3 = p3
        this.p2 = p2
        this.p0 = p0
        this.p1 = p1
    }

    /**
     * Mode 2 instance: p0 is the wallpaper list, p2 the state handed to every item, and p1 the
     * item callback.
     */
    constructor(p0: List<*>, p2: MutableState<*>, p1: Function1<*, *>) {
        p3 = 2
        this.p0 = p0
        this.p2 = p2
        this.p1 = p1
    }

    override fun invoke(p: Any?): Any? {
        when (p3) {
            0 -> {
                // Reads the current string from p2 and passes it to applyText together with the
                // states in p0, p2 and p1.
                val value = p2 as MutableState<*>
                val value2 = value.value as String
                ImportFormScreens.applyText(
                    p0 as MutableState<*>, value,
                    p1 as MutableState<*>, value2
                )
            }
            1 -> {
                val path = p as String
                val value = p2 as MutableState<WallpaperConfig>
                // The copied config is written into the state before p0 is called, so the callback
                // receives the same value the state now holds; the picker closes through p1 only
                // after both steps.
                value.value = value.value.copy(
                    sourceType = WallpaperSourceType.CUSTOM_FILE,
                    customPath = path
                )
                (p0 as (WallpaperConfig) -> Unit).invoke(value.value)
                (p1 as () -> Any?).invoke()
            }
            2 -> {
                // Registers one lazy item per list element, with no key and a content type from
                // ListIndexAction; each item is built by WallpaperPickerLambda from the same list,
                // state and callback.
                val scope = p as LazyListBuilder
                val list = p0 as List<*>
                val size = list.size
                val contentType = ListIndexAction(3, list)
                val content = WallpaperPickerLambda(list, p2 as P.MutableState, p1 as J3.d_2, 0)
                scope.items(size, null, contentType, ComposableLambda(-632812321, content, true))
            }
            3 -> {
                val layerScope = p as GraphicsLayerScope
                val scale = p2 as MutableFloatState
                // One float state drives both scale axes, so the layer always scales uniformly; p0
                // feeds translationY and p1 feeds alpha, and both are read on every invocation.
                layerScope.scaleX = scale.floatValue
                layerScope.scaleY = scale.floatValue
                layerScope.translationY = (p0 as MutableFloatState).floatValue
                layerScope.alpha = (p1 as MutableFloatState).floatValue
            }
            else -> {
                // Drawing mode: p2 supplies the preset colours, p0 the liquid level and p1 the
                // wave phase. Every coordinate below is a fraction of the draw scope's width or
                // height.
                val preset = p2 as WaterDrinkPreset
                val liquidLevel = p0 as ObservableState<*>
                val scope = p as DrawScope

                val width = SizeMath.width(scope.size)
                val height = SizeMath.height(scope.size)
                // Glass outline
                val glass = GraphicsFactory.createPath()
                // The outline runs along the rim at 8% of the height from 14% to 86% of the width,
                // then down to 88% of the height at 22% and 78% of the width. Both lower corners
                // curve into a flat bottom at 94% between 34% and 66%. On a 100 by 200 canvas the
                // rim lies at y 16 and the bottom at y 188.
                val rimY = height * 0.08f
                glass.moveTo(0.14f * width, rimY)
                glass.lineTo(0.86f * width, rimY)
                val cornerY = 0.88f * height
                glass.lineTo(0.78f * width, cornerY)
                val bottomY = height * 0.94f
                glass.quadTo(width * 0.76f, bottomY, 0.66f * width, bottomY)
                val bottomLeftX = width * 0.34f
                glass.lineTo(bottomLeftX, bottomY)
                val curveStartX = width * 0.24f
                glass.quadTo(curveStartX, bottomY, 0.22f * width, cornerY)
                glass.path.close()
                // The translucent glass body is filled first, so the liquid, marks and stroke
                // painted later lie over it.
                scope.drawPath(path = glass, color = GraphicsFactory.color(0x1C94A3B8))

                // Liquid is drawn clipped to the glass
                val drawState = scope.drawState
                // The size is saved before begin so that both the failure path and the normal end
                // can restore it. The clip set between begin and end confines only the liquid to
                // the glass shape.
                val previousSize = drawState.size
                drawState.canvas.begin()
                try {
                    drawState.transform.drawState.canvas.clipPath(glass, 1)
                    val drinkTypes = PetScreensKt.drinkTypes
                    // Maps the level into the glass interior: level 0 puts the surface at 94% of
                    // the height and level 1 at 12%. With a height of 200 and level 0.5, the
                    // surface lands at (0.94 - 0.41) * 200 = 106.
                    val surfaceY = (0.94f - (liquidLevel.value as Number).toFloat() * 0.82f) * height
                    val phaseState = p1 as PhaseState

                    val backWave = GraphicsFactory.createPath()
                    backWave.moveTo(0.0f, height)
                    // Samples every 4 px until x passes width + 4, so the last segment reaches
                    // past the right edge. x / width * 2.2π gives 1.1 sine periods across the
                    // glass, with a 5 dp amplitude around the surface.
                    var x = 0.0f
                    while (x <= width + 4.0f) {
                        backWave.lineTo(
                            x,
                            Math.sin(x / width * 2.2 * Math.PI - (phaseState.phase.value as Number).toFloat())
                                .toFloat() * scope.toPx(5f) + surfaceY
                        )
                        x += 4.0f
                    }
                    backWave.lineTo(width, height)
                    backWave.path.close()
                    scope.drawPath(path = backWave, color = ColorConstants.withAlpha(0.72f, preset.subColor))

                    // The front wave adds the phase where the back wave subtracts it, so the two
                    // waves drift in opposite directions. It also uses 1.3 periods and a 4 dp
                    // amplitude.
                    val frontWave = GraphicsFactory.createPath()
                    frontWave.moveTo(0.0f, height)
                    var frontX = 0.0f
                    while (frontX <= width + 4.0f) {
                        frontWave.lineTo(
                            frontX,
                            Math.sin(frontX / width * 2.6 * Math.PI + (phaseState.phase.value as Number).toFloat())
                                .toFloat() * scope.toPx(4f) + surfaceY
                        )
                        frontX += 4.0f
                    }
                    frontWave.lineTo(width, height)
                    frontWave.path.close()

                    val gradientColors = listOf(
                        ColorConstants(ColorConstants.withAlpha(0.92f, preset.primaryColor)),
                        ColorConstants(ColorConstants.withAlpha(0.7f, preset.primaryColor))
                    )
                    scope.drawPathWithBrush(path = frontWave, brush = androidx.lifecycle.Y_2.n(gradientColors))

                    // Bubbles rise with the wave phase
                    if ((liquidLevel.value as Number).toFloat() > 0.08f) {
                        // Bubbles appear only when the level exceeds 0.08. The rise is the phase
                        // as a fraction of 2π times 14 dp, so a phase of π lifts the first bubble
                        // 7 dp. The second bubble starts 38 dp below the surface and rises at 0.8
                        // of that rate. Each y is clamped against a limit 6 or 10 px below the
                        // surface.
                        val rise = ((phaseState.phase.value as Number).toFloat() / 6.283185307179586).toFloat() *
                            scope.toPx(14f)
                        val bubbleColor = ColorConstants.defaultColor
                        scope.drawCircle(
                            color = ColorConstants.withAlpha(0.55f, bubbleColor),
                            radius = scope.toPx(3f),
                            center = PackedFloatMath.pack(
                                0.38f * width,
                                RangeUtils.clamp(surfaceY + scope.toPx(26f) - rise, surfaceY + 6.0f)
                            )
                        )
                        scope.drawCircle(
                            color = ColorConstants.withAlpha(0.45f, bubbleColor),
                            radius = scope.toPx(2f),
                            center = PackedFloatMath.pack(
                                width * 0.62f,
                                RangeUtils.clamp(surfaceY + scope.toPx(38f) - rise * 0.8f, surfaceY + 10.0f)
                            )
                        )
                    }
                } catch (e: Throwable) {
                    // If any liquid drawing step throws, the helper restores the canvas with the
                    // saved size before the exception is rethrown. On success, the end call and
                    // size reset below do the same work.
                    ComposeRecomposeHelper.restoreCanvas(drawState, previousSize)
                    throw e
                }
                drawState.canvas.end()
                drawState.size = previousSize

                // Measuring marks
                for (fraction in listOf(0.32f, 0.54f, 0.76f)) {
                    // Three short ticks at 32%, 54% and 76% of the height run from 24% to 34% of
                    // the width. They are drawn after the clip is closed, over the liquid.
                    val lineColor = ColorConstants.withAlpha(0.45f, ColorConstants.defaultColor)
                    val lineY = height * fraction
                    scope.drawLine(
                        color = lineColor,
                        start = PackedFloatMath.pack(curveStartX, lineY),
                        end = PackedFloatMath.pack(bottomLeftX, lineY),
                        strokeWidth = scope.toPx(1.5f),
                        cap = 1
                    )
                }
                // The outline stroke is drawn last so it sits above everything else in the glass.
                scope.drawPath(
                    path = glass,
                    color = GraphicsFactory.color(0x6694A3B8),
                    style = StrokeStyle(width = scope.toPx(2f))
                )
            }
        }
        return Unit
    }
}
