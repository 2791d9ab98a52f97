/*
 * Reads subsChannel and hands every purchase result to showResult. A successful result also
 * relaunches the shop load.
 */
package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.billing.LoadStatus
import jp.co.drasadex.glenwood.ui.billing.ShopFragment
import app.shop.viewmodel.LoadShopAction
import kotlinx.coroutines.launch

/**
 * 購入結果を `viewModel.subsChannel` から購読するコレクター。
 *
 * - 成功時は商品を再読み込みし、最新の所有状態を描画に反映。
 * - 結果は常に [ShopFragment.showResult] に渡す。
 *
 * @receiver ShopFragment
 */
suspend fun ShopFragment.collectPurchaseResults() {
    for (result in viewModel.subsChannel) {
        if (result.type == LoadStatus.SUCCESS) {
            val shopViewModel = viewModel
            // The reload is launched without waiting, so showResult runs before it finishes.
            shopViewModel.viewModelScope.launch { shopViewModel.LoadShopAction(false) }
        }
        showResult(result)
    }
}
