/*
 * Builds the missed-reminders dialog from two nested composable bodies, chosen by kind. Kind 1
 * draws the shadowed Surface and hands its content to a new kind 0 instance built from the same
 * reminders, callbacks and colours. Kind 0 lays out a header with the reminder count, a
 * height-capped list and a full-width dismiss button.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ReminderDialogContent private constructor(
    private val kind: Int,
    private val reminders: List<*>,
    private val onItemAction: (Any?) -> Unit,
    private val onDismiss: () -> Unit,
    private val colors: AppColors,
) : Function2<Composer, Int, Unit> {
    /**
     * The argument order picks the kind: with colours first you get the outer Surface (kind 1),
     * and with colours last you get the inner content (kind 0).
     */
    constructor(
        colors: AppColors,
        reminders: List<*>,
        onItemAction: (Any?) -> Unit,
        onDismiss: () -> Unit,
    ) : this(1, reminders, onItemAction, onDismiss, colors)

    constructor(
        reminders: List<*>,
        onItemAction: (Any?) -> Unit,
        onDismiss: () -> Unit,
        colors: AppColors,
    ) : this(0, reminders, onItemAction, onDismiss, colors)

    override fun invoke(p0: Composer, p1: Int) {
        when (this.kind) {
            0 -> Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The header receives only the list size, so an empty list passes 0.
                missedRemindersHeader(this@ReminderDialogContent.reminders.size)
                Spacer(Modifier.height(18.dp))
                // Capping the height at 320 dp makes a long list scroll inside the dialog instead
                // of pushing the dismiss button down.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().heightIn(max = 320.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    content = remember(this@ReminderDialogContent.reminders, this@ReminderDialogContent.onItemAction) {
                        ReminderListItems(this@ReminderDialogContent.reminders, this@ReminderDialogContent.onItemAction, 9)
                    },
                )
                Spacer(Modifier.height(20.dp))
                // onDismiss is wired straight to the button, and the label content draws with the
                // dialog's colours.
                TextButton(
                    onClick = this@ReminderDialogContent.onDismiss,
                    modifier = Modifier.fillMaxWidth(),
                    content = rememberComposableLambda(
                        -1941526202,
                        true,
                        ColoredLabelContent(13, this@ReminderDialogContent.colors),
                    ),
                )
            }
            else -> Surface(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                shape = AppShapes.dialog,
                color = this.colors.white100,
                shadowElevation = 12.dp,
                content = rememberComposableLambda(
                    -15256871,
                    true,
                    ReminderDialogContent(this.reminders, this.onItemAction, this.onDismiss, this.colors),
                ),
            )
        }
    }
}
