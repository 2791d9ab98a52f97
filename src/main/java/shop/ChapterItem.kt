/*
 * Binds one chapter as a list row: its image goes into the thumbnail, its main name into
 * subtitleView, its price into titleView, and the action button gets a ClickDispatcher.
 */
package shop

import jp.co.drasadex.glenwood.R
import android.view.View
import app.ui.observer.ClickDispatcher
import com.bumptech.glide.Glide
import app.device.DeviceCapabilities
import app.item.BaseItem
import jp.co.drasadex.glenwood.proto.ChapterOuterClass

class ChapterItem(
    id: Long,
    val chapter: ChapterOuterClass.Chapter
) : BaseItem<ItemSubscriptionChapterBinding>(id) {
    override val layoutId: Int
        get() = R.layout.item_subscription_chapter

    override fun bind(binding: ItemSubscriptionChapterBinding, position: Int) {
        // Glide.with on the row view ties the image request to that view's lifecycle.
        val requestManager = Glide.with(binding.root)
        DeviceCapabilities.loadImage(requestManager, binding.thumbnail, chapter.imageUrl, null)

        binding.subtitleView.text = chapter.mainName
        binding.titleView.text = chapter.price.toString()

        binding.actionButton.setOnClickListener(ClickDispatcher(24, this))
    }

    override fun createBinding(view: View): ItemSubscriptionChapterBinding {
        return ItemSubscriptionChapterBinding.bind(view)
    }
}
