/*
 * Loads the titles of one tag for the tag list screen and sends tap logs for its items. get sets
 * IdleState, then the list or the error. isIdleOrFailed tells the screen whether a load may start.
 */
package app.tellarel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.MangaRequests
import app.home.HomeLocation
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import kotlinx.coroutines.launch

/**
 * Titles of one tag (TellaRelListFragment): state is IdleState while loading, then
 * DataStateSuccess(MangaListView) or LoadingState(error).
 */
class TagMangaViewModel : androidx.lifecycle.ViewModel() {
    private val mutableState = MutableLiveData<UiState>()
    val state: LiveData<UiState> = mutableState

    // The list-open event is logged once per view model.
    var flag = false

    /** Nothing loaded yet, or the last load failed. */
    val isIdleOrFailed: Boolean
        get() = state.value == null || state.value is LoadingState

    /**
     * Each call launches a new request and always shows IdleState first, even over a list that is
     * already loaded.
     */
    fun get(tagId: Int) {
        viewModelScope.launch {
            mutableState.value = IdleState
            runCatching { MangaRequests.fetchMangaListById(ViewRepository, tagId) }
                .onSuccess { mutableState.value = DataStateSuccess(it) }
                .onFailure { mutableState.value = LoadingState(it) }
        }
    }

    /** Sends the title tap of the tag list; failures are dropped. */
    suspend fun tellaRelItemTap(location: HomeLocation, verticalIndex: Int, titleId: Int, tagId: Int?, fromTitleId: Int?) {
        // The result of runCatching is discarded, so neither success nor failure reaches the
        // caller; horizontalIndex is always sent as null.
        runCatching {
            ViewRepository.sendTitleTapLog(
                location = location,
                horizontalIndex = null,
                verticalIndex = verticalIndex,
                titleId = titleId,
                tagId = tagId,
                fromTitleId = fromTitleId
            )
        }
    }
}
