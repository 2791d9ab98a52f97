package app.home

import app.network.ViewRepository
import app.section.SectionLocation
import com.google.android.gms.internal.play_billing.E_2

internal suspend fun loadHomeSection(
    pageIndex: Int,
    pageSize: Int,
    location: SectionLocation,
    genreId: Int?
) {
    // Any exception is caught and discarded; the trailing argument is always null.
    runCatching {
        E_2.A(
            pageIndex,
            pageSize,
            ViewRepository,
            location,
            genreId,
            null
        )
    }
}
