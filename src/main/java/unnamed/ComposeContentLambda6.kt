/*
 * Bundles three Compose content lambdas in one class, where the `kind` tag chosen by each public
 * constructor decides which one `invoke` runs. Each constructor packs its arguments into the
 * shared untyped fields `captured`, `code`, `callback` and `extra`. Each content method then casts
 * those fields back to the types that its constructor stored. Kind 0 fills the SMS registration
 * sheet, kind 1 draws a text input's placeholder, and kind 2 draws the undo-delete card. A field
 * read with the wrong kind's types fails with a ClassCastException.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * `kind` must stay 0, 1 or 2 as fixed by the public constructors, because the meaning of the other
 * four fields depends on it.
 */
internal class ComposeContentLambda6 private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val code: Any,
    private val callback: Any?,
    private val extra: Any?,
) {
  /**
   * Kind 0 stores the Int `code` and the String `captured`, which are passed to `phoneBookFooter`.
   */
  constructor(code: Int, extra: () -> Unit, callback: Function1<*, *>, captured: String) :
      this(0, captured, code, callback, extra)

  /**
   * Kind 1 stores the TextAlign in `code`, the resource in `callback` and the literal placeholder
   * in `extra`.
   */
  constructor(captured: String, callback: StringResource?, extra: String?, textAlign: TextAlign) :
      this(1, captured, textAlign, callback, extra)

  /**
   * Kind 2 stores the dismiss handler in `extra`, the undo handler in `callback`, and in `code`
   * the number formatted into the undo message.
   */
  constructor(captured: State<Float>, extra: () -> Unit, code: Int, callback: () -> Unit) :
      this(2, captured, code, callback, extra)

  /**
   * Content of the SMS phone registration bottom sheet.
   */
  @Composable
  private fun registerSmsSection(columnScope: ColumnScope) {
    val captured = captured as String
    val captured2 = callback as Function1<*, *>
    val captured3 = extra as () -> Unit
    // Keyed on the function instance, so the wrapper is rebuilt only when a different callback
    // arrives.
    val rememberedCallback = remember(captured2) { ComposeCallbackLambda(captured2, 24) }
    phoneBookFooter(code as Int, captured, rememberedCallback, captured3)
  }

  /**
   * Decoration box of a text input: shows the placeholder while the value is empty.
   */
  @Composable
  private fun textInputPlaceholder(innerTextField: @Composable () -> Unit) {
    val captured = captured as String
    val captured2 = callback as StringResource?
    val captured3 = extra as String?
    if (captured.isEmpty()) {
      if (captured2 != null || captured3 != null) {
        // A literal string wins over the resource: with `extra` = "Name" and a resource set,
        // "Name" is shown.
        val placeholder = captured3
            ?: captured2?.let { stringResource(it) }
            ?: ""
        Text(placeholder, color = LocalAppColors.current.lowText,
            style = MaterialTheme.typography.bodySmall.copy(textAlign = code as TextAlign))
      }
    }
    // Always called, even when the placeholder is drawn, because the decoration box must place the
    // actual field.
    innerTextField()
  }

  /**
   * Content of the undo-delete card: countdown bar, dismiss icon, message and undo button.
   */
  @Composable
  private fun undoDeleteCard(columnScope: ColumnScope) {
    val captured = captured as State<Float>
    val captured2 = extra as () -> Unit
    val captured3 = callback as () -> Unit
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      // The lambda reads the State only when the indicator asks for it, so the countdown can
      // advance without rebuilding this lambda. It is re-remembered only if a different State is
      // passed.
      val progress = remember(captured) { { captured.value } }
      LinearProgressIndicator(progress = progress, modifier = Modifier.fillMaxWidth(),
          color = LocalAppColors.current.primary100, trackColor = LocalAppColors.current.primary40,
          strokeCap = StrokeCap.Round)
      Row(Modifier.padding(8.dp, 8.dp).fillMaxWidth(), Arrangement.Start,
          Alignment.CenterVertically) {
        IconButton(onClick = captured2, content = UndoDeleteCardSingletons.iconButtonContent)
        // Weight 1 gives the message all the width left between the icon and the button.
        Text(stringResource(AppStrings.undoDeleteMessage, code as Int), Modifier.weight(1f),
            color = LocalAppColors.current.white, fontSize = 13.sp,
            fontWeight = FontWeight.Medium)
        Button(captured3, Modifier.height(32.dp), shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = LocalAppColors.current.primary100,
                contentColor = LocalAppColors.current.alwaysWhite),
            contentPadding = PaddingValues(12.dp, 0.dp),
            content = UndoDeleteCardSingletons.buttonContent)
        Spacer(Modifier.width(8.dp))
      }
    }
  }

  @Composable
  operator fun invoke(p1: Any?) {
    // `else` covers kind 2 and any other value.
    when (kind) {
      0 -> registerSmsSection(p1 as ColumnScope)
      1 -> textInputPlaceholder(p1 as @Composable () -> Unit)
      else -> undoDeleteCard(p1 as ColumnScope)
    }
  }
}
