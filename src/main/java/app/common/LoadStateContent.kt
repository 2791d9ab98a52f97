/*
 * Compose pieces for screens that load data. In this UiState scheme IdleState means in progress,
 * LoadingState carries the failure and DataStateSuccess carries the data, and LoadStateContent
 * picks the spinner, the retry view or the content from it. rememberLoadState keeps one load's
 * result per key along with a reload function that the screen runs from a coroutine; its state is
 * null until the first result. SectionHeader is the shared title row with an optional link.
 */
package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import jp.co.drasadex.glenwood.R

/** The progress indicator of a screen that is loading. */
@Composable
fun LoadingView(modifier: Modifier = Modifier) {
    // The caller's modifier sizes the box, and the spinner is centered in whatever space that
    // gives.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A failed load: a message and a retry button. */
@Composable
fun ErrorView(onClickRetry: () -> Unit, modifier: Modifier = Modifier) {
    // Padding is added after the caller's modifier, so it lies inside any size the caller set.
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.retry_default_error_message),
            style = MaterialTheme.typography.bodyMedium,
        )
        // The button gets a fresh Modifier, so the caller's modifier applies only to the column.
        Button(onClick = onClickRetry, modifier = Modifier.padding(top = 16.dp)) {
            Text(stringResource(R.string.retry))
        }
    }
}

/**
 * Shows [loadState]: the loading view while in progress, the error view (retry calls
 * [onClickRetry]) when it failed, else [content] with the loaded data.
 */
@Composable
fun LoadStateContent(
    loadState: UiState,
    onClickRetry: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (Any?) -> Unit,
) {
    when (loadState) {
        // IdleState is drawn as the loading view, not as empty content.
        IdleState -> LoadingView(modifier)
        is LoadingState -> ErrorView(onClickRetry, modifier)
        is DataStateSuccess -> content(loadState.data)
    }
}

/**
 * Remembers the state of one load, keyed by [key], and the function that (re)runs it. The state
 * is null until the first load ends; a load leaves the last state in place while it runs, so a
 * pull-to-refresh keeps the loaded content on screen.
 */
@Composable
fun rememberLoadState(
    key: Any?,
    load: suspend () -> Any?,
): Pair<MutableState<UiState?>, suspend () -> Unit> {
    // remember(key) forgets the state when key changes, so a new key starts again at null instead
    // of showing the old key's data.
    val state = remember(key) { mutableStateOf<UiState?>(null) }
    // The reload lambda is remembered with the same key, so it always writes into the state of the
    // current key and calls the load given for it.
    val reload = remember(key) {
        suspend {
            // The state is assigned only once load has ended, so the old value stays visible for
            // the whole reload.
            state.value = try {
                DataStateSuccess(load())
            } catch (e: Throwable) {
                // Cancellation is rethrown so that a cancelled reload, for example when its
                // coroutine leaves composition, is not shown as an error. Every other throwable
                // becomes LoadingState.
                if (e is kotlinx.coroutines.CancellationException) throw e
                LoadingState(e)
            }
        }
    }
    return state to reload
}

/** A bold section title, with a "view more" link when [onClickViewMore] is given. */
@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier = Modifier,
    onClickViewMore: (() -> Unit)? = null,
) {
    Row(
        modifier = modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        // The link is a row of a bold label and a chevron, at least 48dp high to be easy to tap.
        if (onClickViewMore != null) {
            // clickable comes after heightIn, so the whole area of at least 48dp, label and icon
            // together, reacts to the tap.
            Row(
                modifier = Modifier.heightIn(min = 48.dp).clickable(onClick = onClickViewMore),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.compose_view_more),
                    modifier = Modifier.padding(start = 8.dp),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelLarge,
                )
                // The icon has no content description because the label beside it already names
                // the action.
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
    }
}
