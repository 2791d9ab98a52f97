/*
 * Adapter item for one title in the title-setting list, keyed by the title ID as a Long. bind
 * shows a status badge, then fills the caption and thumbnail and sets a click that reports the
 * data to the view model. The view model is held weakly, so a click after it has been collected
 * does nothing.
 */
package app.manga.list

import androidx.viewbinding.ViewBinding
import jp.co.drasadex.glenwood.R
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import app.adapter.AdapterItem
import app.device.DeviceCapabilities
import app.view.binding.ConstraintImageCardBinding
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView
import java.lang.ref.WeakReference
import titlesetting.TitleSettingViewModel

class TitleSettingItem(
    private val viewModelRef: WeakReference<TitleSettingViewModel>,
    override val data: ListTitleSettingData,
) : AdapterItem<ViewBinding>(data.mangaSetting.titleId.toLong(), data) {
    @get:LayoutRes
    override val layoutId = R.layout.cell_image_card_3

    override fun bind(holder: ViewBinding, position: Int) {
        val view = holder as ConstraintImageCardBinding
        val model = data.mangaSetting
        // Only the three listed statuses show a badge. Any other value hides it, which also clears
        // a badge left on a recycled view.
        when (model.status) {
            MangaSettingView.MangaSetting.Status.BOOKMARKED -> {
                view.badgeImage.isVisible = true
                view.badgeImage.setImageResource(R.drawable.ic_mark_interested)
            }
            MangaSettingView.MangaSetting.Status.HIDDEN -> {
                view.badgeImage.isVisible = true
                view.badgeImage.setImageResource(R.drawable.ic_mark_tracking)
            }
            MangaSettingView.MangaSetting.Status.STEALTH -> {
                view.badgeImage.isVisible = true
                view.badgeImage.setImageResource(R.drawable.ic_mark_favorite)
            }
            else -> {
                view.badgeImage.isVisible = false
            }
        }
        view.apply(model.titleName, model.imageUrl) {
            viewModelRef.get()?.onClickTitle(data)
        }
    }

    override fun createBinding(view: View): ViewBinding {
        return ConstraintImageCardBinding.bind(view)
    }

    private fun ConstraintImageCardBinding.apply(
        titleName: String,
        imageUrl: String,
        onClickTitle: () -> Unit,
    ) {
        captionText.text = titleName
        DeviceCapabilities.loadImage(Glide.with(root), thumbnail, imageUrl, null)
        // The listener is replaced on each bind, so a recycled view only ever triggers its latest
        // item.
        root.setOnClickListener { onClickTitle() }
    }
}
