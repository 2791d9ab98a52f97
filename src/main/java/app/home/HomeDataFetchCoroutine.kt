/*
 * Calls ViewRepository.execute once, discarding its result and any thrown failure.
 */
package app.home

import app.api.execute
import app.network.ViewRepository

internal suspend fun fetchHomeData() {
    runCatching {
        ViewRepository.execute()
    }
}
