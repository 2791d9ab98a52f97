package app.tracking

import adid.AdIdClient
import holders.ValueHolder
import jp.co.drasadex.glenwood.ui.MainActivity

class AdIdFetcher(private val activity: MainActivity, private val info: ValueHolder) {
    /**
     * Any failure yields null and leaves info unchanged.
     */
    suspend fun fetch(): String? = runCatching {
        val adInfo = AdIdClient.getAdvertisingIdInfo(activity)
        info.value = adInfo.limitTracking
        adInfo.id
    }.getOrNull()
}
