/*
 * Reads purchaseChannel. Success quietly relaunches the shop load, while every other status is
 * shown through showResultType and triggers no reload.
 */
package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.billing.ResultType
import jp.co.drasadex.glenwood.ui.billing.ShopFragment
import app.shop.viewmodel.LoadShopAction
import kotlinx.coroutines.launch

suspend fun ShopFragment.collectPurchaseStatus() {
    for (status in viewModel.purchaseChannel) {
        if (status == ResultType.SUCCESS) {
            val shopViewModel = viewModel
            shopViewModel.viewModelScope.launch { shopViewModel.LoadShopAction(false) }
        } else {
            showResultType(status)
        }
    }
}
