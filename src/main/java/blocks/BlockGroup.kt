/*
 * Holds one change listener at a time, so a group given to a second adapter reports only to the
 * latest one.
 */
package blocks

import app.item.BaseItem

/**
 * Several rows that a [BlockAdapter] shows together as one block (a section of a list). The
 * adapter that holds the group sets [onItemsChanged]; the group calls it after its [items]
 * changed, and the adapter then redraws the rows that differ.
 */
interface BlockGroup {
    val items: List<BaseItem<*>>

    var onItemsChanged: (() -> Unit)?
}
