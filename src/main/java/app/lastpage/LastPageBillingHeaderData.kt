/*
 * Carries a single image URL as an immutable value with data-class equality.
 */
package app.lastpage

data class LastPageBillingHeaderData(
            val imageUrl: String
)
