/*
 * Pairs a loading page's UiState with a load-next flag, off by default.
 */
package app.lastpage

import app.state.UiState

data class PassModeLoadingPageData(
    val data: UiState,
    val isLoadNextEnabled: Boolean = false
)
