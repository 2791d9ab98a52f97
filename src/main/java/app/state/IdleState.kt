/*
 * Singleton progress state; every load shares this one instance.
 */
package app.state

/**
 * A load is in progress (or about to start): nothing to show yet but the progress indicator.
 */
object IdleState : UiState {
    override fun toString() = "IdleState"
}
