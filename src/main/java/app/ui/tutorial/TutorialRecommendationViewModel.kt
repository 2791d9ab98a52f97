/*
 * Drives the tutorial's title-pick screen. fetchContent stores the loaded titles, toggleSelection
 * flips picks, and both call publish, which rebuilds the grid rows from titles and the picked ids.
 * Work runs through launchTask, which reports its progress and outcome in state. finished is the
 * screen's signal to leave; closeTutorial sets it, and so does submitSelection once its bookmark
 * requests are sent.
 */
package app.ui.tutorial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MangaRequests
import app.model.BookmarkMode
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import jp.co.drasadex.glenwood.proto.TutorialViewOuterClass.TutorialView
import kotlinx.coroutines.launch

/**
 * The tutorial title picks: loads the titles on offer ([fetchContent]), keeps which of them the
 * user picked, and ends the tutorial either by skipping it ([closeTutorial]) or by adding the
 * picked titles to the user's bookmarks ([submitSelection]).
 */
class TutorialRecommendationViewModel : ViewModel() {
    private val _state = MutableLiveData<Any>()

    /** The last task's state: IdleState while it runs, then DataStateSuccess or LoadingState. */
    val state: LiveData<Any> = _state

    private val _recommendations = MutableLiveData<List<TutorialTitleItem>>()

    /** The rows of the title grid, rebuilt when the titles load and on each pick. */
    val recommendations: LiveData<List<TutorialTitleItem>> = _recommendations

    private val _finished = MutableLiveData(false)

    /** Becomes true once the tutorial is over (skipped or submitted): the screen then leaves. */
    val finished: LiveData<Boolean> = _finished

    /**
     * The titles of the last successful load; while it is empty, publish yields no rows.
     */
    private var titles: List<TutorialView.TutorialManga> = emptyList()

    /**
     * Picked ids in the order they were picked, each held once; submitSelection bookmarks them in
     * that order.
     */
    private val selectedTitleIds = LinkedHashSet<Int>()

    /**
     * Runs [task] on this view model; its result (or failure) becomes [state].
     */
    fun launchTask(task: suspend TutorialRecommendationViewModel.() -> Any?) {
        viewModelScope.launch {
            // Set before the task starts, so isIdleOrFailed answers false while it runs;
            // viewModelScope runs on the main thread, which setValue needs.
            _state.value = IdleState
            // Any Throwable from task lands in onFailure; a null result still counts as success
            // and is wrapped in DataStateSuccess.
            runCatching { task() }
                .onSuccess { _state.value = DataStateSuccess(it) }
                .onFailure { _state.value = LoadingState(it) }
        }
    }

    /** A null state means no task has run yet. */
    fun isIdleOrFailed() = state.value == null || state.value is LoadingState

    /**
     * Loads the tutorial view and keeps its titles for publish; returning the view lets launchTask
     * wrap it in DataStateSuccess.
     */
    suspend fun fetchContent(): TutorialView {
        val view = ViewRepository.loadTutorial()
        titles = view.titlesList
        // Picks of titles no longer on offer are dropped.
        selectedTitleIds.retainAll(titles.map { it.titleId }.toSet())
        // Publishing after the picks are trimmed keeps any row from showing a pick that was just
        // dropped.
        publish()
        return view
    }

    /** Picks the title, or unpicks it when it was picked. */
    fun toggleSelection(titleId: Int) {
        // remove both tests and unpicks: with picks {3}, toggling 3 leaves {} and toggling 5 gives
        // {3, 5}.
        if (!selectedTitleIds.remove(titleId)) {
            selectedTitleIds.add(titleId)
        }
        publish()
    }

    /** Leaves the tutorial without bookmarking anything. */
    fun closeTutorial() {
        _finished.value = true
    }

    /**
     * Bookmarks every picked title, then leaves the tutorial. A failed request stops here (the
     * failure becomes [state]); the titles bookmarked before it stay bookmarked, and a second tap
     * sends them all again.
     */
    suspend fun submitSelection() {
        // Iterates a copy, so a toggleSelection made while a request is suspended cannot disturb
        // the loop; requests go one at a time.
        for (titleId in selectedTitleIds.toList()) {
            MangaRequests.sendReport(ViewRepository, titleId, BookmarkMode.BOOKMARKED)
        }
        // Reached only after every request has returned; with nothing picked, this ends the
        // tutorial at once, as closeTutorial does.
        _finished.value = true
    }

    private fun publish() {
        // index is the title's position in titles, so rows keep the loaded order; each row gets
        // this view model so that its tap can call toggleSelection.
        _recommendations.value = titles.mapIndexed { index, manga ->
            TutorialTitleItem(index, manga, manga.titleId in selectedTitleIds, this)
        }
    }
}
