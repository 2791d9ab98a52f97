/*
 * Value-equal record of a block id, image URL and scheme URL.
 */
package app.media.block

data class FitImageData(
    val blockId: Int,
    val imageUrl: String,
    val urlSchemeUrl: String,
)
