/*
 * A list row that only inflates a Space view and binds nothing. Any two SpaceItems compare equal,
 * whatever their ids.
 */
package app.manga.list

import jp.co.drasadex.glenwood.R
import android.view.View
import android.widget.Space
import app.item.BaseItem
import app.view.binding.SpaceBinding

class SpaceItem(
    id: Long,
) : BaseItem<SpaceBinding>(id) {
    override val layoutId = R.layout.space_item

    override fun createBinding(view: View) = SpaceBinding(view as Space)

    override fun bind(
        holder: SpaceBinding,
        position: Int,
    ) = Unit

    override fun equals(other: Any?) = other is SpaceItem
}
