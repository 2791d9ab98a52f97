package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.billing.ResultType
import jp.co.drasadex.glenwood.ui.billing.ShopFragment
import kotlinx.coroutines.launch

suspend fun ShopFragment.collectPurchaseStatus() {
    for (status in viewModel.resultTypes) {
        // Success only reloads the shop here; showResultType is called just for other statuses.
        if (status == ResultType.SUCCESS) {
            val shopViewModel = viewModel
            shopViewModel.viewModelScope.launch { shopViewModel.loadShop(false) }
        } else {
            showResultType(status)
        }
    }
}
