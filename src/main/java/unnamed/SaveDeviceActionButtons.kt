package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource

/**
 * SaveDeviceActionBox's content (the first commit's ComposeContentLambda case 4, whose row parts ButtonRowItems,
 * LabeledButtonContent and SecondaryButtonContent are in no source): in the box's [padding], a row of two buttons 16 dp
 * apart, each half the width: the confirm button labelled [confirmRes] ([enabled] or not), then the cancel button
 * labelled [cancelRes].
 */
class SaveDeviceActionButtons(
    val confirmRes: StringResource,
    val onConfirmClick: ClickAction2,
    val cancelRes: StringResource,
    val onCancelClicked: ClickAction2,
    val enabled: Boolean,
    val padding: PaddingValues,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the Composer and p2 the change flags the box's remembered lambda is invoked with. This content runs
        // when the box hands its lambda new values, so the buttons are drawn afresh (the force bit), not skipped.
        renderContentLambda(p1, (p2 as Int) or 1) { Buttons() }
        return Unit
    }

    @Composable
    private fun Buttons() {
        Row(
            modifier = Modifier.padding(padding),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            OrderedButtonsContent(
                { MainActionButton(modifier = Modifier.fillMaxWidth(), text = confirmRes, onClick = { onConfirmClick.invoke() }, isEnabled = enabled) },
                { GhostButton(modifier = Modifier.fillMaxWidth(), textRes = cancelRes, onClick = { onCancelClicked.invoke() }) },
            )
        }
    }
}

/**
 * Runs [content] with the Composer and change flags that lowered Java hands a content class (the written contents of
 * first-commit Java composables share it).
 */
@Suppress("UNCHECKED_CAST")
internal fun renderContentLambda(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}
