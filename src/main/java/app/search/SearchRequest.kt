/*
 * A search for one word packaged as a suspend function, so a view model can launch it and receive
 * the matching title list.
 */
package app.search

import app.api.MangaRequests
import app.network.ViewRepository
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListView

/**
 * The search for [word] (GET api/manga/search), as the task a view model launches: its result is
 * the list of matching titles.
 */
class SearchRequest(val word: String) : suspend () -> Any? {
    override suspend fun invoke(): MangaListView = MangaRequests.fetchMangaList(ViewRepository, word)
}
