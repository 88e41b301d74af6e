/*
 * Implements a graphics layer on an android.view.RenderNode. Property setters push each value
 * straight to the node, and setPosition, setPivot, setOutline and setClip keep size, pivot and
 * clip flags consistent. record fills the node's display list, and draw replays it on a
 * DisplayListCanvas. During record the shared drawContext recorder and the owner's drawState
 * temporarily take this layer's canvas, density, direction, size and layer, then get their old
 * values back. setPosition should come before record, because the recording size is taken from the
 * stored size.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.graphics.ComposeCanvas
import app.graphics.DrawContext
import app.graphics.GraphicsFactory
import app.graphics.Shape
import app.graphics.asAndroidCanvas
import app.timetable.CompositingStrategy
import app.timetable.PackedFloatMath
import callbacks.DrawBlock
import drawscope.LayerOwner
import geometry.OffsetMath
import platform.OwnerView
import unit.Density
import unit.LayoutDirection
import unit.PackedSize
import util.SizeConverter
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * 基于 android.view.RenderNode 的图层实现
 *
 * 关键设计：
 * 1. record() 使用传入的 Density/LayoutDirection，临时写入 owner 的 drawState，录制结束后恢复
 * 2. 绘制结果录制到 RenderNode 的 DisplayList
 * 3. draw() 执行 canvas.drawRenderNode(renderNode)
 */
class GraphicsLayerImpl(
    ownerView: OwnerView,
    private val drawContext: DrawContext,
    private val owner: LayerOwner,
) : GraphicsLayer {

    /**
     * 包装 Android Framework 的 RenderNode
     */
    private val renderNode = RenderNode.create("Compose", ownerView)

    /**
     * Packed width and height from the last setPosition, zero until then; record also gives this
     * size to drawState.
     */
    private var size: Long = 0L

    /**
     * Packed size passed with the last outline; record includes it so the recording canvas covers
     * both sizes.
     */
    private var outlineSize: Long = 0L

    /**
     * The first instance in the process writes each node property back with the value it already
     * holds and discards the display list. The getAndSet on firstInit lets only one instance run
     * this block, even across threads.
     */
    init {
        // 仅首个实例执行：将各 display list 属性按原值写回一次
        if (firstInit.getAndSet(false)) {
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowColorCompat.setAmbientShadowColor(
                    renderNode, ShadowColorCompat.getAmbientShadowColor(renderNode)
                )
                ShadowColorCompat.setSpotShadowColor(
                    renderNode, ShadowColorCompat.getSpotShadowColor(renderNode)
                )
            }
            RenderNodeCompat.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance starts with bounds clipping off and strategy 0, which falls to the
        // default branch: no layer, with overlapping rendering on. This matches the
        // compositingStrategy field's initial 0 without running its setter.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    /**
     * hasOutline and clip are inputs to updateClip, while the two Applied flags record what was
     * last sent to the node so that unchanged values are not rewritten.
     */
    private var hasOutline = false

    /**
     * When true, the pivot follows the centre, and setPosition recomputes it whenever the size
     * changes.
     */
    private var usePivotCenter = false

    private var clip = false

    private var clipToBoundsApplied = false

    private var clipToOutlineApplied = false

    // 固定的混合模式值
    private val drawMode = 3

    /**
     * Stores the requested value, but the node receives it only when it is not strategy 1 and
     * blendModeEquals accepts the fixed drawMode. Otherwise strategy 1, a hardware layer, is
     * applied.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            if (!CompositingStrategy.matches(value, 1) &&
                GraphicsFactory.blendModeEquals(drawMode, 3)
            ) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(1)
            }
        }

    override val blendMode: Int
        get() = drawMode

    private var matrix: Matrix? = null
    /**
     * Each transform setter caches the value in its field for the getter and writes it to the node
     * immediately. None of these setters starts a new recording.
     */
    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }
    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }
    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }
    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }
    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }
    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }
    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }
    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }
    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }
    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value) // 写入 RenderNode 时取负值
        }
    override var ambientShadowColor: Long = GraphicsFactory.defaultShadowColor()
        set(value) {
            // Below Android P this setter does nothing, so the field keeps its old value and the
            // node is not touched.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ShadowColorCompat.setAmbientShadowColor(renderNode, GraphicsFactory.toArgb(value))
            }
        }
    override var spotShadowColor: Long = GraphicsFactory.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ShadowColorCompat.setSpotShadowColor(renderNode, GraphicsFactory.toArgb(value))
            }
        }

    override var shape: Shape? = null
        set(value) {
            field = value
        }

    /**
     * Keeps the outline size for record and recomputes clipping, because a null outline moves
     * clipping from the outline to the bounds.
     */
    override fun setOutline(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    override fun setPosition(x: Int, y: Int, size: Long) {
        // Bounds run from (x, y) to (x + width, y + height). For example, x 10, y 20 and a 100 by
        // 50 size give the bounds 10, 20, 110, 70.
        renderNode.setLeftTopRightBottom(
            x,
            y,
            x + PackedSize.width(size),
            y + PackedSize.height(size)
        )
        // The stored size and a centred pivot change only when the size differs, so moving the
        // layer without resizing keeps the pivot. A 200 by 100 size centres the pivot at (100,
        // 50).
        if (!PackedSize.sameSize(this.size, size)) {
            if (usePivotCenter) {
                // 尺寸改变时更新居中的 pivot
                renderNode.setPivotX(PackedSize.width(size) / 2f)
                renderNode.setPivotY(PackedSize.height(size) / 2f)
            }
            this.size = size
        }
    }

    override fun setPivot(pivot: Long) {
        if (PackedFloatMath.isUnspecified(pivot)) {
            // 未指定的 pivot 表示使用中心点，并随尺寸变化
            usePivotCenter = true
            // This uses the stored size, so a centred pivot set before setPosition sits at 0 until
            // setPosition brings a new size and recomputes it.
            renderNode.setPivotX(PackedSize.width(size) / 2f)
            renderNode.setPivotY(PackedSize.height(size) / 2f)
        } else {
            usePivotCenter = false
            renderNode.setPivotX(OffsetMath.x(pivot))
            renderNode.setPivotY(OffsetMath.y(pivot))
        }
    }

    override fun setClip(clip: Boolean) {
        this.clip = clip
        updateClip()
    }

    /**
     * The canvas must wrap a DisplayListCanvas, or the cast throws.
     */
    override fun draw(canvas: ComposeCanvas) {
        (canvas.asAndroidCanvas() as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: LayerScope,
        block: DrawBlock
    ) {
        // 录制到 RenderNode 的 DisplayList 画布，尺寸取 size 与 outlineSize 的较大值
        val canvas = renderNode.start(
            max(PackedSize.width(size), PackedSize.width(outlineSize)),
            max(PackedSize.height(size), PackedSize.height(outlineSize))
        )
        // With a 100 by 50 size and a 120 by 40 outline, the recording canvas is 120 by 50. The
        // outer finally always ends the node's recording, even if block throws.
        try {
            // The shared recorder is pointed at the node's canvas, and the owner's drawState
            // values are saved so that the inner finally can restore them whatever block does.
            val prevCanvas = drawContext.canvasRecorder.nativeCanvas
            drawContext.canvasRecorder.nativeCanvas = canvas
            val canvasWrapper = drawContext.canvasRecorder
            val originalSize = (owner.drawState).size
            val originalDensity = owner.drawState.density
            val originalLayoutDirection = owner.drawState.layoutDirection
            val originalCanvas = owner.drawState.canvas
            val originalLayer = owner.drawState.layer
            owner.drawState.run {
                this.density = density
                this.layoutDirection = layoutDirection
                this.canvas = canvasWrapper
                // drawState gets the layer's stored size, not the possibly larger canvas size.
                this.size = SizeConverter.toSize(this@GraphicsLayerImpl.size)
                this.layer = layer
            }
            // begin and end bracket block, and end runs before drawState is restored.
            canvasWrapper.begin()
            try {
                block.invoke(owner)
            } finally {
                canvasWrapper.end()
                owner.drawState.run {
                    this.density = originalDensity
                    this.layoutDirection = originalLayoutDirection
                    this.canvas = originalCanvas
                    this.size = originalSize
                    this.layer = originalLayer
                }
            }

            // 恢复之前的 nativeCanvas
            drawContext.canvasRecorder.nativeCanvas = prevCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun getMatrix(): Matrix {
        // A single Matrix is created on first use and then reused, so each call overwrites the
        // instance an earlier call returned; callers that keep the result must copy it.
        val matrix = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override val isValid: Boolean
        get() = renderNode.isValid

    override fun discardDisplayList() {
        RenderNodeCompat.discardDisplayList(renderNode)
    }

    private fun updateClip() {
        // RenderNode 需要显式区分“仅按边界裁切”和“按轮廓裁切”。
        val clipToBounds = clip && !hasOutline
        val clipToOutline = clip && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * Every branch clears the layer paint. Only strategy 1 requests a hardware layer, and only
     * strategy 2 turns overlapping rendering off. Any other value, including 0, uses no layer and
     * keeps overlapping rendering on.
     */
    private fun applyCompositingStrategy(strategy: Int) {
        val node = renderNode
        when {
            // 策略 1：使用硬件层
            CompositingStrategy.matches(strategy, 1) -> {
                node.setLayerType(View.LAYER_TYPE_HARDWARE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }

            // 策略 2：不使用图层，关闭重叠渲染
            CompositingStrategy.matches(strategy, 2) -> {
                node.setLayerType(View.LAYER_TYPE_NONE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(false)
            }

            else -> {
                node.setLayerType(View.LAYER_TYPE_NONE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
        }
    }

    companion object {
        /**
         * Shared by all instances in the process; it turns false at the first construction and is
         * never reset.
         */
        val firstInit = AtomicBoolean(true)
    }
}
