/*
 * Wraps the Play Billing client in a process-wide singleton that connects once, launches one-time
 * and subscription purchase flows, and turns purchase query results into outcomes sent to a view
 * model's channels. A launch first asks ViewRepository for a bridge transaction id and saves it in
 * the PurchaseStore preferences under the product id. When purchases come back,
 * processInappPurchases and processUnacknowledged read that id, remove it and start verification,
 * or start a details task if no id is stored. initialize must run first, since it creates the
 * coroutine scope and the client. The isBusy flag, mirrored into loadingLiveData, blocks a second
 * launch until some outcome clears it.
 */
package app.billing

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.getBridgeTransIdById
import app.api.getBridgeTransIdWithRate
import app.billing2.BillingViewModel
import app.connection.ConnectionListener
import app.network.ViewRepository
import app.store.PurchaseStore
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object BillingManager {
    /**
     * Created once in initialize and kept across later calls; most methods force-unwrap it, so
     * they need initialize to have run.
     */
    var billingClient: BillingClient? = null
    var purchaseStore: PurchaseStore? = null
    /**
     * Receiver of all results; initialize only overwrites it with a non-null argument, so passing
     * null keeps the previous view model.
     */
    var listener: BillingViewModel? = null
    /**
     * True from the start of a purchase launch until setBusy(false), which every delivery method
     * and the consume callback call; both launch methods return immediately while it is set.
     */
    @JvmField var isBusy = false
    /**
     * Last state passed to setConnectionState; queryProductDetails reads it to decide whether it
     * must wait for a connection.
     */
    @JvmField var connectionState: ConnectionState = ConnectionState.UNINITIALIZED
    /**
     * A rendezvous channel: trySend in setConnectionState only hands a state over when
     * awaitConnection is already suspended receiving, otherwise the value is not buffered and only
     * connectionState keeps it.
     */
    val stateChannel = Channel<ConnectionState>()

    /**
     * Mirrors isBusy for the UI; its value is set directly, which LiveData only allows on the main
     * thread.
     */
    val loadingLiveData = MutableLiveData<Boolean>()

    /**
     * Assigned in initialize; the process and handle methods launch on it, so calling them earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var coroutineScope: CoroutineScope

    val purchaseListener = PurchasesUpdatedListener(::onPurchasesUpdated)

    fun initialize(
        application: Application,
        innerListener: BillingViewModel?,
    ) {
        innerListener?.let { listener = it }
        if (purchaseStore == null) {
            purchaseStore = PurchaseStore(application.applicationContext)
        }
        // Each call builds a new Main-dispatcher scope with a SupervisorJob, so one failing
        // launched task does not cancel the others; the previous scope is replaced.
        val scope =
            CoroutineScope(
                SupervisorJob() + Dispatchers.Main,
            )
        coroutineScope = scope
        if (billingClient == null) {
            billingClient =
                BillingClient
                    .newBuilder(application)
                    .setListener(purchaseListener)
                    // Billing 7 refuses to build a client without pending one-time purchases;
                    // pending ones are reported as FAILED_TO_CHECK_PURCHASE_STATE until paid.
                    .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                    .build()
        }

        // Connects only when the client is not already ready, so repeated initialize calls on a
        // connected client leave the state unchanged; LOADING is published before the connection
        // attempt.
        if (billingClient?.isReady != true) {
            setConnectionState(ConnectionState.LOADING)
            billingClient!!.startConnection(connectionListener)
        }
    }

    val connectionListener =
        ConnectionListener(7)

    /**
     * Consumes the purchase by its token so a one-time product can be bought again; the busy flag
     * is cleared whatever result the callback gets.
     */
    fun consumePurchase(purchase: Purchase) {
        val billingClient = billingClient!!
        val consumeListener = ConsumeResponseListener { _, _ ->
            setBusy(false)
        }
        val params =
            ConsumeParams
                .newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
        billingClient.consumeAsync(params, consumeListener)
    }

    /**
     * Clears busy and, only when notifyListener is true, offers the result to the listener's
     * purchaseChannel without suspending.
     */
    fun deliverPurchaseResult(
        result: ResultType,
        notifyListener: Boolean,
    ) {
        setBusy(false)
        if (notifyListener) {
            listener?.let {
                it.purchaseChannel.trySend(result)
            }
        }
    }

    /**
     * Handles one-time purchases. For each product in a purchase with state 1, which is PURCHASED
     * in the billing library, it looks up the bridge transaction id saved by launchPurchaseFlow
     * under that product id. With no store, or an empty or missing entry, it launches
     * inAppDetailsTask; otherwise it verifies through handlePurchasedInapp. Every other state
     * yields a FAILED_TO_CHECK_PURCHASE_STATE outcome carrying the raw state and the attempt
     * count.
     */
    fun processInappPurchases(
        attempt: Int,
        purchases: List<Purchase>,
        notifyListener: Boolean,
    ) {
        for (purchase in purchases) {
            if (purchase.purchaseState == 1) {
                val list = purchase.products
                for (productId in list) {
                    val store = purchaseStore
                    val transId = if (store != null) {
                        // An absent key reads as the default empty string, so missing and empty
                        // entries are treated alike.
                        store.prefs.getString(productId, "") ?: ""
                    } else {
                        null
                    }
                    // For example, a purchase of product p with no entry for p goes to the details
                    // task, while one with a saved id goes straight to verification.
                    if (transId == null || transId.isEmpty()) {
                        coroutineScope.launch {
                            inAppDetailsTask(productId, purchase, notifyListener, attempt)
                        }
                    } else {
                        handlePurchasedInapp(attempt, purchase, productId, transId, notifyListener)
                    }
                }
            } else {
                deliverOutcome(
                    PurchaseResult(
                        purchaseType = "inapp",
                        type = LoadStatus.FAILED_TO_CHECK_PURCHASE_STATE,
                        purchaseState = purchase.purchaseState,
                        retryCount = attempt,
                        targetPurchase = purchase,
                    ),
                    notifyListener,
                )
            }
        }
    }

    /**
     * Does the same for subscription purchases, but first drops those already acknowledged, so
     * only purchases still awaiting acknowledgement reach the details or verification steps;
     * results are tagged subs.
     */
    fun processUnacknowledged(
        attempt: Int,
        purchases: List<Purchase>,
        notifyListener: Boolean,
    ) {
        val filteredPurchases: MutableList<Purchase> = ArrayList()
        for (purchase in purchases) {
            if (!purchase.isAcknowledged) {
                filteredPurchases.add(purchase)
            }
        }
        for (purchase in filteredPurchases) {
            if (purchase.purchaseState == 1) {
                val list = purchase.products
                for (element in list) {
                    val productId: String? = element
                    // Null product ids in the list are skipped rather than looked up.
                    if (productId != null) {
                        val store = purchaseStore
                        val transId = if (store != null) {
                            store.prefs.getString(productId, "") ?: ""
                        } else {
                            null
                        }
                        if (transId == null || transId.isEmpty()) {
                            coroutineScope.launch {
                                subsDetailsTask(productId, purchase, notifyListener, attempt)
                            }
                        } else {
                            handlePurchasedSub(attempt, purchase, productId, transId, notifyListener)
                        }
                    }
                }
            } else {
                deliverOutcome(
                    PurchaseResult(
                        purchaseType = "subs",
                        type = LoadStatus.FAILED_TO_CHECK_PURCHASE_STATE,
                        purchaseState = purchase.purchaseState,
                        retryCount = attempt,
                        targetPurchase = purchase,
                    ),
                    notifyListener,
                )
            }
        }
    }

    /**
     * Clears busy and, only when the boolean retryCount is true, offers the outcome to the
     * listener's subsChannel; every launch failure in this object passes true, whatever the
     * purchase type.
     */
    fun deliverOutcome(
        outcome: PurchaseResult,
        retryCount: Boolean,
    ) {
        setBusy(false)
        if (retryCount) {
            listener?.let {
                it.subsChannel.trySend(outcome)
            }
        }
    }

    /**
     * Single place that keeps isBusy and loadingLiveData in step.
     */
    fun setBusy(busy: Boolean) {
        isBusy = busy
        loadingLiveData.value = busy
    }

    /**
     * Records the state and offers it to any waiting awaitConnection; a failed offer is ignored.
     */
    fun setConnectionState(state: ConnectionState) {
        connectionState = state
        stateChannel.trySend(state)
    }

    /**
     * Removes the stored id before verifying, so a repeated pass over the same purchase no longer
     * finds this id and takes the details path instead.
     */
    fun handlePurchasedInapp(
        attempt: Int,
        purchase: Purchase,
        productId: String,
        transId: String,
        retryCount: Boolean,
    ) {
        purchaseStore?.remove(productId)
        coroutineScope.launch(Dispatchers.Main) {
            purchaseVerifyTask(transId, purchase, attempt, retryCount)
        }
    }

    /**
     * Subscription counterpart of handlePurchasedInapp, running the verification through a
     * PurchaseVerificationJob on the main dispatcher.
     */
    fun handlePurchasedSub(
        attempt: Int,
        purchase: Purchase,
        productId: String,
        transId: String,
        retryCount: Boolean,
    ) {
        purchaseStore?.remove(productId)
        coroutineScope.launch(Dispatchers.Main) {
            PurchaseVerificationJob(
                attempt,
                transId,
                purchase,
                retryCount,
            ).invoke()
        }
    }

    /**
     * Queries owned subscriptions and hands the results to a PurchaseUpdateListener tagged 2. It
     * returns silently when the client is absent or not connected, so nothing is delivered and
     * busy is left as it was.
     */
    fun refreshSubscriptions(retryCount: Boolean) {
        if (billingClient?.isReady != true) {
            return
        }
        if (billingClient == null) {
            return
        }
        val queryParams =
            QueryPurchasesParams
                .newBuilder()
                .apply {
                    setProductType(BillingClient.ProductType.SUBS)
                }.build()
        billingClient!!.queryPurchasesAsync(
            queryParams,
            PurchaseUpdateListener(2, retryCount),
        )
    }

    /**
     * Same subscription query as refreshSubscriptions, differing only in the tag 1 passed to
     * PurchaseUpdateListener.
     */
    fun querySubscriptions(retryCount: Boolean) {
        if (billingClient?.isReady != true) {
            return
        }
        if (billingClient == null) {
            return
        }
        val queryParams =
            QueryPurchasesParams
                .newBuilder()
                .apply {
                    setProductType(BillingClient.ProductType.SUBS)
                }.build()
        billingClient!!.queryPurchasesAsync(
            queryParams,
            PurchaseUpdateListener(1, retryCount),
        )
    }

    /**
     * Queries owned one-time purchases with tag 0; like the subscription queries, it does nothing
     * unless the client is ready.
     */
    fun queryInappPurchases(retryCount: Boolean) {
        if (billingClient?.isReady != true) {
            return
        }
        if (billingClient == null) {
            return
        }
        val queryParams =
            QueryPurchasesParams
                .newBuilder()
                .apply {
                    setProductType(BillingClient.ProductType.INAPP)
                }.build()
        billingClient!!.queryPurchasesAsync(
            queryParams,
            PurchaseUpdateListener(0, retryCount),
        )
    }

    /**
     * Fetches product details for the given ids of one product type. It returns null when the
     * connection has failed, when waiting for it fails, when the query throws, or when the
     * response code is not 0 (OK), in which case the code is also offered to the listener's
     * inAppChannel. Otherwise it returns the library's list.
     */
    suspend fun queryProductDetails(
        productIds: List<String>,
        type: String,
    ): List<ProductDetails>? {
        if (connectionState == ConnectionState.ERROR) {
            return null
        }
        // From UNINITIALIZED or LOADING it waits on stateChannel; this only completes once a later
        // state change arrives while it is waiting, since earlier changes are not buffered.
        if (connectionState != ConnectionState.SUCCESS) {
            kotlin.runCatching {
                awaitConnection()
            }.onFailure {
                return null
            }
        }
        // Every id is given the same product type, so in-app and subscription ids need separate
        // calls.
        val productList: List<QueryProductDetailsParams.Product> =
            productIds.map { id ->
                val builder =
                    QueryProductDetailsParams.Product
                        .newBuilder()
                        .apply {
                            setProductId(id)
                            setProductType(type)
                        }
                builder.build()
            }
        val paramsBuilder = QueryProductDetailsParams.newBuilder()
        paramsBuilder.setProductList(productList)
        val detailsParams = paramsBuilder.build()
        val productDetailsResult =
            runCatching {
                billingClient!!.queryProductDetails(detailsParams)
            }.getOrElse {
                return null
            }
        if (productDetailsResult.billingResult.responseCode != 0) {
            listener?.inAppChannel?.trySend(productDetailsResult.billingResult.responseCode)
            return null
        }
        return productDetailsResult.productDetailsList
    }

    /**
     * Starts a one-time purchase; products without one-time offer details are ignored before busy
     * is set. It then requests a bridge transaction id at the product's price, saves it under the
     * product id, and opens the billing UI. Any failure on the way delivers an inapp outcome,
     * which also clears busy. After a successful launch busy stays set, since nothing here clears
     * it.
     */
    suspend fun launchPurchaseFlow(
        activity: Activity,
        product: ProductDetails,
    ) {
        val pricingInfo = product.oneTimePurchaseOfferDetails ?: return
        if (isBusy) {
            return
        }
        setBusy(true)
        // Converts micros to units of the currency, e.g. 1,990,000 micros becomes 1.99; the
        // currency code is sent alongside.
        val priceInDollars = pricingInfo.priceAmountMicros / 1_000_000.0
        val bridgeId =
            runCatching {
                ViewRepository.getBridgeTransIdWithRate(
                    product.productId,
                    priceInDollars,
                    pricingInfo.priceCurrencyCode,
                )
            }.getOrElse {
                deliverOutcome(
                    PurchaseResult(
                        purchaseType = "inapp",
                        type = LoadStatus.FAILED_TO_START_BRIDGE,
                        targetPurchase = null,
                    ),
                    true,
                )
                return
            }
        // A non-empty error body stops the launch and is reported as WAITING_TO_START_BRIDGE with
        // the body as the message.
        if (!bridgeId.errorBody.isNullOrEmpty()) {
            deliverOutcome(
                PurchaseResult(
                    purchaseType = "inapp",
                    type = LoadStatus.WAITING_TO_START_BRIDGE,
                    targetPurchase = null,
                    errorMessage = bridgeId.errorBody,
                ),
                true,
            )
            return
        }

        // The id is saved before the billing UI opens because processInappPurchases looks it up by
        // product id when the purchase comes back; apply writes it asynchronously.
        purchaseStore?.apply {
            prefs
                .edit()
                .putString(
                    product.productId,
                    bridgeId.bridgeTransId,
                ).apply()
        }

        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .apply {
                setProductDetails(product)
            }.build()
        val billingParams =
            BillingFlowParams
                .newBuilder()
                .apply {
                    setProductDetailsParamsList(
                        mutableListOf(
                            productDetailsParams
                        )
                    )
                }.build()
        val billingResult =
            billingClient!!.launchBillingFlow(activity, billingParams)
        // A non-OK launch code is both forwarded raw to inAppChannel and wrapped in a
        // FAILED_TO_LAUNCH_FLOW outcome.
        if (billingResult.responseCode != 0) {
            listener?.inAppChannel?.trySend(billingResult.responseCode)
            deliverOutcome(
                PurchaseResult(
                    purchaseType = "inapp",
                    type = LoadStatus.FAILED_TO_LAUNCH_FLOW,
                    billingClientErrorCode = billingResult.responseCode,
                    targetPurchase = null,
                ),
                true,
            )
        }
    }

    /**
     * Launches a subscription with the same bridge, store and launch steps as launchPurchaseFlow,
     * but the bridge id is requested by product id alone and an offer token must be chosen.
     */
    suspend fun launchSubscriptionFlow(
        activity: Activity,
        product: ProductDetails,
    ) {
        if (isBusy) {
            return
        }
        setBusy(true)
        val bridgeId =
            runCatching {
                ViewRepository.getBridgeTransIdById(
                    product.productId,
                )
            }.getOrElse {
                deliverOutcome(
                    PurchaseResult(
                        purchaseType = "subs",
                        type = LoadStatus.FAILED_TO_START_BRIDGE,
                        targetPurchase = null,
                    ),
                    true,
                )
                return
            }
        if (!bridgeId.errorBody.isNullOrEmpty()) {
            deliverOutcome(
                PurchaseResult(
                    purchaseType = "subs",
                    type = LoadStatus.WAITING_TO_START_BRIDGE,
                    targetPurchase = null,
                    errorMessage = bridgeId.errorBody,
                ),
                true,
            )
            return
        }

        purchaseStore?.apply {
            prefs
                .edit()
                .putString(
                    product.productId,
                    bridgeId.bridgeTransId,
                ).apply()
        }

        // Prefer an offer that has an offer id, otherwise fall back to the first offer.
        val subOfferToken =
            product.subscriptionOfferDetails?.firstOrNull {
                // For example, with offer A lacking an offer id and offer B having one, B's token
                // is used; with only A, A's token is used.
                !(it.offerId == "" || it.offerId == null)
            }?.offerToken ?:
                product.subscriptionOfferDetails?.firstOrNull()?.offerToken

        // No token means the product has no subscription offers; the saved bridge id stays in the
        // store.
        if (subOfferToken == null) {
            deliverOutcome(
                PurchaseResult(
                    purchaseType = "subs",
                    type = LoadStatus.FAILED_TO_LAUNCH_FLOW,
                    targetPurchase = null,
                ),
                true,
            )
            return
        }

        val productParamsList: MutableList<BillingFlowParams.ProductDetailsParams> = mutableListOf()
        productParamsList.add(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .apply {
                    setProductDetails(product)
                    setOfferToken(subOfferToken)
                }.build(),
        )
        val previousSubParams =
            BillingFlowParams
                .newBuilder()
                .apply {
                    setProductDetailsParamsList(productParamsList)
                }.build()
        val billingResult2 =
            billingClient!!.launchBillingFlow(activity, previousSubParams)
        if (billingResult2.responseCode != 0) {
            listener?.inAppChannel?.trySend(billingResult2.responseCode)
            deliverOutcome(
                PurchaseResult(
                    purchaseType = "subs",
                    type = LoadStatus.FAILED_TO_LAUNCH_FLOW,
                    billingClientErrorCode = billingResult2.responseCode,
                    targetPurchase = null,
                ),
                true,
            )
        }
    }

    // Suspends until the billing connection succeeds; throws if it fails.
    suspend fun awaitConnection() {
        // Receives states one at a time, skipping LOADING and UNINITIALIZED; SUCCESS returns and
        // ERROR throws, which queryProductDetails turns into a null result.
        for (current in stateChannel) {
            when (current) {
                ConnectionState.SUCCESS -> return
                ConnectionState.ERROR -> throw Throwable()
                else -> continue
            }
        }
    }
}
