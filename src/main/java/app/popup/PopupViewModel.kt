package app.popup

import androidx.lifecycle.ViewModel

/**
 * Scope holder of DefaultPopupDialog: the popup tap (popupSyncCoroutine) is launched in this
 * view model's scope, so it is not cancelled when the dialog is dismissed right after the tap.
 */
class PopupViewModel : ViewModel()
