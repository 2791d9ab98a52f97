package jp.co.drasadex.glenwood.ui.webview.signup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.e0_2
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.dispatch.FunctionObserver
import androidx.fragment.app.Fragment
import app.lazyvalue.LazyMode
import app.lazyvalue.createLazyValue
import androidx.fragment.app.createViewModelLazy
import viewbinding.ListBinding
import app.signup.SignupAction
import app.signup.SignupViewModel
import helper.ToolbarHelper
import app.ui.observer.ResourceObserver
import app.ui.tutorial.FragmentLambda
import app.view.binding.ToolbarBinding
import app.viewmodel.LazyFactoryLambda
import app.viewmodel.LazyStoreLambda
import signupweb.OwnerLambda
import signupweb.SignupWebViewFragmentArgs

class SignupWebViewFragment : Fragment() {
    var binding: ListBinding? = null
    val viewModel = e0_2(SignupWebViewFragmentArgs::class, OwnerLambda(this, 0))
    val sharedViewModel: Lazy<SignupViewModel>

    /**
     * The shared view model is set up at construction, so it already exists when onCreateView
     * reads it. Both store lambdas and the factory take the same owner value.
     */
    init {
        val ownerProducer = OwnerLambda(this, 1)
        val mode = LazyMode.NONE
        val owner = createLazyValue(FragmentLambda(18, ownerProducer))
        sharedViewModel = createViewModelLazy(
            SignupViewModel::class,
            LazyStoreLambda(owner, 18),
            LazyStoreLambda(owner, 19),
            LazyFactoryLambda(this, 10, owner)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): View {
        val value = sharedViewModel.value as SignupViewModel
        // Starts the signup task only when it is idle or has failed. A recreated view leaves a
        // running or finished task alone.
        if (value.isIdleOrFailed()) {
            value.launchTask(SignupAction(1, null))
        }
        // Pull-to-refresh is turned off here. The uiState observer is tied to the host's
        // lifecycle, not to this binding.
        binding = ListBinding.inflate(inflater, container)
        (binding!!.swipeRefresh as SwipeRefreshLayout).isEnabled = false
        (sharedViewModel.value as SignupViewModel).uiState.e(
            requireHost(),
            FunctionObserver(ResourceObserver(13, this), 0.toByte(), '\u0000')
        )

        val toolbar = (binding!!.toolbarBinding as ToolbarBinding).toolbar
        // The title is empty.
        ToolbarHelper.setup(this, toolbar, "")

        return binding!!.root as LinearLayout
    }

    override fun onDestroyView() {
        called = true
        // The binding is valid only while the view exists.
        binding = null
    }
}
