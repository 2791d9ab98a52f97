/*
 * Shows one tab page of shop products by inflating the list layout, wiring a BlockAdapter into the
 * recycler view and re-rendering from the ViewModel's billingState. The ViewModel is fetched with
 * the parent fragment as its owner, so this page and the surrounding screen see the same instance.
 * Retry and pull-to-refresh both run ProductListAction mode 1, which initializes the ViewModel and
 * relaunches the shop load.
 */
package app.billing.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.search.MultiCaseLambda
import blocks.BlockAdapter
import app.shop.viewmodel.ShopViewModel
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView
import viewbinding.ListBinding

/**
 * ショップ商品の一覧を表示する Fragment。
 *
 * ViewModel は親 Fragment と共有する。
 */
class ProductListFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, and the !! reads below rely on that.
     */
    var binding: ListBinding? = null

    /**
     * The owner lambda runs on first access, so requireParentFragment throws if the fragment is
     * not nested in another fragment at that moment.
     */
    val viewModel: ShopViewModel by viewModels(ownerProducer = { ProductListAction(0, this).invoke() as Fragment })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = ListBinding.inflate(inflater, container, false).also { binding = it }.root
        // A page of the shop's tabs: the shop screen above it has the toolbar.
        binding!!.toolbarBinding.toolbar.visibility = View.GONE
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = BlockAdapter()
        val currentBinding = binding!!
        val list = currentBinding.recyclerView as MyRecyclerView
        list.adapter = adapter
        list.layoutManager = LinearLayoutManager(requireContext())
        (currentBinding.retryView as RetryView).setOnRetryClickListener { ProductListAction(1, this@ProductListFragment).invoke() }
        val refreshBinding = binding!!
        (refreshBinding.swipeRefresh as SwipeRefreshLayout).setOnRefreshListener { ProductListAction(1, this@ProductListFragment).invoke() }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. Each
        // state goes to MultiCaseLambda case 9 along with this adapter.
        viewModel.billingState.observe(viewLifecycleOwner) { state -> MultiCaseLambda(this, 9, adapter).invoke(state) }
    }
}
