/*
 * Animates the refresh progress to 1 while refreshing and back to 0 otherwise.
 */
package pulltorefresh.ui

internal suspend fun animatePullToRefreshJob(state: PullToRefreshNode) {
    if (state.isRefreshing) {
        state.refreshState.animateTo(1f)
    } else {
        state.refreshState.animateTo(0f)
    }
}
