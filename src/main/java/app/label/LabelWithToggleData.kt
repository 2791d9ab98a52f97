package app.label

/**
 * A label row; [showAction] shows the action button at its end, which opens the title [targetId].
 */
data class LabelWithToggleData(
    val titleText: String,
    val showAction: Boolean,
    val targetId: Int,
)
