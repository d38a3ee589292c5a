package app.evrenia.kmp.presentation.feature.widget.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** The Kotlin call form of the lowered LabelText (LabelTextKt), which takes colour and size packed. */
@Composable
fun LabelText(text: String, color: Color, fontSize: TextUnit) =
    LabelTextKt.LabelText_Jgi_rYo(text, color.value.toLong(), fontSize.packedValue, currentComposer, 0)
