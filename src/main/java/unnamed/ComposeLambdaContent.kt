/*
 * Renders one of two composables, chosen by kind. Each reads its data from the untyped captured
 * value, whose expected type depends on kind. Kind 0 expects a click lambda and draws a circular
 * bordered surface with index shown as text. Any other kind expects a list of onboarding pages and
 * shows the button title of the page at index.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

class ComposeLambdaContent(
    private val captured: Any?, // حمل مقادیر ثابت مثل تابع کلیک یا لیست
    private val index: Int,
    private val kind: Int
) {

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> { // نسخه Surface کلیک‌پذیر
                @Suppress("UNCHECKED_CAST")
                val capturedOnClick = captured as () -> Unit
                val localColors = LocalAppColors.current

                Surface(
                    modifier = Modifier
                        .border(1.dp, localColors.warning100, CircleShape)
                        .clip(CircleShape)
                        .clickable(onClick = capturedOnClick),
                    shape = CircleShape,
                    color = (localColors.naturalWhite100.copy(alpha = 0.95f)),
                    shadowElevation = 6.dp,
                    content = { Text(text = index.toString()) }
                )
                return kotlin.Unit
            }
            else -> { // نسخه متنِ Typography
                @Suppress("UNCHECKED_CAST")
                val capturedPages = captured as List<OnboardingPage>
                val buttonText = capturedPages[index].buttonActionTitle

                Text(
                    text = buttonText,
                    color = LocalAppColors.current.alwaysWhite,
                    style = MaterialTheme.typography.labelLarge
                )
                return kotlin.Unit
            }
        }
    }
}
