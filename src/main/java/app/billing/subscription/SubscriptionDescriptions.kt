package app.billing.subscription

import jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem

/**
 * 月額定期プランの説明文を組み立てる Helper。
 *
 * `{{PRICE}}` プレースホルダをプランの表示価格で置換する。
 */
object SubscriptionDescriptions {

    /**
     * Only an offer whose a is null or empty qualifies; without one, {{PRICE}} becomes an empty
     * string rather than staying in the text.
     */
    @JvmStatic
    fun buildMonthlyDescriptions(
        targetProductDetails: Y2.g_2,
        subscriptionItem: SubscriptionItem,
    ): ArrayList<String> {
        // 最初に見つかった a が空のオファーの、最初のフェーズの価格
        val priceString = targetProductDetails.h
            ?.firstOrNull { it.a.isNullOrEmpty() }
            ?.c?.d?.firstOrNull()?.a
        return subscriptionItem.monthlyDescriptionsList.mapTo(ArrayList()) {
            it.replace("{{PRICE}}", priceString ?: "")
        }
    }
}
