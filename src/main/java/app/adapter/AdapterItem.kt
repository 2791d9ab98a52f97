/*
 * Gives list rows content-based equality for the list diff, with data as the default content.
 */
package app.adapter

import androidx.viewbinding.ViewBinding
import app.item.BaseItem

/**
 * A list row that shows [data]: two rows with one id look the same when their [content] is
 * equal, so the list redraws a row only when what it shows has changed.
 */
abstract class AdapterItem<B : ViewBinding>(id: Long, open val data: Any?) : BaseItem<B>(id) {
    /**
     * What this row shows, compared between the old and the new list.
     */
    open fun content(): Any? = data

    /**
     * Rows match only when both are AdapterItems of exactly the same class and content() is equal.
     * For example, two different row classes holding the same text still count as changed.
     */
    override fun hasSameContentAs(other: BaseItem<*>): Boolean =
        other is AdapterItem<*> && other.javaClass == javaClass && other.content() == content()
}
