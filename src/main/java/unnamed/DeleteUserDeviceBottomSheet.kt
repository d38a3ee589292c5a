/*
 * Shows a modal confirmation sheet for deleting a device, keeping the typed answer in local state
 * and recomputing whether it matches the challenge code after every edit. The match result enables
 * the confirm action in the sheet content. Each edit scrolls the content to its end, and both
 * dismissing and cancelling call onCancel.
 */
package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge
import kotlinx.coroutines.flow.collectLatest

/**
 * Bottom sheet that confirms deleting a device. Deletion can only be confirmed once the
 * typed input equals the code of [challenge]; Persian and Arabic-Indic digits are
 * accepted as well as ASCII ones.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DeleteUserDeviceBottomSheet(
    name: String,
    challenge: MathChallenge?,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    var input by remember { mutableStateOf("") }
    // This is recomputed only when input or challenge changes. Both digit tables are indexed by
    // digit value, so each entry is replaced by the ASCII digit at the same index before trimming.
    // For code 42, the input "42 " trims to "42" and matches. A null challenge gives a null
    // expected value, so no input matches, and blank input is rejected outright.
    val isMatch = remember(input, challenge) {
        var normalized = input
        val persianDigits = charArrayOf(
            '\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4',
            '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9',
        )
        val arabicDigits = charArrayOf(
            '\u0660', '\u0661', '\u0662', '\u0663', '\u0664',
            '\u0665', '\u0666', '\u0667', '\u0668', '\u0669',
        )
        for (digit in 0 until 10) {
            // Adding an Int to a Char shifts the code point, so digit 7 gives '7'.
            val ascii = '0' + digit
            normalized = normalized.replace(persianDigits[digit], ascii).replace(arabicDigits[digit], ascii)
        }
        normalized = normalized.trim()
        val expected = challenge?.code?.toString()
        normalized.isNotEmpty() && normalized == expected
    }

    // Refusing every change to Hidden stops the sheet state from hiding the sheet on a swipe, and
    // skipping the partial state makes the sheet open fully expanded.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { value -> value != SheetValue.Hidden },
    )
    val scrollState = rememberScrollState()

    // This effect restarts on each edit and scrolls to maxValue, keeping the end of the content in
    // view while typing; collectLatest drops an unfinished scroll when a newer value arrives.
    LaunchedEffect(input) {
        snapshotFlow { input }.collectLatest {
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }

    val colors = LocalAppColors.current
    ModalBottomSheet(
        onDismissRequest = onCancel,
        modifier = Modifier.wrapContentHeight(),
        sheetState = sheetState,
        sheetMaxWidth = BottomSheetDefaults.SheetMaxWidth,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = colors.surface,
        tonalElevation = 0.dp,
        dragHandle = null,
    ) {
        ComposeSheetContent(
            name = name,
            challenge = challenge,
            input = input,
            onInputChange = { input = it },
            enabled = isMatch,
            onConfirm = onConfirm,
            onDismiss = onCancel,
            state = scrollState,
        )
    }
}
