/*
 * Shows the signup screen in a list layout with pull-to-refresh turned off, driven by a
 * SignupViewModel. When the view is created, it starts a SignupAction(1, null) task only if the
 * model is idle or has failed. It then renders each uiState change through a ResourceObserver and
 * sets up the toolbar with an empty title.
 */
package jp.co.drasadex.glenwood.ui.webview.signup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavArgsLazy
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import viewbinding.ListBinding
import app.signup.SignupAction
import app.signup.SignupViewModel
import helper.ToolbarHelper
import app.ui.observer.ResourceObserver
import app.view.binding.ToolbarBinding
import signupweb.SignupWebViewFragmentArgs

class SignupWebViewFragment : Fragment() {
    var binding: ListBinding? = null
    val viewModel = NavArgsLazy(SignupWebViewFragmentArgs::class) { requireArguments() }
    /**
     * viewModels() ties the model to this fragment, so it outlives view recreation but not the
     * fragment itself.
     */
    val sharedViewModel: Lazy<SignupViewModel>

    /**
     * The view model is set up at construction, so it already exists when onCreateView reads it.
     */
    init {
        sharedViewModel = viewModels<SignupViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): View {
        val value = sharedViewModel.value as SignupViewModel
        // Only an idle or failed model gets a new task, so recreating the view does not restart
        // one that is under way.
        if (value.isIdleOrFailed()) {
            value.launchTask(SignupAction(1, null))
        }
        // Pull-to-refresh is turned off here. The uiState observer is tied to the view's
        // lifecycle, not to this binding.
        binding = ListBinding.inflate(inflater, container)
        (binding!!.swipeRefresh as SwipeRefreshLayout).isEnabled = false
        (sharedViewModel.value as SignupViewModel).uiState.observe(
            viewLifecycleOwner,
            Observer { ResourceObserver(13, this).invoke(it) }
        )

        val toolbar = (binding!!.toolbarBinding as ToolbarBinding).toolbar
        // The title is empty.
        ToolbarHelper.setup(this, toolbar, "")

        return binding!!.root as LinearLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the inflated views from being held past the view's
        // lifetime, while the model and its task stay.
        binding = null
    }
}
