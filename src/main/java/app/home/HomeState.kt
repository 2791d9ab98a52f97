/*
 * Value type of HomeViewModel.homeState: a nullable UiState plus the selected ranking tab index.
 */
package app.home

import app.state.UiState

data class HomeState(
    val viewData: UiState?,
    val rankingTabSelection: Int
)
