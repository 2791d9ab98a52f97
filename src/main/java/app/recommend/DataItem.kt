/*
 * Wraps thirteen kinds of list row in one adapter item, each a view type number from 0 to 12 that
 * only the constructors set. That number picks the row's layout in layoutId, the binding built
 * over the inflated view in createBinding, and the way bind fills that binding from the stored
 * data. The three members must agree: bind casts the holder to the binding class that
 * createBinding makes for the same view type, so changing one branch means changing the other two.
 * Click handlers receive this item, and the companion's openLink routes a URL either to in-app
 * navigation or to an external opener.
 */
package app.recommend

import jp.co.drasadex.glenwood.R
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.action.BindingActionListener
import app.adapter.AdapterItem
import app.billing.subscription.ScrollingListAction
import app.chapter.ChapterToggleListener
import app.chapter.TitleDetailDescriptionData
import app.chapter.TitleDetailHeaderData
import app.label.LabelWithToggleData
import app.lastpage.LastPageBillingHeaderData
import app.lastpage.LastPageUpdateInfoData
import app.license.LinkClickListener
import app.manga.list.ActionClickListener
import app.manga.list.LabelWithHelpData
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.findNavController
import shop.ShopDescriptionData
import shop.SubscriptionPlanBannerData
import app.ui.observer.ClickDispatcher
import app.util.IntentUtil
import app.view.binding.ConstraintCardBinding
import app.view.binding.ConstraintIconBinding
import app.view.binding.DualButtonBinding
import app.view.binding.FrameImageBinding
import app.view.binding.LabelWithButtonBinding
import app.view.binding.LicenseDetailBinding
import app.view.binding.LinearConstraintBinding
import app.view.binding.LinearIconTextBinding
import app.view.binding.LinearTextBinding2
import app.view.binding.LinearTextButtonBinding
import app.view.binding.LinearTwoTextBinding
import app.view.binding.LinearTwoTextBinding2
import app.view.binding.TwoTextBinding
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import home.GenreData
import home.LabelHomeUpdateTitlesData
import jp.co.drasadex.glenwood.ui.licsence.items.LicenseData

/**
 * One item class serves every row kind, so a new row kind needs a constructor with a fresh
 * viewType and a matching branch in layoutId, content, bind and createBinding.
 */
class DataItem : AdapterItem<ViewBinding> {

    /**
     * Set once per constructor and never changed afterwards. View type 12 has no branch of its own
     * in layoutId, bind or createBinding and is handled by their else branches.
     */
    private val viewType: Int
    /**
     * Holds the row's payload as passed to the constructor. For view type 7 it holds the click
     * action, while the base class receives Unit.
     */
    override val data: Any

    companion object {

        /**
         * Used as the id of every LabelWithToggleData row, so all such rows share id 0.
         */
        const val DEFAULT_ID = 0

        // Shows the content layout and hides the action button when true, the reverse otherwise.
        fun toggleLoading(loading: Boolean, binding: LinearConstraintBinding) {
            // For example, toggleLoading(false, b) leaves contentLayout GONE and actionButton
            // VISIBLE.
            val visibleValue = if (loading) {
                View.VISIBLE
            } else {
                View.GONE
            }
            val gone = if (loading) {
                View.GONE
            } else {
                View.VISIBLE
            }
            binding.contentLayout.visibility = visibleValue
            binding.actionButton.visibility = gone
        }

        // "file" links are navigated to inside the app, anything else is opened externally.
        fun openLink(view: View, url: String) {
            // A string with no scheme parses to a null scheme, which goes to the else branch and
            // is opened externally.
            val uri = Uri.parse(url)
            when (uri.scheme) {
                "file" -> {
                    val controller = view.findNavController()
                    // The whole URI, not just its path, is matched against the navigation graph's
                    // deep links.
                    val request = NavDeepLinkRequest.Builder.fromUri(uri).build()
                    controller.navigate(request)
                }
                else -> {
                    val context = view.context
                    IntentUtil.openUrl(context, url)
                }
            }
        }
    }

    /**
     * Every constructor below follows the same pattern: it passes the id and payload to the base
     * class, records a view type, and keeps the payload in data.
     */
    constructor(id: Long, data: RequestStatus) : super(id, data) {
        viewType = 0
        this.data = data
    }

    constructor(id: Long, data: TitleDetailDescriptionData) : super(
        id,
        data
    ) {
        viewType = 1
        this.data = data
    }

    constructor(id: Long, data: TitleDetailHeaderData) : super(
        id,
        data
    ) {
        viewType = 2
        this.data = data
    }

    /** The recommend viewer's title row: the header row, with the short description in the author's place. */
    constructor(id: Long, data: SelleTiaDetailData) : this(id, TitleDetailHeaderData(data.titleText, data.shortDescription))

    constructor(id: Long, data: LastPageBillingHeaderData) : super(
        id,
        data
    ) {
        viewType = 3
        this.data = data
    }

    constructor(id: Long, data: LastPageUpdateInfoData) : super(
        id,
        data
    ) {
        viewType = 4
        this.data = data
    }

    constructor(id: Long, data: ShopDescriptionData) : super(id, data) {
        viewType = 5
        this.data = data
    }

    constructor(id: Long, data: SubscriptionPlanBannerData) : super(
        id,
        data
    ) {
        viewType = 6
        this.data = data
    }

    /**
     * Unlike the other rows, the base class gets Unit here, so anything it derives from its data
     * argument sees Unit rather than the action.
     */
    constructor(id: Long, onClickRestore: ScrollingListAction) : super(
        id,
        Unit
    ) {
        viewType = 7
        this.data = onClickRestore
    }

    /**
     * Takes no id and uses DEFAULT_ID, so items of this kind cannot be told apart by id.
     */
    constructor(data: LabelWithToggleData) : super(DEFAULT_ID.toLong(), data) {
        viewType = 8
        this.data = data
    }

    constructor(id: Long, data: LabelWithHelpData) : super(id, data) {
        viewType = 9
        this.data = data
    }

    constructor(id: Long, data: GenreData) : super(id, data) {
        viewType = 10
        this.data = data
    }

    constructor(id: Long, data: LabelHomeUpdateTitlesData) : super(
        id,
        data
    ) {
        viewType = 11
        this.data = data
    }

    constructor(id: Long, data: LicenseData) : super(id, data) {
        viewType = 12
        this.data = data
    }

    /**
     * Selected by viewType. Any value outside 0 to 11, including 12, falls to the license layout.
     */
    override val layoutId: Int get() {
        return when (viewType) {
            0 -> R.layout.adapter_request_status
            1 -> R.layout.adapter_title_detail_description
            2 -> R.layout.adapter_title_detail_header
            3 -> R.layout.adapter_last_page_billing_header
            4 -> R.layout.adapter_last_page_update_info
            5 -> R.layout.adapter_shop_description
            6 -> R.layout.adapter_subscription_plan_banner
            7 -> R.layout.adapter_scrolling_list_action
            8 -> R.layout.adapter_label_toggle
            9 -> R.layout.adapter_label_help
            10 -> R.layout.adapter_genre
            11 -> R.layout.adapter_label_with_button
            else -> R.layout.adapter_license
        }
    }

    /**
     * Returns the typed payload. View type 7 has no branch here, so it falls through to the base
     * class, which was given Unit by that constructor.
     */
    override fun content(): Any? {
        return when (viewType) {
            0 -> data as RequestStatus
            1 -> data as TitleDetailDescriptionData
            2 -> data as TitleDetailHeaderData
            3 -> data as LastPageBillingHeaderData
            4 -> data as LastPageUpdateInfoData
            5 -> data as ShopDescriptionData
            6 -> data as SubscriptionPlanBannerData
            8 -> data as LabelWithToggleData
            9 -> data as LabelWithHelpData
            10 -> data as GenreData
            11 -> data as LabelHomeUpdateTitlesData
            12 -> data as LicenseData
            else -> super.content()
        }
    }

    /**
     * Assumes the holder was produced by createBinding for this same item's viewType. A mismatch
     * fails at the first cast with ClassCastException.
     */
    override fun bind(holder: ViewBinding, position: Int) {
        when (viewType) {
            // The status title goes into subtitleText and the message into titleText.
            0 -> {
                val binding = holder as LinearTwoTextBinding
                val data = data as RequestStatus
                binding.subtitleText.setText(data.title)
                binding.titleText.setText(data.message)
            }
            // The description row starts collapsed. toggleLoading(false) hides contentLayout and
            // shows actionButton before the listeners are attached.
            1 -> {
                val binding = holder as LinearConstraintBinding
                val data = data as TitleDetailDescriptionData
                binding.detailView.text = data.description
                binding.titleView.text = data.copyright
                toggleLoading(false, binding)
                // Both listeners share the same item and binding and differ only in the last
                // argument: 0 for the button and 1 for the content area.
                binding.actionButton.setOnClickListener(
                    ChapterToggleListener(this, binding, 0)
                )
                binding.contentLayout.setOnClickListener(
                    ChapterToggleListener(this, binding, 1)
                )
            }
            2 -> {
                val binding = holder as LinearTwoTextBinding2
                val data = data as TitleDetailHeaderData
                binding.subtitleView.text = data.titleText
                binding.titleView.text = data.authorName
            }
            // The context is read from the root view both to start the Glide request and to pass
            // it to ImageLoader.
            3 -> {
                val binding = holder as FrameImageBinding
                val data = data as LastPageBillingHeaderData
                val requestManager = Glide.with(binding.root.context)
                val context = binding.root.context
                ImageLoader.request(requestManager, context, data.imageUrl)
                    .into(binding.imageView)
            }
            4 -> {
                val binding = holder as LinearTextBinding2
                binding.textView.text = (data as LastPageUpdateInfoData).updateInfo
            }
            // When fromHtml is set, the description is parsed as HTML in compact mode, so its tags
            // become styled spans. Otherwise the raw string is shown as it is.
            5 -> {
                val binding = holder as TwoTextBinding
                val data = data as ShopDescriptionData
                val source = data.description
                val text = if (data.fromHtml) {
                    HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_COMPACT)
                } else {
                    source
                }
                binding.secondText.setText(text)
            }
            // Glide.with(view) ties the image request to the lifecycle of the view's host, unlike
            // the context-based calls in the other image rows.
            6 -> {
                val binding = holder as ConstraintIconBinding
                val data = data as SubscriptionPlanBannerData
                val requestManager = Glide.with(binding.root)
                // The last argument is passed as null.
                ImageLoader.load(requestManager, binding.iconView, data.bannerImageUrl, null)
            }
            // Only the click listener is set. The button's text and look come from the layout
            // itself.
            7 -> {
                val binding = holder as DualButtonBinding
                binding.secondButton.setOnClickListener(
                    ClickDispatcher(
                        25,
                        this
                    )
                )
            }
            8 -> {
                val binding = holder as LinearTextButtonBinding
                val data = data as LabelWithToggleData
                binding.labelView.text = data.titleText
                val actionButton = binding.actionButton
                // Both branches set the listener and the visibility. If a view is reused for
                // another row, it cannot keep the previous row's button state.
                if (data.showAction) {
                    actionButton.setOnClickListener(
                        ClickDispatcher( 26,
                            this
                        )
                    )
                    actionButton.visibility = View.VISIBLE
                } else {
                    actionButton.setOnClickListener(null)
                    actionButton.visibility = View.GONE
                }
            }
            // The help icon's listener receives this item, the value 8 and the binding, so the
            // handler can reach both the data and the views.
            9 -> {
                val binding = holder as LinearIconTextBinding
                binding.textView.text = (data as LabelWithHelpData).titleText
                binding.imageView.setOnClickListener(
                    BindingActionListener(
                        this,
                        8,
                        binding
                    )
                )
            }
            // The whole card container is clickable, not just the icon or the name.
            10 -> {
                val binding = holder as ConstraintCardBinding
                val data = data as GenreData
                val requestManager = Glide.with(binding.root.context)
                ImageLoader.load(requestManager, binding.tagIcon, data.imageUrl, null)
                binding.tagName.text = data.name
                binding.container.setOnClickListener(
                    ActionClickListener(3, this)
                )
            }
            11 -> {
                val binding = holder as LabelWithButtonBinding
                // The data casts here and below refer to the item's payload, because the button
                // has no data property of its own.
                binding.title = (data as LabelHomeUpdateTitlesData).title
                // Inside apply, this is the button, so the listener has to be given this@DataItem
                // to receive the item.
                binding.button.apply {
                    val onClickViewMore = (data as LabelHomeUpdateTitlesData).onClickViewMore
                    // The button is shown and wired only when a view-more action exists. With a
                    // null action it is hidden and its listener cleared.
                    if (onClickViewMore != null) {
                        setOnClickListener(
                            ActionClickListener(
                                0,
                                this@DataItem
                            )
                        )
                        visibility = View.VISIBLE
                    } else {
                        setOnClickListener(null)
                        visibility = View.GONE
                    }
                }
            }
            else -> {
                // This else branch also handles view type 12, the license row.
                val binding = holder as LicenseDetailBinding
                val data = data as LicenseData
                binding.libraryNameView.text = data.libraryName
                binding.copyrightView.apply {
                    val copyrightHolder = data.copyrightHolder
                    // A null or blank holder hides the view. For example, a holder of only spaces
                    // counts as blank and is hidden rather than shown empty.
                    if (copyrightHolder == null || copyrightHolder.isBlank()) {
                        visibility = View.GONE
                    } else {
                        visibility = View.VISIBLE
                        text = data.copyrightHolder
                    }
                }
                binding.licenseView.text = data.license
                binding.licenseLayout.apply {
                    val licenseUrl = data.licenseUrl
                    // A null or blank license URL hides both the surrounding layout and the link
                    // text view. Otherwise both are shown and the link is made clickable.
                    if (licenseUrl == null || licenseUrl.isBlank()) {
                        visibility = View.GONE
                        binding.licenseUrlView.visibility = View.GONE
                    } else {
                        visibility = View.VISIBLE
                        binding.licenseUrlView.visibility = View.VISIBLE
                        // The URL is wrapped in u tags and parsed in legacy HTML mode, so it
                        // displays underlined like a link. The URL text is inserted as is, without
                        // escaping.
                        binding.licenseUrlView.text = HtmlCompat.fromHtml(
                            "<u>${data.licenseUrl}</u>",
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                        // The listener receives this item and index 0, marking the license URL.
                        // The project URL below uses index 1.
                        binding.licenseUrlView.setOnClickListener(
                            LinkClickListener(this@DataItem, 0)
                        )
                    }
                }
                binding.urlLayout.apply {
                    val url = data.url
                    // Follows the same rules as the license URL: null or blank hides the layout
                    // and the link view.
                    if (url == null || url.isBlank()) {
                        visibility = View.GONE
                        binding.urlView.visibility = View.GONE
                    } else {
                        visibility = View.VISIBLE
                        binding.urlView.visibility = View.VISIBLE
                        binding.urlView.text = HtmlCompat.fromHtml(
                            "<u>${data.url}</u>",
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                        binding.urlView.setOnClickListener(
                            LinkClickListener(this@DataItem, 1)
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds the binding over the view inflated from layoutId. Each branch casts the root to the
     * type that layout is expected to have and looks up the required children by ID. A missing
     * child throws NullPointerException naming its resource ID, and a root of another type throws
     * ClassCastException.
     */
    override fun createBinding(view: View): ViewBinding {
        return when (viewType) {
            // The children are passed in constructor order, title_text before subtitle_text. This
            // order has to match the binding's parameter order.
            0 -> LinearTwoTextBinding(
                view as LinearLayout,
                ViewBindings.findChildViewById(view, R.id.title_text) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.title_text
                        )
                    )
                ),
                ViewBindings.findChildViewById(view, R.id.subtitle_text) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.subtitle_text
                        )
                    )
                )
            )
            // Five IDs are required, but only four children and the root go into the binding. bind
            // then uses them as titleView, actionButton, contentLayout and detailView.
            1 -> {
                val headerView = ViewBindings.findChildViewById<TextView>(view, R.id.description_header_view)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.resources.getResourceName(
                                R.id.description_header_view
                            )
                        )
                    )
                val expandButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.expand_button)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.resources.getResourceName(
                                R.id.expand_button
                            )
                        )
                    )
                val contentLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.content_layout)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.resources.getResourceName(
                                R.id.content_layout
                            )
                        )
                    )
                // Required by the layout but not kept in the binding.
                ViewBindings.findChildViewById<TextView>(view, R.id.description_label)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.resources.getResourceName(
                                R.id.description_label
                            )
                        )
                    )
                val descriptionText = ViewBindings.findChildViewById<TextView>(view, R.id.description_text)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.resources.getResourceName(
                                R.id.description_text
                            )
                        )
                    )
                // The argument order decides which found view becomes which binding field.
                LinearConstraintBinding(
                    view as LinearLayout,
                    headerView,
                    expandButton,
                    contentLayout,
                    descriptionText
                )
            }
            2 -> LinearTwoTextBinding2(
                view as LinearLayout,
                ViewBindings.findChildViewById(view, R.id.author_view) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.author_view
                        )
                    )
                ),
                ViewBindings.findChildViewById(view, R.id.subtitle_text) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.subtitle_text
                        )
                    )
                )
            )
            3 -> FrameImageBinding(
                view as FrameLayout,
                ViewBindings.findChildViewById(view, R.id.imageView) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.imageView
                        )
                    )
                )
            )
            // The throwable view fills the binding's textView, which bind sets to the update info
            // text.
            4 -> {
                val textView = ViewBindings.findChildViewById<TextView>(view, R.id.throwable)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.resources.getResourceName(
                                R.id.throwable
                            )
                        )
                    )
                // Required by the layout but not kept in the binding.
                ViewBindings.findChildViewById<TextView>(view, R.id.throwable2)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.resources.getResourceName(
                                R.id.throwable2
                            )
                        )
                    )
                LinearTextBinding2(
                    view as LinearLayout,
                    textView
                )
            }
            // The root itself is the only view here and is passed twice, as the root and as the
            // text view that bind fills.
            5 -> {
                if (view == null) {
                    throw NullPointerException("rootView")
                }
                TwoTextBinding(
                    view as TextView,
                    view
                )
            }
            // bind reaches the banner_image child as the binding's iconView.
            6 -> ConstraintIconBinding(
                view as ConstraintLayout,
                ViewBindings.findChildViewById(view, R.id.banner_image) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.banner_image
                        )
                    )
                )
            )
            // The root is the button itself and is passed as both the root and the second button
            // that bind wires.
            7 -> {
                if (view == null) {
                    throw NullPointerException("rootView")
                }
                DualButtonBinding(
                    view as MaterialButton,
                    view
                )
            }
            8 -> LinearTextButtonBinding(
                view as LinearLayout,
                ViewBindings.findChildViewById(view, R.id.label_view) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.label_view
                        )
                    )
                ),
                ViewBindings.findChildViewById(view, R.id.action_button) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.action_button
                        )
                    )
                )
            )
            9 -> LinearIconTextBinding(
                view as LinearLayout,
                ViewBindings.findChildViewById(view, R.id.image_view) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.image_view
                        )
                    )
                ),
                ViewBindings.findChildViewById(view, R.id.text_view) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.text_view
                        )
                    )
                )
            )
            // The root layout is passed twice, as the binding's root and as the container that
            // bind makes clickable.
            10 -> {
                val layout = view as ConstraintLayout
                // Required by the layout but not kept in the binding.
                ViewBindings.findChildViewById<MaterialCardView>(view, R.id.tag_card)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.resources.getResourceName(
                                R.id.tag_card
                            )
                        )
                    )
                ConstraintCardBinding(
                    layout,
                    layout,
                    ViewBindings.findChildViewById(view, R.id.tag_icon) ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.resources.getResourceName(
                                R.id.tag_icon
                            )
                        )
                    ),
                    ViewBindings.findChildViewById(view, R.id.tag_name) ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.resources.getResourceName(
                                R.id.tag_name
                            )
                        )
                    )
                )
            }
            // Uses the binding class's own bind method instead of the manual lookups used by the
            // other branches.
            11 -> LabelWithButtonBinding.bind(view)
            else -> LicenseDetailBinding(
                view as LinearLayout,
                ViewBindings.findChildViewById(view, R.id.copyright_view) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.copyright_view
                        )
                    )
                ),
                ViewBindings.findChildViewById(view, R.id.library_name_view) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.library_name_view
                        )
                    )
                ),
                ViewBindings.findChildViewById(view, R.id.license_view) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.license_view
                        )
                    )
                ),
                ViewBindings.findChildViewById(view, R.id.license_url_view) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.license_url_view
                        )
                    )
                ),
                ViewBindings.findChildViewById(view, R.id.license_layout) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.license_layout
                        )
                    )
                ),
                ViewBindings.findChildViewById(view, R.id.url_view) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.url_view
                        )
                    )
                ),
                ViewBindings.findChildViewById(view, R.id.url_layout) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.url_layout
                        )
                    )
                )
            )
        }
    }

}
