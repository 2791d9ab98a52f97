/*
 * Supplies the pages of a banner carousel, where each page is a full-size, center-cropped
 * ImageView built on demand from the banner list and tapped through ActionClickListener.
 * instantiateItem adds the view to the container and returns that same view as the page key, which
 * isViewFromObject compares by identity. destroyItem clears the pending Glide load before removing
 * the view.
 */
package home

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import app.device.DeviceCapabilities
import app.home.HomeViewModel
import app.ui.actions.ActionClickListener
import com.bumptech.glide.Glide
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.proto.BannerOuterClass

class BannerAdapter(
    val items: List<BannerOuterClass.Banner?>,
    val activity: FragmentActivity,
    val viewModelRef: WeakReference<HomeViewModel?>
) : PagerAdapter() {
    override fun getCount(): Int = items.size

    /**
     * The page key is the view itself, so an identity check is the only match needed.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /**
     * One page is the banner's image; a null banner (the placeholder before home has loaded) shows
     * no image and takes no tap.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val banner = items[position]
        val imageView = ImageView(container.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        DeviceCapabilities.loadImage(Glide.with(container), imageView, banner?.imageUrl, null)
        if (banner != null) {
            imageView.setOnClickListener(ActionClickListener(this, banner, position, 1))
        }
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val imageView = `object` as ImageView
        // Clearing first stops a late image load from landing on a view that has already left the
        // pager.
        Glide.with(container).clear(imageView)
        container.removeView(imageView)
    }
}
