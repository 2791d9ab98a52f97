/*
 * Shows a searchable list screen backed by TitleSettingViewModel. onCreateView asks the view model
 * to load and binds the layout by hand, then onViewCreated wires up the list, the search controls
 * and pull-to-refresh. Search text reaches the view model only when the user submits, through
 * setQuery. The state LiveData drives the retry view and stops the refresh spinner, while
 * collectTitles and collectEvents run in coroutines tied to the view lifecycle. Both callbacks
 * share the binding field, so onCreateView must set it before onViewCreated runs.
 */
package jp.co.drasadex.glenwood.ui.title_setting

import jp.co.drasadex.glenwood.R
import base.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import blocks.BlockAdapter
import androidx.fragment.app.Fragment
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.launch
import app.state.LoadingState
import app.state.UiState
import tasks.QueryTask
import titlesetting.TitleSettingViewModel
import app.core.TitleSettingBinding
import androidx.viewbinding.ViewBindings

class TitleSettingFragment : BaseFragment() {

    /**
     * Scoped to this fragment by viewModels(), so its state outlives view recreation and may
     * already hold a value when the check in onCreateView reads it.
     */
    val viewModel: TitleSettingViewModel by viewModels()
    /**
     * Set only at the end of a successful onCreateView. onViewCreated unwraps it with !!, and the
     * state observer skips updates while it is null.
     */
    var binding: TitleSettingBinding? = null
    var provider: QueryTask? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        // A load is requested only when the state has no value yet or is a LoadingState. Any other
        // state, such as a result kept from before the view was recreated, is left as it is.
        if (viewModel.state.value == null || viewModel.state.value is LoadingState) {
            viewModel.launchIfNotHas(null)
        }

        // Binds the layout's views by hand; the id of the first missing view goes into the exception
        val view = inflater.inflate(R.layout.fragment_title_setting, container, false)
        var missingId = R.id.title_setting_save_button
        val saveButton = ViewBindings.findChildViewById<View>(view, R.id.title_setting_save_button) as Button?
        if (saveButton != null) {
            missingId = R.id.title_setting_search_bar
            // The search bar is only checked for presence and is not passed into the binding.
            if ((ViewBindings.findChildViewById<View>(view, R.id.title_setting_search_bar) as LinearLayout?) != null) {
                missingId = R.id.title_setting_search_button
                val searchButton = ViewBindings.findChildViewById<View>(view, R.id.title_setting_search_button) as ImageButton?
                if (searchButton != null) {
                    missingId = R.id.title_setting_clear_button
                    val clearButton = ViewBindings.findChildViewById<View>(view, R.id.title_setting_clear_button) as ImageButton?
                    if (clearButton != null) {
                        missingId = R.id.recycler_view
                        val recyclerView = ViewBindings.findChildViewById<View>(view, R.id.recycler_view) as MyRecyclerView?
                        if (recyclerView != null) {
                            missingId = R.id.retry_view
                            val retryView = ViewBindings.findChildViewById<View>(view, R.id.retry_view) as RetryView?
                            if (retryView != null) {
                                missingId = R.id.title_setting_search_view
                                val searchView = ViewBindings.findChildViewById<View>(view, R.id.title_setting_search_view) as SearchView?
                                if (searchView != null) {
                                    missingId = R.id.title_setting_refresh
                                    val refreshLayout =
                                        ViewBindings.findChildViewById<View>(view, R.id.title_setting_refresh) as SwipeRefreshLayout?
                                    if (refreshLayout != null) {
                                        // The cast assumes the layout root is a LinearLayout. Any
                                        // other root fails here with a ClassCastException, not
                                        // with the missing-view error below.
                                        val root = view as LinearLayout
                                        binding = TitleSettingBinding(
                                            root, saveButton, searchButton, clearButton, recyclerView,
                                            retryView, refreshLayout, searchView, 3
                                        )
                                        return root
                                    }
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
        // Does not fail in the normal flow, because onCreateView either sets binding or throws.
        val binding = binding!!

        val adapter = BlockAdapter()

        val linearLayoutManager = LinearLayoutManager(requireActivity())

        binding.recyclerView.apply {
            this.adapter = adapter
            this.layoutManager = linearLayoutManager
        }

        // Retry repeats the same request that onCreateView makes.
        binding.retryView.setOnRetryClickListener {
            viewModel.launchIfNotHas(null)
        }

        // Button stuff
        binding.clearButton.apply {
            this.visibility = View.VISIBLE
            setOnClickListener {
            }
        }
        binding.searchButton.apply {
            setOnClickListener {
                // Passes null to setQuery, not the search view's current text.
                viewModel.setQuery(null)
            }
        }

        // Clears the background of the SearchView's inner search_plate, which AppCompat draws with
        // an underline by default.
        binding.searchView.apply {
            (this.findViewById<View>(androidx.appcompat.R.id.search_plate))?.apply {
                this.setBackgroundResource(android.R.color.transparent)
            }
        }

        binding.saveButton.apply {
            setOnClickListener {
                // Dropping focus fires the focus listener below with hasFocus false, and that
                // listener hides this save button again.
                binding.searchView.clearFocus()
            }
        }

        binding.searchView.apply {
            // The save button is visible only while the search field holds focus.
            setOnQueryTextFocusChangeListener { _, hasFocus ->
                binding.saveButton.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }

            setOnQueryTextListener(object: SearchView.OnQueryTextListener {
                // Returning true marks the submit as handled, so SearchView skips its default
                // search action. This is the only place the typed query reaches the view model.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    viewModel.setQuery(query)
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Typing alone sends nothing to the view model.
                    return true
                }
            })
        }

        // Requests focus on the root view so that focus is not left to the search field.
        binding.root.requestFocus()

        binding.swipeRefresh.setOnRefreshListener {
            // Starts a background reload. The state observer turns the spinner off once a new
            // state arrives.
            viewModel.launchInBackground()
        }

        // UI
        viewModel.state.observe(viewLifecycleOwner) { state ->
            val currentBinding = this@TitleSettingFragment.binding ?: return@observe
            // Every new state, failed ones included, ends the pull-to-refresh spinner; the rows
            // themselves come through collectTitles.
            currentBinding.swipeRefresh.isRefreshing = false
            // The cast throws if the LiveData ever emits a value that is not a UiState.
            RetryView.applyState(currentBinding.retryView, state as UiState)
        }

        // Each collector runs in its own coroutine, so one that suspends for the life of the view
        // does not hold back the other. Both are cancelled when the view lifecycle is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.collectTitles(this@TitleSettingFragment)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.collectEvents(this@TitleSettingFragment)
        }
    }

}
