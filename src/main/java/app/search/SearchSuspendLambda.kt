/*
 * Sends a title-tap log for owner's mangaId with its locationType and owner.i as the vertical
 * index. The horizontal index, tag and source title are left null.
 */
package app.search

import app.network.ViewRepository
import kotlinx.coroutines.CoroutineScope

class SearchSuspendLambda(
    private val owner: MangaNavigationAndLogParam
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure of the call is caught and dropped.
        runCatching {
            ViewRepository.sendTitleTapLog(
                location = owner.locationType,
                horizontalIndex = null,
                verticalIndex = owner.i,
                titleId = owner.mangaId,
                tagId = null,
                fromTitleId = null
            )
        }
    }
}
