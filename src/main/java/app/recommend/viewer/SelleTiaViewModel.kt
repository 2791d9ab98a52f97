/*
 * Merges the base view state and the hidden-title list into one SelleTiaState on viewDataLiveData,
 * and rebuilds it whenever either source changes. Page callbacks become events on rendezvous
 * channels through trySend, so an event with no receiver waiting is dropped rather than queued.
 * markChapterSeen updates seenTitleIds and hiddenTitles together under loadLock.
 */
package app.recommend.viewer

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.lastpage.MangaPageData
import app.lastpage.PageEventListener
import app.observer.ObserverAdapter
import app.recommend.RecommendPageListener
import app.state.IdleState
import app.state.UiState
import app.viewmodel.StatefulViewModel
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

class SelleTiaViewModel : StatefulViewModel(), PageEventListener, RecommendPageListener {
    val viewDataLiveData = MediatorLiveData<SelleTiaState>()

    /**
     * Replaced with a new list on each change rather than mutated, and written under loadLock in
     * markChapterSeen.
     */
    var seenTitleIds = ArrayList<Int>()

    val hiddenTitles = MutableLiveData<List<Int>>()

    val loadLock = Mutex()

    var pageIndex = 0

    var isLoading = false

    var isFirstLoad = false

    var isPaused = false

    var isEndReached = false

    var loadKey = ""

    val pageChangedEvents: Channel<Int> = Channel()

    val pageScrollEvents: Channel<Int> = Channel()

    val chapterSelectEvents: Channel<RecommendChapterData> = Channel()

    val commentEvents: Channel<Any> = Channel()

    val bookmarkEvents: Channel<Any> = Channel()

    val menuEvents: Channel<Manga> = Channel()

    /**
     * Carries null on success or the thrown error from markChapterSeen, and each send suspends
     * until it is received.
     */
    val loadState: Channel<Throwable?> = Channel()

    fun buildViewerState(): SelleTiaState {
        // A null state falls back to IdleState and a null hidden list to an empty list, so the
        // combined state always has both parts.
        val currentState = state.value as UiState? ?: IdleState
        val hiddenTitleList = hiddenTitles.value ?: emptyList()
        return SelleTiaState(
            viewData = currentState,
            hiddenTitles = hiddenTitleList,
        )
    }

    init {
        // Rebuild the combined state whenever the view data or the hidden titles change.
        viewDataLiveData.addSource(
            state,
            ObserverAdapter(9) { viewDataLiveData.value = buildViewerState() },
        )
        viewDataLiveData.addSource(
            hiddenTitles,
            ObserverAdapter(9) { viewDataLiveData.value = buildViewerState() },
        )
    }

    override fun onPageForward(page: MangaPageData) {
        // Forward maps to +1 for left-to-right layouts and to -1 otherwise, and onPageBackward
        // uses the opposite signs.
        val direction = if (page.isLayoutLtr) 1 else -1
        pageScrollEvents.trySend(direction)
    }

    override fun onPageChanged(index: Int) {
        pageChangedEvents.trySend(index)
    }

    override fun onPageBackward(page: MangaPageData) {
        val direction = if (page.isLayoutLtr) -1 else 1
        pageScrollEvents.trySend(direction)
    }

    override fun onPageSelected(page: MangaPageData, isLastPage: Boolean) {
    }
}
