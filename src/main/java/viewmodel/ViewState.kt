package viewmodel

import app.state.UiState

/**
 * What the title detail screen shows: the load state of the title's detail ([uiState], null before
 * the first load), whether its chapters are listed newest first ([reverseOrder]) and whether the
 * chapters the server marks as hidden are folded into one row ([collapseHidden]).
 */
data class ViewState(
    val uiState: UiState?,
    val reverseOrder: Boolean,
    val collapseHidden: Boolean,
)
