/*
 * Shows a terms-of-service dialog that cannot be cancelled, built from a serialized
 * TermsOfServicePopup in the "popup" argument. Its buttons send the user's choice to the
 * HomeViewModel from the parent fragment's ViewModelStore: one acknowledges the terms and one
 * opens them. The third button finishes the hosting activity.
 */
package app.popup

import jp.co.drasadex.glenwood.R
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.home.HomeViewModel
import jp.co.drasadex.glenwood.proto.PopupOuterClass
import app.device.DeviceCapabilities

class TermsOfServiceDialog : AppCompatDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val popup = PopupOuterClass.Popup.TermsOfServicePopup.parseFrom(requireArguments().getByteArray("popup"))
        // The value is null when the dialog has no parent fragment; the safe calls below then make
        // the agree and view-terms buttons do nothing.
        val viewModel = parentFragment?.let { ViewModelProvider(it)[HomeViewModel::class.java] }

        val root = layoutInflater.inflate(R.layout.popup_terms_of_service, null, false)
        // 必須のビューが見つからない場合は例外を投げる
        fun <T : View> requireChild(id: Int): T = ViewBindings.findChildViewById<T>(root, id)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
        val body = requireChild<TextView>(R.id.body_text)
        val vsAgreeButton = requireChild<MaterialButton>(R.id.popup_agree_button)
        val viewEulaButton = requireChild<MaterialButton>(R.id.popup_view_terms_button)
        val backButton = requireChild<MaterialButton>(R.id.popup_back_button)
        val eulaImage = requireChild<ImageView>(R.id.video_poster_image)
        val subject = requireChild<TextView>(R.id.popup_subject)
        val scrollView = root as ScrollView

        subject.text = popup.subject
        body.text = popup.body
        // Back presses and outside taps cannot close the dialog, so the buttons are the only way
        // out, and none of them dismisses the dialog itself.
        isCancelable = false
        vsAgreeButton.setOnClickListener { viewModel?.postAcknowledge() }
        // This finishes the whole hosting activity rather than just dismissing the dialog.
        backButton.setOnClickListener { requireActivity().finish() }
        viewEulaButton.setOnClickListener { viewModel?.gotoTermsOfService() }
        val builder = MaterialAlertDialogBuilder(requireContext()).setView(scrollView)

        // The image is loaded from popup.imageUrl through the shared helper, with null as the last
        // argument.
        DeviceCapabilities.loadImage(Glide.with(eulaImage.context), eulaImage, popup.imageUrl, null)
        return builder.create()
    }

}
