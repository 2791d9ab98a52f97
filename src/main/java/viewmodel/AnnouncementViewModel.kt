/*
 * Loads announcements into state, moving through IdleState to DataStateSuccess, or to LoadingState
 * with the error. showDetail acts only once the list has loaded.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.fetchAnnouncementListView
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView
import jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The announcements ([state]: an AnnouncementListView when loaded). A row tap sends the row's id
 * (its position in the list) on [detailToggleChannel], which the screen answers by showing or
 * hiding that announcement's text.
 */
class AnnouncementViewModel : ViewModel() {
    val state = MutableLiveData<UiState>()

    /**
     * Unlimited, so trySend never fails for lack of room, and taps wait until the screen reads
     * them.
     */
    val detailToggleChannel = Channel<Long>(Channel.UNLIMITED)

    fun load() {
        viewModelScope.launch {
            state.value = IdleState
            state.value = runCatching { ViewRepository.fetchAnnouncementListView() }
                .fold({ DataStateSuccess(it) }, { LoadingState(it) })
        }
    }

    fun showDetail(announcement: Announcement) {
        val list = ((state.value as? DataStateSuccess)?.data as? AnnouncementListView)?.announcementsList ?: return
        // indexOf compares by value, so when two announcements are equal the first one's index is
        // sent. Example: a tap on the third row sends 2.
        val index = list.indexOf(announcement)
        // An index of -1, meaning the announcement is not in the list, sends nothing.
        if (index >= 0) detailToggleChannel.trySend(index.toLong())
    }
}
