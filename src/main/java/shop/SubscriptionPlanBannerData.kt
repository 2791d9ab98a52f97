/*
 * Wraps a single banner image URL string as an immutable value.
 */
package shop

data class SubscriptionPlanBannerData(
    val bannerImageUrl: String,
)
