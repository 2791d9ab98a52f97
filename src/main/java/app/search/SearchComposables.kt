/*
 * Builds the search screen in Compose. SearchContent loads the default SearchView once and hands
 * it to SearchScreen, which shows a query field above one of two views: a default pane of genre
 * tags and all titles, or a list of query results. Typing updates the field text and launches a
 * search coroutine that writes its outcome into a nullable UiState, where null means the default
 * pane and IdleState shows a loading view. Tapping a tag or title sends a navigation parameter
 * through the callbacks passed down from SearchContent, and a title tap includes the title's index
 * and the list it came from.
 */
package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.binding.MangaCard
import app.binding.NetworkImage
import app.common.ErrorView
import app.common.LoadStateContent
import app.common.LoadingView
import app.common.SectionHeader
import app.home.HomeLocation
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import app.theme.LocalAppColors
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListView
import jp.co.drasadex.glenwood.proto.SearchViewOuterClass.SearchView
import jp.co.drasadex.glenwood.proto.TagOuterClass.Tag
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Shows a tag as an image above its bold, centred name; the caller's modifier carries the row
 * weight and the click handling.
 */
@Composable
private fun TagItem(
    tag: Tag,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 1:1 aspect ratio combined with 50 percent corners turns the image into a circle.
        NetworkImage(
            tag.imageUrl,
            Modifier.aspectRatio(1f).clip(RoundedCornerShape(50))
        )
        Text(
            text = tag.name,
            modifier = Modifier
                .padding(top = 5.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

}

@Composable
private fun SearchResultsPane(
    view: SearchView,
    onClickManga: (MangaNavigationAndLogParam) -> Unit,
    onClickTag: (GroupedByTagNavigationAndLogParam) -> Unit
) = BoxWithConstraints {
    // Number of tags per row follows the available width
    val columnCount = maxOf(1, (maxWidth / 100.dp).toInt())

    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {
        item {
            SectionHeader(stringResource(R.string.search_genres))
        }

        // chunked leaves a shorter last row: 7 genres in 3 columns give rows of 3, 3 and 1. Each
        // tag in a row takes weight 1, so the tags in a short last row are wider than the others.
        items(view.genresList.chunked(columnCount)) { rowTags ->
            Row {
                rowTags.forEach { tag ->
                    TagItem(
                        tag = tag,
                        modifier = Modifier
                            .weight(1f)
                            .clickable {
                                onClickTag(GroupedByTagNavigationAndLogParam(tag.id, tag.name))
                            }
                    )
                }
            }
        }

        item {
            SectionHeader(stringResource(R.string.search_all_titles))
        }

        // index is the position within titlesList, not within the LazyColumn, which also holds the
        // headers and tag rows. This list is the whole catalogue, logged as SEARCH_ALL.
        itemsIndexed(view.titlesList) { index, manga ->
            MangaCard(
                manga = manga,
                onClick = {
                    onClickManga(MangaNavigationAndLogParam(manga.titleId, index, HomeLocation.SEARCH_ALL))
                }
            )
        }
    }
}

/**
 * Holds no state of its own: it takes the text and the focus flag from SearchScreen and reports
 * edits and focus changes back through the callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SearchTextField(
    text: String,
    onValueChange: (String) -> Unit,
    isFocused: Boolean,
    onFocusChanged: (Boolean) -> Unit,
    modifier: Modifier
) = CompositionLocalProvider(
    LocalTextStyle provides MaterialTheme.typography.bodyMedium
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Losing the focus (the cancel button) hides the keyboard, drops the focus and empties the
    // query, which brings back the default view.
    LaunchedEffect(isFocused) {
        // The effect also runs on first composition, when isFocused starts false, so the field
        // begins by reporting an empty query, which SearchScreen handles by showing the default
        // view.
        if (!isFocused) {
            keyboardController?.hide()
            focusManager.clearFocus()
            // The cancel button sets the parent's text to empty directly, without a search; this
            // call is what starts the empty search that restores the default view.
            onValueChange("")
        }
    }
    // The field reports focus through onExpandedChange; the keyboard's search action does nothing
    // more, since every keystroke already searches.
    SearchBarDefaults.InputField(
        query = text,
        onQueryChange = onValueChange,
        onSearch = {},
        expanded = isFocused,
        onExpandedChange = { focused -> if (focused != isFocused) onFocusChanged(focused) },
        modifier = modifier
            .clip(RoundedCornerShape(2))
            .background(LocalAppColors.current.fieldBackground),
        placeholder = { Text(stringResource(R.string.search_hint)) },
        leadingIcon = { Icon(painterResource(R.drawable.ic_search), contentDescription = null) },
        colors = SearchBarDefaults.inputFieldColors(
            focusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
            unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
            focusedLeadingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
            unfocusedLeadingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
        ),
    )
}

/**
 * Owns the query text, the focus flag, the running keystroke search and the search result;
 * response is the default SearchView, shown whenever the result is null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(
    response: SearchView,
    reloadSearchView: suspend () -> Unit,
    onClickManga: (MangaNavigationAndLogParam) -> Unit,
    onClickTag: (GroupedByTagNavigationAndLogParam) -> Unit
) {

    val coroutineScope = rememberCoroutineScope()
    // Null means there is no query and shows the default pane; any other value is either the
    // result of SearchViewModel.search or IdleState while that search runs.
    val searchResultState = remember {
        mutableStateOf<UiState?>(null)
    }
    // Remembered once; it reaches the result through the remembered state object, so every
    // recomposition and every launched job uses this same function.
    val search = remember<suspend (String) -> Unit> {
        { query ->
            // An empty query brings back the default search view
            if (query.isEmpty()) {
                searchResultState.value = null
            } else {
                // IdleState is set first so the loading view replaces the old results until the
                // new result arrives.
                searchResultState.value = IdleState
                searchResultState.value = SearchViewModel.search(query)
            }
        }
    }

    Column {

        val text = remember {
            mutableStateOf("")
        }
        val focusState = remember {
            mutableStateOf(false)
        }
        // Holds the latest keystroke search so the next keystroke can cancel it; retry and
        // pull-to-refresh launch their searches outside it, so typing does not cancel those.
        val searchJob = remember {
            mutableStateOf<Job?>(null)
        }

        Row(
            modifier = Modifier
                .shadow(8.dp)
                .background(MaterialTheme.colorScheme.surface)
                .padding(8.dp)
        ) {

            SearchTextField(
                text = text.value,
                onValueChange = {
                    text.value = it
                    searchJob.value?.cancel()
                    searchJob.value = coroutineScope.launch {
                        // Each keystroke starts its own search and cancels the previous one.
                        // Clearing the field to empty returns to the default view.
                        search(it)
                    }
                },
                isFocused = focusState.value,
                onFocusChanged = {
                    focusState.value = it
                },
                modifier = Modifier.weight(1f)
            )

            // The cancel button appears only while the field is focused; clearing focus lets
            // SearchTextField's effect hide the keyboard and send the empty query.
            if (focusState.value) TextButton(
                onClick = {
                    text.value = ""
                    focusState.value = false
                },
                modifier = Modifier.padding(start = 8.dp)
            ) {
                Text(stringResource(R.string.search_cancel))
            }

        }

        // For example, typing "a" moves the state from null to IdleState and then to the search's
        // result; clearing the field moves it back to null.
        when (val loadingState = searchResultState.value) {
            null -> {

                val refreshingState =
                    remember { mutableStateOf(false) }
                val pullToRefreshState =
                    rememberPullToRefreshState()

                // Pulling here reloads through SearchContent, whose state holds this response; the
                // spinner stays until reloadSearchView returns.
                PullToRefreshBox(
                    isRefreshing = refreshingState.value,
                    onRefresh = {
                        refreshingState.value = true
                        coroutineScope.launch {
                            reloadSearchView()
                            refreshingState.value = false
                        }
                    },
                    state = pullToRefreshState
                ) {
                    SearchResultsPane(
                        view = response,
                        onClickManga = onClickManga,
                        onClickTag = onClickTag
                    )
                }
            }

            is LoadingState -> ErrorView(
                onClickRetry = {
                    coroutineScope.launch {
                        // Retry reruns the search with the field's current text, which passes
                        // through IdleState again.
                        search(text.value)
                    }
                },
                modifier = Modifier.fillMaxSize()
            )

            is DataStateSuccess -> {

                val refreshingState =
                    remember { mutableStateOf(false) }
                val pullToRefreshState =
                    rememberPullToRefreshState()

                PullToRefreshBox(
                    isRefreshing = refreshingState.value,
                    onRefresh = {
                        refreshingState.value = true
                        coroutineScope.launch {
                            // Because search sets IdleState first, this branch leaves composition
                            // while the query reloads, and the new result brings a fresh list with
                            // its own refreshing flag set to false.
                            search(text.value)
                            refreshingState.value = false
                        }
                    },
                    state = pullToRefreshState
                ) {
                    // The success data is cast to MangaListView; data of any other type throws
                    // ClassCastException here.
                    MangaListSection(
                        view = loadingState.data as MangaListView,
                        onClickManga = onClickManga
                    )
                }

            }

            // IdleState is the in-progress marker set by search, shown here as a full-screen
            // loading view.
            IdleState -> LoadingView(Modifier.fillMaxSize())
        }
    }
}

/**
 * Lists the query results. Each card reports its title id, its position in these results and the
 * SEARCH location, whereas the default pane reports SEARCH_ALL.
 */
@Composable
private fun MangaListSection(
    view: MangaListView,
    onClickManga: (MangaNavigationAndLogParam) -> Unit
) = LazyColumn {
    itemsIndexed(view.titlesList) { index, manga ->
        MangaCard(
            manga = manga,
            onClick = {
                onClickManga(MangaNavigationAndLogParam(manga.titleId, index, HomeLocation.SEARCH))
            }
        )
    }
}

/**
 * Loads the default SearchView: the state starts at IdleState, the LaunchedEffect loads it once
 * when this enters composition, and retry or SearchScreen's pull-to-refresh run the same loader
 * again.
 */
@Composable
fun SearchContent(
    onClickManga: (MangaNavigationAndLogParam) -> Unit,
    onClickTag: (GroupedByTagNavigationAndLogParam) -> Unit
) {

    val scope = rememberCoroutineScope()
    val searchContentState = remember {
        mutableStateOf<UiState>(IdleState)
    }

    val loadSearchView = remember<suspend () -> Unit> {
        {
            // The result replaces the state directly without passing through IdleState, so a
            // reload leaves the current state in place until the new one arrives.
            searchContentState.value = SearchViewModel.loadSearchView()
        }
    }

    LaunchedEffect(Unit) {
        loadSearchView()
    }

    LoadStateContent(
        loadState = searchContentState.value,
        onClickRetry = {
            scope.launch {
                loadSearchView()
            }
        },
        modifier = Modifier.fillMaxSize()
    ) { response ->
        SearchScreen(
            response = response as SearchView,
            reloadSearchView = loadSearchView,
            onClickManga = onClickManga,
            onClickTag = onClickTag
        )
    }
}
