/*
 * Turns callbacks from one Glide request into Placeholder or Resource values and delivers them
 * through scope.r. The request handle is kept in _request, the latest Resource in state, and the
 * known size in readySize. The callbacks list and readySize change together under the object's own
 * lock. Size requests that arrive before the size is known are queued, then answered once init
 * publishes the size.
 */
package imageload.state

import A3.h_2
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.engine.GlideException
import fa.launch
import h3.a_2
import ha.q_2
import sizing.LoadingSize
import z3.c_2
import z3.e_2
import z3.g_2

/**
 * Glide の target 兼リクエストリスナー.
 * リクエストの状態を [Placeholder] / [Resource] として [scope] に送る.
 * サイズが未確定の場合は確定を待ってから, 登録済みのサイズコールバックを呼ぶ.
 */
internal class RequestTarget<ResourceT : Any>(
    private val scope: q_2<RequestState>,
    size: LoadingSize,
) : h_2<ResourceT>, e_2<ResourceT> {

    @Volatile
    private var _request: c_2? = null
    /**
     * Holds the last Resource sent; f and h reset it to null, while b leaves it in place so i can
     * resend it as FAILED.
     */
    @Volatile
    private var state: Resource<ResourceT>? = null
    override fun g(): c_2? = _request
    override fun c(request: c_2?) {
        _request = request
    }
    override fun a() {}
    override fun k() {}
    override fun l() {}

    private val callbacks = mutableListOf<g_2>()
    @Volatile
    private var readySize: RequestedSize? = null
    /**
     * Reads readySize once without the lock and again inside it, so a callback registered while
     * init is publishing the size is either answered here or included in init's snapshot, never
     * lost.
     */
    override fun d(cb: g_2) {
        readySize?.let {
            cb.n(it.width, it.height)
            return
        }
        synchronized(this) {
            readySize?.let {
                cb.n(it.width, it.height)
                return
            }
            callbacks.add(cb)
        }
    }

    override fun e(cb: g_2) {
        synchronized(this) {
            callbacks.remove(cb)
        }
    }

    override fun j(resource: ResourceT) {
        throw UnsupportedOperationException()
    }

    override fun f(error: Drawable?) {
        state = null
        scope.r(Placeholder(RequestStatus.RUNNING, error))
    }

    override fun h(placeholder: Drawable?) {
        state = null
        scope.r(Placeholder(RequestStatus.CLEARED, placeholder))
    }

    override fun m(
        resource: ResourceT,
        model: Any,
        target: h_2<ResourceT>,
        dataSource: a_2,
        isFirstResource: Boolean
    ) {
        val currentRequest = _request
        // SUCCEEDED only when a request is set and its k() is true; with no request yet, the
        // resource goes out as RUNNING.
        val status = if (currentRequest != null && currentRequest.k()) RequestStatus.SUCCEEDED else RequestStatus.RUNNING
        val newState = Resource(status, resource, isFirstResource, dataSource)
        state = newState
        scope.r(newState)
    }

    override fun b(placeholder: Drawable?) {
        scope.r(Placeholder(RequestStatus.FAILED, placeholder))
    }

    override fun i(
        e: GlideException?,
        target: h_2<ResourceT>
    ): Boolean {
        val lastState = state
        val currentRequest = _request
        // 直前のリソースがあり, リクエストが完了も実行中もしていなければ失敗として送り直す
        if (lastState != null && currentRequest != null && !currentRequest.k() && !currentRequest.isRunning()) {
            scope.r(
                Resource(
                    RequestStatus.FAILED, lastState.resource, lastState.isFirstResource, lastState.dataSource
                )
            )
        }
        return false
    }

    init {
        when (size) {
            is RequestSize -> scope.launch {
                val requestedSize = size.pendingSize.h0()
                // Setting readySize and taking the queued callbacks happen in one locked step; the
                // callbacks are then called outside the lock.
                val readyCallbacks = synchronized(this@RequestTarget) {
                    readySize = requestedSize
                    callbacks.toList().also { callbacks.clear() }
                }
                readyCallbacks.forEach {
                    it.n(requestedSize.width, requestedSize.height)
                }
            }
            is ImmediateGlideSize -> readySize = size.size
        }
    }
}
