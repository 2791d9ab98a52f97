/*
 * Drives the Shop tab of a new MainActivity against the local server, which is started once per
 * class, on a device that is signed out and registered again before each test. openShop builds the
 * activity, switches the bottom navigation to the shop and polls until the fragment's view model
 * holds a successful shop view, and pointsPage then selects the points tab and waits for its
 * product page. Play billing cannot connect under Robolectric, so the tests supply the product
 * details and purchase query answers themselves. They judge each outcome by the balance the server
 * reports through paidPoints. Each test records its activity controller so that close can tear it
 * down.
 */
package jp.co.drasadex.glenwood

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import app.billing.BillingManager
import app.billing.ConnectionState
import app.billing.PurchaseUpdateListener
import app.billing.subscription.ProductListFragment
import app.network.AppRegistrar
import app.network.ViewRepository
import app.api.getShopView
import app.state.DataStateSuccess
import app.state.LoadingState
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.proto.ShopViewOuterClass.ShopView
import jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem.SubscriptionStatus
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.billing.ShopFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShopTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()

        /** The server's point packs: sku to (paid, event) points. */
        val packs = mapOf("glenwood.coin.100" to (100 to 0), "glenwood.coin.550" to (500 to 50), "glenwood.coin.1200" to (1000 to 200))
    }

    @Before
    fun newDevice() {
        // Registration is awaited with runBlocking, so the new account exists on the server before
        // any test builds the activity.
        Device.signedOut()
        runBlocking { AppRegistrar.register() }
    }

    /**
     * Stays null when a test fails before building the activity, which is why close uses safe
     * calls.
     */
    private var activity: ActivityController<MainActivity>? = null

    /** Closes the activity, so that its collectors of the app's channels stop with it. */
    @After
    fun close() {
        // The controller is taken down in lifecycle order: pause, then stop, then destroy.
        activity?.pause()?.stop()?.destroy()
    }

    /** Opens the Shop tab of a new MainActivity and waits for the shop view of the server. */
    private fun openShop(): ShopFragment {
        // The controller is recorded by also before setup runs, so close can still destroy it if
        // setup or a later wait fails.
        val main = Robolectric.buildActivity(MainActivity::class.java).also { activity = it }.setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.navigation_shop
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Navigation commits the fragment asynchronously, so the host's primary navigation
        // fragment is polled rather than read at once.
        waitUntil { host.childFragmentManager.primaryNavigationFragment is ShopFragment }
        assertEquals(R.id.navigation_shop, Navigation.findNavController(main, R.id.nav_host_fragment).currentDestination!!.id)
        val shop = host.childFragmentManager.primaryNavigationFragment as ShopFragment
        // Returning any earlier would let callers read the balance text before the server's view
        // is bound.
        waitUntil { shop.viewModel.shopViewResult.value is DataStateSuccess }
        return shop
    }

    /** Taps the Points tab and waits for its page. */
    private fun pointsPage(shop: ShopFragment): ProductListFragment {
        // The shop opens on the subscriptions tab for a reader with none; the points tab is first.
        shop.binding!!.tabLayout.getTabAt(0)!!.select()
        // Waiting for a non-null binding means the page's view exists, not just the fragment,
        // because callers read page.binding right away.
        waitUntil { shop.childFragmentManager.fragments.any { it is ProductListFragment && it.binding != null } }
        return shop.childFragmentManager.fragments.first { it is ProductListFragment } as ProductListFragment
    }

    /**
     * Walks the tree depth first and keeps the text of each visible TextView in layout order. Only
     * the view's own visibility is checked, and leaves that are not text views add nothing. For
     * example, a row holding a visible title and a GONE badge yields only the title.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.takeIf { it.visibility == View.VISIBLE }?.text?.toString())

    /** What Play would answer for the server's packs; ProductDetails is built only from the store's JSON. */
    private fun storeProduct(sku: String, micros: Long): ProductDetails {
        // The formatted price is built from the micros: micros / 10_000 gives whole cents as a
        // Long, and / 100.0 gives dollars. For example, 990_000 gives 99 and then 0.99, so the
        // price is "$0.99", and 4_990_000 gives "$4.99". ${"$"} puts a literal dollar sign into
        // the raw string.
        val json = """{"productId":"$sku","type":"inapp","title":"$sku","name":"$sku","description":"",
            "skuDetailsToken":"token-$sku","oneTimePurchaseOfferDetails":{"formattedPrice":"${"$"}${micros / 10_000 / 100.0}",
            "priceAmountMicros":$micros,"priceCurrencyCode":"USD","offerIdToken":"offer-$sku"}}"""
        // The String constructor is not public, so it is fetched by reflection and made accessible
        // before newInstance.
        val constructor = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
        constructor.isAccessible = true
        return constructor.newInstance(json)
    }

    /**
     * The balance is read from the server's shop view, not from the screen, so the assertions
     * check what the server stored.
     */
    private fun paidPoints(): Int = runBlocking { ViewRepository.getShopView(true) }.userPoint.paid

    @Test
    fun shopListsTheServersPacksAndBuyingWithNoStoreAddsNoPoints() {
        val shop = openShop()
        // The server's packs and balance reach the shop.
        val view = (shop.viewModel.shopViewResult.value as DataStateSuccess).data as ShopView
        // The ids are compared as sets, so the order in which the server lists its packs does not
        // matter.
        assertEquals(packs.keys, view.billingItemsList.map { it.id }.toSet())
        // The expected line is formatted from the same string resource with the server's values,
        // so the wording is not repeated here.
        assertEquals(shop.getString(R.string.shop_point_balance, view.userPoint.free, view.userPoint.event, 0),
            shop.binding!!.pointText.text.toString())
        // No Play Store here: billing fails to connect and the points page offers to retry.
        val page = pointsPage(shop)
        // Both conditions must hold together: the billing connection has failed, and the view
        // model's billing state is still loading, which is when the retry view shows.
        waitUntil { BillingManager.connectionState == ConnectionState.ERROR && shop.viewModel.billingState.value is LoadingState }
        assertEquals(View.VISIBLE, page.binding!!.retryView.visibility)

        // Given the store's products, the page lists the server's packs.
        shop.viewModel.inAppResults.value = DataStateSuccess(listOf(storeProduct("glenwood.coin.100", 990_000),
            storeProduct("glenwood.coin.550", 4_990_000), storeProduct("glenwood.coin.1200", 9_990_000)))
        // The product list is pushed straight into inAppResults, which skips the store query that
        // cannot succeed here.
        val list = page.binding!!.recyclerView as RecyclerView
        waitUntil { texts(list).contains("100 coins") }
        // Each position is scrolled into view and the main looper is idled so that its row binds.
        // Texts are gathered from every screenful, so rows that start off screen are counted too.
        // Duplicates do no harm because the check below is containsAll.
        val shown = (0 until list.adapter!!.itemCount).flatMap { position ->
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            texts(list)
        }
        assertTrue(shown.containsAll(listOf("100", "100 coins", "$0.99", "500", "500 coins + 50 bonus", "+50 event points",
            "$4.99", "1000", "1000 coins + 200 bonus", "+200 event points", "$9.99")))
        // The list is scrolled back to the top so that the 100-coin row is laid out again for the
        // tap below.
        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()

        // Buying one: the server hands out a transaction id, the unconnected store refuses the flow.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("100 coins") }
        row.performClick()
        // The toast is compared to the exact message, formatted from the error resources with the
        // code "-1".
        val refused = shop.getString(R.string.billing_error_toast, shop.getString(R.string.billing_error_service_unavailable), "-1")
        waitUntil { ShadowToast.getTextOfLatestToast() == refused }
        // Waiting until the manager is no longer busy means the purchase attempt has ended, so a
        // balance of 0 shows that nothing was credited.
        waitUntil { !BillingManager.isBusy }
        assertEquals(0, paidPoints())
    }

    @Test
    fun aPurchaseTheStoreReportsAddsThePacksPoints() {
        // Unlike the first test, the purchase here is reported through the listener's callback,
        // the path a successful store query would take.
        val shop = openShop()
        pointsPage(shop)
        waitUntil { BillingManager.connectionState == ConnectionState.ERROR }
        val product = storeProduct("glenwood.coin.550", 4_990_000)
        // The flow is launched while the connection is in error, and the next line waits for it to
        // finish.
        runBlocking { BillingManager.launchPurchaseFlow(shop.requireActivity(), product) }
        waitUntil { !BillingManager.isBusy }
        // The test's own answer for the store's purchase query: the pack bought.
        val purchase = Purchase("""{"orderId":"GPA.test-${System.nanoTime()}","packageName":"jp.co.drasadex.glenwood",
            "productId":"glenwood.coin.550","purchaseTime":${System.currentTimeMillis()},"purchaseState":0,
            "purchaseToken":"purchase-token-${System.nanoTime()}","quantity":1,"acknowledged":false}""", "signature")
        // The query callback is called directly with an OK result and the purchase, as the store
        // would answer a purchases query.
        PurchaseUpdateListener(0, true).onQueryPurchasesResponse(
            BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(purchase))

        // The server checks the purchase and adds the pack; the shop reloads and shows the balance.
        waitUntil { shop.binding!!.pointText.text.toString().endsWith("Paid 500") }
        assertEquals(500, paidPoints())
    }

    @Test
    fun aRestoreWithoutAPurchaseLeavesTheAccountUnsubscribed() {
        val shop = openShop()
        // The test's own answer for the store's subscription query: nothing bought.
        PurchaseUpdateListener(1, false).onQueryPurchasesResponse(
            BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), emptyList())

        // The server sold no subscription for it: the shop reports the failed check, the account stays unsubscribed.
        waitUntil { shop.dialog?.isShowing == true }
        // The set must equal exactly NOT_SUBSCRIBED, so every subscription item has that status;
        // an empty item list would give an empty set and fail.
        assertEquals(setOf(SubscriptionStatus.NOT_SUBSCRIBED),
            runBlocking { ViewRepository.getShopView(true) }.subscriptionItemsList.map { it.subscriptionStatus }.toSet())
    }
}
