/*
 * Wraps a single title string as an immutable, comparable value.
 */
package shop

data class LabelWithUnderlineData(
    val title: String,
)
