/*
 * Sends a popup tap log and discards any exception the repository call throws.
 */
package app.popup

import app.network.ViewRepository

suspend fun popupSyncCoroutine(id: Int, flag: Boolean) {
    // 失敗は無視する
    runCatching { ViewRepository.sendPopupTapLog(id, flag) }
}
