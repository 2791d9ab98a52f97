/*
 * Runs a network call and reports true or false to callback; viewModel.isRunning is cleared only
 * on success.
 */
package app.viewmodel

import app.api.AccountInviteApi
import app.network.ViewRepository

suspend fun callbackCoroutine(
    viewModel: MainViewModel,
    callback: (Boolean) -> Unit,
) {
    val result = runCatching { AccountInviteApi.runUnitCallThird(ViewRepository) }
    result.onSuccess {
        viewModel.isRunning = false
        callback(true)
    }.onFailure { callback(false) }
}
