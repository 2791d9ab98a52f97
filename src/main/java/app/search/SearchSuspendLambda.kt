package app.search

import app.network.ViewRepository
import com.google.android.gms.internal.play_billing.E_2
import kotlinx.coroutines.CoroutineScope

class SearchSuspendLambda(
    private val owner: MangaNavigationParam
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is never read, and whatever the call returns is dropped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure of the call is caught and dropped.
        runCatching {
            val repository = ViewRepository
            val location = owner.locationType
            val position = owner.position
            val mangaId = owner.mangaId
            E_2.H(location, position, mangaId, null)
        }
    }
}
