/*
 * Holds the title settings screen's data and drives its list. A load fills settings and state.
 * collectTitles joins settings with the search word and hands filtered rows to the adapter.
 * collectEvents turns each tap into a choice dialog whose pick calls changeStatus, which reports
 * the mark and then reloads. The fragment must keep both collectors running for rows and dialogs
 * to appear.
 */
package titlesetting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MangaRequests
import app.manga.list.ListTitleSettingData
import app.manga.list.TitleSettingItem
import app.model.BookmarkMode
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import blocks.BlockAdapter
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView
import jp.co.drasadex.glenwood.ui.title_setting.TitleSettingFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import tasks.QueryTask

/**
 * The title display settings: every title with how the user marked it (shown normally,
 * bookmarked or hidden), narrowed by a search word. A tap on a title asks for its new mark, which
 * is sent to the server before the list is loaded again.
 */
class TitleSettingViewModel : ViewModel() {
    private val _state = MutableLiveData<Any>()

    /** The load's state: IdleState while it runs, then DataStateSuccess(MangaSettingView) or LoadingState. */
    val state: LiveData<Any> = _state

    /**
     * Set only when a load succeeds, so a failed reload keeps the last rows; null until the first
     * success.
     */
    private val settings = MutableStateFlow<MangaSettingView?>(null)

    private val query = MutableStateFlow<String?>(null)

    /** Titles tapped, waiting for the screen to ask for their new mark. */
    private val titleClicks = MutableSharedFlow<ListTitleSettingData>()

    /**
     * The newest load, which launchIfNotHas reads to avoid starting a second one.
     */
    private var loadJob: Job? = null

    /**
     * Loads the settings with [task] (a [QueryTask] when null), unless a load is running or the
     * settings are already loaded.
     */
    fun launchIfNotHas(task: QueryTask?) {
        // After a failure (LoadingState) neither check holds, so a second call loads again.
        if (loadJob?.isActive == true || _state.value is DataStateSuccess) return
        _state.value = IdleState
        load(task ?: QueryTask())
    }

    /**
     * Loads the settings again while the current rows stay shown (no progress view; the
     * pull-to-refresh spinner shows instead).
     */
    fun launchInBackground() {
        // Only the newest load is kept in loadJob; the earlier one is cancelled.
        loadJob?.cancel()
        load(QueryTask())
    }

    private fun load(task: QueryTask) {
        // viewModelScope runs on the main thread, which the LiveData value setter requires.
        loadJob = viewModelScope.launch {
            runCatching { task() }
                .onSuccess {
                    settings.value = it
                    _state.value = DataStateSuccess(it)
                }
                .onFailure { _state.value = LoadingState(it) }
        }
    }

    /** Shows only the titles whose name contains [query]; null or blank shows them all. */
    fun setQuery(query: String?) {
        // StateFlow ignores a value equal to the current one, so setting the same word again does
        // not filter again.
        this.query.value = query
    }

    fun onClickTitle(data: ListTitleSettingData) {
        // emit suspends until collectEvents takes the tap, so it runs in a coroutine. With no
        // collector running, the tap is dropped.
        viewModelScope.launch { titleClicks.emit(data) }
    }

    /** Sends the title's new mark, then loads the list again to show it. */
    fun changeStatus(titleId: Int, mode: BookmarkMode) {
        viewModelScope.launch {
            // A failed report sets state to LoadingState and skips the reload.
            runCatching { MangaRequests.sendReport(ViewRepository, titleId, mode) }
                .onFailure { _state.value = LoadingState(it) }
                .onSuccess { launchInBackground() }
        }
    }

    /** Shows the loaded titles, narrowed by the search word, in the fragment's list. */
    suspend fun collectTitles(fragment: TitleSettingFragment) {
        // Both flows start with a value, so this emits at once and again on each change; there are
        // no rows while settings is null. Example: the word " sky " is trimmed to "sky" and
        // matches "Blue Sky", ignoring case.
        combine(settings, query) { view, word ->
            view?.titlesList.orEmpty()
                .filter { word.isNullOrBlank() || it.titleName.contains(word.trim(), ignoreCase = true) }
                .map { TitleSettingItem(WeakReference(this), ListTitleSettingData(it)) }
        }.collect { rows ->
            (fragment.binding?.recyclerView?.adapter as? BlockAdapter)?.update(rows)
        }
    }

    /** Asks for the new mark of each tapped title. */
    suspend fun collectEvents(fragment: TitleSettingFragment) {
        // Runs until the caller's coroutine ends. A tap that arrives while the fragment has no
        // context is skipped.
        titleClicks.collect { data ->
            val context = fragment.context ?: return@collect
            // This order must follow title_setting_status_choices; for example, which = 2 picks
            // HIDDEN.
            val modes = arrayOf(BookmarkMode.NORMAL, BookmarkMode.BOOKMARKED, BookmarkMode.HIDDEN)
            MaterialAlertDialogBuilder(context)
                .setTitle(data.mangaSetting.titleName)
                .setItems(context.resources.getStringArray(R.array.title_setting_status_choices)) { _, which ->
                    changeStatus(data.mangaSetting.titleId, modes[which])
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
    }
}
