/*
 * Groups the UI state, an optional bookmark flag and two optional SKU detail lists.
 */
package app.lastpage

import app.state.UiState

data class LastPageData(
            val viewData: UiState,
            val bookmarked: Boolean?,
            val subscriptionSkuDetails: List<*>?,
            val inAppPurchaseSkuDetails: List<*>?
)
