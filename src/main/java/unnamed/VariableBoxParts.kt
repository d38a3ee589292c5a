package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

import app.evrenia.kmp.domain.feature.message.model.Message

// The message variable boxes' parts (IncomingVariableBox.kt, OutgoingVariablesBox.kt), written from their calls and
// from the compiled bodies of their content lambdas (ComposeContentLambda7 cases 4 and 6).

/** A variable's title as the incoming box shows it: its semantic title resolved, else its own title. */
@Composable
fun Message.Variable.getDisplayTitle(): String = resolveTitle()

/**
 * A variable's value in the call form the variable boxes use: [resolveValue] with the password masked when
 * [isSensitive], an output number named from [outputNames] (output index to name).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Message.Variable.resolveValue(isSensitive: Boolean, outputNames: Map<*, *>? = null): String =
    unnamed.resolveValue(this, isSensitive, (outputNames ?: emptyMap<Int, String>()) as Map<Int, String>)

/**
 * One incoming variable (ComposeContentLambda7 case 4): a 3 by 12 dp bar and the [title] over the [body], which is
 * indented; the title is omitted when empty and in the accent colour while it has no value.
 */
@Composable
fun VariableBoxContent(title: String, colors: AppColorScheme, body: String, hasValue: Boolean) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        if (title.isNotEmpty()) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(3.dp, 12.dp).background(colors.primary, CircleShape))
                Text(
                    title,
                    color = if (!hasValue) colors.accentText else colors.secondaryText,
                    style = MaterialTheme.typography.titleSmall.copy(fontSize = 13.sp, fontWeight = FontWeight.Bold),
                )
            }
        }
        Text(
            body,
            Modifier.padding(start = 24.dp, end = 12.dp, bottom = 12.dp),
            color = colors.messageText,
            style = MaterialTheme.typography.bodySmall.copy(
                fontWeight = FontWeight.Medium,
                textDirection = TextDirection.Content,
                lineHeight = 22.sp,
            ),
        )
    }
}

/** Whether a resolved variable text shows nothing (IncomingVariableBox hides such a variable). */
fun String.isBlankText(): Boolean = isBlank()

/** The icon after an outgoing variable's value. */
val variableIcon: Lazy<DrawableResource> = lazy { Res.drawable.variable_icon }

/**
 * One outgoing variable's row (ComposeContentLambda7 case 6): its title at the start, its value (left to right) and
 * [variableIcon] at the end; the value is masked unless [shouldHideVariableName], outputs named from [groupActionList].
 */
@Composable
fun OutgoingVariableRow(
    variable: Message.Variable,
    colors: AppColorScheme,
    shouldHideVariableName: Boolean,
    groupActionList: Map<*, *>,
) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            variable.resolveTitle(),
            color = colors.variableText,
            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                variable.resolveValue(!shouldHideVariableName, groupActionList),
                color = colors.variableText,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.SemiBold,
                    textDirection = TextDirection.Ltr,
                ),
            )
            Icon(painterResource(variableIcon.value), null, tint = LocalAppColors.current.iconTint)
        }
    }
}
