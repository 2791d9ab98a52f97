/*
 * Pairs the viewer's UI state with the ids of hidden titles.
 */
package app.recommend.viewer

import app.state.UiState

data class SelleTiaState(
    val viewData: UiState,
    val hiddenTitles: List<Int>,
)
