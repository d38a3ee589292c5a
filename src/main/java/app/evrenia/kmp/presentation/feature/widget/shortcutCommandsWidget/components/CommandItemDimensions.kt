/*
 * Sizes, in dp and sp, plus a label character limit for one command item.
 */
package app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components

internal data class CommandItemDimensions(
    val bezelDp: Float,
    val faceDp: Float,
    val iconDp: Float,
    val labelSp: Float,
    val labelMaxChars: Int,
)
