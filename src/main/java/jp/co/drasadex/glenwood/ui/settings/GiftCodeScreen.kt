/*
 * Shows a gift-code form and, on each tap, sends the code through ViewRepository on a coroutine
 * scope tied to this composition, then shows a message picked from the reply's status. Three
 * remembered states drive the screen: the trimmed code, a sending flag that disables the button
 * during a request, and the string resource of the last result.
 */
package jp.co.drasadex.glenwood.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.network.ViewRepository
import app.theme.AppTheme
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.GiftCodeStatusViewOuterClass.GiftCodeStatusView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Redeems a gift code: the code field, the redeem button and the result of the last try. A
 * redeemed code's points are saved as the user's points. [onPopBackStack] leaves the screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GiftCodeScreen(onPopBackStack: () -> Unit) = AppTheme(false) {
    // Tied to this composition, so leaving the screen cancels a redeem that is still in flight.
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    // True from the tap until the reply or failure is handled, which keeps a second tap from
    // sending the code twice.
    val sending = remember { mutableStateOf(false) }
    // A string resource id, or null before the first try, in which case no result line is drawn.
    val message = remember { mutableStateOf<Int?>(null) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.gift_code_title)) },
                navigationIcon = {
                    IconButton(onClick = onPopBackStack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.compose_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            OutlinedTextField(
                value = code.value,
                onValueChange = { code.value = it.trim() },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.gift_code_hint)) },
                singleLine = true,
            )
            Button(
                onClick = {
                    sending.value = true
                    scope.launch {
                        message.value = try {
                            val view = ViewRepository.redeemGiftCode(code.value)
                            // Points are saved only when the status is SUCCESS and the reply
                            // actually has its userPoint field set.
                            if (view.status == GiftCodeStatusView.Status.SUCCESS && view.hasUserPoint()) {
                                ViewRepository.updateUserPoint(view.userPoint)
                            }
                            // Statuses outside the three named ones, unrecognised values included,
                            // fall through to the generic failure text.
                            when (view.status) {
                                GiftCodeStatusView.Status.SUCCESS -> R.string.gift_code_success
                                GiftCodeStatusView.Status.CODE_NOT_FOUND -> R.string.gift_code_not_found
                                GiftCodeStatusView.Status.USED -> R.string.gift_code_used
                                else -> R.string.gift_code_failed
                            }
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown, so a cancelled scope stops the coroutine
                            // instead of posting a failure message.
                            throw e
                        } catch (e: Throwable) {
                            // Any other error, whether from the request or from saving the points,
                            // shows the generic failure text.
                            R.string.gift_code_failed
                        }
                        sending.value = false
                    }
                },
                enabled = code.value.isNotEmpty() && !sending.value,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            ) {
                Text(stringResource(R.string.gift_code_redeem))
            }
            message.value?.let { id ->
                Text(stringResource(id), modifier = Modifier.padding(top = 16.dp))
            }
        }
    }
}
