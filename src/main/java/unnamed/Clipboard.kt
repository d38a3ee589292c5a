package unnamed

import android.content.ClipboardManager

/** The system clipboard, set by MyApp.onCreate; copy actions of the screens write to it. */
lateinit var clipboardManager: ClipboardManager
