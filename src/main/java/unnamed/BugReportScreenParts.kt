/*
 * Gathers the bug report form's texts, theme shortcuts and wrappers around the app's own
 * composables. Texts that the generated Res lacks are built by hand as StringResource records
 * pointing at byte ranges of strings.bugReport.cvr, which sits in the same directory as the
 * default-locale strings file. Constructing StringResource and ResourceItem directly is internal
 * resource API, so the whole file opts in. MultilingualStringResource gives the form one name per
 * text and mixes generated accessors with these records. The wrappers turn StringResource and
 * ClickAction2 arguments into the strings and lambdas that BackMenu, AppTextField,
 * ConfirmBottomSheet and the Material Button take.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The bug report form's parts (BugReportScreen.kt): its texts, title bar, fields, send button and confirm sheet.

/** The bug report form's texts; those no table holds are records in strings.bugReport.cvr (each the key's name). */
object MultilingualStringResource {
    val bugReportTitle: StringResource get() = Res.string.bug_report
    val reportConfirmTitle: StringResource get() = Res.string.bug_report_confirm_title
    val reportConfirmMessage: StringResource get() = Res.string.bug_report_confirm_message
    val bugTitlePlaceholder: StringResource get() = Res.string.bug_title_placeholder
    val bugDescriptionPlaceholder: StringResource get() = Res.string.bug_report_description
    val includeMoreDetailsLabel: StringResource get() = Res.string.include_details
    val replicationStepsLabel: StringResource get() = Res.string.bug_replication_steps_label
    val replicationStepsPlaceholder: StringResource get() = Res.string.bug_replication_steps_placeholder
    val replicationResultsLabel: StringResource get() = Res.string.bug_replication_results_label
    val replicationResultsPlaceholder: StringResource get() = Res.string.bug_replication_results_placeholder
    val userExpectationLabel: StringResource get() = Res.string.bug_user_expectation_label
    val userExpectationPlaceholder: StringResource get() = Res.string.bug_user_expectation_placeholder
    val bugErrorLabel: StringResource get() = Res.string.bug_error_label
    val bugErrorPlaceholder: StringResource get() = Res.string.bug_error_placeholder
    val sendReportText: StringResource get() = Res.string.send
}

/**
 * Computed once, on first use. It takes a generated string's unqualified (default-locale) item,
 * cuts its path at the last '/' and appends the record file's name, so dir/file.cvr becomes
 * dir/strings.bugReport.cvr. If that string has no unqualified item, first throws. The first read
 * of any record below then throws too, and lazy retries on each later read.
 */
private val bugReportStringsPath: String by lazy {
    Res.string.interpreter_plan_number.items.first { it.qualifiers.isEmpty() }.path.substringBeforeLast('/') + "/strings.bugReport.cvr"
}

/**
 * The resource's single item has no qualifiers, so every locale reads the same bytes: size bytes
 * starting at offset in the record file. Its id is the key prefixed with "string:".
 */
private fun bugReportString(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", key, setOf(ResourceItem(emptySet(), bugReportStringsPath, offset, size)))

/**
 * The records follow each other in file order, and each starts one byte past the end of the one
 * before: 0 + 64 + 1 = 65, 65 + 57 + 1 = 123, and so on up to 607 + 43 + 1 = 651. Changing one
 * text's length moves every later offset.
 */
val Res.string.bug_report_confirm_title: StringResource by lazy { bugReportString("bug_report_confirm_title", 0, 64) }
val Res.string.bug_title_placeholder: StringResource by lazy { bugReportString("bug_title_placeholder", 65, 57) }
val Res.string.bug_replication_steps_label: StringResource by lazy { bugReportString("bug_replication_steps_label", 123, 71) }
val Res.string.bug_replication_steps_placeholder: StringResource by lazy { bugReportString("bug_replication_steps_placeholder", 195, 85) }
val Res.string.bug_replication_results_label: StringResource by lazy { bugReportString("bug_replication_results_label", 281, 77) }
val Res.string.bug_replication_results_placeholder: StringResource by lazy { bugReportString("bug_replication_results_placeholder", 359, 91) }
val Res.string.bug_user_expectation_label: StringResource by lazy { bugReportString("bug_user_expectation_label", 451, 70) }
val Res.string.bug_user_expectation_placeholder: StringResource by lazy { bugReportString("bug_user_expectation_placeholder", 522, 84) }
val Res.string.bug_error_label: StringResource by lazy { bugReportString("bug_error_label", 607, 43) }
val Res.string.bug_error_placeholder: StringResource by lazy { bugReportString("bug_error_placeholder", 651, 57) }

/** The theme's type scale (MaterialTheme.typography). */
val typography: Typography
    /**
     * The getter is composable because MaterialTheme.typography reads a composition local, so it
     * can't be called outside composition.
     */
    @Composable get() = MaterialTheme.typography

/** The screens' shared spacing (ThemeLocals.kt's AppSpacing), under the name the form reads it by. */
val spacing: AppSpacing get() = AppSpacing

/** The large step: the gap under the form on compact screens. */
val AppSpacing.large: Dp get() = 24.dp

/** The form card's border (the scheme has no 8% step: its 10% black). */
val AppColorScheme.black8: Color get() = black10

/** The send icon. */
val Icons.Send: DrawableResource get() = Res.drawable.send

/** A button's look: the filled primary button. */
enum class ButtonState { Primary }

/** The screen's title bar: back, with the title. */
@Composable
fun TopProfileBar(title: StringResource, onClick: ClickAction2) {
    // Back runs the ClickAction2, and whatever its invoke returns is dropped.
    BackMenu(text = title, onNavigateUp = { onClick.invoke() })
}

/** The app's button: its text after an optional leading icon. */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    text: StringResource,
    state: ButtonState,
    onClick: () -> Unit,
    leadingIcon: DrawableResource? = null,
    enabled: Boolean = true,
) {
    // The button's colours come from the app's scheme, read in composition, rather than from
    // Material's defaults.
    val colors = LocalAppColors.current
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = when (state) {
            // The when is an expression, so every ButtonState entry needs a branch here; a new
            // entry won't compile until one is added.
            ButtonState.Primary -> ButtonDefaults.buttonColors(containerColor = colors.primary100, contentColor = colors.alwaysWhite)
        },
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Without an icon, the row holds only the text. With one, an 18dp icon and an 8dp gap
            // come first; the icon has no content description, so accessibility services read just
            // the text.
            if (leadingIcon != null) {
                Icon(painterResource(leadingIcon), null, Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(stringResource(text))
        }
    }
}

/** The app's text field with its placeholder and label as string resources. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: StringResource,
    modifier: Modifier = Modifier,
    label: StringResource? = null,
    textStyle: TextStyle = LocalTextStyle.current,
    singleLine: Boolean = true,
    enabled: Boolean = true,
) {
    // Resolves the placeholder and label in the current locale and hands them to the String
    // overload; a null label stays null.
    AppTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = stringResource(placeholder),
        label = label?.let { stringResource(it) },
        textStyle = textStyle,
        singleLine = singleLine,
        enabled = enabled,
    )
}

/** The ask-before-send sheet: it can't be dismissed while the report is being sent. */
@Composable
fun ConfirmBottomSheet(
    title: StringResource,
    message: StringResource,
    visible: Boolean,
    isLoading: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Example: isLoading true gives allowDismiss false, so the sheet can't be dismissed while a
    // send is running.
    ConfirmBottomSheet(
        visible = visible,
        titleRes = title,
        contentRes = message,
        allowDismiss = !isLoading,
        onConfirm = onConfirm,
        onDismiss = onDismiss,
    )
}
