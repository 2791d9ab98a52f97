/*
 * Three suspend extensions on ViewRepository each refuse to run unless AppRegistrar reports
 * registration, then call one endpoint on ViewRepository.api. An HttpException is first passed to
 * handleHttpError and then rethrown, so callers still see the failure; other exceptions propagate
 * unchanged.
 */
package app.api

import app.network.AppRegistrar
import app.network.ViewRepository
import jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView
import jp.co.drasadex.glenwood.proto.SettingViewOuterClass.SettingView
import retrofit2.HttpException

/**
 * お知らせ情報取得
 * @return AnnouncementListView
 */
suspend fun ViewRepository.fetchAnnouncementListView(): AnnouncementListView {

    // The guard throws a plain Throwable rather than an Exception, so a caller catching only
    // Exception will not catch it.
    if (!AppRegistrar.isRegistered()) {
        throw Throwable("not registered")
    }

    return try {
        return ViewRepository.api.getAnnouncements()
    } catch (throwable: HttpException) {
        ViewRepository.handleHttpError(throwable)
        throw throwable
    }
}

/**
 * 設定情報取得API
 * @return SettingView
 */
suspend fun ViewRepository.fetchSettingView(): SettingView {

    if (!AppRegistrar.isRegistered()) {
        throw Throwable("not registered")
    }

    return try {
        ViewRepository.api.getSetting()
    } catch (throwable: HttpException) {
        ViewRepository.handleHttpError(throwable)
        throw throwable
    }
}

/**
 * 規約同意API
 */
suspend fun ViewRepository.execute(): Unit {

    if (!AppRegistrar.isRegistered()) {
        throw Throwable("not registered")
    }

    // Nothing is returned; completing without an exception is the only sign of success.
    try {
        ViewRepository.api.acceptRule()
    } catch (e: HttpException) {
        ViewRepository.handleHttpError(e)
        throw e
    }
}
