/*
 * Adapter item for the two action buttons of a recommended title's detail: createBinding builds a
 * LinearTwoButtonBinding, and bind wires both buttons to RecommendTitleDetailClickListener.
 * Variant 0 on the left button sends the manga to the view model's menu events and launches
 * chapter loading. Variant 1 on the right button sends pagesCount to the view model's bookmark
 * events.
 */
package app.recommend

import android.view.View
import android.widget.LinearLayout
import jp.co.drasadex.glenwood.R
import app.view.binding.LinearTwoButtonBinding
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import app.adapter.AdapterItem
import app.recommend.viewer.SelleTiaViewModel
import androidx.viewbinding.ViewBindings

class RecommendTitleDetailActionsItem(
    id: Long,
    val listener: SelleTiaViewModel,
    override val data: RecommendTitleDetailInformationData
) : AdapterItem<ViewBinding>(id, data) {

    override val layoutId: Int get() {
        return R.layout.recommend_title_detail_actions_item
    }

    override fun bind(bindingHolder: ViewBinding, position: Int) {
        val linearTwoButtonBinding = bindingHolder as LinearTwoButtonBinding
        // New listeners are set on each bind, so a reused view always points at the item that was
        // bound last.
        linearTwoButtonBinding.leftButton.setOnClickListener(RecommendTitleDetailClickListener(this, 0))
        val recommendTitleDetailClickListener = RecommendTitleDetailClickListener(this, 1)
        linearTwoButtonBinding.rightButton.setOnClickListener(recommendTitleDetailClickListener)
    }

    override fun createBinding(view: View): ViewBinding {
        // id tracks the last lookup, so when detail_right_button is missing, the exception names
        // it rather than the left button.
        var id = R.id.detail_left_button
        val leftButton = ViewBindings.findChildViewById<View>(view, R.id.detail_left_button) as MaterialButton?
        if (leftButton != null) {
            id = R.id.detail_right_button
            val rightButton = ViewBindings.findChildViewById<View>(view, R.id.detail_right_button) as MaterialButton?
            if (rightButton != null) {
                return LinearTwoButtonBinding(view as LinearLayout, leftButton, rightButton)
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun content(): RecommendTitleDetailInformationData {
        return data
    }
}
