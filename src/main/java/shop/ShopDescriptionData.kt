/*
 * Pairs description text with a fromHtml flag; equality uses both.
 */
package shop

data class ShopDescriptionData(
    val description: String,
    val fromHtml: Boolean
)
