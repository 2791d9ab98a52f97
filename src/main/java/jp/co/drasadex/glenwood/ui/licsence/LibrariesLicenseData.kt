/*
 * Gson target for the bundled license list: one entry per library.
 */
package jp.co.drasadex.glenwood.ui.licsence

import jp.co.drasadex.glenwood.ui.licsence.items.LicenseData

data class LibrariesLicenseData(
    val libraries: List<LicenseData>
)
