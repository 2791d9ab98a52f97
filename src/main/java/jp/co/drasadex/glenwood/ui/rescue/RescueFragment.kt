/*
 * Shows a retry screen that waits for a load and then either leaves through the rescue-done
 * navigation action or shows an error. onCreate registers a RescueCallback with callbackCoroutine
 * on the activity-scoped MainViewModel. onViewCreated wires the retry button and starts
 * RescueLoadCoroutine in the view's lifecycle scope. notifyError chooses the outcome from its
 * flag.
 */
package jp.co.drasadex.glenwood.ui.rescue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.dispatch.FragmentActionCallback
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.launch
import app.viewmodel.callbackCoroutine
import app.viewmodel.MainViewModel
import androidx.navigation.fragment.NavHostFragment
import rescue.RescueBinding
import rescue.RescueCallback
import rescue.RescueLoadCoroutine
import rescue.RescueViewModel
import app.state.LoadingState

class RescueFragment : Fragment() {
    val mainViewModel: MainViewModel by activityViewModels()
    val rescueViewModel: RescueViewModel by viewModels()

    var binding: RescueBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.rescue, container, false)
        if (view == null) {
            throw NullPointerException("rootView")
        } else {
            // The layout's root must itself be a RetryView; any other root throws a
            // ClassCastException here.
            view as RetryView
            binding = RescueBinding(view)
            return view
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // binding is null only when no view exists, so nothing is wired in that case.
        binding?.let { vb ->
            vb.retryView.setOnRetryClickListener { FragmentActionCallback(4, this@RescueFragment).invoke() }
            viewLifecycleOwner.lifecycleScope.launch {
                RescueLoadCoroutine(this@RescueFragment, vb)
            }
        }
    }

    /**
     * true navigates away through action_rescue_done; false puts a failed LoadingState with a new,
     * message-less Throwable into rescueViewModel.loadState.
     */
    fun notifyError(didWaitLoading: Boolean) {
        if (didWaitLoading) {
            NavHostFragment.findNavController(this).navigate(R.id.action_rescue_done)
        } else {
            rescueViewModel.loadState.value = LoadingState(Throwable())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The coroutine runs in the activity-scoped view model's scope, so it is not cancelled
        // when this fragment or its view is destroyed.
        mainViewModel.viewModelScope.launch {
            callbackCoroutine(mainViewModel, RescueCallback(this@RescueFragment, 0))
        }
    }
}
