/*
 * Implements GraphicsLayer on top of one android.view.RenderNode. Each transform setter writes
 * straight through to the node, and geometry, pivot, outline and clip state are cached so the node
 * is only told what changed. draw records content into the node's display list by pointing the
 * shared DrawContext canvas and the owner's draw parameters at the recording canvas while block
 * runs, then putting them back. drawInto replays that display list onto a display-list canvas.
 * setPosition has to run before draw for the recording to get a non-zero size, because recording
 * bounds come from the size it stores.
 */
package ui.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.compositing.CompositingStrategy
import app.drawscope.LayerOwner
import app.geometry.Offset
import app.graphics.CanvasUtils
import app.graphics.DrawContext
import app.graphics.DrawScope
import app.graphics.GraphicsHelper
import app.platform.OwnerView
import app.unit.Density
import app.unit.IntSize
import app.unit.LayoutDirection
import app.util.isUnspecified
import app.util.toFloatSize
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

internal class RenderNodeLayer(
    ownerView: OwnerView,
    private val drawScope: DrawContext,
    private val owner: LayerOwner
) : GraphicsLayer {
    /**
     * The single node this layer owns. The property fields below mirror the values last written
     * into it.
     */
    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Last size passed to setPosition, starting at 0x0. It is used both for centering the pivot
     * and for the recording size in draw.
     */
    private var size = IntSize(0L)
    /**
     * Set by setOutline. draw records at the larger of this and size on each axis: a 100x40 layer
     * with a 120x30 outline records a 120x40 canvas.
     */
    private var outlineSize = IntSize(0L)
    /**
     * The node gets the assigned value only when it is not 1 and GraphicsHelper.blendModeEquals
     * reports the fixed blendMode as 3. In every other case strategy 1 is applied. The field
     * always keeps the assigned value, so it can differ from what the node uses. The initializer
     * does not run this setter, which is why init applies the starting value itself.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            if (!CompositingStrategy.isEqual(value, 1) &&
                GraphicsHelper.blendModeEquals(defaultCompositingStrategy, 3)
            ) {
                updateCompositingStrategy(field)
            } else {
                updateCompositingStrategy(1)
            }
        }
    private val defaultCompositingStrategy = 3
    override val blendMode: Int
        get() = defaultCompositingStrategy
    /**
     * Each transform setter stores the value and immediately writes it to the node, so reading a
     * property returns what was last sent.
     */
    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }
    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }
    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }
    override var translationX: Float = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }
    override var translationY: Float = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }
    /**
     * The node receives the negated value: assigning 8 writes -8, while the field keeps 8.
     */
    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }
    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }
    override var rotationX: Float = 0.0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }
    override var rotationY: Float = 0.0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }
    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }
    /**
     * Below API 28 the assignment is dropped and the field keeps its earlier value. On newer
     * versions the color is converted to an ARGB int before reaching the node.
     */
    override var ambientShadowColor: Long = GraphicsHelper.defaultColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                LayerApi28.setAmbientShadowColor(renderNode, GraphicsHelper.toArgb(value))
            }
        }
    override var spotShadowColor: Long = GraphicsHelper.defaultColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                LayerApi28.setSpotShadowColor(renderNode, GraphicsHelper.toArgb(value))
            }
        }
    /**
     * Allocated on the first calculateMatrix call and reused afterward. Every call returns the
     * same instance, overwritten with the node's current transform.
     */
    private var matrix: Matrix? = null
    /**
     * True after an unspecified pivot offset; while it holds, setPosition re-centers the pivot
     * whenever the size changes.
     */
    private var pivotAtCenter = false
    /**
     * clipRequested and hasOutline are the inputs to applyClipping; the two applied flags record
     * what was last written to the node.
     */
    private var clipRequested = false
    private var hasOutline = false
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    /**
     * getAndSet(false) returns true exactly once across all instances and threads, so only the
     * first layer runs this pass. Most calls write back the value just read. Apart from those, the
     * pass leaves the node with bounds clipping off, zero bounds, no layer type and a discarded
     * display list.
     */
    init {
        // The first instance touches every RenderNode accessor once.
        if (firstInstance.getAndSet(false)) {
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
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                LayerApi28.setAmbientShadowColor(renderNode, LayerApi28.getAmbientShadowColor(renderNode))
                LayerApi28.setSpotShadowColor(renderNode, LayerApi28.getSpotShadowColor(renderNode))
            }
            LayerApi29.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Starts with bounds clipping off, matching the false initial clipToBoundsApplied, so
        // applyClipping's change checks agree with the node. The starting strategy 0 falls to the
        // else branch of updateCompositingStrategy.
        renderNode.setClipToBounds(false)
        updateCompositingStrategy(compositingStrategy)
    }

    override fun setClip(clip: Boolean) {
        clipRequested = clip
        applyClipping()
    }

    override fun setPivotOffset(pivotOffset: Offset) {
        // An unspecified pivot keeps the pivot at the center of the layer.
        if (pivotOffset.isUnspecified) {
            pivotAtCenter = true
            // Uses the current size, e.g. 100x40 gives a pivot of (50, 20). Before any setPosition
            // this is (0, 0), which setPosition corrects once a size arrives.
            renderNode.setPivotX(size.width / 2.0f)
            renderNode.setPivotY(size.height / 2.0f)
        } else {
            pivotAtCenter = false
            renderNode.setPivotX(pivotOffset.x)
            renderNode.setPivotY(pivotOffset.y)
        }
    }

    override fun setPosition(x: Int, y: Int, size: IntSize) {
        // Bounds run from (x, y) to (x + width, y + height): x 10, y 20 and 100x40 give 10, 20,
        // 110, 60.
        renderNode.setLeftTopRightBottom(x, y, size.width + x, size.height + y)
        if (this.size != size) {
            // An explicit pivot is left alone on resize; only a centered pivot follows the new
            // size.
            if (pivotAtCenter) {
                renderNode.setPivotX(size.width / 2.0f)
                renderNode.setPivotY(size.height / 2.0f)
            }
            this.size = size
        }
    }

    override fun calculateMatrix(): Matrix {
        var matrix = this.matrix
        if (matrix == null) {
            matrix = Matrix()
            this.matrix = matrix
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun isValid(): Boolean = renderNode.isValid()

    override fun discardDisplayList() {
        LayerApi29.discardDisplayList(renderNode)
    }

    override fun release() {
        // No-op for this layer implementation.
    }

    /**
     * Clipping uses the outline when one is set and the bounds otherwise, never both. When
     * clipping is not requested, both are off. The node is only called for a flag that actually
     * changes.
     */
    private fun applyClipping() {
        val shouldClipToBounds = clipRequested && !hasOutline
        val shouldClipToOutline = clipRequested && hasOutline
        if (shouldClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = shouldClipToBounds
            renderNode.setClipToBounds(shouldClipToBounds)
        }
        if (shouldClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = shouldClipToOutline
            renderNode.setClipToOutline(shouldClipToOutline)
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: IntSize) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        // A null outline clears hasOutline, so a requested clip falls back to bounds clipping.
        hasOutline = outline != null
        applyClipping()
    }

    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        contentLambdas: ContentLambdas,


        block: (LayerOwner) -> Unit
    ) {
        // start and end must be paired; the outer finally calls end even when block throws.
        val canvas = renderNode.start(
            max(size.width, outlineSize.width),
            max(size.height, outlineSize.height)
        )
        try {
            val contextDrawScope = drawScope
            // The shared DrawContext's native canvas is redirected to the recording canvas, so
            // anything drawn through drawScope during block lands in this node's display list.
            val defaultCanvas = contextDrawScope.canvas().nativeCanvas
            contextDrawScope.canvas().nativeCanvas = canvas

            val target = contextDrawScope.canvas()
            val owner = owner
            val targetSize = size.toFloatSize()
            // The owner's draw params are shared state. Each one is saved, replaced for the
            // duration of block, and restored in finally so an exception cannot leave the owner
            // pointing at this layer's canvas or size.
            val params = owner.drawParams()
            val prevDensity = params.density
            val prevLayoutDirection = params.layoutDirection
            val prevCanvas = params.drawScope
            val prevSize = params.size
            val prevContentLambdas = params.contentLambdas

            params.density = density
            params.layoutDirection = layoutDirection
            params.drawScope = target
            params.size = targetSize
            params.contentLambdas = contentLambdas
            // save and restore around block keep any clip or transform it sets from outliving this
            // recording.
            target.save()
            try {
                block(owner)
            } finally {
                target.restore()
                params.density = prevDensity
                params.layoutDirection = prevLayoutDirection
                params.drawScope = prevCanvas
                params.size = prevSize
                params.contentLambdas = prevContentLambdas
            }
            // Puts back the canvas that was there before, so later drawing through drawScope goes
            // where it did before draw was called.
            contextDrawScope.canvas().nativeCanvas = defaultCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun drawInto(drawScope: DrawScope) {
        // The cast requires drawScope to be backed by a DisplayListCanvas; any other canvas type
        // throws ClassCastException.
        val androidCanvas = CanvasUtils.nativeCanvas(drawScope) as DisplayListCanvas
        androidCanvas.drawRenderNode(renderNode)
    }

    private fun updateCompositingStrategy(compositingStrategy: Int) {
        val node = renderNode
        // Strategy 1 gives a hardware layer. Strategy 2 gives no layer and declares no overlapping
        // rendering, which allows alpha to be applied per drawing operation instead of to a
        // combined result. Any other value gives no layer with overlapping rendering. The layer
        // paint is cleared in every case.
        when {
            CompositingStrategy.isEqual(compositingStrategy, 1) -> {

                node.setLayerType(View.LAYER_TYPE_HARDWARE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
            CompositingStrategy.isEqual(compositingStrategy, 2) -> {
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
        @JvmField
        val firstInstance = AtomicBoolean(true)
    }
}
