/*
 * Shows a date picker inside a bottom sheet and writes the result back to caller-owned state only
 * on confirmation. The picker edits a local draft held in tempSelectedDateMillis. Confirm copies
 * that draft into date and hides the sheet, while dismiss, back press or an outside tap only hide
 * it. The caller opens the sheet by setting visibility to true.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PersianDatePickerBottomSheet(
	title: StringResource,
	visibility: MutableState<Boolean>,
	date: MutableState<Long?>,
	calendarType: CalendarType = LocalCalendarType.current,
	minYear: Int,
	maxYear: Int
) {
	// Remembered without a key, so the draft is seeded from date only on first composition; later
	// changes to date, and picks left behind by a dismissal, are not reset here.
	val tempSelectedDateMillis = remember { mutableStateOf(date.value) }

	// The sheet is composed only while visibility is true, so clearing it from any callback
	// removes the sheet.
	if (visibility.value) {
		SimpleBottomSheet(
			skipPartiallyExpanded = true,
			dismissOnBackPress = true,
			dismissOnClickOutside = true,
			onDismissRequest = { visibility.value = false }
		) {
			DatePickerBottomSheetContent(
				title = title,
				selectedDateMillis = tempSelectedDateMillis,
				calendarType = calendarType,
				minYear = minYear,
				maxYear = maxYear,
				onConfirm = {
					date.value = tempSelectedDateMillis.value
					visibility.value = false
				},
				onDismiss = {
					visibility.value = false
				}
			)
		}
	}
}

@Composable
private fun DatePickerBottomSheetContent(
	title: StringResource,
	selectedDateMillis: MutableState<Long?>,
	calendarType: CalendarType,
	minYear: Int,
	maxYear: Int,
	onConfirm: () -> Unit,
	onDismiss: () -> Unit
) {
	// Padding stacks: 16dp on each side, 8dp on top and 8 + 16 = 24dp at the bottom, then the
	// navigation bar inset below that.
	Column(
			modifier = Modifier
				.padding(horizontal = 16.dp, vertical = 8.dp)
				.padding(bottom = 16.dp)
				.navigationBarsPadding(),
		verticalArrangement = Arrangement.spacedBy(8.dp),
		horizontalAlignment = Alignment.Start
	) {

		Text(
			stringResource(title),
			modifier = Modifier
				.padding(horizontal = 4.dp),
			color = LocalAppColors.current.black80,
			fontSize = 16.sp,
			fontWeight = FontWeight.Bold,
		)

		// Bound to the draft state rather than to date, so picking alone never changes the
		// caller's value; only onConfirm does.
		MaterialDatePickerSheet(
			selectedDateMillis = selectedDateMillis,
			colors = null,
			calendarType = calendarType,
			minYear = minYear,
			maxYear = maxYear
		)

		Row(
			modifier = Modifier
				.fillMaxWidth(),
			horizontalArrangement = Arrangement.spacedBy(8.dp),
			verticalAlignment = Alignment.Top,
		) {
			ButtonPair(
				first = {
					DismissButton(
						onClick = onDismiss
					)
				},
				second = {
					ConfirmButton(
						onClick = onConfirm
					)
				}
			)
		}
	}
}
