/*
 * Holds one library's license details, and any field may be null when that detail is absent.
 */
package jp.co.drasadex.glenwood.ui.licsence.items

data class LicenseData(
        val copyrightHolder: String?,
        val license: String?,
        val licenseUrl: String?,
        val url: String?,
        val libraryName: String?
)
