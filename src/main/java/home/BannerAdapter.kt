package home

import androidx.fragment.app.FragmentActivity
import app.home.ui.FeatureCallback
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.proto.BannerOuterClass
import pager.BasePagerAdapter

/**
 * The callback is held weakly, so this adapter does not keep it alive.
 */
class BannerAdapter(
    val items: List<BannerOuterClass.Banner?>,
    val activity: FragmentActivity,
    val viewModelRef: WeakReference<FeatureCallback?>
) : BasePagerAdapter()
