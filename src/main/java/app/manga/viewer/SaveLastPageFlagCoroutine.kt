package app.manga.viewer

import app.network.ViewRepository
import com.google.android.gms.internal.play_billing.E_2

/**
 * Errors are discarded, so the caller gets no failure signal.
 */
internal suspend fun saveLastPageFlag(mangaId: Int, chapterId: Int, lastPage: Boolean) {
    runCatching {
        E_2.I(
            ViewRepository,
            mangaId,
            chapterId,
            lastPage
        )
    }
}
