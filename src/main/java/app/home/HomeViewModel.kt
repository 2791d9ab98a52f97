package app.home

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.observer.ObserverAdapter
import app.viewmodel.StatefulViewModel

class HomeViewModel : StatefulViewModel() {
    val rankingTabSelection = MutableLiveData<Int>().apply { k(0) }
    val refreshRequests = android.support.v4.media.a_2.b(0, 7, null)
    /**
     * Re-evaluated when either mutableState or the ranking tab changes; indices 0 and 1 tell the
     * sources apart.
     */
    val homeState: MediatorLiveData<HomeState> = MediatorLiveData<HomeState>().apply {
        addSource(
            mutableState,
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

    var isLanguageSet = false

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
