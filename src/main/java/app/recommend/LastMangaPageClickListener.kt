/*
 * Turns taps on the last manga page item into events on the item's SelleTiaViewModel, choosing the
 * event by the variant given at construction.
 */
package app.recommend

import android.view.View
import androidx.lifecycle.viewModelScope
import app.recommend.viewer.loadChapterSafely
import app.recommend.viewer.RecommendChapterData
import app.recommend.viewer.SelleTiaViewModel
import kotlinx.coroutines.launch

/**
 * Variant 0 opens the chapter of the last page, any other variant opens the comments.
 */
class LastMangaPageClickListener(val item: RecommendLastMangaPageItem, val variant: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (variant) {
            0 -> {
                val item = this.item
                val selleTiaViewModel: SelleTiaViewModel = item.listener
                val data = item.data
                val chapter = data.chapter
                val titleId = data.titleId
                // trySend does not suspend, so if the channel cannot take the event it is dropped
                // and the returned result is ignored.
                selleTiaViewModel.chapterSelectEvents.trySend(RecommendChapterData(chapter, data.isCommentEnabled, titleId, data.startPosition))
                // Loading is launched after the select event is sent, in the view model's scope,
                // so it is cancelled together with the view model.
                selleTiaViewModel.viewModelScope.launch { loadChapterSafely(titleId, data.titleIndex) }
            }
            else -> {
                item.listener.commentEvents.trySend(Unit)
            }
        }
    }
}
