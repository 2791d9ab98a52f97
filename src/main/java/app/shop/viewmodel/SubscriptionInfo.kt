package app.shop.viewmodel

import jp.co.drasadex.glenwood.proto.ChapterOuterClass

/**
 * サブスクリプションの情報
 *
 * @property subscriptionItem サブスクリプションの商品
 */
data class SubscriptionInfo(
    val subscriptionItem: ArrayList<SubscriptionItem>,
    val subscriptionTerms: String,
    val chapter: ChapterOuterClass.Chapter,
)
