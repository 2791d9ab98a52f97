/*
 * Lists the open source libraries the app bundles. The license list is read from a JSON asset and
 * parsed with Gson into LibrariesLicenseData. Each library becomes a DataItem row, shown through a
 * BlockAdapter in a RecyclerView. The view binding is built by hand in onCreateView and cleared in
 * onDestroyView. onViewCreated reads the binding with !!, so it must run between those two calls.
 * Reading or parsing failures are swallowed and leave the list empty.
 */
package jp.co.drasadex.glenwood.ui.licsence

import blocks.BlockAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBindings
import com.google.gson.Gson
import common.launch
import databinding.FragmentOpenSourceLicenseBinding
import databinding.LayoutToolbarBinding
import app.recommend.DataItem
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.recyclerview.MyHorizontalRecyclerView

class OpenSourceLicenseFragment : Fragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView; the !! reads in onViewCreated depend on
     * that order.
     */
    private var binding: FragmentOpenSourceLicenseBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_open_source_license, container, false)
        // Looks up every view of the layout; the first missing one is reported by its resource name
        var id = R.id.toolbar_layout
        val toolbarView = ViewBindings.findChildViewById<View>(view, id)
        if (toolbarView != null) {
            val toolbarBinding = LayoutToolbarBinding.bind(toolbarView)
            val recyclerView = ViewBindings.findChildViewById<MyHorizontalRecyclerView>(view, R.id.recycler_view)
            if (recyclerView != null) {
                val root = view as LinearLayout
                binding = FragmentOpenSourceLicenseBinding(root, toolbarBinding, recyclerView)
                return root
            }
            // This runs only after the recycler lookup has failed, so the exception names
            // recycler_view. If the toolbar itself is missing, id still names toolbar_layout.
            id = R.id.recycler_view
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val blockAdapter = BlockAdapter()
        binding!!.recyclerView.adapter = blockAdapter
        // A LinearLayoutManager built with only a context lays items out vertically.
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        launch(binding!!.toolbarBinding.toolbar, getString(R.string.open_source_license))
        // Any exception from loading, parsing or updating is caught and discarded. A missing or
        // malformed licenses.json therefore leaves the list empty rather than crashing the screen.
        runCatching {
            val itemList = mutableListOf<DataItem>()

            val licenseData = loadLicenses()
            // Each library's position becomes its item ID; for example, the third entry gets 2L.
            licenseData.libraries.forEachIndexed { index, libraryData ->
                itemList.add(DataItem(index.toLong(), libraryData))
            }
            blockAdapter.update(itemList)
        }
    }

    // Reads the bundled license list from assets/licenses.json
    @Throws(IOException::class)
    private fun loadLicenses(): LibrariesLicenseData {
        val inputStream = requireContext().assets.open("licenses.json")
        val bufferedReader = BufferedReader(InputStreamReader(inputStream))

        var content: String? = ""
        var result = ""
        // readLine strips line terminators, so lines are joined without newlines. JSON treats
        // newlines between tokens as whitespace, so parsing is unaffected.
        while (bufferedReader.readLine().also { content = it } != null) {
            result += content
        }

        // Gson fills LibrariesLicenseData by matching JSON field names, so the top-level key must
        // be libraries.
        val data = Gson().fromJson(result, LibrariesLicenseData::class.java)
        inputStream.close()
        bufferedReader.close()

        return data
    }
}
