/*
 * Builds a static policy screen of four buttons under a toolbar, all within onCreateView. It binds
 * the views by hand, gives each button a PolicyClickListener that differs only in its integer
 * argument, and sets up the toolbar with the screen title. The binding stays local and is never
 * stored, so no later callback in the fragment can reach these views.
 */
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
        val view = inflater.inflate(R.layout.fragment_vendor_policy, container, false)
        var missingId = R.id.vendor_acknowledgement_button
        val acknowledgementButton = ViewBindings.findChildViewById<View>(view, R.id.vendor_acknowledgement_button) as MaterialButton?
        if (acknowledgementButton != null) {
            missingId = R.id.vendor_support_button
            val supportButton = ViewBindings.findChildViewById<View>(view, R.id.vendor_support_button) as MaterialButton?
            if (supportButton != null) {
                missingId = R.id.vendor_commercial_button
                val commercialButton = ViewBindings.findChildViewById<View>(view, R.id.vendor_commercial_button) as MaterialButton?
                if (commercialButton != null) {
                    missingId = R.id.layout_toolbar
                    // The toolbar is an included layout. It is found as a plain View and then
                    // wrapped through ToolbarBinding.bind.
                    val toolbarView = ViewBindings.findChildViewById<View>(view, R.id.layout_toolbar)
                    if (toolbarView != null) {
                        val toolbarLayout = ToolbarBinding.bind(toolbarView)
                        // Unlike the lookups above, missingId is set to the privacy button only
                        // after this lookup fails, at the end of the block. The exception still
                        // names the right view.
                        val privacyButton = ViewBindings.findChildViewById<View>(view, R.id.vendor_privacy_button) as MaterialButton?
                        if (privacyButton != null) {
                            val binding = LinearIconBinding(
                                view as LinearLayout, acknowledgementButton, supportButton,
                                commercialButton, toolbarLayout, privacyButton
                            )

                            // Listeners are attached before the view is returned, so the buttons
                            // respond as soon as the screen shows. Each button's listener carries
                            // its own integer, from 0 to 3.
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

                            // Gives the toolbar the screen title from resources, after all views
                            // have been found.
                            ToolbarHelper.setup(this, toolbarLayout.toolbar, getString(R.string.vendor_policy_title))

                            return binding.root
                        }
                        missingId = R.id.vendor_privacy_button
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
