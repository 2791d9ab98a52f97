package jp.co.drasadex.glenwood.ui.vendor_policy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButton
import androidx.fragment.app.Fragment
import policy.PolicyClickListener
import app.view.binding.LinearIconBinding
import app.view.binding.ToolbarBinding
import androidx.viewbinding.ViewBindings
import helper.ToolbarHelper
import jp.co.drasadex.glenwood.R

class VendorPolicyFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        // Binds the layout's views by hand; the id of the first missing view goes into the exception
        val view = inflater.inflate(2131558480, container, false)
        // Set before each lookup, so the exception names the first view that could not be found.
        var missingId = 2131361933
        val acknowledgementButton = ViewBindings.findChildViewById<View>(view, 2131361933) as MaterialButton?
        if (acknowledgementButton != null) {
            missingId = 2131362188
            val supportButton = ViewBindings.findChildViewById<View>(view, 2131362188) as MaterialButton?
            if (supportButton != null) {
                missingId = 2131362198
                val commercialButton = ViewBindings.findChildViewById<View>(view, 2131362198) as MaterialButton?
                if (commercialButton != null) {
                    missingId = 2131362269
                    val toolbarView = ViewBindings.findChildViewById<View>(view, 2131362269)
                    if (toolbarView != null) {
                        // The toolbar is an included layout, bound through its own binding class.
                        val toolbarLayout = ToolbarBinding.bind(toolbarView)
                        val privacyButton = ViewBindings.findChildViewById<View>(view, 2131362695) as MaterialButton?
                        if (privacyButton != null) {
                            val binding = LinearIconBinding(
                                view as LinearLayout, acknowledgementButton, supportButton,
                                commercialButton, toolbarLayout, privacyButton
                            )

                            // Each button passes a distinct integer, which PolicyClickListener
                            // uses to tell the buttons apart.
                            acknowledgementButton.setOnClickListener(
                                PolicyClickListener(this, 0)
                            )
                            commercialButton.setOnClickListener(
                                PolicyClickListener(this, 1)
                            )
                            privacyButton.setOnClickListener(
                                PolicyClickListener(this, 2)
                            )
                            supportButton.setOnClickListener(
                                PolicyClickListener(this, 3)
                            )

                            // Listeners and toolbar are set up here, since no later lifecycle
                            // method is overridden.
                            ToolbarHelper.setup(this, toolbarLayout.toolbar, getString(R.string.vendor_policy_title))

                            return binding.root
                        }
                        // The privacy button lookup does not set the id beforehand, so it is set
                        // after the failure to keep the message accurate.
                        missingId = 2131362695
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
