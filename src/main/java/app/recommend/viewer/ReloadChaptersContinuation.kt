/*
 * A reload task that fetches the recommended titles with the view model's current loadKey each
 * time it runs.
 */
package app.recommend.viewer

import app.api.MangaRequests
import app.network.ViewRepository

/** Loads the recommended titles again with the view model's load key; run through launchTask. */
class ReloadChaptersContinuation(private val viewModel: SelleTiaViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? = MangaRequests.fetchSelleTia(ViewRepository, viewModel.loadKey)
}
