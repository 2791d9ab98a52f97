package app.home

import app.state.UiState
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass.HomeV2View

/**
 * Pairs the loaded home view with the selected ranking tab; viewData is nullable.
 */
data class HomeState(
    val viewData: UiState<HomeV2View>?,
    val rankingTabSelection: Int
)
