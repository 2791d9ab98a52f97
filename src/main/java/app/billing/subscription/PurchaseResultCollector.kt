package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.billing.LoadStatus
import jp.co.drasadex.glenwood.ui.billing.ShopFragment
import kotlinx.coroutines.launch

/**
 * 購入結果を `viewModel.purchaseResults` から購読するコレクター。
 *
 * - 成功時は商品を再読み込みし、最新の所有状態を描画に反映。
 * - 結果は常に [ShopFragment.showResult] に渡す。
 *
 * @receiver ShopFragment
 */
suspend fun ShopFragment.collectPurchaseResults() {
    for (result in viewModel.purchaseResults) {
        if (result.type == LoadStatus.SUCCESS) {
            val shopViewModel = viewModel
            // The reload runs in viewModelScope, so it does not delay showResult and is not tied
            // to this collector.
            shopViewModel.viewModelScope.launch { shopViewModel.loadShop(false) }
        }
        showResult(result)
    }
}
