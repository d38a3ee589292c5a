/*
 * Lets the user pick the app language from a dropdown anchored under a full-width field. The field
 * shows a circular code badge, the current language's label and an arrow that flips while the menu
 * is open; tapping the field opens the menu. The field's measured width is kept in state and
 * reused to size the menu, so both line up. Picking an entry reports the language through the
 * callback and closes the menu, while the selected language itself stays with the caller.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun LanguageIcon(language: Language, modifier: Modifier = Modifier) {
    // The when is an exhaustive expression over Language, so any new Language value needs a badge
    // code here before this compiles.
    val code = when (language) {
        Language.English -> "EN"
        Language.Persian -> "FA"
        Language.Arabic -> "AR"
        Language.Russian -> "RU"
        Language.Turkish -> "TR"
        Language.Armenian -> "HY"
        Language.Kurdish -> "CKB"
    }

    // The badge is a 28dp circle unless the caller's modifier sets another size. The text's size
    // and colour do not change with the chosen language.
    Box(
        modifier = modifier
            .size(28.dp)
            .background(LocalAppColors.current.accentBackground.copy(alpha = 0.15f), CircleShape)
            .border(1.dp, LocalAppColors.current.accent.copy(alpha = 0.3f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = code,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            color = LocalAppColors.current.accent
        )
    }
}

@Composable
fun LanguageSelectorSection(
    language: Language,
    onLanguageChanged: (Language) -> Unit,
    modifier: Modifier = Modifier,
) {
    // expanded drives both the menu and the arrow icon. width holds the anchor's measured width in
    // pixels and stays 0 until the first layout pass.
    var expanded by remember { mutableStateOf(false) }
    var width by remember { mutableStateOf(0) }
    // Density is needed to turn the pixel width into dp for the menu.
    val density = LocalDensity.current

    // Labels come from resources so they follow the current locale, and the English names in
    // parentheses below are appended as fixed text.
    val pLabel = stringResource(Res.string.L_Persian)
    val enLabel = stringResource(Res.string.L_English)
    val arLabel = stringResource(Res.string.L_Arabic)
    val ruLabel = stringResource(Res.string.L_Russian)
    val hyLabel = stringResource(Res.string.L_Armenian)

    // Only five languages are offered; Turkish and Kurdish have badge codes but no menu entry. The
    // list is keyed on the five labels, so it is rebuilt when any label text changes.
    val items = remember(pLabel, enLabel, arLabel, ruLabel, hyLabel) { listOf(
        Language.Persian to "$pLabel (Persian)",
        Language.English to "$enLabel (English)",
        Language.Arabic  to "$arLabel (Arabic)",
        Language.Russian to "$ruLabel (Russian)",
        Language.Armenian to "$hyLabel (Armenian)",
    )}

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(Res.string.lang_title),
            style = MaterialTheme.typography.titleMedium,
            color = LocalAppColors.current.highText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(start = 8.dp)
        )

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { width = it.size.width },
            contentAlignment = Alignment.TopStart,
        ) {
            // Finds the label for the current language. A language with no menu entry, such as
            // Turkish or Kurdish, falls back to language.name.
            val resolveSelectedIconLabel = remember(items, language) {
                items.firstOrNull { it.first == language }?.second ?: language.name
            }

            BookmarkItemSurface(
                modifier = Modifier.fillMaxWidth(),
                onClick = { expanded = true },
                enabled = true,
                shape = RoundedCornerShape(16.dp),
                color = LocalAppColors.current.fieldBackground,
                contentPadding = PaddingValues(
                    start = 14.dp,
                    top = 6.dp,
                    end = 4.dp,
                    bottom = 6.dp,
                ),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The badge here keeps its default 28dp size, unlike the 24dp one in the menu.
                    LanguageIcon(language)

                    // weight(1f) gives the label whatever room is left between the badge and the
                    // arrow, and the label is cut to one line with an ellipsis.
                    Text(
                        text = resolveSelectedIconLabel,
                        color = MaterialTheme.colorScheme.onSecondary,
                        style = MaterialTheme.typography.titleMedium,
                        maxLines = 1,
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis,
                        fontWeight = FontWeight.Normal,
                        modifier = Modifier.weight(1f),
                        fontSize = 14.sp,
                    )

                    // The arrow points up while the menu is open and down otherwise, following the
                    // same expanded state as the menu.
                    Icon(
                        modifier = Modifier.size(36.dp),
                        painter = painterResource(
                            resource = if (expanded) Res.drawable.icon_arrow_drop_up else Res.drawable.icon_arrow_drop_down
                        ),
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSecondary.copy(alpha = 0.7f),
                    )
                }
            }

            // The menu sits inside the same Box as the field, so it anchors to it. Its width is
            // the stored pixel width in dp, for example 1080 px at density 3 gives 360 dp.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier
                    .width(with(density) { width.toDp() })
                    .shadow(
                        elevation = 5.dp,
                        shape = MaterialTheme.shapes.medium,
                        clip = false,
                        ambientColor = LocalAppColors.current.shadow,
                        spotColor = LocalAppColors.current.shadow
                    )
                    .border(1.dp, LocalAppColors.current.black5, MaterialTheme.shapes.medium)
                    .background(LocalAppColors.current.naturalWhite100, MaterialTheme.shapes.medium)
                    .clip(MaterialTheme.shapes.medium),
            ) {
                // Each entry marks the current language in purple100 and semi-bold. The item
                // colours repeat that text colour, while the Text also sets its own colour.
                items.forEach { (lang, label) ->
                    DropdownMenuItem(
                        leadingIcon = { LanguageIcon(lang, modifier = Modifier.size(24.dp)) },
                        text = {
                            Text(
                                text = label,
                                fontSize = 14.sp,
                                color = if (lang == language) LocalAppColors.current.purple100 else LocalAppColors.current.highText,
                                fontWeight = if (lang == language) FontWeight.SemiBold else FontWeight.Normal,
                            )
                        },
                        onClick = {
                            onLanguageChanged(lang)
                            expanded = false
                        },
                        colors = MenuDefaults.itemColors(
                            textColor = if (lang == language) LocalAppColors.current.purple100 else LocalAppColors.current.highText,
                        ),
                    )
                }
            }
        }
    }
}
