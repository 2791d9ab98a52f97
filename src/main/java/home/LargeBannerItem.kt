/*
 * Shows the large banner carousel as one feed item, and each bind gives the AutoScrollViewPager a
 * fresh BannerAdapter over data.banners. The pager is registered as an observer of the host
 * lifecycle while the row is attached to the window and is unregistered on detach, so lifecycle
 * events reach it only while it is on screen. createBinding requires the carousel view and
 * otherwise fails with the missing resource name.
 */
package home

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.fragment.app.FragmentActivity
import app.block.holder.BlockViewHolder
import app.home.HomeViewModel
import app.view.binding.CarouselBinding
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.AutoScrollViewPager
import app.adapter.AdapterItem
import androidx.viewbinding.ViewBindings

class LargeBannerItem (
    id: Long,
    val activity: FragmentActivity,
    val viewModelRef: WeakReference<HomeViewModel?>,
    val lifecycle: Lifecycle,
    override val data: LargeBannerData
):AdapterItem<CarouselBinding>(id, data) {

    override val layoutId = R.layout.item_banner_large

    /**
     * The pager is tied to the host lifecycle here, and onViewDetachedFromWindow must remove the same view
     * or the lifecycle keeps referencing it.
     */
    override fun onViewAttachedToWindow(viewHolder: BlockViewHolder<CarouselBinding>) {
        val autoScrollViewPager = viewHolder.binding.carousel
        //大きいバナー
        lifecycle.addObserver(autoScrollViewPager)
    }

    override fun onViewDetachedFromWindow(viewHolder: BlockViewHolder<CarouselBinding>) {
        val autoScrollViewPager = viewHolder.binding.carousel
        //大きいバナー
        lifecycle.removeObserver(autoScrollViewPager)
    }

    override fun bind(binding: CarouselBinding, position: Int) {

        binding.carousel.apply {
            // Setting a new adapter on each bind replaces the pages from earlier data. The
            // activity and the view model reference are passed through unchanged.
            val bannerAdapter = BannerAdapter(
                items = data.banners,
                activity = activity,
                viewModelRef = viewModelRef)
            adapter = bannerAdapter
        }

    }

    override fun createBinding(view: View): CarouselBinding {
        val carousel = ViewBindings.findChildViewById<AutoScrollViewPager>(view, R.id.carousel)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.carousel))
        return CarouselBinding(view as ConstraintLayout, carousel)
    }

    override fun content(): LargeBannerData = data
}
