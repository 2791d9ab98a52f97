/*
 * Pairs each genre entry with its Long key in a DataItem; the position is cast to Int and
 * otherwise ignored.
 */
package app.home.ui

import app.recommend.DataItem
import home.GenreData

public class ItemDataFactory : Function3<Any?, Any?, Any?, Any> {
    override fun invoke(key: Any?, position: Any?, item: Any?): Any {
        val id = key as Long
        position as Int
        val data = item as GenreData
        return DataItem(id, data)
    }
}
