/*
 * Splits one delegate target into two indexed parts that feed shared counters and slots in a
 * MultiTargetState. Start and failure are forwarded once, on the first report. Ready, complete,
 * part-done and cancel wait until two calls arrive. Each part keeps its own request in a
 * RequestState held by the delegate.
 */
package app.pending

import android.graphics.drawable.Drawable
import app.multitarget.MultiTargetState
import app.request.Request
import app.request.SizeCallback
import app.target.Target

// One of two targets sharing a MultiTargetState; shared events reach the delegate once both parts report.
class IndexedTarget(
    val index: Int,
    val target: MultiTargetState,
) : Target {
    override fun onLoadStarted(placeholder: Drawable?) {
        // startCount is never reset here, so only the very first start is forwarded, and only if
        // no failure has been recorded yet.
        if (target.startCount.getAndIncrement() == 0 && !target.failed.get()) {
            target.delegate.onLoadStarted(placeholder)
        }
    }

    override fun onResourceLoading(placeholder: Drawable?) {
        target.delegate.onResourceLoading(placeholder)
    }

    override fun onResourceReady(resource: Any) {
        target.results[index] = resource
        // The counter goes up by call, not by index. The second call combines both result slots,
        // and subtracting 2 resets the counter to 0 for the next pair.
        if (target.resourcesReady.addAndGet(1) == 2) {
            target.resourcesReady.addAndGet(-2)
            target.delegate.onResourceReady(target.combiner(target.results))
        }
    }

    override fun onLoadFailed(error: Drawable?) {
        // compareAndSet lets only the first failure through. The flag it sets also stops any later
        // onLoadStarted from being forwarded.
        if (target.failed.compareAndSet(false, true)) {
            target.delegate.onLoadFailed(error)
        }
    }

    override fun getSize(cb: SizeCallback) {
        target.delegate.getSize(cb)
    }

    override fun removeCallback(cb: SizeCallback) {
        target.delegate.removeCallback(cb)
    }

    override fun setRequest(request: Request?) {
        // The first part to set a request wraps it in a new RequestState on the delegate. A later
        // part fills its own slot in that existing state.
        val currentRequest = target.delegate.getRequest() as? RequestState
        if (currentRequest != null) {
            currentRequest.requests[index] = request
            return
        }

        target.delegate.setRequest(RequestState().apply { requests[index] = request })
    }

    /**
     * Returns this part's slot, or null when the delegate's request is not a RequestState.
     */
    override fun getRequest() = (target.delegate.getRequest() as? RequestState)?.requests?.get(index)

    override fun onComplete() {
        // Uses the same two-call pairing and reset as onResourceReady.
        if (target.completed.addAndGet(1) == 2) {
            target.completed.addAndGet(-2)
            target.delegate.onComplete()
        }
    }

    override fun onPartDone() {
        if (target.partsDone.addAndGet(1) == 2) {
            target.partsDone.addAndGet(-2)
            target.delegate.onPartDone()
        }
    }

    override fun onCancel() {
        if (target.cancelled.addAndGet(1) == 2) {
            target.cancelled.addAndGet(-2)
            target.delegate.onCancel()
        }
    }
}
