/*
 * Shows a search screen with a SearchView, a cancel button, a retry view and a swipe-to-refresh
 * list fed by SearchAdapter. onCreateView asks the ViewModel whether to load, finds the seven
 * required views and builds the binding. It wires retry and refresh to SearchViewModel.load() and
 * the search controls to focus and keyboard handling. Binding and adapter live only between
 * onCreateView and onDestroyView, while job and the keyboard are handled in onDestroy. Each state
 * emission stops the refresh spinner.
 */
package jp.co.drasadex.glenwood.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.square_enix.android_googleplay.mangaup_global.R

import databinding.FragmentSearchBinding

import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView

import kotlinx.coroutines.Job

import recycler.SearchAdapter
import searchmodel.SearchViewModel
import utils.Dimensions
import utils.KeyboardUtils
import androidx.viewbinding.ViewBindings
import app.view.ViewFinder

class SearchFragment : Fragment() {

    /**
     * Non-null only from a successful onCreateView until onDestroyView; the listeners below rely
     * on that window when they use !!.
     */
    var binding: FragmentSearchBinding? = null

    var adapter: SearchAdapter? = null

    val viewModelLazy = viewModels<SearchViewModel>()
    /**
     * Cancelled and cleared in onDestroy.
     */
    var job: Job? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    fun searchViewModel(): SearchViewModel = viewModelLazy.value

    /**
     * 検索中に使用するクエリ文字列
     */
    var query = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Asked before inflating, so a recreated view loads again only when the ViewModel says it
        // should.
        if (searchViewModel().shouldLoad()) {
            searchViewModel().load()
        }

        val view = inflater.inflate(R.layout.fragment_search, container, false)
        // ID of the view reported when a required child view is missing
        var missingId = R.id.cancel_button
        // missingId moves ahead of each lookup so the exception names the first absent view;
        // container and navigationBack are checked but not kept in the binding.
        val cancelButton = ViewBindings.findChildViewById<View>(view, R.id.cancel_button) as Button?
        if (cancelButton != null) {
            missingId = R.id.container
            if (ViewBindings.findChildViewById<View>(view, R.id.container) as LinearLayout? != null) {
                missingId = R.id.navigationBack
                if (ViewBindings.findChildViewById<View>(view, R.id.navigationBack) as ImageView? != null) {
                    missingId = R.id.recyclerView
                    val recyclerView = ViewBindings.findChildViewById<View>(view, R.id.recyclerView) as MyRecyclerView?
                    if (recyclerView != null) {
                        missingId = R.id.retry
                        val retry = ViewBindings.findChildViewById<View>(view, R.id.retry) as RetryView?
                        if (retry != null) {
                            missingId = R.id.search_view
                            val searchView = ViewBindings.findChildViewById<View>(view, R.id.search_view) as SearchView?
                            if (searchView != null) {
                                missingId = R.id.swipeRefresh
                                val swipeRefresh = ViewBindings.findChildViewById<View>(view, R.id.swipeRefresh) as SwipeRefreshLayout?
                                if (swipeRefresh != null) {
                                    binding = FragmentSearchBinding(
                                        view as LinearLayout, cancelButton, recyclerView, retry, searchView, swipeRefresh
                                    )
                                    binding!!.also {
                                        adapter = SearchAdapter()
                                        binding!!.recyclerView.layoutManager =
                                            LinearLayoutManager(requireContext())
                                        binding!!.recyclerView.adapter = adapter

                                        binding!!.retry.setOnRetryClickListener { searchViewModel().load() }

                                        binding!!.swipeRefresh.setOnRefreshListener {
                                            searchViewModel().load()
                                        }

                                        // The search plate may be absent, in which case ?. skips
                                        // restyling.
                                        val plate = binding!!.searchView.findViewById<View>(com.appsflyer.R.id.search_plate)
                                        plate?.setBackgroundResource(android.R.color.transparent);

                                        // Clears the text without submitting, so onQueryTextSubmit
                                        // does not run.
                                        it.cancelButton.setOnClickListener { _ ->
                                            it.searchView.setQuery("", false)
                                        }

                                        // Gaining focus shows the cancel button; losing focus,
                                        // including clearFocus after a submit, hides the keyboard.
                                        it.searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
                                            if (hasFocus) {
                                                it.cancelButton.visibility = View.VISIBLE
                                            } else {
                                                KeyboardUtils.hide(requireActivity())
                                            }
                                        }

                                        it.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                                            override fun onQueryTextChange(newText: String?): Boolean {
                                                // false leaves text changes to the SearchView's
                                                // default handling.
                                                return false
                                            }

                                            override fun onQueryTextSubmit(query: String?): Boolean {
                                                // A null query, or a submit while the list is GONE,
                                                // changes nothing but still returns true.
                                                if (it.recyclerView.visibility != View.GONE && query != null) {
                                                    this@SearchFragment.query = query
                                                    it.searchView.clearFocus()
                                                }
                                                // true marks the submit as handled, so the
                                                // SearchView skips its default search action.
                                                return true
                                            }
                                        })

                                        // Focus goes to the root, so the search field starts
                                        // unfocused.
                                        it.root.requestFocus()

                                        // Converted once here and reused on every state update.
                                        val offset = Dimensions.dpToPx(requireContext(), 100)
                                        // Tied to the view lifecycle, so the callback stops before
                                        // onDestroyView clears binding; the emitted value is
                                        // ignored.
                                        searchViewModel().state.observe(viewLifecycleOwner, Observer { _ ->
                                            binding!!.swipeRefresh.isRefreshing = false
                                            binding!!.recyclerView.setPadding(0, 0, 0, offset)
                                        })
                                    }

                                    return binding!!.root
                                }
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops view references so the old hierarchy is not held while the fragment instance
        // remains.
        binding = null
        adapter = null
    }

    override fun onDestroy() {
        super.onDestroy()

        // Coroutines Job cancel
        job?.cancel()
        job = null

        // Hides the keyboard as the fragment is destroyed, in case the search field still had it
        // open.
        KeyboardUtils.hide(requireActivity())
    }

}
