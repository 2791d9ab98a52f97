/*
 * Shows the small banners as a horizontally scrolling list nested in one feed row. Each bind
 * builds a new BlockAdapter and LinearLayoutManager and sets them on the inner list. It then adds
 * one BannerItem per banner, using the home top location and the small-banner aspect ratio string.
 */
package home

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.HomeViewModel
import app.view.binding.FrameRecyclerBinding
import jp.co.drasadex.glenwood.recyclerview.SpacingItemDecoration
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.recyclerview.MyHorizontalRecyclerView
import app.manga.list.BannerData
import app.manga.list.BannerItem
import app.section.HomeFeedSource
import blocks.BlockAdapter
import app.adapter.AdapterItem
import app.util.DisplayUtils
import androidx.viewbinding.ViewBindings

class SmallBannerItem (
    id: Long,
    val viewModelRef: WeakReference<HomeViewModel?>,
    override val data: SmallBannerData
):AdapterItem<FrameRecyclerBinding>(id, data) {

    override val layoutId = R.layout.item_banner_small

    override fun bind(binding: FrameRecyclerBinding, position: Int) {
        // A fresh adapter per bind means items from the previous bind never mix with the new list.
        val adapter = BlockAdapter()
        binding.horizontalList.apply {
            // The decoration stays on the reused view, so it is added only on the first bind.
            // Adding it every time would attach another spacing decoration on each bind.
            if (itemDecorationCount == 0) {
                addItemDecoration(SpacingItemDecoration(
                    DisplayUtils.dpToPx(binding.root.context, 2), DisplayUtils.dpToPx(binding.root.context, 2)))
            }
            this.adapter = adapter
            layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        }
        // Each banner's list index serves as both its item id and its index; ids restart at 0
        // on every bind, since each bind has its own adapter.
        data.banners.forEachIndexed { position, banner ->
            adapter.add(
                BannerItem(
                    position.toLong(),
                    viewModelRef,
                    BannerData(
                        aspectRatio = binding.root.context.getString(R.string.home_small_banner_aspect_ratio),
                        banner = banner,
                        index = position,
                        location = HomeFeedSource.TOP)
                ))

        }
    }

    override fun createBinding(view: View): FrameRecyclerBinding {
        val horizontalList = ViewBindings.findChildViewById<MyHorizontalRecyclerView>(view, R.id.horizontal_list)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.horizontal_list))
        // The root must be a FrameLayout; the cast throws otherwise.
        return FrameRecyclerBinding(view as FrameLayout, horizontalList)
    }

    override fun content(): SmallBannerData = data
}
