/*
 * Wraps the remote view endpoints as suspend extensions on ViewRepository, each following the same
 * path: refuse to run unless AppRegistrar reports the app as registered, call the matching api
 * method, and return its protobuf view. Responses that carry a user point pass it to
 * updateUserPoint before returning. An HttpException is handed to handleHttpError and then
 * rethrown, so callers always see the failure themselves.
 */
package app.api

import app.network.AppRegistrar
import app.network.ViewRepository
import jp.co.drasadex.glenwood.proto.BridgeResultViewOuterClass.BridgeResultView
import jp.co.drasadex.glenwood.proto.BridgeTransIdViewOuterClass.BridgeTransIdView
import jp.co.drasadex.glenwood.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.co.drasadex.glenwood.proto.ShopViewOuterClass.ShopView
import jp.co.drasadex.glenwood.proto.SubscribeFromChapterDetailView.SubscribeFromChapterView
import jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView
import retrofit2.HttpException

suspend fun ViewRepository.getPointHistory(): PointHistoryView {
    // This check runs before the try block, so the plain Throwable it raises is never caught below
    // and handleHttpError is not called for it.
    if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
    try {
        val view = api.getPointHistory()
        // updateUserPoint runs only when the response has a user point, so a view without one
        // makes no point update.
        if (view.hasUserPoint()) updateUserPoint(view.userPoint)
        return view
    } catch (httpException: HttpException) {
        handleHttpError(httpException)
        // The exception is rethrown after handling, so callers still fail; handleHttpError alone
        // does not turn an error into a result.
        throw httpException
    }
}

suspend fun ViewRepository.getShopView(friend: Boolean): ShopView {
    if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
    try {
        // The Boolean becomes a string parameter: true sends "1" and false sends null rather than
        // "0".
        val view = api.getShopView(friend = if (friend) "1" else null)
        if (view.hasUserPoint()) updateUserPoint(view.userPoint)
        return view
    } catch (httpException: HttpException) {
        handleHttpError(httpException)
        throw httpException
    }
}

suspend fun ViewRepository.getSubscribeFromChapter(chapterId: Int): SubscribeFromChapterView {
    if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
    try {
        // The Int id is passed as text, so chapter 42 is sent as "42".
        return api.getSubscribeFromChapter(chapterId = chapterId.toString())
    } catch (httpException: HttpException) {
        handleHttpError(httpException)
        throw httpException
    }
}

suspend fun ViewRepository.getSubscribeFromHome(): SubscribeFromHomeView {
    if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
    try {
        return api.getSubscribeFromHome()
    } catch (httpException: HttpException) {
        handleHttpError(httpException)
        throw httpException
    }
}

suspend fun ViewRepository.updateSetting(key: String, friend: Boolean) {
    if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
    try {
        // Unlike getShopView, the flag here is the Int 1 rather than the string "1", and false
        // again sends null.
        api.updateSetting(key = key, friend = if (friend) 1 else null)
    } catch (httpException: HttpException) {
        handleHttpError(httpException)
        throw httpException
    }
}

suspend fun ViewRepository.getBridgeTransIdWithRate(
    rate: String,
    bridgeId: Double,
    transIdentity: String
): BridgeTransIdView {
    if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
    try {
        // The result goes straight back to the caller with no point update, even though
        // exchangeBridgeResult and fetchBridgeResult update it.
        return api.getBridgeTransIdWithRate(
            rate = rate,
            bridgeId = bridgeId,
            transIdentity = transIdentity
        )
    } catch (httpException: HttpException) {
        handleHttpError(httpException)
        throw httpException
    }
}

suspend fun ViewRepository.getBridgeTransIdById(bridgeId: String): BridgeTransIdView {
    if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
    try {
        return api.getBridgeTransIdById(bridgeId)
    } catch (httpException: HttpException) {
        handleHttpError(httpException)
        throw httpException
    }
}

suspend fun ViewRepository.exchangeBridgeResult(
    transId: String,
    bridgeId: String,
    rate: String
): BridgeResultView {
    if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
    try {
        // exchangeBridgeResult and fetchBridgeResult take the same three arguments and share the
        // same point and error handling; only the api method called differs.
        val bridgeResult = api.exchangeBridgeResult(transId = transId, bridgeId = bridgeId, rate = rate)
        if (bridgeResult.hasUserPoint()) updateUserPoint(bridgeResult.userPoint)
        return bridgeResult
    } catch (httpException: HttpException) {
        handleHttpError(httpException)
        throw httpException
    }
}

suspend fun ViewRepository.fetchBridgeResult(
    transId: String,
    bridgeId: String,
    rate: String
): BridgeResultView {
    if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
    try {
        val bridgeResult = api.fetchBridgeResult(transId = transId, bridgeId = bridgeId, rate = rate)
        if (bridgeResult.hasUserPoint()) updateUserPoint(bridgeResult.userPoint)
        return bridgeResult
    } catch (httpException: HttpException) {
        handleHttpError(httpException)
        throw httpException
    }
}
