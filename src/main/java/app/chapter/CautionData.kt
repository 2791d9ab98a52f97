/*
 * Immutable holder for a caution: title id, message, hide-button text and whether it shows by
 * default.
 */
package app.chapter

data class CautionData(
    val titleId: Int,
    val message: String,
    val hideButtonText: String,
    val showDefault: Boolean,
)
