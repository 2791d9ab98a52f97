/*
 * Turns a list of Play purchases into the JSON text that the server's subscription check expects.
 */
package app.serialization

import com.android.billingclient.api.Purchase
import org.json.JSONArray
import org.json.JSONObject

/** Serializes Play purchases for the server's subscription verification. */
object PurchaseSerializer {
    /**
     * A JSON array of the purchases' original Play JSON objects (which carry the purchase tokens),
     * or "null" when there are no purchases to send.
     */
    fun toJsonString(purchases: List<Purchase>?): String {
        // Only a null list gives "null"; an empty list gives "[]".
        if (purchases == null) return JSONObject.NULL.toString()
        val array = JSONArray()
        for (purchase in purchases) {
            // Each purchase's original JSON is parsed so that it is nested as an object, not as a
            // quoted string.
            array.put(JSONObject(purchase.originalJson))
        }
        return array.toString()
    }
}
