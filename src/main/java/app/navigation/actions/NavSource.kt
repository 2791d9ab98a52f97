/*
 * Eight fixed entry points, from in-app surfaces such as banners and the viewer to links opened
 * from outside the app.
 */
package app.navigation.actions

/**
 * Where a deep link (an in-app url scheme or a web link) was opened from; DeepLinkRouter records
 * it with the navigation.
 */
enum class NavSource {
    BANNER,
    FEATURE,
    POPUP,
    SPECIAL,
    SUBSCRIPTION,
    VIEWER,
    WEB_VIEW,
    OUT_OF_APP,
}
