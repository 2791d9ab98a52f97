package app.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.observer.ObserverAdapter
import app.state.DataStateSuccess
import app.viewmodel.StatefulViewModel
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass.HomeV2View
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class HomeViewModel : StatefulViewModel() {
    val rankingTabSelection = MutableLiveData<Int>().apply { value = 0 }
    /**
     * One-shot requests for the home screen: null asks for a reload, a URL asks to open that page.
     */
    val refreshRequests = MutableSharedFlow<String?>()
    /**
     * Re-evaluated when either mutableState or the ranking tab changes; indices 0 and 1 tell the
     * sources apart.
     */
    val homeState: MediatorLiveData<HomeState> = MediatorLiveData<HomeState>().apply {
        addSource(
            state,
            ObserverAdapter(
                7,
                HomeMediatorSource(this, this@HomeViewModel, 0)
            )
        )
        addSource(
            rankingTabSelection,
            ObserverAdapter(
                7,
                HomeMediatorSource(this, this@HomeViewModel, 1)
            )
        )
    }

    /** The home screen observes the combined state under this name; popups come with it. */
    val popupLiveData: LiveData<HomeState> get() = homeState

    /** The last load's state (UiState), as set by launchTask. */
    val home: LiveData<Any> get() = state

    // A review popup is acted on at most once per view model.
    var reviewRequested = false

    fun fetchHome(uiLanguageCode: String, cachedToday: Boolean) = setUiLanguage(uiLanguageCode, cachedToday)

    /** Agrees to the terms of service, then asks the screen to reload home. */
    fun postAcknowledge() {
        viewModelScope.launch {
            fetchHomeData()
            refreshRequests.emit(null)
        }
    }

    /** Asks the screen to open the terms of service page of the loaded home popup. */
    fun gotoTermsOfService() {
        val view = (state.value as? DataStateSuccess)?.data as? HomeV2View ?: return
        val url = view.popup.termsOfService.termsOfServiceUrl
        viewModelScope.launch { refreshRequests.emit(url) }
    }

    fun fetchHomeRanking(verticalIndex: Int, titleId: Int, tagId: Int?) {
        viewModelScope.launch { app.home.loadHomeRanking(verticalIndex, titleId, tagId) }
    }

    fun loadHomeSection(batchSize: Int, nextKey: Int, excludeId: Int?, location: HomeLocation, verticalIndex: Int?) {
        viewModelScope.launch { app.home.loadHomeSection(batchSize, nextKey, location, verticalIndex) }
    }

    fun loadHomeSectionPage(location: HomeLocation, pageIndex: Int, titleId: Int) {
        viewModelScope.launch { app.home.loadHomeSectionPage(location, pageIndex, titleId) }
    }

    fun setUiLanguage(uiLanguageCode: String, forceRefresh: Boolean) {
        // fetchHomeV2View does not catch errors, so any failure reaches launchTask.
        launchTask {
            fetchHomeV2View(
                languageCode = uiLanguageCode,
                forceRefresh = forceRefresh
            )
        }
    }
}
