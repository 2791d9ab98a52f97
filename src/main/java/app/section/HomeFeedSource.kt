/*
 * Marks which of the two banner areas of the home feed a tap came from.
 */
package app.section

/**
 * Which banner area of the home feed a banner tap came from: the top carousel or the row of small
 * banners under it.
 */
enum class HomeFeedSource {
    TOP,
    TOP_SUB,
}
