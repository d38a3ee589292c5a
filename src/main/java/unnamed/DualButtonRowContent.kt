/*
 * Draws one button that takes weight 1 inside a Row. The variant picks either a primary action
 * button (0 and 2) or a ghost secondary button (1 and every other value). The busy flag and the
 * boolean state decide together: while either is true the button is disabled, and the primary
 * variants also show a loading indicator. Variants 0 and 1 read the state's value directly, while
 * 2 and the rest read it through ConfirmBottomSheetComponents.readBooleanState.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class DualButtonRowContent(
    private val busy: Boolean,
    private val onConfirm: () -> Unit,
    private val checkedState: MutableState<Boolean>,
    private val variant: Int
) : ComposeFunction3<RowScope, Composer?, Int, Unit> {
    /**
     * Takes checkedState before onConfirm and forwards them in the primary order; the two
     * parameter types differ, so the argument types decide which constructor a call resolves to.
     */
    constructor(busy: Boolean,
        checkedState: MutableState<Boolean>,
        onConfirm: () -> Unit, variant: Int) : this(busy, onConfirm, checkedState, variant)

    /**
     * Only p1 is used, as the receiver for Modifier.weight; the composer and change flags are
     * accepted but not read here.
     */
    override fun invoke(
        p1: RowScope,
        p2: Composer?,
        p3: Int
    ): Unit {
        when (this.variant) {
            0 -> {
                // showLoading and enabled are always opposites: busy=false with state false gives
                // no loading and enabled, while busy=false with state true gives loading and
                // disabled.
                MainActionButton(
                    modifier = with(p1) { Modifier.weight(1f) },
                    icon = null,
                    text = ChargeStrings.primaryButtonText(),
                    onClick = confirmAction(
                        action = this.onConfirm,
                        read = this.checkedState,
                        origin = 1
                    ),
                    showLoading = this.busy || this.checkedState.value,
                    enabled = !this.busy && !this.checkedState.value,
                    backgroundColor = LocalAppColors.local.current.primary100,
                    textColor = LocalAppColors.local.current.alwaysWhite, shape = MaterialTheme.shapes.large,
                    contentPadding = PaddingValues(0.dp, 12.dp)
                )
            }

            1 -> {
                // Calls onConfirm directly, skipping confirmAction, and disables under the same
                // condition as the primary button but shows no loading.
                GhostButton(
                    modifier = with(p1) { Modifier.weight(1f) },
                    text = AppStateHolder.secondaryButtonText(),
                    enabled = !this.busy && !this.checkedState.value,
                    onClick = this.onConfirm,
                    backgroundColor = LocalAppColors.local.current.primary100,
                    shape = MaterialTheme.shapes.large,
                    contentPadding = PaddingValues(0.dp, 12.dp),
                    contentColor = LocalAppColors.local.current.white60
                )
            }

            2 -> {
                MainActionButton(
                    modifier = with(p1) { Modifier.weight(1f) },
                    icon = null,
                    text = ChargeStrings.primaryButtonText(),
                    onClick = confirmAction(
                        action = this.onConfirm,
                        read = this.checkedState,
                        origin = 2
                    ),
                    showLoading = this.busy || ConfirmBottomSheetComponents.readBooleanState(this.checkedState),
                    enabled = !this.busy && !ConfirmBottomSheetComponents.readBooleanState(this.checkedState),
                    backgroundColor = LocalAppColors.local.current.primary100,
                    textColor = LocalAppColors.local.current.alwaysWhite,
                    shape = MaterialTheme.shapes.large,
                    contentPadding = PaddingValues(0.dp, 12.dp)
                )
            }

            else -> {
                GhostButton(
                    modifier = with(p1) { Modifier.weight(1f) },
                    text = AppStateHolder.secondaryButtonText(),
                    enabled = !this.busy && !ConfirmBottomSheetComponents.readBooleanState(this.checkedState),
                    onClick = this.onConfirm, backgroundColor = LocalAppColors.local.current.primary100,
                    shape = MaterialTheme.shapes.large,
                    contentPadding = PaddingValues(0.dp, 12.dp),
                    contentColor = LocalAppColors.local.current.white60
                )
            }
        }
        return Unit
    }
}
