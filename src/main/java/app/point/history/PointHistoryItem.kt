/*
 * Turns one point-history record into a list row: each bind writes the record's text, its free,
 * event and paid point counts and a relative creation time into the binding, marks it changed,
 * then runs its bindings.
 */
package app.point.history

import app.adapter.AdapterItem
import android.text.format.DateUtils
import android.view.View
import app.view.binding.ConstraintDetailBinding
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory

class PointHistoryItem(
    id: Long,
    val history: PointHistory
) : AdapterItem<ConstraintDetailBinding>(id = id, data = history) {
    override val layoutId: Int
        get() = R.layout.item_point_history

    override fun bind(holder: ConstraintDetailBinding, position: Int) {
        holder.subtitleValue = history.getDisplayedText()
        // Point amounts stay blank unless they are positive
        holder.bodyValue = when {
            history.freePoint > 0 -> history.freePoint.toString()
            else -> ""
        }
        holder.sideValue = when {
            history.eventPoint > 0 -> history.eventPoint.toString()
            else -> ""
        }
        // Paid points go into the field named dateValue, while the time itself goes to titleValue
        // below.
        holder.dateValue = when {
            history.paidPoint > 0 -> history.paidPoint.toString()
            else -> ""
        }
        // created counts seconds, so it is scaled to the milliseconds getRelativeTimeSpanString
        // takes; 120 becomes 120000.
        holder.titleValue = DateUtils.getRelativeTimeSpanString(history.created * 1000L).toString()
        // Every text is marked changed, so a recycled row shows this entry's values.
        holder.mDirtyFlags = 0x20L
        holder.executeBindings()
    }

    override fun createBinding(view: View): ConstraintDetailBinding =
        ConstraintDetailBinding(view)

    override fun content(): Any = history
}
