/*
 * Finds and holds the sixteen child views of a chapter row. bind looks each one up by id under the
 * given root and passes them in constructor order, failing on the first id that is missing. The
 * fields are JvmField, so Java reads them as plain fields; getRoot returns the view that bind was
 * given.
 */
package app.view.binding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import jp.co.drasadex.glenwood.R

/** A chapter row of the title detail list (layout item_chapter). */
class ItemChapterBinding(
    private val rootView: View,
    @JvmField val thumbnail: ImageView,
    @JvmField val mainName: TextView,
    @JvmField val subName: TextView,
    @JvmField val commentCount: TextView,
    @JvmField val publishedText: TextView,
    @JvmField val progressBar: ProgressBar,
    @JvmField val rentalText: TextView,
    @JvmField val partiallyReadIcon: ImageView,
    @JvmField val freeIcon: ImageView,
    @JvmField val updateIcon: ImageView,
    @JvmField val finalIcon: ImageView,
    @JvmField val dividerView: View,
    @JvmField val subsIcon: ImageView,
    @JvmField val bonusIcon: ImageView,
    @JvmField val pointIcon: ImageView,
    @JvmField val rentIcon: ImageView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Each required call takes its type from the matching constructor parameter, so a view of
         * another class under that id fails with a ClassCastException here.
         */
        @JvmStatic
        fun bind(view: View): ItemChapterBinding = ItemChapterBinding(
            view,
            required(view, R.id.thumbnail),
            required(view, R.id.main_name),
            required(view, R.id.sub_name),
            required(view, R.id.comment_count),
            required(view, R.id.published_text),
            required(view, R.id.progress_bar),
            required(view, R.id.rental_text),
            required(view, R.id.partially_read_icon),
            required(view, R.id.free_icon),
            required(view, R.id.update_icon),
            required(view, R.id.final_icon),
            required(view, R.id.divider_view),
            required(view, R.id.subs_icon),
            required(view, R.id.bonus_icon),
            required(view, R.id.point_icon),
            required(view, R.id.rent_icon),
        )

        /**
         * findChildViewById searches only below the given view, never the view itself; the
         * NullPointerException names the missing id's resource, such as one ending in
         * id/main_name.
         */
        private fun <T : View> required(view: View, id: Int): T =
            ViewBindings.findChildViewById(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
