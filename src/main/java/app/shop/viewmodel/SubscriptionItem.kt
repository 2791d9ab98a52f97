package app.shop.viewmodel

import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass

/**
 * サブスクリプションの商品
 *
 * @property bannerImageUrl バナー画像の URL
 * @property planName プラン名
 * @property descriptions 用途を説明する文字列の配列
 * @property productDetails プロダクト詳細
 * @property status プロダクトステータス
 */
data class SubscriptionItem(
    val bannerImageUrl: String,
    val planName: String,
    val descriptions: ArrayList<String>,
    val seriesUrlScheme: String,
    val productId: String,
    val productDetails: ProductDetails,
    val status: SubscriptionItemOuterClass.SubscriptionItem.SubscriptionStatus,
)
