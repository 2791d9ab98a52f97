/*
 * Reads ids from the view model's detail-toggle channel until it closes, flipping the matching
 * announcement's detail flag and pushing the new list to the adapter.
 */
package announcement

import announcement2.AnnouncementData
import announcement2.AnnouncementItem
import blocks.BlockAdapter
import kotlinx.coroutines.CoroutineScope
import jp.co.drasadex.glenwood.ui.announcement.AnnouncementFragment

suspend fun CoroutineScope.refreshAnnouncements(
    fragment: AnnouncementFragment,
    adapter: BlockAdapter,
) {
    val viewModel = fragment.viewModel
    // 詳細表示の切り替え要求ごとに一覧を更新
    val iterator = viewModel.detailToggleChannel.iterator()
    while (iterator.hasNext()) {
        val id: Long = iterator.next()
        val items = fragment.items ?: continue
        // An item with id 5 and showDetail false is rebuilt with showDetail true, and every other
        // item passes through unchanged.
        val updatedItems = items.map { if (it is AnnouncementItem && it.id == id) AnnouncementItem(id, fragment.viewModel, AnnouncementData(it.data.announcement, !it.data.showDetail)) else it }
        adapter.update(updatedItems)
        fragment.items = updatedItems
    }
}
