/*
 * Draws the remote control widget's setup screen as stateless Compose UI. RemoteConfigScreen shows
 * a title, a card that holds a grid of command slots, and a save button, and RemoteConfigSlot
 * draws each slot inside that grid. The caller owns all state: it passes the slot list and whether
 * saving is allowed, and taps come back only through the two callbacks. A tapped slot is reported
 * by its position in the caller's list, so the caller can map it straight back to its own data.
 */
package app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.presentation.feature.widget.utils.AndroidAppIcons
import app.evrenia.kmp.presentation.feature.widget.utils.getWidgetLanguage

import unnamed.LocalAppColors
import unnamed.cardSurface
import unnamed.BubbleStrings
import unnamed.colorRes
import unnamed.string
import unnamed.text

/**
 * Lays out one slot per entry of slots, with null entries drawn as empty "+" placeholders rather
 * than skipped, so list positions and slot indices always match. Nothing is remembered here, so
 * every change to slots or saveEnabled has to come from the caller through recomposition.
 */
@Composable
fun RemoteConfigScreen(
    slots: List<CommandSet?>,
    saveEnabled: Boolean,
    onSlotClick: (Int) -> Unit,
    onSaveClick: () -> Unit
) {
    // Theme colors are read from the composition local, so the screen must be hosted inside a
    // provider of LocalAppColors.
    val colors = LocalAppColors.current

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {},
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = BubbleStrings.titleRes.string(),
                color = colors.highText,
                style = MaterialTheme.typography.titleMedium
            )

            Spacer(Modifier.height(24.dp))

            Surface(
                shape = RoundedCornerShape(36.dp),
                color = colors.cardSurface,
                shadowElevation = 6.dp
            ) {
                Column(
                    modifier = Modifier
                        .padding(20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Indicator dot with a translucent halo
                    Box(
                        modifier = Modifier
                            .size(18.dp)
                            .clip(CircleShape)
                            .background(colors.success100.copy(alpha = 0.25f)),
                        contentAlignment = Alignment.Center
                    ) {
                        Box(
                            modifier = Modifier
                                .size(9.dp)
                                .clip(CircleShape)
                                .background(colors.success100)
                        )
                    }

                    Spacer(Modifier.height(16.dp))

                    Column(
                        modifier = Modifier
                            .clip(RoundedCornerShape(28.dp))
                            .background(colors.black5)
                            .padding(16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Slots laid out two per row
                        val perRow = 2
                        // chunked splits the list into rows of at most two, so five slots become
                        // rows [0,1], [2,3] and [4]. The last row keeps a single item and is not
                        // padded. An empty list yields no rows, which leaves only the padded grey
                        // background.
                        slots.chunked(perRow).forEachIndexed { rowIndex, rowItems ->
                            if (rowIndex > 0) Spacer(Modifier.height(16.dp))
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(16.dp),
                                verticalAlignment = Alignment.Top
                            ) {
                                rowItems.forEachIndexed { i, cs ->
                                    val slotIndex = rowIndex * perRow + i
                                    RemoteConfigSlot(
                                        set = cs,
                                        onClick = { onSlotClick(slotIndex) }
                                    )
                                }
                            }
                        }
                    }

                    Spacer(Modifier.height(12.dp))
                    // A fixed caption under the slot grid, not taken from the string resources.
                    Text(
                        text = "EvreNia",
                        color = colors.lowText,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }

            Spacer(Modifier.height(32.dp))

            // The button stays disabled until the caller sets saveEnabled, and it only forwards
            // the click. Saving itself is left to onSaveClick.
            Button(
                onClick = onSaveClick,
                modifier = Modifier.fillMaxWidth(),
                enabled = saveEnabled
            ) {
                Text(BubbleStrings.saveRes.string())
            }
        }
    }
}

/**
 * Draws a single slot: a 66dp circular tap target with an inner colored disc, followed by a
 * one-line label. A non-null set shows its icon and its own color, and null shows a "+" on the
 * neutral slot color.
 */
@Composable
private fun RemoteConfigSlot(
    set: CommandSet?,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    val ctx = LocalContext.current
    val lang = remember(ctx) { ctx.getWidgetLanguage() }

    // A null set falls back to slotBackground, the same color as the outer ring, so an empty slot
    // shows no visible inner disc.
    val bgColor = set?.colorRes() ?: colors.slotBackground
    // The label is empty when either the set or its title is null.
    val labelRaw = set?.title?.text() ?: ""

    Column(
        modifier = Modifier.width(88.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // clickable comes after clip, so the press ripple stays inside the circle. The 54dp inner
        // disc leaves a 6dp ring of slotBackground around it.
        Box(
            modifier = Modifier
                .size(66.dp)
                .clip(CircleShape)
                .background(colors.slotBackground)
                .clickable(
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .size(54.dp)
                    .clip(CircleShape)
                    .background(bgColor),
                contentAlignment = Alignment.Center
            ) {
                if (set != null) {
                    // The icon key of the set is turned into a drawable resource id through
                    // AndroidAppIcons, and the result is tinted white over the set's color.
                    Icon(
                        painter = painterResource(AndroidAppIcons.getResId(set.icon)),
                        contentDescription = null,
                        modifier = Modifier.size(26.dp),
                        tint = colors.alwaysWhite
                    )
                } else {
                    Text(
                        text = "+",
                        color = colors.netral846,
                        style = MaterialTheme.typography.headlineMedium
                    )
                }
            }
        }

        Spacer(Modifier.height(8.dp))

        // An empty label is replaced with a single space so the slot always draws a text line.
        // Long titles are cut to one line with an ellipsis within the 88dp column.
        Text(
            text = labelRaw.ifEmpty { " " },
            color = colors.netral846,
            style = MaterialTheme.typography.labelMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
