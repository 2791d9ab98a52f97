/*
 * Sizes an inline image span to a fixed width and height and keeps it centered on the text's
 * vertical middle. getSize reports the width and rewrites the line metrics around the text center,
 * and draw translates the canvas so the drawable's middle lands on that same center.
 */
package app.billing

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import kotlin.math.max
import kotlin.math.min

// Draws the drawable vertically centered on the text line.
class CenteredImageSpan(drawable: Drawable, private val width: Int, private val height: Int
) : ImageSpan(drawable) {

    /**
     * Bounds are set once here; draw only translates the canvas, so the drawable always paints at
     * 0,0 with this size.
     */
    init {
        drawable.setBounds(0, 0, width, height)
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint) {
        canvas.save()
        val fm = paint.fontMetricsInt
        // Example: baseline y 100, ascent -40, descent 10 gives a text center of 100 + 10 - 25 =
        // 85; with height 20, transY is 75, so the image spans 75 to 95.
        val transY = y + fm.descent + (fm.ascent - fm.descent) / 2 - (height / 2)
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    /**
     * When fmi is null only the width is returned and the line metrics are left alone.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fmi:
    Paint.FontMetricsInt?): Int {
        fmi?.let {
            val fm = paint.fontMetricsInt
            val textHeight = fm.descent - fm.ascent
            // Example: ascent -40, descent 10 gives textHeight 50 and centerY -15 from the
            // baseline; height 20 then sets ascent -25 and descent -5, while top and bottom can
            // only grow.
            val centerY = fm.descent - textHeight / 2
            val offset = height / 2
            val top = centerY - offset
            val bottom = centerY + offset
            it.ascent = top
            it.descent = bottom
            it.top = min(it.top, it.ascent)
            it.bottom = max(it.bottom, it.descent)
        }
        return width
    }
}
