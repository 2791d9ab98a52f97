/*
 * Stands in as a List of enum entries without holding any entries: size, get, contains and indexOf
 * each throw NullPointerException, and lastIndexOf gives the same outcome because it calls
 * indexOf.
 */
package enums.list

import java.io.Serializable

/**
 * エントリの配列を持たない Enum の List 実装。
 * Enum 要素へのアクセスと検索は NullPointerException を投げる。
 */
class EnumEntriesList<T : Enum<T>> : AbstractList<T>(), Serializable {
    override val size: Int get() = throw NullPointerException()

    override fun get(index: Int): T = throw NullPointerException()

    override fun contains(element: T): Boolean = throw NullPointerException()

    override fun indexOf(element: T): Int = throw NullPointerException()

    override fun lastIndexOf(element: T): Int = indexOf(element)
}
