/*
 * Adapts Drawable.Callback to two kinds of target. Kind 0 forwards invalidation and scheduling to
 * a ForwardingDrawable target. Any other kind invalidates a DrawableHost through ApiRegistry and
 * schedules runnables on a shared main handler.
 */
package drawable.callback

import android.graphics.drawable.Drawable

import layout.measure.ApiRegistry
import painter.DrawableHost
import painter.MainHandlerHolder

class CallbackAdapter(val kind: Int, val target: Any) : Drawable.Callback {
    override fun invalidateDrawable(who: Drawable) {
        when (this.kind) {
            0 -> (this.target as ForwardingDrawable).invalidateSelf()
            else -> ApiRegistry.invalidate(this.target as DrawableHost)
        }
    }

    /**
     * For non-zero kinds, the drawable's uptime-based time is passed unchanged to
     * Handler.postAtTime, which expects that same time base.
     */
    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        when (this.kind) {
            0 -> (this.target as ForwardingDrawable).scheduleSelf(what, `when`)
            else -> MainHandlerHolder.handler.value.postAtTime(what, `when`)
        }
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        when (this.kind) {
            0 -> (this.target as ForwardingDrawable).unscheduleSelf(what)
            else -> MainHandlerHolder.handler.value.removeCallbacks(what)
        }
    }
}
