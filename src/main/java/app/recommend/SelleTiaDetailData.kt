/*
 * Title name and short description shown in the detail list's DataItem.
 */
package app.recommend

data class SelleTiaDetailData(
    val titleText: String,
    val shortDescription: String
)
