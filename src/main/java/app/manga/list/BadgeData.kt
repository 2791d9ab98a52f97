/*
 * Badge drawable plus the pixel width and height its span uses.
 */
package app.manga.list

import android.graphics.drawable.Drawable

data class BadgeData(
    val badge: Drawable?,
    val widthPx: Int,
    val heightPx: Int,
)
