/*
 * Shows one announcement as a list row: the subject as title, the publish time as a relative date,
 * and the body as a caption shown only when the data asks for detail. createBinding looks up the
 * row's views once, and bind fills them from data and sends taps to the view model.
 */
package announcement2

import app.view.binding.LinearImageTextBinding
import jp.co.drasadex.glenwood.R
import app.adapter.AdapterItem
import app.work.AppUtils
import viewmodel.AnnouncementViewModel

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class AnnouncementItem(
    id: Long,
    val viewModel: AnnouncementViewModel,
    override val data: AnnouncementData
) : AdapterItem<LinearImageTextBinding>(id, data) {
    override val layoutId: Int = R.layout.item_linear_image_text
    override fun createBinding(view: View): LinearImageTextBinding {
        // The arguments are positional, so the lookups must stay in the order root, icon, caption,
        // subtitle, title.
        return LinearImageTextBinding(view as LinearLayout, view.findViewById<ImageView>(R.id.icon_image),
            view.findViewById<TextView>(R.id.caption_text), view.findViewById<TextView>(R.id.subtitle_text), view.findViewById<TextView>(R.id.title_text))
    }

    override fun bind(holder: LinearImageTextBinding, position: Int) {
        holder.titleText.let {
            it.text = data.announcement.subject
        }
        holder.subtitleText.text =
            AppUtils.formatRelativeDate(holder.root.context, data.announcement.published.toLong())
        holder.iconImage.setImageResource(
            if (data.showDetail) {
                R.drawable.ic_baseline_expand_less_24
            } else {
                R.drawable.ic_baseline_expand_more_24
            }
        )
        holder.captionText.text = data.announcement.body
        // Both states are set on every bind, so a row bound earlier never keeps another item's
        // visibility.
        holder.captionText.visibility = if (data.showDetail) View.VISIBLE else View.GONE
        holder.root.setOnClickListener {
            viewModel.showDetail(data.announcement)
        }
    }
}
