/*
 * Runs the home screen. Feed items go to a HomeAdapter, HomeViewModel.fetchHome is called on
 * creation and on each later resume, and popups from the view model are shown as dialogs. Shared
 * state: the view model (home, popupLiveData, reviewRequested), two SharedPreferences ints for the
 * cached day and year, and the process-wide lastReviewRequestMillis. Order: onCreate fetches
 * first, onCreateView fills placeholders if home is not loaded yet and subscribes to popups and
 * events, onResume refetches only after the first resume, and onDestroyView drops the view-bound
 * references.
 */
package jp.co.drasadex.glenwood.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.dispatch.FragmentActionCallback
import app.home.collectHomeEvents
import app.observer.ObserverAdapter
import app.state.IdleState
import app.ui.observer.ResourceObserver
import com.google.android.play.core.review.ReviewManagerFactory
import app.work.HomeBinding
import androidx.fragment.app.Fragment
import home.LabelHomeUpdateTitlesData
import home.LargeBannerData
import home.LargeBannerItem
import home.SmallBannerData
import home.SmallBannerItem
import app.billing.HomeAdapter
import app.home.HomeViewModel
import app.recommend.DataItem
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.proto.BannerOuterClass
import jp.co.drasadex.glenwood.proto.PopupOuterClass
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.launch
import app.logging.Logger
import app.popup.DefaultPopupDialog
import app.popup.TermsOfServiceDialog
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.TimeZone

/**
 * ホーム画面
 */
class HomeFragment : Fragment() {

    /**
     * The adapter, binding and view pool exist only between onCreateView and onDestroyView and are
     * null outside that span.
     */
    var adapter: HomeAdapter? = null

    var binding: HomeBinding? = null

    var viewPool: RecyclerView.RecycledViewPool? = null

    // 前画面からの復帰判定用
    var resumedBefore = false

    // ポップアップダイアログ
    var popupDialog: DialogFragment? = null

    // ViewModelの遅延生成
    val viewModelLazy = viewModels<HomeViewModel>()

    /**
     * Any DefaultPopupDialog still held by the child fragment manager, such as one restored with
     * the fragment, gets onChildDialogDismissed before the new view is built.
     */
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        childFragmentManager.fragments.forEach {
            if (it is DefaultPopupDialog) {
                it.onChildDialogDismissed()
            }
        }

        binding = HomeBinding.inflate(inflater, parent)

        viewPool = RecyclerView.RecycledViewPool()
        val owner = viewLifecycleOwner
        // Each new view gets a new adapter bound to that view's lifecycle, not to the fragment's.
        adapter = HomeAdapter(owner.lifecycle)
        (binding!!.recyclerView as MyRecyclerView).adapter = adapter
        (binding!!.recyclerView as MyRecyclerView).setRecycledViewPool(viewPool)
        (binding!!.swipeRefreshLayout as SwipeRefreshLayout).setOnRefreshListener { FragmentActionCallback(25, this)() }
        (binding!!.retryView as RetryView).setOnRetryClickListener { FragmentActionCallback(25, this)() }

        requireContext().apply {
            val layoutManager = LinearLayoutManager(this)
            (binding!!.recyclerView as MyRecyclerView).layoutManager = layoutManager
        }

        // ホーム情報を初期化
        if (!isHomeLoaded()) {
            // Placeholder feed until home loads: item 0 is a large banner with one empty slot,
            // item 1 is a small banner with three empty slots, and item 2 is an update-titles
            // label with empty text. The items reach the view model only through a WeakReference.
            val activity = requireActivity()
            val viewModelRef = WeakReference(getViewModel())
            val lifecycleOwner = viewLifecycleOwner
            val lifecycle = lifecycleOwner.lifecycle
            val dataSet = ArrayList<Any>()
            val bannerDataSet = listOf<BannerOuterClass.Banner?>(null)
            dataSet.add(LargeBannerItem(0L, activity, viewModelRef, lifecycle, LargeBannerData(bannerDataSet)))
            val smallBannerDataSet = listOf<BannerOuterClass.Banner?>(null, null, null)
            dataSet.add(SmallBannerItem(1L, viewModelRef, SmallBannerData(smallBannerDataSet)))
            dataSet.add(DataItem(2L, LabelHomeUpdateTitlesData("")))
            adapter?.update(dataSet, true)
        }

        val metrics = requireContext().resources.displayMetrics
        Math.round(metrics.widthPixels / metrics.density)

        // Observed with the view lifecycle owner, so popup delivery stops when the view is
        // destroyed and starts again with the next view.
        getViewModel().popupLiveData.observe(viewLifecycleOwner, ObserverAdapter(16, ResourceObserver(16, this)))
        // Event collection runs in the view's lifecycle scope and is cancelled with the view.
        viewLifecycleOwner.lifecycleScope.launch { collectHomeEvents(this@HomeFragment) }

        return binding!!.root as SwipeRefreshLayout
    }

    /**
     * Releases the view-scoped objects so a fragment kept on the back stack does not hold a
     * destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
        binding = null
        viewPool = null
    }

    override fun onPause() {
        super.onPause()
        // An open popup is closed on every pause, and onResume does not reopen it; only a later
        // showPopup call shows a dialog again.
        popupDialog?.dismiss()
        popupDialog = null
    }

    override fun onResume() {
        super.onResume()
        Logger.d()
        // The first resume after onCreate skips the fetch because onCreate already made it, while
        // each later resume, such as returning from another screen, fetches again. After a restore
        // with home already loaded, neither onCreate nor the first resume fetches.
        if (resumedBefore) {
            // 前画面から戻った場合
            val viewModel = getViewModel()
            viewModel.fetchHome(
                App.language.tag(requireContext()),
                hasCachedToday()
            )
            // キャッシング判定をクリア
            PreferenceManager.getDefaultSharedPreferences(requireContext())
                .edit()
                .putInt("home_last_cached_date", -1)
                .apply()
            // Resetting both keys to -1 makes hasCachedToday return false until they are written
            // again.
            PreferenceManager.getDefaultSharedPreferences(requireContext())
                .edit()
                .putInt("home_last_cached_year", -1)
                .apply()
        }
        resumedBefore = true
    }

    /**
     * ViewModelの取得
     */
    fun getViewModel(): HomeViewModel = viewModelLazy.value as HomeViewModel

    /** Whether the view model holds a home state other than none or IdleState. */
    private fun isHomeLoaded(): Boolean = getViewModel().home.value.let { it != null && it !is IdleState }

    /**
     * 本日キャッシング済みかの判定
     *
     * @return true：キャッシュ済
     */
    fun hasCachedToday(): Boolean = requireContext()
        .let { context ->
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
            // True only when both the stored day-of-year and the stored year match today in the
            // Asia/Tokyo zone. Day 33 of this year matches, but day 33 stored last year fails on
            // the year check. A stored -1 never matches, because DAY_OF_YEAR starts at 1.
            PreferenceManager.getDefaultSharedPreferences(context).getInt("home_last_cached_date", -1) == calendar[Calendar.DAY_OF_YEAR] &&
                    PreferenceManager.getDefaultSharedPreferences(context).getInt(
                        "home_last_cached_year",
                        -1
                    ) == calendar[Calendar.YEAR]
        }

    /**
     * ポップアップの表示切り替え
     *
     * @param popup ポップアップデータ
     */
    fun showPopup(popup: PopupOuterClass.Popup) {
        // Only one dialog is tracked in popupDialog, so each dialog branch dismisses the previous
        // one before showing its own.
        when (popup.popupCase) {
            PopupOuterClass.Popup.PopupCase.APP_DEFAULT -> {
                popupDialog?.dismiss()
                popup.appDefault.let {
                    val dialog = DefaultPopupDialog()
                    val bundle = Bundle()
                    // The popup travels as serialized bytes in the arguments, which survive
                    // recreation, so the dialog can rebuild it from "popup".
                    bundle.putByteArray("popup", it.toByteArray())
                    dialog.setArguments(bundle)
                    popupDialog = dialog
                    dialog.show(childFragmentManager, "app_default")
                }
            }
            // A review is requested only if this view model has not requested one yet, and at most
            // once per 3,600,000 ms across the process.
            PopupOuterClass.Popup.PopupCase.REVIEW_POPUP -> {
                if (!getViewModel().reviewRequested) {
                    val context: Context = requireActivity()
                    // アプリ内レビューの要求は1時間に1回まで
                    val currentTimeMillis = System.currentTimeMillis()
                    // Example: with a previous request at 1,000,000 and now at 4,000,000, the gap
                    // of 3,000,000 is not above 3,600,000, so the request is skipped.
                    if (currentTimeMillis - lastReviewRequestMillis > 3600000L) {
                        lastReviewRequestMillis = currentTimeMillis
                        val applicationContext = context.applicationContext
                        // Uses the application context when it is available and falls back to the
                        // activity.
                        val reviewContext = applicationContext ?: context
                        val manager = ReviewManagerFactory.create(reviewContext)
                        // A failed request (no Play Store, for example) only skips the review.
                        manager.requestReviewFlow().addOnCompleteListener { task ->
                            if (task.isSuccessful && isAdded) {
                                // The completion arrives asynchronously; isAdded guards
                                // requireActivity, which throws once the fragment is detached.
                                manager.launchReviewFlow(requireActivity(), task.result)
                            }
                        }
                    }
                }
                // Set even when the hourly limit skipped the request, so this view model does not
                // try again.
                getViewModel().reviewRequested = true
            }
            PopupOuterClass.Popup.PopupCase.TERMS_OF_SERVICE -> {
                popupDialog?.dismiss()
                popup.termsOfService.let {
                    val dialog = TermsOfServiceDialog()
                    val bundle = Bundle()
                    bundle.putByteArray("popup", it.toByteArray())
                    dialog.setArguments(bundle)
                    popupDialog = dialog
                    dialog.show(childFragmentManager, "terms_of_service")
                }
            }
            // No popup set, or a null case, leaves the current dialog as it is.
            PopupOuterClass.Popup.PopupCase.POPUP_NOT_SET -> {
            }
            null -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle means fresh creation, so home is fetched here. After a restore, home is
        // fetched here only when the view model has not loaded it yet.
        if (savedInstanceState == null || !isHomeLoaded()) {
            // 初回表示
            resumedBefore = false

            Logger.d()
            Logger.d()

            val viewModel = getViewModel()
            // hasCachedToday is evaluated before the keys are reset, so the fetch sees the stored
            // value; resetting first would always pass false.
            viewModel.fetchHome(
                App.language.tag(requireContext()),
                hasCachedToday()
            )
            // キャッシング判定をクリア
            PreferenceManager.getDefaultSharedPreferences(requireContext())
                .edit()
                .putInt("home_last_cached_date", -1)
                .apply()
            PreferenceManager.getDefaultSharedPreferences(requireContext())
                .edit()
                .putInt("home_last_cached_year", -1)
                .apply()
        }
    }

    companion object {
        // When the last in-app review was requested, shared by every home screen in the process.
        var lastReviewRequestMillis = 0L
    }
}
