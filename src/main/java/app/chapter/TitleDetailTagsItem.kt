/*
 * Shows a list of tags as chips in a single flexbox row. bind rebuilds the whole container from
 * tags on each call. Each chip's click goes to an ActionClickListener that carries the tag, code 6
 * and this item. content returns the same list that the constructor hands to AdapterItem.
 */
package app.chapter

import jp.co.drasadex.glenwood.R
import android.view.LayoutInflater
import android.view.View
import app.adapter.AdapterItem
import app.billing.ActionClickListener
import androidx.viewbinding.ViewBinding
import app.view.binding.FlexboxBinding
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.chip.Chip
import jp.co.drasadex.glenwood.proto.TagOuterClass

class TitleDetailTagsItem(
    id: Long,
    val limit: Int?,
    val tags: List<TagOuterClass.Tag>,
) : AdapterItem<ViewBinding>(id, tags) {
    override val layoutId: Int get() {
        return R.layout.adapter_title_detail_tags
    }

    override fun createBinding(view: View): ViewBinding {
        // The layout's root must be a FlexboxLayout. No child lookup is needed because the chips
        // are added in bind.
        return FlexboxBinding(view as FlexboxLayout)
    }

    override fun bind(
        holder: ViewBinding,
        position: Int,
    ) {
        val binding = holder as FlexboxBinding
        val layoutInflater: LayoutInflater = LayoutInflater.from(binding.root.context)

        // Clearing first keeps a reused holder from showing the earlier item's chips. An empty
        // tags list leaves the row empty.
        binding.root.removeAllViews()

        tags.forEach { tag ->
            val view = layoutInflater.inflate(R.layout.item_title_tag, binding.root, false)
            binding.root.addView(view)
            if (view == null) {
                throw NullPointerException("rootView")
            }
            // The root of item_title_tag must be a Chip for this cast.
            val chip = view as Chip
            chip.text = tag.name
            // Every chip gets its own listener, built from its tag, code 6 and this item.
            chip.setOnClickListener(ActionClickListener(tag, 6, this))
        }
    }

    override fun content(): Any {
        // Returns the list itself, not a copy, so it is the same object passed to the superclass.
        return tags
    }
}
