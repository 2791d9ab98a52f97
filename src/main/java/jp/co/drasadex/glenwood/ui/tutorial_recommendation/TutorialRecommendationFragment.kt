/*
 * Shows a grid of tutorial recommendations with a skip button and a next button, then moves to the
 * home screen once the view model reports the tutorial as finished. onCreateView starts
 * fetchContent through launchTask when the view model is idle or failed, and it binds the layout
 * by hand. onViewCreated wires the buttons to launchTask calls and observes three LiveData values.
 * recommendations fills the adapter and reveals the header and the next button, state drives the
 * retry view and the button texts, and finished triggers navigation.
 */
package jp.co.drasadex.glenwood.ui.tutorial_recommendation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.state.DataStateSuccess
import app.state.UiState
import blocks.BlockAdapter
import com.google.android.material.button.MaterialButton
import androidx.fragment.app.Fragment
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.TutorialViewOuterClass.TutorialView
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView
import app.ui.tutorial.TutorialRecommendationViewModel
import androidx.viewbinding.ViewBindings
import commonpage.ContentBinding

class TutorialRecommendationFragment : Fragment() {

    /**
     * Fragment-scoped, so its state survives view recreation. onCreateView fetches again only when
     * isIdleOrFailed is true.
     */
    private val viewModel: TutorialRecommendationViewModel by viewModels()
    /**
     * Stays null when onCreateView throws. In that case onViewCreated returns without wiring
     * anything.
     */
    var binding: ContentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        if (viewModel.isIdleOrFailed()) viewModel.launchTask { fetchContent() }

        // Binds the layout's views by hand; the id of the first missing view goes into the exception
        val view = inflater.inflate(R.layout.fragment_tutorial_recommendation, container, false)
        var missingId = R.id.tutorial_bottom_bar
        // The bottom bar and the header are only checked for presence and are not kept in the
        // binding.
        if ((ViewBindings.findChildViewById<View>(view, R.id.tutorial_bottom_bar) as FrameLayout?) != null) {
            missingId = R.id.tutorial_skip_button
            val actionButton = ViewBindings.findChildViewById<View>(view, R.id.tutorial_skip_button) as MaterialButton?
            if (actionButton != null) {
                missingId = R.id.recycler_view
                val recyclerView = ViewBindings.findChildViewById<View>(view, R.id.recycler_view) as MyRecyclerView?
                if (recyclerView != null) {
                    missingId = R.id.retry_view
                    val retryView = ViewBindings.findChildViewById<View>(view, R.id.retry_view) as RetryView?
                    if (retryView != null) {
                        missingId = R.id.tutorial_next_button
                        val nextButton = ViewBindings.findChildViewById<View>(view, R.id.tutorial_next_button) as MaterialButton?
                        if (nextButton != null) {
                            missingId = R.id.tutorial_header
                            if ((ViewBindings.findChildViewById<View>(view, R.id.tutorial_header) as LinearLayout?) != null) {
                                missingId = R.id.tutorial_header_text
                                val textView = ViewBindings.findChildViewById<View>(view, R.id.tutorial_header_text) as TextView?
                                if (textView != null) {
                                    val root = view as ConstraintLayout
                                    binding = ContentBinding(
                                        root, nextButton, recyclerView, actionButton, textView, retryView, 9
                                    )
                                    return root
                                }
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return

        // Retry starts the same fetchContent task as onCreateView.
        binding.retryView.setOnRetryClickListener { viewModel.launchTask { fetchContent() } }

        // The skip button is bound as actionButton. It calls closeTutorial instead of
        // submitSelection.
        binding.actionButton.setOnClickListener { viewModel.launchTask { closeTutorial() } }

        // One column per 300dp of screen width, plus one
        val columns = requireActivity().resources.displayMetrics.let {
            // Integer division makes the count step up every 300dp. A 1080px-wide screen at
            // density 2.625 is 411dp wide, giving 411 / 300 + 1 = 2 columns, while a 600dp screen
            // gives 3.
            Math.round(it.widthPixels / it.density) / 300 + 1
        }

        val gridLayoutManager = GridLayoutManager(requireActivity(), columns)

        val adapter = BlockAdapter()

        binding.recyclerView.apply {
            layoutManager = gridLayoutManager
            this.adapter = adapter
        }

        // Submits the selection through the view model. The button only becomes visible once
        // recommendations arrive.
        binding.nextButton.setOnClickListener { viewModel.launchTask { submitSelection() } }

        // Each new list replaces the adapter's content and reveals the header and the next button,
        // which keep their layout visibility until then.
        viewModel.recommendations.observe(viewLifecycleOwner) { s ->
            adapter.update(s)
            binding.nextButton.visibility = View.VISIBLE
            binding.textView.visibility = View.VISIBLE
        }

        // The retry view shows the progress, the failure (with retry) or the grid; a loaded view
        // also gives the header and the next button their texts.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            RetryView.applyState(binding.retryView, state as UiState)
            // Any state other than a success carrying a TutorialView stops here. The previous
            // header and button texts stay in place.
            val content = (state as? DataStateSuccess)?.data as? TutorialView ?: return@observe
            binding.textView.text = content.headerText
            binding.nextButton.text = content.buttonText
        }

        // Skipped or submitted: the tutorial is over, go on to home.
        viewModel.finished.observe(viewLifecycleOwner) { finished ->
            if (finished) {
                // NavController.navigate throws when the current destination has no such action,
                // for example when the observer fires again after the screen has already left.
                // runCatching drops that exception, so a repeated true value does nothing.
                runCatching {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.accept_action_setting_to_nav_applicationHome))
                }
            }
        }
    }
}
