/*
 * Gives subclasses one observable state: launchTask sets IdleState while its task runs, then
 * DataStateSuccess with the result or LoadingState holding the thrown error.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import kotlinx.coroutines.launch

open class StatefulViewModel : ViewModel() {
    private val _state = MutableLiveData<Any>()
    val state: LiveData<Any> = _state

    fun launchTask(f: suspend () -> Any?) {
        viewModelScope.launch {
            _state.value = IdleState
            runCatching { f() }.run {
                if (isSuccess) _state.value = DataStateSuccess(getOrNull())
                exceptionOrNull()?.let { _state.value = LoadingState(it) }
            }
        }
    }

    /**
     * True before any task has run or after the last one failed; a running or successful task
     * gives false.
     */
    fun isIdleOrFailed() = state.value == null || state.value is LoadingState
}
