package app.recommend.viewer

import app.network.ViewRepository
import com.google.android.gms.internal.play_billing.E_2

// Failures are ignored.
internal suspend fun loadChapterSafely(titleId: Int, startPosition: Int) {
    // The result and any exception, including cancellation, are discarded.
    runCatching {
        E_2.D(ViewRepository, titleId, startPosition)
    }
}
