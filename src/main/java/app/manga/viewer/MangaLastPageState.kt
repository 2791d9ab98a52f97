/*
 * Holds the last-page screen's UI state, its bookmark flag, and its subscription and in-app SKU
 * details.
 */
package app.manga.viewer

import app.state.UiState
import com.android.billingclient.api.SkuDetails

data class MangaLastPageState (
    val lastPage: UiState,
    val bookmarked: Boolean?,
    val subscriptionSkuDetails: List<SkuDetails>?,
    val inAppPurchaseSkuDetails: List<SkuDetails>?
)
