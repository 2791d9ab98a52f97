/*
 * Passes tabIndex and forceRefresh to ViewRepository.sendFeatureTapLog, ignoring both result and
 * failures.
 */
package app.home

import app.network.ViewRepository

internal suspend fun refreshHomeTab(tabIndex: Int, forceRefresh: Boolean) {
    runCatching {
        ViewRepository.sendFeatureTapLog(
            tabIndex,
            forceRefresh
        )
    }
}
