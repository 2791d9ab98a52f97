/*
 * Handles a dialog button press by dispatching on kind and casting target and payload to the types
 * that kind expects, so a mismatched pair fails with ClassCastException. The cases open the
 * contact web view, navigate to the delete screen, remove a device, start a subscription purchase
 * from one of three screens, or delete a comment.
 */
package app.settings.actions

import android.content.DialogInterface
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.billing.subscription.ScrollingProductListFragment
import app.comment.CommentItem
import app.comment.removeComment
import channels.DeviceSelectionEvent
import app.navigation.actions.BridgeContactWebViewFragmentArgs
import app.shop.viewmodel.ShopViewModel
import app.shop.viewmodel.SubscriptionItem
import app.state.DataStateSuccess
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.SettingViewOuterClass
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromChapterDetailFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment
import jp.co.drasadex.glenwood.ui.comment.CommentFragment
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment
import kotlinx.coroutines.launch

class DialogClickListener(
    val target: Any,
    val kind: Int,
    val payload: Any?,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                // The payload here must be a successful settings state whose data is a
                // SettingView, and its bridge tag name and keyword go into the web view arguments.
                val fragment = target as SettingsFragment.SettingsPreferenceFragment
                // The chosen item decides which page the bridge web view opens
                val url = if (which == 0) fragment.getString(R.string.contact_url_account) else fragment.getString(
                    R.string.contact_url_other
                )
                val state = payload as DataStateSuccess
                fragment.findNavController().navigate(
                        BridgeContactWebViewFragmentArgs(
                                url,
                                (state.data as SettingViewOuterClass.SettingView).bridgeTagName,
                                (state.data as SettingViewOuterClass.SettingView).bridgeKeyword
                            )
                    )
            }
            1 -> {
                val activity = target as MainActivity
                // The activity's view model flag is set before navigation starts, and the payload
                // must be the NavController that performs it.
                activity.viewModel.navigationRequested = true
                (payload as NavController).navigate(ActionOnlyNavDirections(R.id.deleteFragment))
            }
            2 -> {
                val viewModel = (target as AccountDeviceFragment).viewModel
                // The payload is the device selection event that names the device to remove.
                viewModel.removeDevice(payload as DeviceSelectionEvent)
            }
            // Kinds 3, 4 and 5 differ only in the fragment type; each passes its activity and the
            // chosen item's product details to that fragment's view model purchase flow.
            3 -> {
                val fragment = target as ScrollingProductListFragment
                fragment.viewModel.launchPurchaseFlow(
                    fragment.requireActivity(),
                    (payload as SubscriptionItem).productDetails
                )
            }
            4 -> {
                val fragment = target as SubscriptionFromChapterDetailFragment
                fragment.viewModel.launchPurchaseFlow(
                    fragment.requireActivity(),
                    (payload as SubscriptionItem).productDetails
                )
            }
            5 -> {
                val fragment = target as SubscriptionFromHomeFragment
                fragment.viewModel.launchPurchaseFlow(
                    fragment.requireActivity(),
                    (payload as SubscriptionItem).productDetails
                )
            }
            else -> {
                val fragment = target as CommentFragment
                val viewModel = fragment.commentViewModel
                val item = payload as CommentItem
                // Removal suspends, so it is launched in the comment view model's scope, which
                // ties its lifetime to the view model rather than to this click.
                viewModel.viewModelScope.launch { viewModel.removeComment(item.commentId, true) }
            }
        }
    }
}
