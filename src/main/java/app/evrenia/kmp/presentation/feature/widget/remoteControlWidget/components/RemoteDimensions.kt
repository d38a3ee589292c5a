package app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components

/**
 * Layout dimensions for one widget remote.
 */
data class RemoteDimensions(
    val bezelDp: Float,
    val faceDp: Float,
    val iconDp: Float,
    val labelSp: Float,
    /** Maximum label length before the label is ellipsized. */
    val labelMaxChars: Int,
    val headerSp: Float,
    val headerMaxChars: Int,
    val ledDp: Float,
    val brandSp: Float,
)
