/*
 * Decides what a tap on a chapter row does, using flags worked out when the row was bound. A
 * chapter with the subscription badge, opened by an unsubscribed user with no point cost, goes
 * straight to the chapter detail screen. Every other tap is sent as a ChapterWithFlag to the view
 * model's chapterEvents channel.
 */
package app.chapter

import android.view.View
import androidx.navigation.findNavController
import app.navigation.actions.ChapterDetailDirections
import app.title.detail.ChapterWithFlag
import jp.co.drasadex.glenwood.proto.UserPointOuterClass

class ChapterClickListener(
    val isFree: Boolean,
    val isSubscribed: Boolean,
    val userPoint: UserPointOuterClass.UserPoint?,
    val item: ChapterItem
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (isFree && !isSubscribed && userPoint == null) {
            // The non-null assertion throws if onClick is ever called with a null view.
            view!!.findNavController()
                .navigate(ChapterDetailDirections(item.data.chapter.id))
        } else {
            // The view model is held weakly. If it has been cleared, the tap is dropped, and a
            // failed trySend is ignored without suspending.
            item.viewModelRef.get()?.chapterEvents?.trySend(
                ChapterWithFlag(
                    chapter = item.data.chapter,
                    isCommentEnabled = item.data.isCommentEnabled
                )
            )
        }
    }
}
