/*
 * Binds a points pack row from the InAppPurchaseData a subclass supplies. The row shows the paid
 * points as the name, an optional bonus line, an optional campaign detail and the store's
 * formatted price. A click handler is set on the container.
 */
package app.manga.list

import jp.co.drasadex.glenwood.R
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.AdapterItem
import androidx.viewbinding.ViewBinding
import app.ui.observer.ClickDispatcher

abstract class PointsItemBase<T : ViewBinding>(
    id: Long,
    data: Any,
) : AdapterItem<T>(id, data) {
    /**
     * bindPoints calls this once per field, so each value shown comes from whatever it returns at
     * that moment.
     */
    abstract fun getPointsInfo(): InAppPurchaseData

    abstract fun invalidate()

    fun bindPoints(
        context: Context,
        name: TextView,
        bonus: TextView,
        bonusContainer: ViewGroup,
        campaign: TextView,
        price: TextView,
        container: ViewGroup,
    ) {
        name.text = getPointsInfo().item.paidPoint.toString()
        // The bonus row appears only for a positive event point count; a count of zero or less
        // hides the whole container.
        if (getPointsInfo().item.eventPoint > 0) {
            bonusContainer.visibility = View.VISIBLE
            bonus.text =
                context.getString(
                    R.string.home_purchase_popup_event_point,
                    getPointsInfo().item.eventPoint.toString(),
                )
        } else {
            bonusContainer.visibility = View.GONE
        }
        getPointsInfo().item.detail.let { detail ->
            if (!detail.isNullOrEmpty()) {
                campaign.visibility = View.VISIBLE
                campaign.text = getPointsInfo().item.detail
            } else {
                campaign.visibility = View.GONE
            }
        }
        // Price is null when there is no one-time purchase offer, which leaves the text empty.
        price.text = getPointsInfo().productDetails.oneTimePurchaseOfferDetails?.formattedPrice
        container.setOnClickListener(ClickDispatcher(29, this))
    }
}
