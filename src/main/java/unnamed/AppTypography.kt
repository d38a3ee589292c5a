/*
 * Builds the Material text scale for a Language. The font family is chosen by the language's
 * direction, and each of the fifteen default Material styles is copied with only its family
 * replaced. AppTypography.forLanguage just forwards to typography, so both return the same scale.
 * chipText and supportingText set only size and weight. They carry no family of their own.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.Font

/** Text styles of the app: the Material scale set in the font of the language (Peyda right to left, Inter otherwise;
 * Inter has no regular cut among the app's fonts, so normal text takes the nearest one). */
object AppTypography {
    val chipText = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium)
    val supportingText = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @Composable
    fun forLanguage(language: Language): Typography = typography(language)
}

/**
 * Composable because compose-resources' Font(...) can only be called during composition, so this
 * must run inside a composable and cannot be cached in a plain field.
 */
@Composable
fun typography(language: Language): Typography {
    val family = if (language.isRtl) {
        FontFamily(
            Font(Res.font.peyda_light, FontWeight.Light),
            Font(Res.font.peyda_regular, FontWeight.Normal),
            Font(Res.font.peyda_medium, FontWeight.Medium),
            Font(Res.font.peyda_semi_bold, FontWeight.SemiBold),
            Font(Res.font.peyda_bold, FontWeight.Bold),
        )
    } else {
        // SemiBold is missing here as well, so styles asking for it resolve to a nearby listed
        // Inter weight instead.
        FontFamily(
            Font(Res.font.Inter_light, FontWeight.Light),
            Font(Res.font.Inter_medium, FontWeight.Medium),
            Font(Res.font.Inter_bold, FontWeight.Bold),
            Font(Res.font.Inter_extra_bold, FontWeight.ExtraBold),
        )
    }
    // Typography() supplies Material 3's default scale, so sizes, line heights, spacing and
    // weights all stay the library's values.
    val base = Typography()
    return Typography(
        displayLarge = base.displayLarge.copy(fontFamily = family),
        displayMedium = base.displayMedium.copy(fontFamily = family),
        displaySmall = base.displaySmall.copy(fontFamily = family),
        headlineLarge = base.headlineLarge.copy(fontFamily = family),
        headlineMedium = base.headlineMedium.copy(fontFamily = family),
        headlineSmall = base.headlineSmall.copy(fontFamily = family),
        titleLarge = base.titleLarge.copy(fontFamily = family),
        titleMedium = base.titleMedium.copy(fontFamily = family),
        titleSmall = base.titleSmall.copy(fontFamily = family),
        bodyLarge = base.bodyLarge.copy(fontFamily = family),
        bodyMedium = base.bodyMedium.copy(fontFamily = family),
        bodySmall = base.bodySmall.copy(fontFamily = family),
        labelLarge = base.labelLarge.copy(fontFamily = family),
        labelMedium = base.labelMedium.copy(fontFamily = family),
        labelSmall = base.labelSmall.copy(fontFamily = family),
    )
}
