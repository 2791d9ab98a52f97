/*
 * Lists announcements in a BlockAdapter under a toolbar, with pull-to-refresh and a retry view
 * that both call AnnouncementViewModel.load. Each value of viewModel.state goes to a fresh
 * ContentUpdateHandler, which is given the binding, the adapter and this fragment.
 * refreshAnnouncements runs in the view's lifecycle scope with the same adapter. The binding
 * exists only from onCreateView to onDestroyView.
 */
package jp.co.drasadex.glenwood.ui.announcement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import announcement.refreshAnnouncements
import app.dispatch.ContentUpdateHandler
import app.item.BaseItem
import blocks.BlockAdapter
import jp.co.drasadex.glenwood.R
import kotlinx.coroutines.launch
import viewbinding.ListBinding
import viewmodel.AnnouncementViewModel

/**
 * The announcements, newest first; tapping one shows or hides its text.
 */
class AnnouncementFragment : Fragment() {

    val viewModel: AnnouncementViewModel by viewModels()

    /** The rows shown now, so a tap can rebuild the list with one row toggled. */
    var items: List<BaseItem<*>>? = null

    private var binding: ListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ListBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the destroyed views be collected while the fragment
        // itself lives on in the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // onCreateView runs before this and has set the binding, so the !! holds.
        val b = binding!!
        val adapter = BlockAdapter()
        b.recyclerView.adapter = adapter
        b.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        b.toolbarBinding.toolbar.title = getString(R.string.announcement_title)
        b.toolbarBinding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        b.toolbarBinding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        b.swipeRefresh.setOnRefreshListener { viewModel.load() }
        b.retryView.setOnRetryClickListener { viewModel.load() }
        viewModel.state.observe(viewLifecycleOwner) { ContentUpdateHandler(b, adapter, this, 3).invoke(it) }
        viewLifecycleOwner.lifecycleScope.launch { refreshAnnouncements(this@AnnouncementFragment, adapter) }
        // The view model outlives the view, so when the view is rebuilt and a state is already
        // held, that state is shown again instead of loading anew.
        if (viewModel.state.value == null) viewModel.load()
    }
}
