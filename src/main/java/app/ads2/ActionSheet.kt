package app.ads2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.text.UiText
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunolibrary.ui.base.state

/**
 * The action sheet that [BaseComposeActivity.showActionSheet] fills in (its first-commit drawer,
 * AdsContentLambda's selection dialog, stays out of the build): over the screen, the sheet's
 * title and one row a label (a string, or a [UiText] where the lowered callers put one); a row
 * gives its index to the activity's action callback, a tap beside the sheet closes it.
 */
@Composable
fun ActionSheet(activity: BaseComposeActivity<*>, viewModel: BaseAdsComposeViewModel) {
    val state = viewModel.state
    if (!state.actionVisible.value) return
    val title = state.title2.value?.resolve(activity)
    val labels = (state.actions.value as List<Any?>).map { if (it is UiText) it.resolve(activity) else it.toString() }
    Box(
        Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).clickable { state.actionVisible.value = false },
        contentAlignment = Alignment.BottomCenter,
    ) {
        Surface(Modifier.fillMaxWidth(), tonalElevation = 2.dp) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
                if (title != null) {
                    Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                }
                labels.forEachIndexed { index, label ->
                    Text(label, Modifier.fillMaxWidth().clickable { activity.actionCallback(index) }.padding(16.dp))
                }
            }
        }
    }
}
