package app.home

import app.network.ViewRepository
import app.section.SectionLocation
import com.google.android.gms.internal.play_billing.E_2

internal suspend fun loadHomeSectionPage(location: SectionLocation, pageIndex: Int, pageSize: Int) {
    // Errors are swallowed here; the final argument is always passed as null.
    runCatching {
        E_2.B(
            ViewRepository,
            location,
            pageIndex,
            pageSize,
            null
        )
    }
}
