/*
 * Shows a bottom sheet listing SIM operators as tappable rows and passes the tapped operator to
 * the caller. Each row is a full-width rounded surface showing the operator name. Tapping a row
 * does not call onDismiss, so closing the sheet after a pick is up to the caller.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.device.model.SimOperator

/**
 * 충전 통신사 선택 바텀시트.
 *
 * - [visible]이 false이면 아무것도 그리지 않습니다.
 */
@Composable
fun ChargeOperatorSelectionBottomSheet(
    operators: List<SimOperator>,
    visible: Boolean,
    onOperatorSelected: (SimOperator) -> Unit,
    onDismiss: () -> Unit

) {
    // Because of this early return, the visible value passed to SimpleBottomSheet is always true.
    if (!visible) return

    SimpleBottomSheet(
        visible = visible,
        skipPartiallyExpanded = true,
        onDismiss = onDismiss
    ) {
        Column {
            operators.forEach { operator ->
                OperatorItemRow(
                    operator = operator,
                    onClick = {
                        onOperatorSelected(operator)
                    }
                )

            }
        }
    }
}

@Composable
fun OperatorItemRow(
    operator: SimOperator,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    // Padding comes before clickable in the chain, so the 14dp margin around the surface does not
    // respond to taps.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(14.dp)
            .clickable { onClick() },
        shape = RoundedCornerShape(14.dp),
        color = colors.black5
    ) {


        Text(
            operator.name
        )
    }
}
