package app.home

import app.network.ViewRepository
import com.google.android.gms.internal.play_billing.E_2

internal suspend fun refreshHomeTab(tabIndex: Int, forceRefresh: Boolean) {
    // Failures and results are both dropped, so this never throws.
    runCatching {
        E_2.z(
            ViewRepository,
            tabIndex,
            forceRefresh
        )
    }
}
