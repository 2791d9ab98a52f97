package app.point.history

import app.adapter.AdapterItem
import android.view.View
import androidx.viewbinding.ViewBinding
import app.R
import app.view.binding.AdapterItemPointHistoryBinding
import app.work.AppUtils
import jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory

class PointHistoryItem(
    id: Long,
    val history: PointHistory
) : AdapterItem(id = id, data = history) {
    override val layoutId: Int
        get() = R.layout.item_point_history

    override fun bindViewHolder(holder: ViewBinding, position: Int) {
        // The cast throws if the holder is any other binding; createBinding always returns this
        // type.
        holder as AdapterItemPointHistoryBinding
        holder.subtitle = history.getDisplayedText()
        // Point amounts stay blank unless they are positive
        holder.body = when {
            // Free points fill body, event points fill side and paid points fill date; the
            // creation time goes in title.
            history.freePoint > 0 -> history.freePoint.toString()
            else -> ""
        }
        holder.side = when {
            history.eventPoint > 0 -> history.eventPoint.toString()
            else -> ""
        }
        holder.date = when {
            history.paidPoint > 0 -> history.paidPoint.toString()
            else -> ""
        }
        holder.title = AppUtils.formatRelativeDate(holder.root.context, history.created)
    }

    override fun createBinding(view: View): ViewBinding =
        AdapterItemPointHistoryBinding.bind(view)

    override fun content(): Any = history
}
