/*
 * Sends a request, ignoring its response and discarding any failure.
 */
package app.viewmodel

import app.api.ViewFetcher
import app.network.ViewRepository

suspend fun waitCoroutine() {
    runCatching {
        ViewFetcher.sendVoidRequest(ViewRepository)
    }.getOrNull()
}
