/*
 * Failure state holding the error; it compares by identity, not by its error.
 */
package app.state

/**
 * A load FAILED with [error] (the name is historical): screens show their retry view for it.
 */
class LoadingState(val error: Throwable) : UiState {
    override fun toString() = "LoadingState(error=$error)"
}
