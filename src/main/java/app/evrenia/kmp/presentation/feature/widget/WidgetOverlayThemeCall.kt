package app.evrenia.kmp.presentation.feature.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The Kotlin call form of WidgetOverlayTheme, whose body is the lowered Java in
 * WidgetSendCommandActivityKt (it takes the content as the (Composer, Int) function a composable
 * lambda is at run time).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun WidgetOverlayTheme(content: @Composable () -> Unit) =
    WidgetSendCommandActivityKt.WidgetOverlayTheme(content as Function2<Composer, Int, Unit>, currentComposer, 0)
