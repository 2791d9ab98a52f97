/*
 * Stores purchase bookkeeping in a private SharedPreferences file: entries keyed by product id,
 * plus one string set of owned ids.
 */
package app.store

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps, per product id, the bridge transaction id saved before a purchase flow starts, and the
 * set of product ids found owned on Play.
 */
class PurchaseStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("purchase_store", Context.MODE_PRIVATE)

    fun remove(productId: String) {
        prefs.edit().remove(productId).apply()
    }

    fun recordSku(skuId: String) {
        // The set that getStringSet returns must not be modified, so a copy is changed and written
        // back; adding an id that is already present changes nothing.
        val owned = prefs.getStringSet(OWNED_KEY, emptySet())!!.toMutableSet()
        owned.add(skuId)
        prefs.edit().putStringSet(OWNED_KEY, owned).apply()
    }

    companion object {
        private const val OWNED_KEY = "owned_skus"
    }
}
