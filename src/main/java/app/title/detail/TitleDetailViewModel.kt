/*
 * Drives the title detail screen. reload fetches the detail with titleId, languageTag and
 * sortOrder and updates the follow flags. A MediatorLiveData combines the detail with the
 * list-order and fold settings into one ViewState. collectManga toggles the bookmark on the
 * server. Set those three fields before the first reload, because they are read when the request
 * runs.
 */
package app.title.detail

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MangaRequests
import app.model.BookmarkMode
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import jp.co.drasadex.glenwood.proto.MangaDetailViewOuterClass.MangaDetailView
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import viewmodel.ViewState

/**
 * The title detail screen's model: loads the title's detail, keeps how its chapter list is shown
 * (order, hidden chapters folded) and the title's bookmark, and passes one-off events to the
 * screen through channels.
 */
class TitleDetailViewModel : ViewModel() {
    /** The language tag sent with the detail request. */
    var languageTag = ""

    /**
     * The title that reload fetches; the 0 default stays until the screen sets it.
     */
    var titleId = 0

    /** The sort key sent with the detail request. */
    var sortOrder = ""

    /** Set once the chapter asked for on entry has been offered, so it is offered only once. */
    var isInitialized = false

    /**
     * Null until the first reload; it is private so that only reload changes it, and every change
     * reaches the screen through state.
     */
    private val detailState = MutableLiveData<UiState?>()

    /** Whether the chapter list runs newest first; toggled from the list. */
    val reverseOrder = MutableLiveData(false)

    /** Whether the hidden chapters are folded into one row; null counts as folded. */
    val expandedState = MutableLiveData<Boolean?>()

    /** The detail state with the list settings, rebuilt whenever any of them changes. */
    val state = MediatorLiveData<ViewState>()

    /** Whether the title is bookmarked (followed). */
    val isFollow = MutableLiveData<Boolean>()

    /** Whether the title can be added to or removed from the bookmarks (its detail has loaded). */
    val isCollectable = MutableLiveData(false)

    /** Chapters the user chose to read; the screen shows each one's reading sheet. */
    val chapterEvents = Channel<ChapterWithFlag>(Channel.CONFLATED)

    /** Failures of a reload while a detail is shown. */
    val errorChannel = Channel<Throwable>(Channel.CONFLATED)

    /** The result of a bookmark change: null when it succeeded, else its failure. */
    val resultChannel = Channel<Throwable?>(Channel.CONFLATED)

    /** Requests to ask the user whether to retry, with the value the retry is for. */
    val retryChannel = Channel<Int>(Channel.CONFLATED)

    /**
     * Each source change rebuilds the whole ViewState from all three current values, so the screen
     * never sees one setting without the others.
     */
    init {
        state.addSource(detailState) { state.value = buildState() }
        state.addSource(reverseOrder) { state.value = buildState() }
        state.addSource(expandedState) { state.value = buildState() }
    }

    /**
     * Missing values fall back to oldest first and hidden chapters folded; uiState itself may be
     * null before the first load.
     */
    private fun buildState() = ViewState(
        uiState = detailState.value,
        reverseOrder = reverseOrder.value ?: false,
        collapseHidden = expandedState.value ?: true,
    )

    /**
     * Loads the title's detail again. The shown detail stays while loading; a failure then only
     * goes to [errorChannel], while a failure with nothing shown replaces the state.
     */
    fun reload() {
        // Captured before launching, so whether a detail is shown at call time decides how a later
        // failure is reported: with a detail shown, the error goes to errorChannel and the detail
        // stays.
        val shown = detailState.value as? DataStateSuccess
        if (shown == null) detailState.value = IdleState
        viewModelScope.launch {
            try {
                val view = MangaRequests.fetchMangaDetail(ViewRepository, titleId, languageTag, sortOrder)
                detailState.value = DataStateSuccess(view)
                isFollow.value = view.isFavorite
                // Bookmarking is offered only once the detail's status is SUCCESS; any other
                // status turns it off.
                isCollectable.value = view.status == MangaDetailView.Status.SUCCESS
            } catch (e: Throwable) {
                if (shown == null) detailState.value = LoadingState(e) else errorChannel.trySend(e)
            }
        }
    }

    /** Adds the title to the bookmarks, or removes it when it is bookmarked. */
    fun collectManga(titleId: Int) {
        // Before a detail has loaded, isFollow is null and nothing is sent.
        val followed = isFollow.value ?: return
        viewModelScope.launch {
            try {
                // A followed title is sent as NORMAL and an unfollowed one as BOOKMARKED; for
                // example, followed true becomes isFollow false once the request succeeds.
                MangaRequests.sendReport(
                    ViewRepository,
                    titleId,
                    if (followed) BookmarkMode.NORMAL else BookmarkMode.BOOKMARKED,
                )
                isFollow.value = !followed
                resultChannel.send(null)
            } catch (e: Throwable) {
                // On failure isFollow keeps its old value, and the error is sent instead of null.
                resultChannel.send(e)
            }
        }
    }
}
