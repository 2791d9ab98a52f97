/*
 * A hand-built ViewBinding with four untyped slots, read through typed getters, one set of getters
 * per screen. The first slot is typed Any because the detail screen puts a ScrollLayoutBinding
 * there, not a view. The list, retry view and refresh layout are typed fields that both screens
 * use.
 */
package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import app.view.binding.ScrollLayoutBinding
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView

/**
 * One binding for the two title screens built by hand: both have a pull-to-refresh list under a
 * RetryView; the other four views differ, each screen reading its own through the getters below
 * ([kind] tells which screen built it: 2 title detail, 3 title settings).
 */
class TitleSettingBinding(
    private val rootView: ViewGroup,
    private val first: Any,
    private val second: View,
    private val third: View,
    val recyclerView: MyRecyclerView,
    val retryView: RetryView,
    val swipeRefresh: SwipeRefreshLayout,
    private val last: View,
    val kind: Int,
) : ViewBinding {
    override fun getRoot(): ViewGroup = rootView

    // Title settings (R.layout.fragment_title_setting).
    val saveButton: Button get() = first as Button
    /**
     * Each getter casts on every read. Building the binding with the other screen's views
     * succeeds, and the ClassCastException only appears when a getter of the wrong set is read.
     */
    val searchButton: ImageButton get() = second as ImageButton
    val clearButton: ImageButton get() = third as ImageButton
    val searchView: SearchView get() = last as SearchView

    // Title detail (R.layout.fragment_title_detail).
    val header: ScrollLayoutBinding get() = first as ScrollLayoutBinding
    val readFromStartButton: MaterialButton get() = second as MaterialButton
    val continueReadingFab: FrameLayout get() = third as FrameLayout
    /**
     * toolbar and searchView share the last slot, so only one of them can be read on a given
     * binding.
     */
    val toolbar: Toolbar get() = last as Toolbar
}
