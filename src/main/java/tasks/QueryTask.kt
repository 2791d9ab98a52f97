/*
 * Wraps one settings request as a suspend function object, which TitleSettingViewModel runs once
 * per load.
 */
package tasks

import app.api.MangaRequests
import app.network.ViewRepository
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView

/**
 * Loads the title display settings (every title with how the user marked it) in the app's
 * language. Failures propagate to the caller.
 */
class QueryTask : suspend () -> MangaSettingView {
    /**
     * The language tag is read on each call, so the next load follows a language change.
     */
    override suspend fun invoke(): MangaSettingView =
        MangaRequests.fetchMangaSettings(ViewRepository, App.language.tag(App.appContext))
}
