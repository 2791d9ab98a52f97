/*
 * Subscription tab page with the same layout and wiring as ProductListFragment, except that it
 * renders subscriptionState and takes its callbacks from ScrollingListAction. The parent fragment
 * owns the ViewModel, so the tab pages and the shop screen share one ShopViewModel. Retry and
 * pull-to-refresh both use mode 1, which initializes the ViewModel with the application and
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
 * サブスクリプション商品の一覧を表示する Fragment。
 *
 * ViewModel は親 Fragment と共有する。
 *
 * @see ProductListFragment 兄弟の一覧画面
 * @see ShopPagerAdapter 本 Fragment と ProductListFragment をタブに束ねる Pager
 */
class ScrollingProductListFragment : Fragment() {

    var binding: ListBinding? = null
    /**
     * Row position that ScrollingListAction mode 2 scrolls the list back to, starting at 0.
     */
    var scrollPosition: Int = 0

    /**
     * Created lazily on first read, and requireParentFragment throws unless this fragment sits
     * inside a parent fragment by then.
     */
    val viewModel: ShopViewModel by viewModels(ownerProducer = { ScrollingListAction(0, this).invoke() as Fragment })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = ListBinding.inflate(inflater, container, false).also { binding = it }.root
        // A page of the shop's tabs: the shop screen above it has the toolbar.
        binding!!.toolbarBinding.toolbar.visibility = View.GONE
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view hierarchy is not kept while the fragment
        // instance survives.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = BlockAdapter()
        val currentBinding = binding!!
        val list = currentBinding.recyclerView as MyRecyclerView
        list.adapter = adapter
        list.layoutManager = LinearLayoutManager(requireContext())
        (currentBinding.retryView as RetryView).setOnRetryClickListener { ScrollingListAction(1, this@ScrollingProductListFragment).invoke() }
        val refreshBinding = binding!!
        (refreshBinding.swipeRefresh as SwipeRefreshLayout).setOnRefreshListener { ScrollingListAction(1, this@ScrollingProductListFragment).invoke() }
        // Each subscriptionState value goes to MultiCaseLambda case 10 along with this adapter,
        // only while the view's lifecycle is active.
        viewModel.subscriptionState.observe(viewLifecycleOwner) { state -> MultiCaseLambda(this, 10, adapter).invoke(state) }
    }
}
