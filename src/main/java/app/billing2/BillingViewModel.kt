package app.billing2

import com.android.billingclient.api.ProductDetails
import android.app.Application
import android.support.v4.media.a_2
import androidx.lifecycle.I_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import androidx.fragment.app.FragmentActivity
import channels.Channel
import kotlinx.coroutines.launch

abstract class BillingViewModel : ViewModel() {

    fun launchPurchaseFlow(activity: FragmentActivity, product: ProductDetails) {
        viewModelScope.launch {
            BillingManager.launchHostPurchaseFlow(activity, product)
        }
    }

    override fun onCleared() {
        // Clears the listener only if it still points here, so a newer view model stays
        // registered.
        if (BillingManager.listener == this) BillingManager.listener = null
    }

    val subsResults = I_2<Any>()
    val subsChannel: Channel<List<Any>?> = a_2.b(0, 7, null)

    /**
     * This queries subscriptions only. In-app products are not included.
     */
    fun querySkus(skuList: ArrayList<String>) {
        viewModelScope.launch {
            SubsQueryCoroutine(skuList)
        }
    }

    //inApp
    val inAppResults = I_2<Any>()

    val inAppChannel: Channel<List<Any>?> = a_2.b(0, 7, null)

    val purchaseChannel: Channel<List<Any>?> = a_2.b(0, 7, null)

    private var initialized = false
    fun initialize(application: Application) {
        // Runs on every call. The unforced refreshes below run only on the first call per
        // instance.
        BillingManager.initialize(application, this)
        if (!initialized) {
            initialized = true
            BillingManager.refreshSubscriptions(forced = false)
            BillingManager.queryInappPurchases(forced = false)
        }
    }
}
