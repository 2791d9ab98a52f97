/*
 * Each click calls DataItem.toggleLoading on the held binding, with true for kind 0 and false for
 * every other kind.
 */
package app.chapter

import android.view.View
import app.recommend.DataItem
import app.view.binding.LinearConstraintBinding

/**
 * Opens (kind 0, the expand button) or closes (kind 1, a tap on the shown text) the description of
 * a title detail row.
 */
class ChapterToggleListener(
    private val item: DataItem,
    private val binding: LinearConstraintBinding,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        DataItem.toggleLoading(kind == 0, binding)
    }
}
