/*
 * Adapter item that shows a recommended title's details as a nested list: bind builds a fresh
 * BlockAdapter and fills it from RecommendTitleDetailData. The list holds a thumbnail, a DataItem
 * with the name and description, an optional caution DetailItem and a
 * RecommendTitleDetailActionsItem. The view model is passed down to the caution and action items.
 */
package app.recommend

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import blocks.BlockAdapter
import jp.co.drasadex.glenwood.R
import app.chapter.CautionData
import app.chapter.DetailItem
import app.chapter.ThumbnailItem
import app.chapter.ThumbnailInfo
import app.recommend.viewer.SelleTiaViewModel
import app.view.binding.DualRecyclerBinding
import androidx.viewbinding.ViewBinding
import app.adapter.AdapterItem

class SelleTiaDetailItem(
    id: Long,
    lifecycle: Lifecycle,
    val viewModel: SelleTiaViewModel,
    override val data: RecommendTitleDetailData
) : AdapterItem<ViewBinding>(id, data) {

    override val layoutId: Int get() {
        return R.layout.recommend_viewer_detail_item
    }

    override fun bind(bindingHolder: ViewBinding, position: Int) {
        val dualRecyclerBinding = bindingHolder as DualRecyclerBinding
        val blockAdapter = BlockAdapter()
        val bottomList = dualRecyclerBinding.bottomList
        // createBinding passes the same RecyclerView as both lists, so topList and bottomList are
        // one view, and its context is used here.
        val root = dualRecyclerBinding.topList
        bottomList.layoutManager = LinearLayoutManager(root.context)
        dualRecyclerBinding.bottomList.adapter = blockAdapter
        val items = ArrayList<Any>()
        val recommendTitleDetailData = this.data
        val imageUrl = recommendTitleDetailData.manga.imageUrl
        val manga = recommendTitleDetailData.manga
        val hlsUrl = manga.hlsUrl
        items.add(ThumbnailItem(ThumbnailInfo(imageUrl, hlsUrl)))
        items.add(DataItem(1L, SelleTiaDetailData(manga.titleName, manga.shortDescription)))
        val caution = recommendTitleDetailData.caution
        // Ids follow the order of the items; the caution item is only shown for a non-empty caution
        var nextId = 2L
        val viewModel = this.viewModel
        // For example, an empty caution gives ids 1 and 2 to the data and action items; a
        // non-empty caution adds the caution item at 2 and moves the actions to 3.
        if (caution.length > 0) {
            val label = root.context.getString(R.string.re_view_information)
            items.add(DetailItem(2L, viewModel, CautionData(manga.titleId, caution, label, true)))
            nextId = 3L
        }
        items.add(RecommendTitleDetailActionsItem(nextId, viewModel, RecommendTitleDetailInformationData(manga, recommendTitleDetailData.pageCount, recommendTitleDetailData.titleIndex)))
        blockAdapter.update(items)
    }

    override fun createBinding(view: View): ViewBinding {
        if (view == null) {
            throw NullPointerException("rootView")
        }
        // The layout's root must be a RecyclerView, or this cast throws ClassCastException.
        val recyclerView = view as RecyclerView
        return DualRecyclerBinding(recyclerView, recyclerView)
    }

    override fun content(): RecommendTitleDetailData {
        return data
    }
}
