package com.velrobex.yunolibrary.ui.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ads2.BaseAdsComposeViewModel
import app.ui.text.ResourceText
import app.ui.text.UiText
import app.ui2.BaseComposeUiState

/**
 * The alert dialog, loading indicator and action sheet of a compose screen, under the names
 * [BaseComposeActivity] uses: typed views of the view model's [BaseComposeUiState] holders.
 */
@Suppress("UNCHECKED_CAST")
class ComposeDialogState(ui: BaseComposeUiState) {
    val title = ui.alertDialogTitleState as MutableState<UiText?>
    val body = ui.alertDialogIconState as MutableState<(@Composable () -> Unit)?>
    val message = ui.alertDialogMessageState as MutableState<UiText?>
    val positive = ui.alertDialogConfirmButtonTextState as MutableState<ResourceText?>
    val negative = ui.alertDialogDismissButtonTextState as MutableState<ResourceText?>
    val visible = ui.alertDialogVisibilityState as MutableState<Boolean>
    val loadingVisible = ui.progressDialogVisibilityState as MutableState<Boolean>
    val title2 = ui.selectionDialogTitleState as MutableState<ResourceText?>
    val actions = ui.selectionDialogActionLabelsState as MutableState<List<String>>
    val actionVisible = ui.selectionDialogVisibilityState as MutableState<Boolean>
}

/** The dialog state of this view model's screen. */
val BaseAdsComposeViewModel.state: ComposeDialogState
    get() = ComposeDialogState(adsState)
