package app.popup

import com.google.android.gms.internal.play_billing.E_2
import app.network.ViewRepository

/**
 * Any failure, cancellation included, is swallowed, so the caller never learns the outcome.
 */
suspend fun popupSyncCoroutine(id: Int, flag: Boolean) {
    // 失敗は無視する
    runCatching { E_2.C(ViewRepository, id, flag) }
}
