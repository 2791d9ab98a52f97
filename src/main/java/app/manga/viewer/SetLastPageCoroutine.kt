package app.manga.viewer

import app.network.ViewRepository
import com.google.android.gms.internal.play_billing.E_2

/**
 * runCatching swallows every failure, so saving a position never throws to the caller.
 */
internal suspend fun setLastPage(mangaId: Int, chapterId: Int, offsetX: Int, offsetY: Int?) {
    runCatching {
        E_2.A(
            mangaId,
            offsetX,
            ViewRepository,
            HomeLocation.LAST_PAGE,
            chapterId,
            offsetY
        )
    }
}
