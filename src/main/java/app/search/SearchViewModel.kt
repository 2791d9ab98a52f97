/*
 * Runs title searches and exposes their progress as a UiState LiveData. launchTask cancels any
 * running search, shows IdleState, then stores the result of the companion's search. The companion
 * functions turn a request's result into DataStateSuccess or its error into LoadingState, and can
 * be called directly without this view model's state.
 */
package app.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MangaRequests
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Searches titles by word. The search-result screen observes [state]; the search tab calls the
 * suspending [search] and [loadSearchView] of the companion and keeps the state itself.
 */
class SearchViewModel : ViewModel() {

    private val mutableState = MutableLiveData<UiState>()
    val state: LiveData<UiState> get() = mutableState

    /**
     * The search now running, or the last one; canLaunchTask and launchTask use it to keep at most
     * one search active.
     */
    private var job: Job? = null

    /** True unless a search runs or one has already succeeded (a rebuilt view keeps its result). */
    fun canLaunchTask(): Boolean = job?.isActive != true && mutableState.value !is DataStateSuccess

    /** Starts the search of [request], replacing a search still running. */
    fun launchTask(request: SearchRequest) {
        // Cancelling first means a slower earlier search cannot overwrite the newer search's
        // state.
        job?.cancel()
        mutableState.value = IdleState
        job = viewModelScope.launch {
            mutableState.value = search(request.word)
        }
    }

    /** Runs the search of [request] again (retry, pull-to-refresh). */
    fun search(request: SearchRequest) = launchTask(request)

    companion object {
        /** The titles matching [query] (`GET api/manga/search?word=`), as a state. */
        suspend fun search(query: String): UiState =
            load { MangaRequests.fetchMangaList(ViewRepository, query) }

        /** The search tab's default view (`GET api/search`: genres and all titles), as a state. */
        suspend fun loadSearchView(): UiState = load { ViewRepository.loadSearch() }

        // Cancellation is rethrown so that a cancelled search ends its coroutine instead of being
        // stored as a failure; any other error becomes LoadingState.
        private suspend fun load(block: suspend () -> Any?): UiState =
            try {
                DataStateSuccess(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                LoadingState(e)
            }
    }
}
