/*
 * Snaps progress to the pull offset divided by thresholdPx(); for example, 40 divided by 80 gives
 * 0.5.
 */
package pulltorefresh.ui

internal suspend fun snapPullToRefreshJob(state: PullToRefreshNode) {
    state.refreshState.snapTo(
        targetValue = state.pullOffset.value / state.thresholdPx()
    )
}
