/*
 * Holds the settings screen's loaded data as a StateFlow and sends one-off events through a
 * channel. load shows progress and replaces the state with the result or the error. reload and
 * requestContact fetch without showing progress and report failures as events. All three share one
 * job, so starting any of them cancels a fetch that another has left running.
 */
package app.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.fetchSettingView
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * One-off requests of the settings screen, answered by the screen (a dialog or a toast).
 */
sealed interface SettingsEvent {
    /** A reload failed while the loaded settings stayed on screen. */
    class ReloadFailed(val error: Throwable) : SettingsEvent

    /** Show the contact choices; [state] holds the loaded SettingView. */
    class ShowContact(val state: DataStateSuccess) : SettingsEvent
}

/**
 * The settings screen's server data ([state]: a SettingView when loaded, with the tag name and
 * keyword the contact form needs) and its one-off [events].
 */
class SettingsViewModel : ViewModel() {
    /**
     * Starts at IdleState, so a collector sees progress before the first load.
     */
    private val mutableState = MutableStateFlow<UiState>(IdleState)
    val state: StateFlow<UiState> = mutableState

    /**
     * Unlimited capacity keeps send from suspending and trySend from failing while the screen is
     * not collecting, so events wait until collected; receiveAsFlow hands each event to only one
     * collector.
     */
    private val eventChannel = Channel<SettingsEvent>(Channel.UNLIMITED)
    val events: Flow<SettingsEvent> = eventChannel.receiveAsFlow()

    private var job: Job? = null

    /** Loads the settings from scratch: progress first, then the settings or the failure. */
    fun load() {
        job?.cancel()
        job = viewModelScope.launch {
            mutableState.value = IdleState
            mutableState.value = runCatching { ViewRepository.fetchSettingView() }
                .fold({ DataStateSuccess(it) }, { LoadingState(it) })
        }
    }

    /**
     * Fetches the settings again without hiding what is shown: once loaded, a failure is sent as
     * [SettingsEvent.ReloadFailed] and the loaded settings stay.
     */
    fun reload() {
        // With nothing loaded there is nothing to keep on screen, so this falls back to a full
        // load, which shows progress and stores a failure as the state.
        if (mutableState.value !is DataStateSuccess) {
            load()
            return
        }
        job?.cancel()
        job = viewModelScope.launch {
            runCatching { ViewRepository.fetchSettingView() }
                .onSuccess { mutableState.value = DataStateSuccess(it) }
                .onFailure { eventChannel.send(SettingsEvent.ReloadFailed(it)) }
        }
    }

    /**
     * Asks for the contact choices, which need the loaded settings: they are loaded first when
     * missing, and a failure is sent as [SettingsEvent.ReloadFailed].
     */
    fun requestContact() {
        val loaded = mutableState.value
        if (loaded is DataStateSuccess) {
            // When the settings are already loaded, the event is sent at once with the current
            // state and no fetch starts.
            eventChannel.trySend(SettingsEvent.ShowContact(loaded))
            return
        }
        job?.cancel()
        job = viewModelScope.launch {
            runCatching { ViewRepository.fetchSettingView() }
                .onSuccess {
                    val success = DataStateSuccess(it)
                    mutableState.value = success
                    // The state is stored before the event is sent, so the screen already sees the
                    // loaded settings when it reacts to ShowContact.
                    eventChannel.send(SettingsEvent.ShowContact(success))
                }
                .onFailure { eventChannel.send(SettingsEvent.ReloadFailed(it)) }
        }
    }
}
