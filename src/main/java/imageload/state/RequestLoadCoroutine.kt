/*
 * Creates one RequestTarget for the given scope and size, hands it to the builder's G call, then
 * registers clearing that same target on the manager through scope.d.
 */
package imageload.state

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.d
import ha.q_2
import sizing.LoadingSize

/**
 * [RequestTarget] を生成して Glide のリクエストを開始し,
 * scope が閉じられるまで待ってから target を clear する.
 */
suspend fun <ResourceT : Any> RequestLoadCoroutine(
    scope: q_2<RequestState>,
    size: LoadingSize,
    data: RequestBuilder<ResourceT>,
    manager: RequestManager,
) {
    val target = RequestTarget<ResourceT>(scope, size)
    data.G(target, target, data, com.bumptech.glide.h_2(0))
    scope.d { manager.clear(target) }
}
