package unnamed

import org.jetbrains.compose.resources.DrawableResource

/** DropDownItem's mark of the selected row: the check mark of a ticked box (Icons.Done). */
fun AssistantIcons.icon(): DrawableResource = Res.drawable.icDone
