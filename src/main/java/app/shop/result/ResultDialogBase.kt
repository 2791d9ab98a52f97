/*
 * Turns a purchase outcome into an alert dialog on this fragment. showResult picks a message by
 * LoadStatus and mostly hands it to showMessageDialog, which adds the status ordinal, the billing
 * client error code and the purchase state, writing "N" for a missing code or state.
 * showResultType does the same for a ResultType. Each path dismisses the dialog held in `dialog`
 * before building and storing the new one, so only one of these dialogs stays open through that
 * field. Only the retry path gives a button any behaviour; every other button just closes.
 */
package app.shop.result

import android.content.DialogInterface
import base.BaseFragment
import app.billing.BillingManager
import app.dispatch.FragmentActionCallback
import app.billing.LoadStatus
import app.billing.PurchaseResult
import app.billing.ResultType
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.glenwood.R

/**
 * 購入結果のダイアログのベース
 */
abstract class ResultDialogBase : BaseFragment() {

    /**
     * Dispatches on result.type. A status that no branch matches shows no dialog. So does an
     * OTHER_STATE, PENDING or SAVE_PURCHASE_INFO_ERROR result whose errorMessage is null or empty.
     */
    fun showResult(result: PurchaseResult) {
        when (result.type) {
            // Both product existence errors share the generic network error text and a close-only
            // dialog.
            LoadStatus.PRODUCT_EXIST_ERROR, LoadStatus.PRODUCT_NOT_EXIST_ERROR -> {
                val message = getString(R.string.shop_general_network_error)
                showMessageDialog(message, result, null)
            }
            LoadStatus.INVALID_PRODUCT -> {
                // 無効な商品
                val message = getString(R.string.shop_invalid_product)
                showMessageDialog(message, result, null)
            }
            LoadStatus.NETWORK_ERROR -> {
                // ネットワークエラー
                val prefix = getString(R.string.shop_network_error)
                // The dialog is built here rather than through showMessageDialog, so it has no
                // title. The second line joins the ordinal, error code and purchase state with
                // dashes: an ordinal of 3, no error code and purchase state 1 give "3-N-1".
                val message = "$prefix\n${result.type.ordinal}-${result.billingClientErrorCode?.toString() ?: "N"}-${result.purchaseState?.toString() ?: "N"}"
                val certainButtonTitle = getString(R.string.shop_dialog_close_button_title)
                val listener = DialogInterface.OnClickListener { _, _ -> }
                dialog?.dismiss()
                dialog = MaterialAlertDialogBuilder(requireContext()).apply {
                    setMessage(message)
                    setPositiveButton(certainButtonTitle, listener)
                }.show()
            }
            LoadStatus.REGISTRATION_ERROR, LoadStatus.INTERNAL_ERROR -> {
                // リトライ
                if (result.retryCount <= 2) {
                    // 合計3回まで実行。3回行き、それでも成功しなかったら「運営に確認」を表示する
                    val message = getString(R.string.shop_retry_message)
                    // A retryCount of 0, 1 or 2 reaches this branch, and 3 or more gets the admin
                    // message instead. The completion invokes a FragmentActionCallback built from
                    // 22 and this result, then returns Unit to fit the () -> Unit parameter.
                    val completion = {
                        FragmentActionCallback(22, result).invoke()
                        Unit
                    }
                    showMessageDialog(message, result, completion)

                } else {
                    // 運営に確認
                    val message = getString(R.string.shop_admin_message)
                    showMessageDialog(message, result, null)
                }
            }
            LoadStatus.OTHER_STATE -> {
                // その他
                if (!result.errorMessage.isNullOrEmpty()) {
                    // The raw errorMessage is shown alone, with no status suffix and no title.
                    val certainButtonTitle = getString(R.string.shop_dialog_close_button_title)
                    val listener = DialogInterface.OnClickListener { _, _ -> }
                    dialog?.dismiss()
                    dialog = MaterialAlertDialogBuilder(requireContext()).apply {
                        setMessage(result.errorMessage)
                        setPositiveButton(certainButtonTitle, listener)
                    }.show()
                }
            }
            LoadStatus.PENDING, LoadStatus.SAVE_PURCHASE_INFO_ERROR -> {
                // 保留中や内部エラーなど
                if (!result.errorMessage.isNullOrEmpty()) {
                    // Unlike OTHER_STATE, the error message gets the ordinal-code-state suffix on
                    // a second line.
                    val message = "${result.errorMessage}\n${result.type.ordinal}-${result.billingClientErrorCode?.toString() ?: "N"}-${result.purchaseState?.toString() ?: "N"}"
                    val certainButtonTitle = getString(R.string.shop_dialog_close_button_title)
                    val listener = DialogInterface.OnClickListener { _, _ -> }
                    dialog?.dismiss()
                    dialog = MaterialAlertDialogBuilder(requireContext()).apply {
                        setMessage(message)
                        setPositiveButton(certainButtonTitle, listener)
                    }.show()
                }
            }
            else -> {}
        }
    }

    /**
     * メッセージダイアログを表示する
     *
     * @param message メッセージ
     * @param result 購入結果
     * @param retryCallback リトライ用のコールバック(リトライボタンを表示するか否かも兼ねる)
     */
    fun showMessageDialog(message: String, result: PurchaseResult, retryCallback: (() -> Unit)?) {
        // ダイアログ表示
        val title = getString(R.string.error_title)
        // Fills the shop_error_aggregate_data format with the message and three diagnostic values,
        // and a null billing client error code or purchase state becomes "N".
        val aggregateData = getString(R.string.shop_error_aggregate_data, message,
                result.type.ordinal.toString(),
                result.billingClientErrorCode?.toString() ?: "N",
                result.purchaseState?.toString() ?: "N")

        if (retryCallback != null) {
            // リトライする場合はキャンセルとリトライのボタンを表示する
            val retryButtonTitle = getString(R.string.shop_dialog_cancel_button_title)
            val listener = DialogInterface.OnClickListener { _, _ -> }
            val certainButtonTitle = getString(R.string.shop_dialog_retry_button_title)
            // The negative button uses the cancel title and only closes the dialog. The positive
            // button uses the retry title and calls retryCallback when tapped.
            val retryListener = DialogInterface.OnClickListener { _, _ -> retryCallback() }
            dialog?.dismiss()
            dialog = MaterialAlertDialogBuilder(requireContext()).apply {
                setMessage(aggregateData)
                // An empty error_title string leaves the dialog untitled rather than showing a
                // blank title.
                if (title.isNotEmpty()) {
                    setTitle(title)
                }
                setNegativeButton(retryButtonTitle, listener)
                setPositiveButton(certainButtonTitle, retryListener)
            }.show()

        } else {
            // OK
            val certainButtonTitle = getString(R.string.shop_dialog_close_button_title)
            val listener = DialogInterface.OnClickListener { _, _ -> }
            dialog?.dismiss()
            dialog = MaterialAlertDialogBuilder(requireContext()).apply {
                setMessage(aggregateData)
                if (title.isNotEmpty()) {
                    setTitle(title)
                }
                setPositiveButton(certainButtonTitle, listener)
            }.show()
        }
    }

    /**
     * メッセージダイアログを表示する
     *
     * @param result ResultType
     */
    fun showResultType(result: ResultType) {
        // Any ResultType other than SUCCESS or FAILED_TO_VERIFY gets an empty prefix.
        val aggregateDataPrefix = when (result) {
            ResultType.SUCCESS -> { getString(R.string.shop_success_key) }
            ResultType.FAILED_TO_VERIFY -> { getString(R.string.shop_failure_key) }
            else -> ""
        }!!

        // ダイアログ表示
        val title = getString(R.string.error_title)
        // The prefix fills the message slot, and the error code and purchase state slots are
        // always "N" because none are passed here. FAILED_TO_VERIFY, for example, yields the
        // failure key text, its ordinal, "N" and "N".
        val message = getString(R.string.shop_error_aggregate_data, aggregateDataPrefix,
                result.ordinal.toString(),
                "N",
                "N")
        val btnTitle = getString(R.string.shop_dialog_close_button_title)
        val listener = DialogInterface.OnClickListener { _, _ -> }
        dialog?.dismiss()
        dialog = MaterialAlertDialogBuilder(requireContext()).apply {
            setMessage(message)
            if (title.isNotEmpty()) {
                setTitle(title)
            }
            setPositiveButton(btnTitle, listener)
        }.show()
    }
}
