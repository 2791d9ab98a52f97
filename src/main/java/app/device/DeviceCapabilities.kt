/*
 * Answers questions about the device through ConnectivityManager and the navigation hierarchy, and
 * passes row image loads to ImageLoader unchanged. It holds no state. The JvmStatic members can be
 * called from Java as plain static methods. hierarchy yields the destination and then each parent
 * graph, so a destination nested in a graph with id X matches item X.
 */
package app.device

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.ImageView
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import app.recommend.ImageLoader
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/**
 * What this device can do now (network, video), and the image loads of the list rows.
 */
object DeviceCapabilities {
    /**
     * True when the device has a network that reaches the internet.
     */
    @JvmStatic
    fun isOnline(context: Context): Boolean {
        // No connectivity service, or no active network, counts as offline.
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // NET_CAPABILITY_INTERNET says the network is set up to reach the internet; it does not
        // prove that it can (that is NET_CAPABILITY_VALIDATED).
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Videos are streamed (HLS), so they play only while the device is online; otherwise rows
     * show their still image.
     */
    @JvmStatic
    fun canPlayVideo(context: Context): Boolean = isOnline(context)

    /**
     * Gives the same answer as canPlayVideo, and so the same as isOnline.
     */
    @JvmStatic
    fun supportsVideo(context: Context): Boolean = canPlayVideo(context)

    @JvmStatic
    fun loadImage(requestManager: RequestManager, view: ImageView, url: String?, placeholder: Drawable?) =
        ImageLoader.load(requestManager, view, url, placeholder)

    /**
     * This and requestImage return the same ImageLoader.request builder, and the caller still has
     * to start it with into().
     */
    @JvmStatic
    fun loadImage(requestManager: RequestManager, context: Context, url: String?): RequestBuilder<Drawable> =
        ImageLoader.request(requestManager, context, url)

    @JvmStatic
    fun requestImage(requestManager: RequestManager, context: Context, url: String?): RequestBuilder<Drawable> =
        ImageLoader.request(requestManager, context, url)

    /**
     * True when [destination] is the destination of the menu item [itemId] or lies inside it (a
     * nested graph), as the bottom navigation decides which tab is selected.
     */
    @JvmStatic
    fun matchesDestination(destination: NavDestination, itemId: Int): Boolean =
        destination.hierarchy.any { it.id == itemId }
}
