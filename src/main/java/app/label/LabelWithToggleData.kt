package app.label

/**
 * A label row; [showAction] shows the action button at its end.
 */
data class LabelWithToggleData(
    val titleText: String,
    val showAction: Boolean,
)
