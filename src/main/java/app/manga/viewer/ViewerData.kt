/*
 * Holds per-chapter page states plus the chapter id of the last page.
 */
package app.manga.viewer

import app.state.UiState

data class ViewerData(
    val lastPageChapterId: Int?,
    val viewerMap: Map<Int, UiState>,
)
