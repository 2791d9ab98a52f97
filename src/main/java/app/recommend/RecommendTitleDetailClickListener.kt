package app.recommend

import android.view.View
import androidx.lifecycle.viewModelScope
import app.recommend.viewer.loadChapterSafely
import app.recommend.viewer.SelleTiaViewModel
import kotlinx.coroutines.launch

/**
 * Variant 0 handles the title's manga, any other variant passes on its page count.
 */
class RecommendTitleDetailClickListener(val item: RecommendTitleDetailActionsItem, val variant: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (variant) {
            0 -> {
                val item = this.item
                val listener = item.listener
                val recommendTitleDetailInformationData = item.data
                val manga = recommendTitleDetailInformationData.manga
                // The listener must be a SelleTiaViewModel, or the cast throws
                // ClassCastException. Chapter loading is launched after the menu event.
                val selleTiaViewModel = listener as SelleTiaViewModel
                selleTiaViewModel.menuEvents.trySend(manga)
                val titleId = manga.titleId
                selleTiaViewModel.viewModelScope.launch { loadChapterSafely(titleId, recommendTitleDetailInformationData.titleIndex) }
            }
            else -> {
                // The bookmark event carries only the page count.
                val pagesCount = item.data.pagesCount
                (item.listener as SelleTiaViewModel).bookmarkEvents.trySend(pagesCount)
            }
        }
    }
}
