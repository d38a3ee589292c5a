package app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components

import androidx.compose.ui.graphics.Color
import unnamed.AppColorScheme

/** An empty slot's fill: the outer ring's colour, so an empty slot is one plain circle with a "+". */
internal val AppColorScheme.slotBackground: Color get() = black5
