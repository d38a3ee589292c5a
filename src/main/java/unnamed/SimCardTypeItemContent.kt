package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * SimCardTypeItem's content (the lowered item's ComposableSwitchLambda case 7; that case's body is in no source), in
 * its plainest form: the type's [title] in the item's [padding], chosen by a tap, which reports [onSelectChanged].
 */
class SimCardTypeItemContent(
    val isSelected: Boolean,
    val title: StringResource,
    val onSelectChanged: Function0<*>,
    val padding: PaddingValues,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the Composer and p2 the change flags the item's remembered lambda is invoked with. This content runs
        // when the item hands its lambda new values, so the title is drawn afresh (the force bit), not skipped.
        renderContentLambda(p1, (p2 as Int) or 1) { Title() }
        return Unit
    }

    @Composable
    private fun Title() {
        Text(
            stringResource(title),
            modifier = Modifier
                .fillMaxWidth()
                .selectable(selected = isSelected, role = Role.RadioButton, onClick = { onSelectChanged.invoke() })
                .padding(padding)
                .padding(8.dp),
            color = LocalAppColors.current.black100,
        )
    }
}

