/*
 * Wraps the list of entries that one carousel shows; the element type is unchecked.
 */
package app.manga.list

data class CarouselData(val dataList: List<*>)
