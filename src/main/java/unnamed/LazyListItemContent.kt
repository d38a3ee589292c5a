/*
 * Draws one row of a lazy list from an untyped item list. It casts items[index] to the type that
 * kind expects, and a tap sends that same object, not its index, back through onClick. Callers
 * must pair each kind with a list whose elements are all of the matching type, or the cast throws
 * while composing.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel

// Row content for several lazy lists; kind picks the list: 0 countries, 1 missed reminders, else plain strings.
class LazyListItemContent(
    private val items: List<Any>,
    private val onClick: (Any) -> Unit,
    private val kind: Int,
) {
    /**
     * Called for each index the list composes. The index must be within the bounds of items, and
     * the element there must match kind.
     */
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
    ) {
        when (kind) {
            0 -> {
                // Country rows make the whole padded row clickable, so a tap anywhere in it
                // reports the CountryCode.
                val selectedCountry = items[index] as CountryCode
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onClick(selectedCountry) }
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The image is loaded from the country code, and the remaining arguments are
                    // passed as fixed values.
                    NetworkImage(selectedCountry.code, null, 0L, false)

                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = selectedCountry.name,
                        )
                        // The second line joins code and detail with one space, so code "X" and
                        // detail "Y" show "X Y", drawn in the theme's gray at 12 sp.
                        Text(
                            text = "${selectedCountry.code} ${selectedCountry.detail}",
                            fontSize = 12.sp,
                            color = LocalAppColors.current.gray,
                        )
                    }
                }
            }

            1 -> {
                val item = items[index] as MissedReminderDisplayModel
                // Layout is left to MissedReminderRow, and its tap callback reports the display
                // model itself.
                MissedReminderRow(item) { onClick(item) }
            }
            else -> {
                val itemS = items[index] as String
                // Any kind other than 0 or 1 treats the element as a String. The Card's own
                // onClick makes it tappable, and 4 dp of vertical padding separates neighbouring
                // cards.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    onClick = { onClick(itemS) },
                ) {
                    Text(
                        text = itemS,
                        modifier = Modifier.padding(8.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}
