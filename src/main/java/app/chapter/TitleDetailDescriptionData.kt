package app.chapter

/**
 * displayByDefault is false when the caller leaves it out.
 */
data class TitleDetailDescriptionData(
    val description: String,
    val copyright: String,
    val displayByDefault: Boolean = false,
)
