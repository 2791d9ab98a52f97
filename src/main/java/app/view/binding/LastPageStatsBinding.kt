/*
 * Holds the counts row's views as given, with no lookup. countGroup is a ConstraintLayout Group,
 * so setting its visibility shows or hides every view it references at once, and getRoot returns
 * the ConstraintLayout type.
 */
package app.view.binding

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.viewbinding.ViewBinding
import com.google.android.material.card.MaterialCardView

/** The last page's counts row: comments ([countGroup], [countText], [expandRow]) and bookmarks. */
class LastPageStatsBinding(
    private val rootView: ConstraintLayout,
    @JvmField val countGroup: Group,
    @JvmField val countText: TextView,
    @JvmField val expandRow: MaterialCardView,
    @JvmField val toggleRow: MaterialCardView,
    @JvmField val iconView: ImageView,
    @JvmField val totalText: TextView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
