/*
 * Loads the left page into a target bound to the view and starts the right page only once the left
 * is ready. It then draws both onto a new bitmap and shows that in the view. The right page's
 * target is kept inside the left one, so clearing the view, as a new load into it does, clears the
 * right request as well.
 */
package app.lastpage

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Shows two pages side by side as one picture (a spread): [leftUrl] on the left, [rightUrl] on the
 * right, each at its own size, top-aligned. The view shows [placeholder] until both have loaded,
 * and again when either fails.
 */
object SpreadImageLoader {
    fun load(requestManager: RequestManager, view: ImageView, leftUrl: String, rightUrl: String, placeholder: Drawable?) {
        // The placeholder is shown at once, before either request starts.
        view.setImageDrawable(placeholder)
        requestManager.asBitmap().load(leftUrl).into(object : CustomViewTarget<ImageView, Bitmap>(view) {
            // Holds the right page's request for onResourceCleared. It is null before the left
            // page is ready and again after clearing.
            private var rightTarget: CustomTarget<Bitmap>? = null

            override fun onResourceReady(left: Bitmap, transition: Transition<in Bitmap>?) {
                // The right page is not bound to the view, so its load does not cancel the left
                // page's request that holds [left].
                rightTarget = requestManager.asBitmap().load(rightUrl).into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(right: Bitmap, transition: Transition<in Bitmap>?) {
                        // The left bitmap may have been recycled once its request was cleared. In
                        // that case nothing is drawn, and the view keeps what it already shows.
                        if (!left.isRecycled) view.setImageBitmap(join(left, right))
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        view.setImageDrawable(placeholder)
                    }

                    // Nothing to undo here: the view only ever shows a joined copy, never the
                    // right bitmap itself.
                    override fun onLoadCleared(placeholderDrawable: Drawable?) = Unit
                })
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                view.setImageDrawable(placeholder)
            }

            override fun onResourceCleared(placeholderDrawable: Drawable?) {
                // Cancelling the right request stops a late right page from being joined into a
                // view that now serves another load.
                rightTarget?.let { requestManager.clear(it) }
                rightTarget = null
                view.setImageDrawable(placeholder)
            }
        })
    }

    private fun join(left: Bitmap, right: Bitmap): Bitmap {
        // The width is the sum of the two widths and the height is the taller page. For example,
        // 800x1200 and 780x1180 give 1580x1200, and the strip under the shorter page stays
        // transparent.
        val spread = Bitmap.createBitmap(left.width + right.width, maxOf(left.height, right.height), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(spread)
        canvas.drawBitmap(left, 0f, 0f, null)
        // The right page starts where the left one ends, both at top 0, each at its own pixel size
        // without scaling.
        canvas.drawBitmap(right, left.width.toFloat(), 0f, null)
        return spread
    }
}
