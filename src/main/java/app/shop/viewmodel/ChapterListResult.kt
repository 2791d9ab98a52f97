package app.shop.viewmodel

/**
 * Subscription plans matched with their Play products, and the terms text shown under them.
 */
data class ChapterListResult(
    val subscriptionTerms: String,
    val subscriptionItems: ArrayList<SubscriptionItem>,
)
