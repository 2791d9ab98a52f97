/*
 * Presents a purchasable points product as a list item built in one of two forms, for the manga
 * viewer or for the shop. The constructor chosen fixes variant, which then selects the layout, the
 * binding class created from the inflated view, the container handed to bindPoints and how the
 * view model is reached. createBinding must return the binding type that bind later casts to.
 * invalidate starts the billing purchase flow for the product's details in the view model's scope,
 * and does nothing if the activity is gone.
 */
package app.lastpage

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import jp.co.drasadex.glenwood.R
import app.billing.BillingManager
import androidx.viewbinding.ViewBinding
import commonpage.ContentBinding
import app.manga.list.InAppPurchaseData
import app.manga.list.PointsItemBase
import app.manga.viewer.MangaViewerViewModel
import app.shop.viewmodel.ShopViewModel
import androidx.viewbinding.ViewBindings
import app.view.binding.FrameCardBinding
import app.view.binding.LinearCardBinding
import com.google.android.material.card.MaterialCardView
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

class LastPageProductItem : PointsItemBase<ViewBinding> {

    // 0: view model held directly, 1: view model held through a weak reference
    private val variant: Int
    /**
     * Holds a MangaViewerViewModel when variant is 0 and a WeakReference to a ShopViewModel when
     * it is 1; invalidate casts by variant, so these must stay paired.
     */
    private val viewModel: Any
    /**
     * Once this reference is cleared, invalidate returns without launching a purchase.
     */
    private val activityRef: WeakReference<Activity>
    override val data: InAppPurchaseData

    /**
     * Viewer form: the view model is held strongly for the item's lifetime.
     */
    constructor(
            id: Long,
            viewModel: MangaViewerViewModel,
            activityRef: WeakReference<Activity>,
            data: InAppPurchaseData
    ) : super(id, data) {
        this.variant = 0
        this.viewModel = viewModel
        this.activityRef = activityRef
        this.data = data
    }

    /**
     * Shop form: the activity comes before the view model here, and the view model arrives as a
     * weak reference.
     */
    constructor(
            id: Long,
            activityRef: WeakReference<Activity>,
            viewModelRef: WeakReference<ShopViewModel>,
            data: InAppPurchaseData
    ) : super(id, data) {
        this.variant = 1
        this.activityRef = activityRef
        this.viewModel = viewModelRef
        this.data = data
    }

    /**
     * createBinding and bind cast to the binding class that belongs to this layout, so all
     * three must change together.
     */
    override val layoutId: Int get() =
            when(variant) {
                0 -> R.layout.frame_card
                else -> R.layout.linear_card
            }

    override fun bind(holder: ViewBinding, position: Int) {
        when(variant) {
            0 -> {
                val binding = holder as FrameCardBinding
                val context = binding.root.context
                // The MaterialCardView is the last argument here, where the shop form passes its
                // innerLayout instead.
                bindPoints(
                        context,
                        binding.contentBinding.name as TextView,
                        binding.contentBinding.bonus as TextView,
                        binding.contentBinding.bonusContainer as LinearLayout,
                        binding.contentBinding.campaign as TextView,
                        binding.contentBinding.price as TextView,
                        binding.cardView
                )
            }
            else -> {
                val binding = holder as LinearCardBinding
                val context = binding.root.context
                bindPoints(
                        context,
                        binding.contentBinding.name as TextView,
                        binding.contentBinding.bonus as TextView,
                        binding.contentBinding.bonusContainer as LinearLayout,
                        binding.contentBinding.campaign as TextView,
                        binding.contentBinding.price as TextView,
                        binding.innerLayout
                )
            }
        }
    }

    /**
     * A missing child view throws NullPointerException naming its resource, so a layout mismatch
     * fails here rather than later in bind.
     */
    override fun createBinding(view: View): ViewBinding {
        when(variant) {
            0 -> {
                val fr = ViewBindings.findChildViewById<View>(view, R.id.contentBinding)
                fr?.let {
                    val contentBinding = ContentBinding.bind(it)
                    // A found view that is not a MaterialCardView throws ClassCastException rather
                    // than the NullPointerException below.
                    val cardView = ViewBindings.findChildViewById<View>(view, R.id.cardView) as MaterialCardView?
                    cardView?.let {
                        return FrameCardBinding(view as FrameLayout, contentBinding, it)
                    } ?: throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.cardView)}")
                } ?: throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.contentBinding)}")
            }
            else -> {
                val fr = ViewBindings.findChildViewById<View>(view, R.id.contentBinding)
                // If contentBinding is absent the outer throw fires before divider is looked up.
                fr?.let {
                    val contentBinding = ContentBinding.bind(it)
                    // The root must itself be a LinearLayout; it is passed as both the first and
                    // third constructor arguments.
                    val layout = view as LinearLayout
                    val divider = ViewBindings.findChildViewById<View>(view, R.id.divider)
                    divider?.let {
                        return LinearCardBinding(layout, contentBinding, layout, it)
                    } ?: throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.divider)}")
                } ?: throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.contentBinding)}")
            }
        }
    }

    /**
     * Both this and getPointsInfo return the same InAppPurchaseData given at construction.
     */
    override fun content(): Any? = data

    override fun getPointsInfo(): InAppPurchaseData = data

    override fun invalidate() {
        when(variant) {
            0 -> {
                val activity = activityRef.get() ?: return
                val skuDetail = data.productDetails
                // Unchecked cast: an item from the viewer constructor holds a MangaViewerViewModel
                // directly.
                val vm = viewModel as MangaViewerViewModel
                val act = activity
                // Running in viewModelScope ties the launch to that view model, so it is cancelled
                // when the view model is cleared.
                vm.viewModelScope.launch {
                    BillingManager.launchPurchaseFlow(act, skuDetail)
                }
            }
            else -> {
                val activity = activityRef.get() ?: return
                val ref = viewModel as WeakReference<*>
                // Both the activity and the shop view model must still be reachable; if either is
                // missing, nothing is launched.
                val vm = ref.get() as ShopViewModel? ?: return
                val skuDetail = data.productDetails
                val act = activity
                vm.viewModelScope.launch {
                    BillingManager.launchPurchaseFlow(act, skuDetail)
                }
            }
        }
    }
}
