/*
 * A text row whose look depends on its kind. SECTION is left-aligned, bold and 18sp, while EMPTY
 * and UNAVAILABLE share a centered, normal 14sp style. The binding is the layout's TextView
 * itself. content() pairs kind and text, so a change in either redraws the row.
 */
package app.chapter

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.adapter.AdapterItem
import jp.co.drasadex.glenwood.R

/**
 * A line of text in a title page's list: a section heading ([SECTION], such as the related titles)
 * or a message standing in for missing content ([EMPTY] when the title has no chapters,
 * [UNAVAILABLE] when the title could not be shown).
 */
class HeaderItem(val kind: Int, id: Long, val text: String) : AdapterItem<HeaderItem.Binding>(id, text) {

    class Binding(val textView: TextView) : ViewBinding {
        override fun getRoot(): TextView = textView
    }

    override val layoutId: Int get() = R.layout.adapter_header_label

    override fun createBinding(view: View): Binding = Binding(view as TextView)

    override fun bind(binding: Binding, position: Int) {
        val textView = binding.textView
        textView.text = text
        // Any kind other than SECTION, an unknown value included, gets the centered style. Both
        // branches set all three properties because a recycled view keeps the previous row's
        // style.
        if (kind == SECTION) {
            textView.gravity = Gravity.START
            textView.setTypeface(null, Typeface.BOLD)
            textView.textSize = 18f
        } else {
            textView.gravity = Gravity.CENTER
            textView.setTypeface(null, Typeface.NORMAL)
            textView.textSize = 14f
        }
    }

    /**
     * Pairing kind with text means, for example, that EMPTY and SECTION rows with the same text
     * are not treated as the same content.
     */
    override fun content(): Any = kind to text

    companion object {
        const val UNAVAILABLE = 2
        const val EMPTY = 3
        const val SECTION = 4
    }
}
