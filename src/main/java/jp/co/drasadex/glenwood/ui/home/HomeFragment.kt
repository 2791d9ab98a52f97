package jp.co.drasadex.glenwood.ui.home

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Y_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import callbacks.ObserverAdapter
import callbacks.RetryListener
import app.collections.CollectionUtils
import app.collections.CollectionsUtil
import com.google.android.gms.common.api.Status
import com.google.android.play.core.review.ReviewException
import app.work.HomeBinding
import common.ReviewHolder
import common.SourceRemovalListener
import fa.H_2
import androidx.fragment.app.Fragment
import h.E_2
import homecallbacks.HomeCallback
import homecoroutines.HomeCoroutine
import home.LabelHomeUpdateTitlesData
import home.LargeBannerData
import home.LargeBannerItem
import home.SmallBannerData
import home.SmallBannerItem
import app.billing.HomeAdapter
import homeui.ReviewFlowListener
import app.home.HomeViewModel
import app.recommend.DataItem
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.proto.PopupOuterClass
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView
import lazyvalues.LazyMode
import lazyvalues.LazyUtilsKt
import lazyvm.ViewModelHolder
import logging.LogTree
import playlog.PlayLogger
import app.popup.DefaultPopupDialog
import app.popup.TermsOfServiceDialog
import preferences.PreferenceStore
import producers.ProducerLambda
import q2.U_2
import refresh.RefreshListener
import reviewclient.ReviewClient
import reviewclient.ReviewRequestRunnable
import reviewerrors.ReviewErrors
import state.PendingState
import tasks.PendingTask
import tasks.TaskSource
import taskutils.TaskFactory
import viewmodellambdas.FactoryLambda
import viewmodellambdas.OwnerLambda
import viewmodels.FragmentViewModels
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * ホーム画面
 */
class HomeFragment : Fragment() {

    var adapter: HomeAdapter? = null

    var binding: HomeBinding? = null

    var viewPool: U_2? = null

    // 前画面からの復帰判定用
    var resumedBefore = false

    // ポップアップダイアログ
    var popupDialog: E_2? = null

    val viewModelLazy: ViewModelHolder

    init {
        // ViewModelの遅延生成
        val ownerProducer = ProducerLambda(28, this)
        val mode = LazyMode.NONE
        val owner = LazyUtilsKt.create(ProducerLambda(29, ownerProducer))
        viewModelLazy = FragmentViewModels.createViewModelLazy(
            this,
            HomeViewModel::class,
            OwnerLambda(owner, 24),
            OwnerLambda(owner, 25),
            FactoryLambda(this, 18, owner)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        // Calls onChildDialogDismissed on every DefaultPopupDialog already held by the child
        // fragment manager, such as one restored after recreation, before the new view is built.
        childFragmentManager.fragmentStore.fragments.forEach {
            if (it is DefaultPopupDialog) {
                it.onChildDialogDismissed()
            }
        }

        binding = HomeBinding.inflate(inflater, parent)

        viewPool = U_2()
        val owner = viewLifecycleOwner
        owner.initialize()
        // The adapter is tied to the view lifecycle, not the fragment's. It is released in
        // onDestroyView.
        adapter = HomeAdapter(owner.lifecycleRegistry)
        (binding!!.recyclerView as MyRecyclerView).adapter = adapter
        (binding!!.recyclerView as MyRecyclerView).setRecycledViewPool(viewPool)
        (binding!!.swipeRefreshLayout as SwipeRefreshLayout).setOnRefreshListener(RefreshListener(25, this))
        (binding!!.retryView as RetryView).setOnRetryClickListener(RetryListener(25, this))

        requireContext().apply {
            val layoutManager = LinearLayoutManager(this)
            (binding!!.recyclerView as MyRecyclerView).layoutManager = layoutManager
        }

        // ホーム情報を初期化
        if (getViewModel().home.d() == null || getViewModel().home.d() is PendingState) {
            val activity = requireActivity()
            // The rows hold the view model through a WeakReference, so they do not keep it alive.
            val viewModelRef = WeakReference(getViewModel())
            val lifecycleOwner = viewLifecycleOwner
            lifecycleOwner.initialize()
            val lifecycle = lifecycleOwner.lifecycleRegistry
            val dataSet = ArrayList<Any>()
            val bannerDataSet = CollectionsUtil.listOfElement(null)
            dataSet.add(LargeBannerItem(0L, activity, viewModelRef, lifecycle, LargeBannerData(bannerDataSet)))
            val smallBannerDataSet = CollectionUtils.listOfElements(arrayOf<Void?>(null, null, null))
            dataSet.add(SmallBannerItem(1L, viewModelRef, SmallBannerData(smallBannerDataSet)))
            dataSet.add(DataItem(2L, LabelHomeUpdateTitlesData("")))
            adapter?.update(dataSet, true)
        }

        val metrics = requireContext().resources.displayMetrics
        Math.round(metrics.widthPixels / metrics.density)

        // Both observers are scoped to viewLifecycleOwner, so they stop when the view is
        // destroyed.
        getViewModel().popupLiveData.e(viewLifecycleOwner, ObserverAdapter(HomeCallback(16, this), 0.toByte(), 0))
        H_2.r(Y_2.h(viewLifecycleOwner), null, null, HomeCoroutine(this, null), 3)

        return binding!!.root as SwipeRefreshLayout
    }

    /**
     * Drops view-scoped references so a destroyed view is not retained while the fragment itself
     * lives on.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
        binding = null
        viewPool = null
    }

    override fun onPause() {
        super.onPause()
        // Only one popup is tracked. Dismissing it on pause means no dialog reference outlives the
        // visible state.
        popupDialog?.dismiss()
        popupDialog = null
    }

    override fun onResume() {
        super.onResume()
        LogTree.log(arrayOf<Any>())
        // This is false on the first resume of each instance, so no fetch happens here then. A
        // fresh creation has already fetched in onCreate.
        if (resumedBefore) {
            // 前画面から戻った場合
            val viewModel = getViewModel()
            val appContext = App.appContext
            // hasCachedToday is read before both keys are reset to -1. After the reset it returns
            // false until the keys are written again.
            viewModel.fetchHome(
                com.google.android.gms.internal.play_billing.E_2.r().build(requireContext()),
                hasCachedToday()
            )
            // キャッシング判定をクリア
            PreferenceStore.defaultPreferences(requireContext())
                .edit()
                .putInt("home_last_cached_date", -1)
                .apply()
            PreferenceStore.defaultPreferences(requireContext())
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

    /**
     * 本日キャッシング済みかの判定
     *
     * @return true：キャッシュ済
     */
    fun hasCachedToday(): Boolean = requireContext()
        .let { context ->
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("JST"))
            // Day and year must both match. Day of year alone would also match the same day a year
            // later. The -1 default matches neither a valid DAY_OF_YEAR (1..366) nor a year, so
            // missing keys mean not cached.
            PreferenceStore.defaultPreferences(context).getInt("home_last_cached_date", -1) == calendar[Calendar.DAY_OF_YEAR] &&
                    PreferenceStore.defaultPreferences(context).getInt(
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
        // This code is used only to build the error message text.
        val errorCode: Int = -1
        when (popup.popupCase) {
            PopupOuterClass.Popup.PopupCase.APP_DEFAULT -> {
                // Any shown popup is dismissed before the new one replaces the tracked reference.
                popupDialog?.dismiss()
                popup.appDefault.let {
                    val dialog = DefaultPopupDialog()
                    val bundle = Bundle()
                    // The popup travels as serialized bytes in the fragment arguments, which are
                    // kept across recreation.
                    bundle.putByteArray("popup", it.toByteArray())
                    dialog.setArguments(bundle)
                    popupDialog = dialog
                    dialog.show(childFragmentManager, "app_default")
                }
            }
            PopupOuterClass.Popup.PopupCase.REVIEW -> {
                // The flag is set below whether or not a request was made, so a REVIEW popup is
                // acted on once per view model, even when throttled.
                if (!getViewModel().reviewRequested) {
                    val context: Context = requireActivity()
                    // アプリ内レビューの要求は1時間に1回まで
                    val currentTimeMillis = System.currentTimeMillis()
                    // Throttle: 3600000 ms is one hour. The timestamp is a static field, so it is
                    // shared by every instance in the process. It is updated before the request,
                    // so a failed request still uses up the hour.
                    if (currentTimeMillis - com.bumptech.glide.d_2.a > 3600000L) {
                        com.bumptech.glide.d_2.a = currentTimeMillis
                        val applicationContext = context.applicationContext
                        // The application context is preferred so the client does not hold the
                        // activity.
                        val reviewContext = applicationContext ?: context
                        val logArgs = arrayOfNulls<Any>(1)
                        val reviewClient = ReviewClient(reviewContext)
                        val holder = ReviewHolder()
                        holder.handler = Handler(Looper.getMainLooper())
                        holder.manager = reviewClient
                        val client = holder.manager as ReviewClient
                        val logger = ReviewClient.logger
                        logArgs[0] = client.packageName
                        logger.info("requestInAppReview (%s)", logArgs)
                        val task: PendingTask
                        val connection = client.connection
                        // With no connection, a failed task carrying a ReviewException is built
                        // instead of throwing, so the listener below still runs.
                        if (connection == null) {
                            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                                Log.e(
                                    "PlayCore",
                                    PlayLogger.format(
                                        logger.tag,
                                        "Play Store app is either not installed or not the official version",
                                        arrayOf<Any>()
                                    )
                                )
                            }
                            val messages = ReviewErrors.messages
                            // A code missing from the map gives empty detail text.
                            val message = String.format(
                                Locale.getDefault(),
                                "Review Error(%d): %s",
                                errorCode,
                                if (!messages.containsKey(errorCode)) ""
                                else (messages[errorCode] as String?) +
                                        " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                                        (ReviewErrors.anchors[errorCode] as String?) + ")"
                            )
                            val status = Status(-1, message, null, null)
                            task = TaskFactory.forFailure(ReviewException(status))
                        } else {
                            val source = TaskSource()
                            val request = ReviewRequestRunnable(client, source, source, 0)
                            // The source is registered under the connection lock before the
                            // connect runnable is posted, so it is tracked by the time the request
                            // runs.
                            synchronized(connection.lock) {
                                connection.pendingSources.add(source)
                                source.task.addListener(SourceRemovalListener(connection, source))
                            }
                            synchronized(connection.lock) {
                                // getAndIncrement counts every caller. A previous value above zero
                                // only triggers the debug log.
                                if (connection.connectionCount.getAndIncrement() > 0) {
                                    val connectionLogger = connection.logger
                                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                                        Log.d(
                                            "PlayCore",
                                            PlayLogger.format(
                                                connectionLogger.tag,
                                                "Already connected to the service.",
                                                arrayOf<Any>()
                                            )
                                        )
                                    }
                                }
                            }
                            val connect = ReviewRequestRunnable(connection, source, request, 1)
                            // The connect step runs on the connection's handler, not on this
                            // thread.
                            connection.handler().post(connect)
                            task = source.task
                        }
                        // This listener is attached on both branches, success or failure.
                        task.addListener(ReviewFlowListener(holder, 0, context))
                    }
                }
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
            PopupOuterClass.Popup.PopupCase.POPUP_NOT_SET -> {
            }
            null -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle means fresh creation, so home is fetched here. After a restore, neither
        // onCreate nor the first onResume fetches.
        if (savedInstanceState == null) {
            // 初回表示
            resumedBefore = false

            System.currentTimeMillis()
            LogTree.log(arrayOf<Any>())
            LogTree.logMarker()

            val viewModel = getViewModel()
            val appContext = App.appContext
            viewModel.fetchHome(
                com.google.android.gms.internal.play_billing.E_2.r().build(requireContext()),
                hasCachedToday()
            )
            // キャッシング判定をクリア
            PreferenceStore.defaultPreferences(requireContext())
                .edit()
                .putInt("home_last_cached_date", -1)
                .apply()
            PreferenceStore.defaultPreferences(requireContext())
                .edit()
                .putInt("home_last_cached_year", -1)
                .apply()
        }
    }
}
