/*
 * On click, picks one of two addresses from a licence row's data and opens it through
 * DataItem.openLink.
 */
package app.license

import android.view.View
import app.recommend.DataItem
import jp.co.drasadex.glenwood.ui.licsence.items.LicenseData

/**
 * Opens a link of a licence row: kind 0 its licence's address, kind 1 the library's own.
 */
class LinkClickListener(
    private val item: DataItem,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Throws ClassCastException if the row's data is not LicenseData.
        val data = item.data as LicenseData
        // Every kind except 0 picks the library's url.
        val url = if (kind == 0) data.licenseUrl else data.url
        // A null, empty or blank address opens nothing.
        if (!url.isNullOrBlank()) DataItem.openLink(view, url)
    }
}
