/*
 * Carries the update text, built only when that text is non-empty.
 */
package app.lastpage

data class LastPageUpdateInfoData(
    val updateInfo: String
)
