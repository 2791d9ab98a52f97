package jp.co.drasadex.glenwood.ui.rescue

import E2.a_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.H1_2
import app.dispatch.RetryClickListener
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.launch
import app.viewmodel.CallbackCoroutine
import app.viewmodel.MainViewModel
import navigation.NavigationUtils
import rescue.RescueCallback
import rescue.RescueLoadCoroutine
import rescue.RescueViewModel
import app.state.LoadingState

class RescueFragment : Fragment() {
    val mainViewModel: MainViewModel by activityViewModels()
    val rescueViewModel: RescueViewModel by viewModels()

    var binding: H1_2? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.rescue, container, false)
        if (view == null) {
            throw NullPointerException("rootView")
        } else {
            // The layout root must be a RetryView; any other type throws ClassCastException.
            view as RetryView
            binding = H1_2(view, 7, view)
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
        binding?.let { vb ->
            (vb.i_2 as RetryView).setOnRetryClickListener(RetryClickListener(4, this))
            lifecycleScope.launch {
                RescueLoadCoroutine(this@RescueFragment, vb)
            }
        }
    }

    /**
     * true navigates away with the action id; false instead stores a LoadingState holding a new
     * Throwable in rescueViewModel.
     */
    fun notifyError(didWaitLoading: Boolean) {
        if (didWaitLoading) {
            NavigationUtils.navigate(2131361876, a_2.l(this))
        } else {
            rescueViewModel.loadState.value = LoadingState(Throwable())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launched in the activity-scoped view model's scope in onCreate, so it runs once per
        // fragment instance and is not cancelled with this fragment's view.
        mainViewModel.viewModelScope.launch {
            CallbackCoroutine(mainViewModel, RescueCallback(this@RescueFragment, 0))
        }
    }
}
