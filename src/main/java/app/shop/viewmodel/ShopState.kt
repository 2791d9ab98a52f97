/*
 * Pairs the shop's billing items with the product details returned by the billing query.
 */
package app.shop.viewmodel

import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.glenwood.proto.BillingItemOuterClass

data class ShopState(
    val billingItems: List<BillingItemOuterClass.BillingItem>,
    val skuDetails: List<ProductDetails>)
