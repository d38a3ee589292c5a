/*
 * Renders the item at a given index of a mixed list, with kind fixed per instance deciding how
 * that item is read and drawn. Because items holds Any, each branch casts items[index] to the type
 * it expects: a wrong element type throws ClassCastException, and an index outside the list throws
 * IndexOutOfBoundsException. The scope argument is accepted to fit the item-content signature but
 * is never read. Kinds 0 to 4 map to an option row, a category header, a small caption, an action
 * chip and a help item.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.help.model.Help
import app.evrenia.kmp.domain.feature.notification.model.Notification

/** Item content for lazy lists and grids; the scope is a LazyItemScope or a LazyGridItemScope. */
class LazyItemContentLambda(
    @JvmField val items: List<Any>,
    @JvmField val kind: Int,
) : @Composable (Any, Int) -> Unit {

    @Composable
    override fun invoke(scope: Any, index: Int) {
        // Any kind other than 0 to 4, negative values included, reaches the else branch and casts
        // the item to Notification.
        when (kind) {
            0 -> {
                ItemOptionRow(
                    (items[index]) as ItemOption,
                )
            }

            1 -> {
                // For items ["A", "B"] and index 1, this shows the text "B" with a divider below
                // it.
                val category = (items[index]) as String
                Text(
                    text = category,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 6.dp, horizontal = 0.dp),
                    color = LocalAppColors.current.black100,
                    style = MaterialTheme.typography.bodyMedium.copy(fontSize = 14.sp),
                )
                // Each category text is followed by its own divider, so every header row ends with
                // a line.
                HorizontalDivider(
                    color = LocalAppColors.current.black20
                )
            }

            2 -> {
                // An element here may be either a literal String or a StringResource; any other
                // type fails the cast.
                val item = items[index]
                // A StringResource is resolved to text during composition; a String is shown
                // unchanged.
                Text(
                    text = if (item is String) item else stringResource(item as StringResource),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    color = LocalAppColors.current.netral846,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Light,
                    textAlign = TextAlign.Center,
                )
            }

            3 -> {
                DeviceMenuActionChip(
                    (items[index]) as DeviceMenuAction,
                )
            }

            4 -> {
                HelpItem(
                    Modifier,
                    (items[index]) as Help,
                )
            }

            else -> {
                // The domain Notification is wrapped in the AdminNotification contract type before
                // it is passed on.
                NotificationItem(
                    NotificationContract.Notification.AdminNotification((items[index]) as Notification),
                    Modifier,
                )
            }
        }
    }
}
