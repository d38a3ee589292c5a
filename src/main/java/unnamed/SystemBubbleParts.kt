package unnamed

import org.jetbrains.compose.resources.DrawableResource

// What the system reply bubbles' contents (SystemBubbleContent.java, BubbleContentLambda4.java) draw: their icons.

/** The error bubbles' icons. */
object BubbleIcons {
    /** The licence error bubble's icon. */
    @JvmStatic fun getBubbleError(): DrawableResource = Res.drawable.icError

    /** The command-rejected bubble's icon. */
    @JvmStatic fun getMissingInput(): DrawableResource = Res.drawable.ic_warning
}

/** The admin-only bubbles' icon. */
object PermissionIcons {
    @JvmStatic fun getPermissionError(): DrawableResource = Res.drawable.shield_slash
}
