package app.billing.subscription

import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem

/**
 * 月額定期プランの説明文を組み立てる Helper。
 *
 * `{{PRICE}}` プレースホルダをプランの表示価格で置換する。
 */
object SubscriptionDescriptions {

    /**
     * Only an offer whose offerId is null or empty qualifies; without one, {{PRICE}} becomes an empty
     * string rather than staying in the text.
     */
    @JvmStatic
    fun buildMonthlyDescriptions(
        targetProductDetails: ProductDetails,
        subscriptionItem: SubscriptionItem,
    ): ArrayList<String> {
        // 最初に見つかった offerId が空のオファーの、最初のフェーズの価格
        val priceString = targetProductDetails.subscriptionOfferDetails
            ?.firstOrNull { it.offerId.isNullOrEmpty() }
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
        return subscriptionItem.monthlyDescriptionsList.mapTo(ArrayList()) {
            it.replace("{{PRICE}}", priceString ?: "")
        }
    }
}
