/*
 * Base view model that wires screens to the shared BillingManager: it starts subscription
 * purchases and subscription product queries on viewModelScope, exposes LiveData and channels for
 * results, and on clearing drops its own listener registration.
 */
package app.billing2

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import androidx.fragment.app.FragmentActivity
import app.billing.PurchaseResult
import app.billing.ResultType
import app.state.UiState
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

abstract class BillingViewModel : ViewModel() {

    fun launchPurchaseFlow(activity: FragmentActivity, product: ProductDetails) {
        viewModelScope.launch {
            BillingManager.launchSubscriptionFlow(activity, product)
        }
    }

    override fun onCleared() {
        // Resets the listener only if it is still this instance, leaving any other registered
        // listener untouched.
        if (BillingManager.listener == this) BillingManager.listener = null
    }

    val subsResults = MutableLiveData<UiState>()
    val subsChannel: Channel<PurchaseResult> = Channel()

    fun querySkus(skuList: ArrayList<String>) {
        viewModelScope.launch {
            // Runs on viewModelScope's main dispatcher, so the LiveData setValue calls inside
            // happen on the main thread.
            SubsQueryCoroutine(skuList)
        }
    }

    //inApp
    val inAppResults = MutableLiveData<UiState>()

    val inAppChannel: Channel<Int> = Channel()

    val purchaseChannel: Channel<ResultType> = Channel()

    /**
     * Only the first call refreshes purchases.
     */
    private var initialized = false
    fun initialize(application: Application) {
        BillingManager.initialize(application, this)
        if (!initialized) {
            initialized = true
            BillingManager.refreshSubscriptions(false)
            BillingManager.queryInappPurchases(false)
        }
    }
}
