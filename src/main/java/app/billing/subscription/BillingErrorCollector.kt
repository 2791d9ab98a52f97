/*
 * Reads numeric billing response codes from the view model's in-app channel and shows each mapped
 * message in a Toast. The loop suspends between codes and ends only when the channel is closed or
 * the calling coroutine is cancelled.
 */
package app.billing.subscription

import jp.co.drasadex.glenwood.R
import android.widget.Toast
import jp.co.drasadex.glenwood.ui.billing.ShopFragment

/**
 * [ShopFragment] で課金エラーのレスポンスコードを購読し、
 * 対応するメッセージがあれば Toast で表示するコレクター。
 *
 * @receiver ShopFragment
 */
suspend fun ShopFragment.collectBillingErrors() {
    for (code in viewModel.inAppChannel) {
        val message = when (code) {
            -2 -> getString(R.string.billing_error_feature_not_supported)
            -1 -> getString(R.string.billing_error_service_unavailable)
            // Code 1 yields no message, so nothing is shown for it.
            1 -> null
            3 -> getString(R.string.billing_error_service_unavailable)
            4 -> getString(R.string.billing_error_item_unavailable)
            6 -> getString(R.string.billing_error_purchase_failed)
            7 -> getString(R.string.billing_error_item_already_owned)
            else -> getString(R.string.billing_error_unknown)
        }
        if (message != null) {
            val context = requireContext()
            // Duration 0 is Toast.LENGTH_SHORT. For example, code 4 formats the item-unavailable
            // text together with "4".
            Toast.makeText(context, getString(R.string.billing_error_toast, message, code.toString()), 0).show()
        }
    }
}
