/*
 * Passes every billingSetup emission to onBillingReady and never returns normally, so only
 * cancellation ends it.
 */
package app.billing.subscription

import app.events.AppEvents
import jp.co.drasadex.glenwood.ui.billing.ShopFragment

suspend fun ShopFragment.collectBillingSetup(): Nothing = AppEvents.billingSetup.collect { onBillingReady(it) }
