package unnamed

import org.jetbrains.compose.resources.DrawableResource

/** Logo's two pictures: the Persian one and the one of every other language (DeferredTokens' title icons). */
object ResourcesFa {
    fun logoPersian(): DrawableResource = Res.drawable.ic_anik_splash

    fun logoDefault(): DrawableResource = Res.drawable.ic_anik_splash_en
}
