package app.viewmore

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.api.MangaRequests
import app.common.LoadStateContent
import app.network.ViewRepository
import app.state.IdleState
import app.subscription.ui.SubscriptionMangaCard
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass.ViewMoreTitlesView
import kotlinx.coroutines.launch

/** Screens listing the titles of a "view more" section. */
object ViewMoreScreens {
    /** Scaffold with the section's top bar and its list of titles. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ViewMoreScreen(
        view: ViewMoreTitlesView,
        onBack: () -> Unit,
        onClickManga: (ViewMoreParams) -> Unit,
    ) {
        Scaffold(
            topBar = {
                // The section's name, with a back arrow.
                TopAppBar(
                    title = { Text(view.name) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.compose_back))
                        }
                    },
                )
            },
        ) { paddingValues ->
            // The list of titles, padded by the scaffold's insets.
            LazyColumn(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                itemsIndexed(view.titlesList) { index, manga ->
                    SubscriptionMangaCard(
                        manga,
                        Modifier,
                        onClick = { onClickManga(ViewMoreParams(manga.titleId, index)) },
                    )
                }
            }
        }
    }

    /** Loads the section with the given [id] and shows it once loaded. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ViewMoreByIdScreen(id: String, onBack: () -> Unit, onClickManga: (ViewMoreParams) -> Unit) {
        val coroutineScope = rememberCoroutineScope()
        // Keyed by id: a new id gets a new state and a loader requesting it. Each load resolves
        // the language from the application context afresh.
        val (requestState, refresh) = app.common.rememberLoadState(id) {
            MangaRequests.fetchViewMoreTitles(ViewRepository, App.language.tag(App.appContext), id)
        }
        LaunchedEffect(id) {
            refresh()
        }
        // A null state value is shown as IdleState.
        val uiState = requestState.value ?: IdleState
        LoadStateContent(
            uiState,
            onClickRetry = { coroutineScope.launch { refresh() } },
            modifier = Modifier.fillMaxSize(),
        ) { view ->
            // A loaded section sits in a pull-to-refresh box that reruns refresh; the flag is
            // cleared only after refresh returns.
            val refreshing = remember { mutableStateOf(false) }
            PullToRefreshBox(
                isRefreshing = refreshing.value,
                onRefresh = {
                    refreshing.value = true
                    coroutineScope.launch {
                        refresh()
                        refreshing.value = false
                    }
                },
            ) {
                ViewMoreScreen(view as ViewMoreTitlesView, onBack, onClickManga)
            }
        }
    }
}
