package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * One SIM card type option of [SimCardTypeBox]: a 1dp bordered surface, filled and darker-bordered while selected.
 * (The lowered SimCardTypeItemKt.java, whose content lambda is not in the sources, waits; this is its plain form.)
 */
@Composable
fun SimCardTypeItem(modifier: Modifier, title: StringResource, isSelected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.large,
        color = if (isSelected) colors.naturalWhite100 else colors.white100,
        border = BorderStroke(1.dp, if (isSelected) colors.black15 else colors.grayBorderColor),
    ) {
        Text(stringResource(title), modifier = Modifier.padding(PaddingValues(12.dp)), color = colors.black100)
    }
}

/** The SIM card type options' titles and the prepaid notice. */
val PermissionStrings.prepaidTitle: Lazy<StringResource> get() = lazyOf(Res.string.prepaid_sim_title)
fun PermissionStrings.postpaidTitle(): StringResource = Res.string.permanent_sim_title
val PermissionStrings.prepaidNotice: Lazy<StringResource> get() = lazyOf(Res.string.prepaid_sim_description)

/** A field check's kind, as [SimCardTypeBox] reads it. */
val StatusInfo.state: StatusType get() = type
