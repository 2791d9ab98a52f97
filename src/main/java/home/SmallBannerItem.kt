package home

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.ui.FeatureCallback
import app.view.binding.FrameRecyclerBinding
import decoration.SpacingItemDecoration
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.recyclerview.MyHorizontalRecyclerView
import app.manga.list.BannerData
import app.manga.list.BannerItem
import app.section.HomeFeedSource
import blocks.BlockAdapter
import app.adapter.AdapterItem
import units.ScreenUtils
import app.view.ViewFinder

class SmallBannerItem (
    id: Long,
    val viewModelRef: WeakReference<FeatureCallback?>,
    val data: SmallBannerData
):AdapterItem<SmallBannerData, FrameRecyclerBinding>(id, data) {

    override val layoutId = R.layout.item_banner_small

    override fun bindItem(binding: FrameRecyclerBinding, position: Int) {
        // A fresh adapter and layout manager are set on every bind, and the banner items are
        // appended after the adapter is attached.
        val adapter = BlockAdapter()
        binding.horizontalList.apply {
            // The decoration survives rebinding, so it is added only once; adding it on every bind
            // would stack the 2 dp spacing.
            if (itemDecorationCount == 0) {
                addItemDecoration(SpacingItemDecoration(
                    ScreenUtils.dpToPx(binding.root.context, 2), ScreenUtils.dpToPx(binding.root.context, 2)))
            }
            this.adapter = adapter
            layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        }
        // Each banner's list index serves as both its item id and bannerPosition; ids restart at 0
        // on every bind, since each bind has its own adapter.
        data.banners.forEachIndexed { position, banner ->
            adapter.appendContentItem(
                BannerItem<BannerData>(
                    position.toLong(),
                    viewModelRef,
                    BannerData(
                        pickupTitle = binding.root.context.getString(R.string.home_banner_pickup_title),
                        banner = banner,
                        bannerPosition = position,
                        feedSource= HomeFeedSource.TOP)
                ))

        }
    }

    override fun createBinding(view: View): FrameRecyclerBinding {
        val horizontalList = ViewFinder.findChildViewById<MyHorizontalRecyclerView>(view, R.id.horizontal_list)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.horizontal_list))
        return FrameRecyclerBinding(view as FrameLayout, horizontalList)
    }

    override fun itemData(): SmallBannerData = data
}
