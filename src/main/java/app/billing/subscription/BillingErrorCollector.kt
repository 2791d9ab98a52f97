package app.billing.subscription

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
            -2 -> getString(2132017728)
            -1 -> getString(2132017726)
            // Code 1 shows no toast; codes not listed fall back to a default message.
            1 -> null
            3 -> getString(2132017726)
            4 -> getString(2132017729)
            6 -> getString(2132017727)
            7 -> getString(2132017725)
            else -> getString(2132017730)
        }
        if (message != null) {
            val context = requireContext()
            // The toast formats the message together with the numeric code.
            Toast.makeText(context, getString(2132017731, message, code.toString()), 0).show()
        }
    }
}
