/*
 * Holds the state of a manga viewer screen. Construction checks the required saved-state arguments
 * and packs four of them into viewerRequest. It also wires a mediator that rebuilds one
 * MangaLastPageState from the chapter result, the billing loading flag, subsResults, inAppResults
 * and the free-chapter flag, and it starts a background-download preload. Page block states per
 * chapter pile up in a ViewerData through updateViewerMap, while requestViewer and startLoading
 * choose which load to launch in viewModelScope.
 */
package app.manga.viewer

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.MangaRequests
import app.api.ViewFetcher
import app.state.IdleState
import app.billing.BillingManager
import app.billing2.BillingViewModel
import com.android.billingclient.api.SkuDetails
import app.network.ViewRepository
import app.session.ViewerSession
import app.state.DataStateSuccess
import component.ChromeVisibility
import app.state.LoadingState
import app.state.UiState
import app.title.detail.ChapterWithFlag
import jp.co.drasadex.glenwood.proto.BackgroundDownloadViewOuterClass
import jp.co.drasadex.glenwood.proto.ChapterOuterClass
import jp.co.drasadex.glenwood.proto.MangaOuterClass
import jp.co.drasadex.glenwood.proto.MangaViewerV2ViewOuterClass
import jp.co.drasadex.glenwood.proto.TrackingViewOuterClass
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class MangaViewerViewModel(savedStateHandle: SavedStateHandle) : BillingViewModel() {
    /** The loaded page blocks per chapter. */
    val viewerData = MutableLiveData<ViewerData?>()
    /** What the viewer shows over the pages. */
    val viewerDataState = MutableLiveData<ChromeVisibility?>()
    /**
     * When successful, its data is a LastPage whose chapterId requestViewer hands to startLoading;
     * while billing is loading, createUiState reports it as IdleState.
     */
    val chapterResultState = MutableLiveData<UiState>()
    val freeChapterState = MutableLiveData<Boolean?>()
    private val pageBlocksState = MutableLiveData<UiState>()
    val viewerEventChannel = Channel<Throwable?>()
    /** The pending swipe-to-continue request of a chapter that costs points, or null. */
    val scrollPositionState = MutableLiveData<SwipeToContinueRequest?>()
    /**
     * Rebuilt in full by createUiState whenever any of its five sources changes, so observers
     * always get one consistent snapshot whatever order the sources update in.
     */
    val combinedState = MediatorLiveData<MangaLastPageState>()
    private val snackBarState = MutableLiveData<UiState>()
    private var rewardedAdCount = 0
    var isChapterLoaded = false
    /** The language tag the viewer was opened with. */
    var languageTag: String? = ""
    val viewerRequest: ChapterParams
    /**
     * Capacity 1 lets one send finish without a waiting receiver; a second send suspends until the
     * first is taken.
     */
    val pageRequestChannel = Channel<ChapterWithFlag>(1)
    val navigationChannel = Channel<MangaOuterClass.Manga>()
    val errorChannel = Channel<UiState>()
    /**
     * Set by updateViewerMap when a chapter is requested that a non-empty map does not yet hold;
     * nothing here clears it.
     */
    var pendingChapterId: Int? = null

    var currentChapter: ChapterOuterClass.Chapter? = null
    /** The page block of the last page section shown, kept for the sections after it. */
    var currentTitle: ViewerSession? = null
    /** For each pager position, the page ids it shows (two for a spread). */
    var pageIndexes: List<List<Int>> = emptyList()
    /** The pager position last selected. */
    var lastPosition = 0
    /** Whether the intro overlay has been shown for this view model. */
    var introShown = false
    /** The images to preload for the viewer, when the server lists any. */
    val viewerEvents = MutableLiveData<BackgroundDownloadViewOuterClass.BackgroundDownloadView>()
    var isPositionRestored = false
    private var isLoadingNextChapter = false
    /**
     * Set before the tracking request is made, so fetchTrackingView sends at most one request,
     * even if that request fails.
     */
    var isTrackingRequested = false

    init {
        // Each of the five arguments must be present and non-null, or construction throws
        // IllegalArgumentException; startPosition is only checked and is not stored here.
        if (!savedStateHandle.contains("chapterId")) {
            throw IllegalArgumentException("Required argument \"chapterId\" is missing and does not have an android:defaultValue")
        }
        val chapterId = savedStateHandle.get<Int>("chapterId") ?: throw IllegalArgumentException("Argument \"chapterId\" of type integer does not support null values")

        if (!savedStateHandle.contains("freePoint")) {
            throw IllegalArgumentException("Required argument \"freePoint\" is missing and does not have an android:defaultValue")
        }
        val freePoint = savedStateHandle.get<Int>("freePoint") ?: throw IllegalArgumentException("Argument \"freePoint\" of type integer does not support null values")

        if (!savedStateHandle.contains("eventPoint")) {
            throw IllegalArgumentException("Required argument \"eventPoint\" is missing and does not have an android:defaultValue")
        }
        val eventPoint = savedStateHandle.get<Int>("eventPoint") ?: throw IllegalArgumentException("Argument \"eventPoint\" of type integer does not support null values")

        if (!savedStateHandle.contains("paidPoint")) {
            throw IllegalArgumentException("Required argument \"paidPoint\" is missing and does not have an android:defaultValue")
        }
        val paidPoint = savedStateHandle.get<Int>("paidPoint") ?: throw IllegalArgumentException("Argument \"paidPoint\" of type integer does not support null values")

        if (!savedStateHandle.contains("startPosition")) {
            throw IllegalArgumentException("Required argument \"startPosition\" is missing and does not have an android:defaultValue")
        }
        if (savedStateHandle.get<Int>("startPosition") == null) {
            throw IllegalArgumentException("Argument \"startPosition\" of type integer does not support null values")
        }

        viewerRequest = ChapterParams(chapterId, freePoint, eventPoint, paidPoint)
        combinedState.addSource(chapterResultState) { combinedState.value = this.createUiState() }
        combinedState.addSource(BillingManager.loadingLiveData) { combinedState.value = this.createUiState() }
        combinedState.addSource(subsResults) { combinedState.value = this.createUiState() }
        combinedState.addSource(inAppResults) { combinedState.value = this.createUiState() }
        combinedState.addSource(freeChapterState) { combinedState.value = this.createUiState() }
        // The images the server lists for download are preloaded while reading; a failure only
        // skips the preload.
        viewModelScope.launch {
            runCatching { ViewFetcher.fetchBackgroundDownloadView(ViewRepository) }
                .onSuccess { viewerEvents.value = it }
        }
    }

    /**
     * Merges the state for chapter pos into liveData: a success stores every page block under its
     * own chapterId, a loading state stores LoadingState under pos, and any other state adds
     * nothing. For example, with {10: success} and pos 11 loading, the map becomes {10: success,
     * 11: loading}, pendingChapterId becomes 11 and isChapterLoaded turns true.
     */
    fun updateViewerMap(liveData: MutableLiveData<ViewerData?>, pos: Int, uiState: UiState?) {
        val pageBlocks = liveData.value
        // On the first load the map is empty, so pendingChapterId keeps its earlier value.
        if (pageBlocks != null && pageBlocks.viewerMap.isNotEmpty()) {
            // Remember the requested chapter while it is not yet in the viewer map
            val latest = liveData.value
            if (latest == null || !latest.viewerMap.containsKey(pos)) {
                pendingChapterId = pos
            }
        }

        pendingChapterId?.let {
            // Becomes true once the pending chapter reaches loading or success; it is never reset
            // here.
            if (pos == it && (uiState is DataStateSuccess || uiState is LoadingState)) {
                isChapterLoaded = true
            }
        }

        val success = uiState is DataStateSuccess
        // Success data must be a MangaViewerV2View, because the cast assumes it.
        val viewerView = if (success) (uiState as DataStateSuccess).data as MangaViewerV2ViewOuterClass.MangaViewerV2View else null
        val pageBlocks2 = viewerView?.pageBlocksList ?: emptyList()

        val map: Map<Int, UiState> = when {
            viewerView != null -> {
                val finalViewerMap = LinkedHashMap<Int, UiState>()
                // Keys come from each block's chapterId rather than pos, so one response can fill
                // several chapters; a later block with the same id replaces an earlier one.
                for ((_, pageBlockX) in pageBlocks2.withIndex()) {
                    finalViewerMap[pageBlockX.chapterId] = DataStateSuccess(PageBlockWrapper(pageBlockX, viewerView.isCommentEnabled))
                }
                finalViewerMap
            }

            uiState is LoadingState -> mapOf(Pair(pos, uiState))
            else -> emptyMap()
        }

        // New entries overwrite old ones with the same id, and the LinkedHashMap keeps earlier
        // insertion order.
        val finalMap = liveData.value?.viewerMap?.let {
            LinkedHashMap(it).apply { putAll(map) }
        } ?: map
        // The last matching page block decides the chapter of the last page
        val chapterId = if (success) pageBlocks2.lastOrNull { it.lastPage }?.chapterId else null

        // The first call always creates a ViewerData, even with a null id; after that, a null id
        // keeps the previous lastPageChapterId.
        liveData.value = when {
            liveData.value == null -> ViewerData(chapterId, finalMap)
            chapterId != null -> ViewerData(chapterId, finalMap)
            else -> liveData.value?.let { ViewerData(it.lastPageChapterId, finalMap) }
        }
    }

    /**
     * Product lists are passed only when their result is DataStateSuccess, and are otherwise null;
     * the data is cast unchecked to List<SkuDetails>.
     */
    private fun createUiState(): MangaLastPageState {
        val subsResult = subsResults.value
        val inAppResult = inAppResults.value
        val bool = BillingManager.loadingLiveData.value ?: false
        return MangaLastPageState(
            if (bool) IdleState else chapterResultState.value ?: IdleState,
            freeChapterState.value,
            subsResult?.let {
                if (it is DataStateSuccess) it.data as List<SkuDetails> else null
            },
            inAppResult?.let {
                if (it is DataStateSuccess) it.data as List<SkuDetails> else null
            }
        )
    }

    fun startLoading(application: Application, chapterId: Int?) {
        // A null chapter does nothing, and initialize is not called.
        chapterId ?: return
        // Runs before the launch, so it has finished before loadLastPage starts.
        initialize(application)
        viewModelScope.launch {
            loadLastPage(chapterId)
        }
    }

    /**
     * Launches loadViewer when the chapter is missing from the map or is still only loading.
     * Otherwise, if the last-page result succeeded, it starts loading that result's chapter; if
     * neither holds, nothing happens.
     */
    fun requestViewer(application: Application, mangaViewerRequest: ChapterParams) {
        val pageBlocks = viewerData.value?.viewerMap?.get(mangaViewerRequest.chapterId)
        val chapterResult = chapterResultState.value
        if (pageBlocks == null || pageBlocks is LoadingState) {
            viewModelScope.launch {
                loadViewer(mangaViewerRequest, application)
            }
        } else if (chapterResult is DataStateSuccess) {
            startLoading(application, (chapterResult.data as LastPage).chapterId)
        }
    }

    /**
     * Returns null both when a request was already made and when the request throws.
     */
    suspend fun fetchTrackingView(
        chapterId: Int,
        pageId: Int
    ): TrackingViewOuterClass.TrackingView? {
        if (isTrackingRequested) return null
        isTrackingRequested = true

        return runCatching {
            MangaRequests.fetchTracking(ViewRepository, chapterId, pageId)
        }.getOrNull()
    }
}
