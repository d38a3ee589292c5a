package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The About screen's contact card title (AboutAnikContactInfos). */
object BookmarkLabels {
    val aboutContactText: Lazy<StringResource> = lazy { Res.string.anik_support }
}

/** The handler that opens the contact card's links: the platform's URI handler. */
val LocalLinkHandler: ProvidableCompositionLocal<UriHandler> get() = LocalUriHandler

/** A card of [shape] in [backgroundColor] around [content] (AboutAnikContactInfos' call form); [enabled] is kept for it. */
@Composable
fun SurfaceCard(modifier: Modifier, enabled: Boolean, shape: Shape, backgroundColor: Color, content: @Composable () -> Unit) {
    Card(modifier, shape = shape, colors = CardDefaults.cardColors(containerColor = backgroundColor)) { content() }
}

/**
 * The About contact card's content (AboutAnikContactInfos passes kind 1, the link handler and the card's title): the
 * title, then the company's rows. A row's tap runs SemanticsCallback's matching case, as the About route's rows did
 * (1 Instagram, 2 Telegram, 3 the site: open the address; 4: dial the number), so [kind] and [linkHandler] choose
 * nothing here.
 */
fun BatteryStatusContent(kind: Int, linkHandler: UriHandler, contactText: String): @Composable () -> Unit = {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(contactText, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold))
        AboutUsInfoItem(Res.drawable.instagram, stringResource(Res.string.anik_instagram)) { SemanticsCallback(1).invoke(it) }
        AboutUsInfoItem(Res.drawable.telegram, stringResource(Res.string.anik_telegram)) { SemanticsCallback(2).invoke(it) }
        AboutUsInfoItem(Res.drawable.world, stringResource(Res.string.anik_site)) { SemanticsCallback(3).invoke(it) }
        AboutUsInfoItem(Res.drawable.call_calling, stringResource(Res.string.anik_phone)) { SemanticsCallback(4).invoke(it) }
    }
}
