package app.home

import app.section.SectionLocation
import com.google.android.gms.internal.play_billing.E_2

internal suspend fun loadHomeRanking(page: Int, pageSize: Int, genreId: Int?) {
    runCatching {
        // Always targets the home ranking location; genreId may be null.
        E_2.H(
            SectionLocation.HOME_RANKING,
            page,
            pageSize,
            genreId
        )
    }
}
