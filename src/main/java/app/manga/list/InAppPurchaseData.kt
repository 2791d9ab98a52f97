/*
 * Pairs a billing item with the store's product details, compared by value.
 */
package app.manga.list

import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.glenwood.proto.BillingItemOuterClass.BillingItem

class InAppPurchaseData(
    val item: BillingItem,
    val productDetails: ProductDetails,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InAppPurchaseData) return false

        if (item != other.item) return false
        // Equality compares the full ProductDetails objects.
        if (productDetails != other.productDetails) return false

        return true
    }

    override fun hashCode(): Int {
        var result = item.hashCode()
        // Only the product id goes into the hash. Values whose details differ in other fields
        // still share a hash when their items match, but equals keeps them apart.
        result = 31 * result + productDetails.productId.hashCode()
        return result
    }

    override fun toString(): String {
        return "InAppPurchaseData(item=$item, productDetails=$productDetails)"
    }
}
