package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Two buttons side by side in their Row, each taking half the width (ActionButtons.kt, PersianDatePickerBottomSheetKt). */
@Composable
fun RowScope.ButtonPair(first: @Composable () -> Unit, second: @Composable () -> Unit) {
    Box(Modifier.weight(1f)) { first() }
    Box(Modifier.weight(1f)) { second() }
}

/** One of ActionButtons' two buttons; its caller gives only the click. */
@Composable
fun ActionButton(onClick: () -> Unit) {
    Button(onClick = onClick) {}
}
