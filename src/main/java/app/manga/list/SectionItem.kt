/*
 * A block item whose layout, binding and bind logic all switch on one kind value set by the
 * constructor. Kind 0 fills a nested adapter with one row per continuation item, and kind 1 syncs
 * a TabLayout with a list of tab titles. createBinding and bind must see the same kind, because
 * each casts the view or binding to that kind's type. Tab selections go back through onTabSelected
 * to the listener held by kind 1.
 */
package app.manga.list

import jp.co.drasadex.glenwood.R
import app.view.binding.PairRecyclerBinding
import app.view.binding.TabBinding
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.AdapterItem
import blocks.BlockAdapter
import app.tabs.TabListener
import androidx.viewbinding.ViewBindings
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import home.HomeListener
import home.TabData
import jp.co.drasadex.glenwood.recyclerview.MyHorizontalRecyclerView

/**
 * Block item with two modes fixed by the constructor used. Kind 0 shows a horizontal grid built by
 * an item factory (HomeItemFactory, ItemDataFactory), and kind 1 shows a tab header from TabData. The fields are typed Any and cast
 * back according to kind.
 */
class SectionItem : AdapterItem<ViewBinding> {
    /**
     * This is 0 or 1, set once per constructor and never changed.
     */
    private val kind: Int
    /**
     * Kind 0 stores the PurchaseFlowContinuation here, and kind 1 stores the HomeListener.
     */
    private val content: Any
    /**
     * Kind 0 uses it as the grid's row count. Kind 1 compares it with the tab indexes when
     * choosing which tab to select.
     */
    private val spanCount: Int
    /**
     * Kind 0 stores the row factory function here, and kind 1 stores the TabData.
     */
    private val itemFactory: Any

    /**
     * The factory is called with a running Long index, the item's position and the item itself.
     */
    constructor(id: Long, data: PurchaseFlowContinuation, itemFactory: Function3<Any?, Any?, Any?, Any?>):
            super(id, data) {
        // Kind 0 always uses two grid rows.
        this.kind = 0
        this.content = data
        this.spanCount = 2
        this.itemFactory = itemFactory
    }

    /**
     * The listener goes into content and the TabData into itemFactory, the reverse of kind 0.
     */
    constructor(id: Long, listener: HomeListener, spanCount: Int, data: TabData):
            super(id, data) {
        this.kind = 1
        this.content = listener
        this.spanCount = spanCount
        // For both kinds, content() returns the object passed to super as data.
        this.itemFactory = data
    }

    /**
     * Kind 0 returns content and kind 1 returns itemFactory. Either way, it is the data given to
     * the constructor.
     */
    override fun content(): Any =
        when (kind) {
            0 -> content as PurchaseFlowContinuation
            else -> itemFactory as TabData
        }

    /**
     * This must match the cast in createBinding. Kind 0's layout is expected to have a
     * MyHorizontalRecyclerView root, and kind 1's a FrameLayout root with a tabLayout child.
     */
    override val layoutId: Int
        get() = when (kind) {
            0 -> R.layout.block_list
            else -> R.layout.block_header_with_tabs
        }

    @Suppress("CascadeIf")
    override fun bind(holder: ViewBinding, position: Int) {
        // A fresh BlockAdapter is made on every bind, so rows from an earlier bind are not carried
        // over.
        when (kind) {
            0 -> {
                // With three continuation items and a factory returning null for the second, the
                // adapter gets two rows, while the factory still sees indexes 0, 1 and 2.
                val binding = holder as PairRecyclerBinding
                val adapter = BlockAdapter()
                binding.secondaryList.adapter = adapter
                val context = binding.root.context
                // Horizontal grid with spanCount rows
                binding.secondaryList.layoutManager = GridLayoutManager(
                    context, spanCount, 0, false,
                )

                // The index grows even when the factory returns null, so it tracks the source list
                // position, not the adapter position.
                var index = 0L
                for ((i, secondaryData) in (content as PurchaseFlowContinuation).items.withIndex()) {
                        @Suppress("UNCHECKED_CAST")
                        val item = (itemFactory as Function3<Any?, Any?, Any?, Any?>).invoke(index, i, secondaryData)
                        // The new-titles factory gives no row for a missing title.
                        item?.let { adapter.add(it) }
                    // This counter always equals i, stored as a Long.
                    index++
                }
            }
            else -> {
                val binding = holder as TabBinding
                // Clearing first stops a recycled TabLayout from firing listeners left by an
                // earlier item.
                binding.tabLayout.clearOnTabSelectedListeners()
                binding.tabLayout.addOnTabSelectedListener(
                    TabListener(2, this),
                )
                val tabs = binding.tabLayout
                val header = (itemFactory as TabData)
                val headerSize = header.tabs.size
                val tabsSize = tabs.tabCount
                // Fewer titles than tabs means all tabs are removed and rebuilt. With 3 tabs and 2
                // titles, two new tabs are made. With 2 tabs and 4 titles, tabs 0 and 1 are reused
                // and 2 and 3 are added.
                if (headerSize < tabsSize) {
                    tabs.removeAllTabs()
                }
                // Reuse existing tabs where possible, creating only the missing ones
                for ((i, title) in header.tabs.withIndex()) {
                        // When the counts are equal, every existing tab is reused and only its
                        // text changes.
                        val tab = tabs.getTabAt(i)
                            ?: tabs.newTab().also { tabs.addTab(it) }
                        tab.setText(title)

                        // At most one tab matches, and none does if spanCount is outside the title
                        // range.
                        if (spanCount == i) {
                            tabs.selectTab(tab, true)
                        }
                }
            }
        }
    }

    /**
     * The tab header's listener takes the selected tab's position.
     */
    fun onTabSelected(position: Int) = (content as HomeListener).invoke(position)

    /**
     * The binding type must match layoutId for the same kind, or the casts below throw.
     */
    override fun createBinding(view: View): ViewBinding {
        return when (kind) {
            0 -> {
                // The recycler is both the root and the list, so the binding holds the same view
                // twice.
                view as MyHorizontalRecyclerView
                PairRecyclerBinding(view, view)
            }
            else -> {
                TabBinding(
                    view as FrameLayout,
                    ViewBindings.findChildViewById<View>(view, R.id.tabLayout) as TabLayout? ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.tabLayout)}"),
                )
            }
        }
    }

}
