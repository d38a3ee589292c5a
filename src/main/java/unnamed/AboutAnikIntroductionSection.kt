/*
 * Renders an introduction block as a centered caption, a two-part heading whose second part uses
 * the accent color, and a logo, separated by fixed spacers. Colors come from LocalAppColors and
 * all text from string resources. The function emits its children with no container of its own, so
 * the caller's layout decides how they stack.
 */
package unnamed

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.Font
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun AboutAnikIntroductionSection() {
    // Read once so the caption, the heading and both heading spans use the same palette.
    val appColors = LocalAppColors.current
    // Top gap of 40.dp before the caption; the later gaps are 16.dp.
    Spacer(Modifier.height(40.dp))
    Text(
        stringResource(Res.string.introduce_to),
        Modifier.fillMaxWidth(),
        color = appColors.captionText,
        style = MaterialTheme.typography.labelLarge.copy(
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        ),
    )
    Spacer(Modifier.height(16.dp))
    // The first span has no color, so it inherits titleText from this Text, while the second span
    // overrides it with the accent color.
    Text(
        buildAnnotatedString {
            withStyle(
                SpanStyle(
                    fontSize = 24.sp,
                    fontFamily = FontFamily(
                        Font(Res.font.peyda_black, FontWeight.W900)
                    ),
                ),
            ) {
                // The spans are joined with nothing between them, so this trailing space is the
                // only separator between the two strings.
                append(
                    stringResource(Res.string.about_us) + " ",
                )
            }
            withStyle(
                SpanStyle(
                    color = appColors.accent,
                    fontSize = 24.sp,
                    fontFamily = FontFamily(
                        Font(Res.font.peyda_black, FontWeight.W900)
                    ),
                ),
            ) {
                append(
                    stringResource(Res.string.about_anik),
                )
            }
        },
        Modifier.fillMaxWidth(),
        color = appColors.titleText,
        style = MaterialTheme.typography.labelLarge.copy(
            fontSize = 24.sp,
            fontWeight = FontWeight.W900,
            textAlign = TextAlign.Center,
        ),
    )
    Spacer(Modifier.height(16.dp))
    // A null contentDescription leaves the logo unlabeled for accessibility services. Its height
    // is fixed at 164.dp, and its width fills the parent.
    Image(
        painterResource(Res.drawable.app_logo),
        null,
        Modifier.height(164.dp).fillMaxWidth(),
    )
}
