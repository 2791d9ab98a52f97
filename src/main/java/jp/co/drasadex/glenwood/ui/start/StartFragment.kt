/*
 * Decides where the app goes at startup. If AppRegistrar reports registration, it navigates on to
 * one of two activities, picked by registrationFlag on the activity-shared MainViewModel.
 * Otherwise it asks AppsFlyerInitViewModel to load, and navigates to the main activity once that
 * state becomes DataStateSuccess. The registration check runs in both onCreate and onResume, and
 * every navigate call is wrapped in runCatching, so an exception from navigation is caught and
 * ignored. The view is bound by hand in onCreateView and released in onDestroyView.
 */
package jp.co.drasadex.glenwood.ui.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.launch
import app.viewmodel.MainViewModel
import app.network.AppRegistrar
import app.startup.AppsFlyerInitViewModel
import app.state.DataStateSuccess
import startup.StartBinding

/**
 * 起動時の画面。メインActivityを起動できる状態になるまで表示されている画面。
 */
class StartFragment : Fragment() {
    private val viewModel: AppsFlyerInitViewModel by viewModels()
    private val sessionViewModel: MainViewModel by activityViewModels()

    /** The registration view model, for the start screen's button handlers (start.tutorial). */
    val startViewModel: AppsFlyerInitViewModel get() = viewModel

    /**
     * Non-null from onCreateView until onDestroyView; onViewCreated reads it with !!.
     */
    var binding: StartBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_start, container, false)
        // Holds the id of the last button looked up. If the primary button is found but the
        // secondary is not, the error names start_secondary_button.
        var missingId = R.id.start_primary_button
        val firstButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.start_primary_button)
        if (firstButton != null) {
            missingId = R.id.start_secondary_button
            val secondButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.start_secondary_button)
            if (secondButton != null) {
                // The layout root must be a RetryView; any other root type throws
                // ClassCastException here.
                val root = view as RetryView
                binding = StartBinding(root, firstButton, secondButton, 15)
                return root
            }
        }
        // Reached only when one of the two buttons is absent from the inflated layout.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Navigation is tried before super.onCreate, so a registered user leaves this screen without
     * waiting for the loading path in onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (AppRegistrar.isRegistered()) {
            if (sessionViewModel.registrationFlag) {
                runCatching {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_to_main_content_activity))
                }
            } else {
                runCatching {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_to_main_activity))
                }
            }
        }
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (AppRegistrar.isRegistered()) {
            runCatching {
                findNavController().navigate(
                    ActionOnlyNavDirections(
                        if (sessionViewModel.registrationFlag) R.id.action_to_main_content_activity
                        else R.id.action_to_main_activity
                    )
                )
            }
        } else if (viewModel.registrationState) {
            // The flag is cleared before the launch, so the next resume while unregistered calls
            // get directly instead of launching again.
            viewModel.registrationState = false
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.get()
            }
        } else {
            // While unregistered and with registrationState false, each resume starts a new load.
            viewModel.get()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding!!.root.setOnRetryClickListener {
            viewModel.get()
        }
        // A successful load always goes to the main activity, whatever registrationFlag holds,
        // unlike the paths in onCreate and onResume.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state is DataStateSuccess) {
                runCatching {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_to_main_activity))
                }
            }
        }
    }
}
