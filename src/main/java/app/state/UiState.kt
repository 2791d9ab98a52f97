package app.state

/**
 * The state of one load a screen shows: in progress ([IdleState]), failed ([LoadingState], which
 * holds the error) or done ([DataStateSuccess], which holds the result).
 */
sealed interface UiState
