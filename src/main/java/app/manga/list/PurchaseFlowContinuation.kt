package app.manga.list

/**
 * The rows of one horizontal home section (titles or tags), handed to [SectionItem] and turned
 * into list rows by its item factory. Two of them are the same content when their items are equal.
 */
data class PurchaseFlowContinuation(val items: List<*>)
