/*
 * Asks the repository to retry a purchase, discarding any result or thrown failure.
 */
package app.billing.retry

import app.network.ViewRepository

public suspend fun runRetryPurchase(count: Int, allowRetry: Boolean) {
    runCatching {
        ViewRepository.retryPurchase(count, allowRetry)
    }
}
