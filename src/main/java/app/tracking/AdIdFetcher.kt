/*
 * Looks up the device advertising ID on the IO dispatcher and returns it, or returns null if the
 * lookup throws for any reason.
 */
package app.tracking

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import jp.co.drasadex.glenwood.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdIdFetcher(private val activity: MainActivity, private val info: MutableLiveData<Boolean>) {
    suspend fun fetch(): String? = withContext(Dispatchers.IO) {
        runCatching {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(activity)
            // postValue rather than setValue, because this block runs on an IO thread and not on
            // the main thread.
            info.postValue(adInfo.isLimitAdTrackingEnabled)
            adInfo.id
        }.getOrNull()
    }
}
