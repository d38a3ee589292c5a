/*
 * Builds the reminder time picker: an hours wheel and a minutes wheel side by side, with labels
 * above, a tinted band marking the selected row, and faded edges. The class carries a kind tag;
 * kind 0 forces left-to-right layout and then renders itself again as kind 1, which draws the
 * actual content. Each wheel change is reported through onChange as a full hour and minute pair,
 * and the class holds no state of its own, so the caller keeps the current time and passes it back
 * in on recomposition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// The wheels' viewport: the selected row between a faded row above and below.
private val PickerHeight = PickerItemHeight * 3

class ReminderTimeSectionLambda(
    private val appColors: AppColorScheme,
    private val hour: Int,
    private val onChange: (Int, Int) -> Unit,
    private val minute: Int,
    private val kind: Int,
) {

    @Composable
    operator fun invoke() {
        // Only kind 0 wraps; every other value draws the content, which is why the nested call
        // passes 1 and stops after one level.
        when (kind) {
            0 -> {
                // Hours and minutes are always laid out left to right.
                CompositionLocalProvider(
                    LocalLayoutDirection provides LayoutDirection.Ltr,
                ) {
                    ReminderTimeSectionLambda(appColors, hour, onChange, minute, 1)()
                }
            }
            else -> {
                Column(
                    modifier = Modifier.padding(vertical = 12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The label row uses the same weights and 24 dp gap as the wheel row below, so
                    // each label sits over its wheel; on a 360 dp row each gets (360 - 24) / 2 =
                    // 168 dp.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        TimeColumnLabel(
                            stringResource(Res.string.reminder_hours),
                            Modifier.weight(1.0f),
                        )
                        Box(Modifier.width(24.dp))
                        TimeColumnLabel(
                            stringResource(Res.string.reminder_minutes),
                            Modifier.weight(1.0f),
                        )
                    }
                    // Children stack in order: the highlight band at the back, the wheels over it,
                    // and the two fade edges last so they cover both wheels.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(PickerHeight),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The band is one item tall and centred in a viewport three items tall, so
                        // it lies exactly behind the middle row, inset 16 dp on each side.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp)
                                .height(PickerItemHeight)
                                .background(
                                    appColors.accent.copy(alpha = 0.1f),
                                    PickerSelectionShape,
                                ),
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            WheelPicker(
                                HourItems,
                                stringResource(Res.string.reminder_hour_picker),
                                Modifier.weight(1.0f),
                                hour.coerceIn(0, 23),
                                PickerItemHeight,
                                PickerHeight,
                                { newHour -> onChange(newHour.toInt(), minute) },
                            )
                            // The colon is 24 dp wide to match the gap between the two labels
                            // above.
                            Text(
                                text = ":",
                                modifier = Modifier.width(24.dp),
                                color = appColors.accent,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.headlineSmall,
                            )
                            WheelPicker(
                                MinuteItems,
                                stringResource(Res.string.reminder_minute_picker),
                                Modifier.weight(1.0f),
                                minute.coerceIn(0, 59),
                                PickerItemHeight,
                                PickerHeight,
                                { newMinute -> onChange(hour, newMinute.toInt()) },
                            )
                        }
                        PickerFadeEdge(Alignment.TopCenter, true)
                        PickerFadeEdge(Alignment.BottomCenter, false)
                    }
                }
            }
        }
    }
}
