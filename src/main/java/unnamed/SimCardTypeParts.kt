package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource

/**
 * One SIM card type option of [SimCardTypeBox]: the first commit's SimCardTypeItem (SimCardTypeItemKt.java, a 1dp
 * bordered surface, filled and darker-bordered while selected), as SimCardTypeBox calls it.
 */
@Composable
fun SimCardTypeItem(modifier: Modifier, title: StringResource, isSelected: Boolean, onClick: () -> Unit) =
    SimCardTypeItemKt.SimCardTypeItem(modifier, title, isSelected, onClick, currentComposer, 0)

/** The SIM card type options' titles and the prepaid notice. */
val PermissionStrings.prepaidTitle: Lazy<StringResource> get() = lazyOf(Res.string.prepaid_sim_title)
fun PermissionStrings.postpaidTitle(): StringResource = Res.string.permanent_sim_title
val PermissionStrings.prepaidNotice: Lazy<StringResource> get() = lazyOf(Res.string.prepaid_sim_description)

/** A field check's kind, as [SimCardTypeBox] reads it. */
val StatusInfo.state: StatusType get() = type
