/*
 * Shows the age confirmation screen: a question, a header image, an illustration and two buttons.
 * Both buttons hand their clicks to ConfirmAgeClickListener and are told apart only by its second
 * argument. The binding is made in onCreateView and filled in onViewCreated.
 */
package jp.co.drasadex.glenwood.ui.confirm.age

import jp.co.drasadex.glenwood.R
import app.confirm.age.ConfirmAgeClickListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import commonpage.ContentBinding

class ConfirmAgeFragment : Fragment() {

    private var binding: ContentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ContentBinding.inflate(inflater, container)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With a null binding nothing is set up.
        binding = binding?.also { b ->
            (b.contentView as TextView).text = getText(R.string.confirm_age_question)
            (b.headerView as ImageView).setImageResource(R.drawable.confirm_age_header)
            (b.secondaryView as ImageView).setImageResource(R.drawable.confirm_age_image)
            (b.primaryView as MaterialButton).setOnClickListener(ConfirmAgeClickListener(this, 0))
            (b.actionButton as MaterialButton).setOnClickListener(ConfirmAgeClickListener(this, 1))
        }
    }

}
