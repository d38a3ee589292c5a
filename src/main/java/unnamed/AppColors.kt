/*
 * Holds the app's fixed palette as Compose Color constants in one singleton object, so every
 * screen reads the same values by name. Base colors are 0xAARRGGBB literals, and every literal
 * here has FF in the high byte, so each base is fully opaque. Translucent variants are made from a
 * base with copy(alpha = ...), which keeps the red, green and blue channels and replaces only
 * alpha. Object properties initialize in declaration order, and each variant is declared after the
 * base it copies. Every member is a read-only val, so nothing changes after initialization.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object AppColors {
    /**
     * Base of the brandIndigoAlphaNN family below; changing this literal changes every one of
     * those variants too, because they copy from it during initialization.
     */
    val brandIndigo = Color(0xFF374BFF)
    val deepBlue = Color(0xFF1D52E5)
    /**
     * Worked example: alpha 0.8f is about 204 of 255, or 0xCC, so this renders as roughly
     * 0xCC374BFF over whatever lies beneath.
     */
    val brandIndigoAlpha80 = brandIndigo.copy(alpha = 0.8f)
    val brandIndigoAlpha60 = brandIndigo.copy(alpha = 0.6f)
    val brandIndigoAlpha40 = brandIndigo.copy(alpha = 0.4f)
    val brandIndigoAlpha20 = brandIndigo.copy(alpha = 0.2f)
    val brandIndigoAlpha10 = brandIndigo.copy(alpha = 0.1f)
    val brandIndigoAlpha05 = brandIndigo.copy(alpha = 0.05f)
    /**
     * The 15 percent step is declared after the 5 percent one, so read opacity from the suffix,
     * not from position.
     */
    val brandIndigoAlpha15 = brandIndigo.copy(alpha = 0.15f)

    /**
     * Base for the nearBlackAlphaNN overlays that follow, which only change its alpha.
     */
    val nearBlack = Color(0xFF080808)
    val nearBlackAlpha10 = nearBlack.copy(alpha = 0.1f)
    val nearBlackAlpha20 = nearBlack.copy(alpha = 0.2f)
    val nearBlackAlpha40 = nearBlack.copy(alpha = 0.4f)
    val nearBlackAlpha60 = nearBlack.copy(alpha = 0.6f)

    val mediumGray = Color(0xFF7B7B7B)

    val lightGray = Color(0xFF9D9EA2)

    val offWhite = Color(0xFFF8F8F8)
    val offWhiteAlpha80 = offWhite.copy(alpha = 0.8f)
    val offWhiteAlpha60 = offWhite.copy(alpha = 0.6f)
    val offWhiteAlpha40 = offWhite.copy(alpha = 0.4f)
    val offWhiteAlpha20 = offWhite.copy(alpha = 0.2f)
    val offWhiteAlpha10 = offWhite.copy(alpha = 0.1f)
    val offWhiteAlpha05 = offWhite.copy(alpha = 0.05f)

    val warmPale = Color(0xFFEEEEEE)

    val softCream = Color(0xFFEAF0FF)

    val coolMint = Color(0xFF00796B)

    val dustyRose = Color(0xFF49D057)

    val iceWhite = Color(0xFFF2FAFF)

    val lavenderMist = Color(0xFF5E35B1)

    val peachPuff = Color(0xFFD32F2F)

    val goldenSand = Color(0xFFFFA726)

    val paleLilac = Color(0xFFFA6F16)

    /**
     * Plain opaque white, the base of the whiteAlphaNN ladder below, which runs from 0.8f down to
     * 0.05f.
     */
    val white = Color(0xFFFFFFFF)
    val whiteAlpha80 = white.copy(alpha = 0.8f)
    val whiteAlpha60 = white.copy(alpha = 0.6f)
    val whiteAlpha40 = white.copy(alpha = 0.4f)
    val whiteAlpha20 = white.copy(alpha = 0.2f)
    val whiteAlpha15 = white.copy(alpha = 0.15f)
    val whiteAlpha10 = white.copy(alpha = 0.1f)
    val whiteAlpha05 = white.copy(alpha = 0.05f)


    val black = Color(0xFF000000)

    /**
     * Base for the darkNavyAlphaNN variants, which keep its RGB and vary only alpha.
     */
    val darkNavy = Color(0xFF0B0F19)
    val darkNavyAlpha80 = darkNavy.copy(alpha = 0.8f)
    val darkNavyAlpha60 = darkNavy.copy(alpha = 0.6f)
    val darkNavyAlpha40 = darkNavy.copy(alpha = 0.4f)
    val darkNavyAlpha20 = darkNavy.copy(alpha = 0.2f)
    val darkNavyAlpha15 = darkNavy.copy(alpha = 0.15f)
    val darkNavyAlpha10 = darkNavy.copy(alpha = 0.1f)
    val darkNavyAlpha05 = darkNavy.copy(alpha = 0.05f)

    val green = Color(0xFF22AB00)
    val greenAlpha80 = green.copy(alpha = 0.8f)
    val greenAlpha60 = green.copy(alpha = 0.6f)
    val greenAlpha40 = green.copy(alpha = 0.4f)
    val greenAlpha20 = green.copy(alpha = 0.2f)
    val greenAlpha10 = green.copy(alpha = 0.1f)
    val greenAlpha05 = green.copy(alpha = 0.05f)

    val paleRose = Color(0xFFE5B218)
    val paleRoseAlpha80 = paleRose.copy(alpha = 0.8f)
    val paleRoseAlpha60 = paleRose.copy(alpha = 0.6f)
    val paleRoseAlpha40 = paleRose.copy(alpha = 0.4f)
    val paleRoseAlpha20 = paleRose.copy(alpha = 0.2f)
    val paleRoseAlpha10 = paleRose.copy(alpha = 0.1f)
    val paleRoseAlpha05 = paleRose.copy(alpha = 0.05f)

    val softGray = Color(0xFFC11414)
    val softGrayAlpha80 = softGray.copy(alpha = 0.8f)
    val softGrayAlpha60 = softGray.copy(alpha = 0.6f)
    val softGrayAlpha40 = softGray.copy(alpha = 0.4f)
    val softGrayAlpha20 = softGray.copy(alpha = 0.2f)
    val softGrayAlpha15 = softGray.copy(alpha = 0.15f)
    val softGrayAlpha10 = softGray.copy(alpha = 0.1f)
    val softGrayAlpha05 = softGray.copy(alpha = 0.05f)

    val sand = Color(0xFFC2CFD6)

    val cream = Color(0xFFEEEFF8)

    val blush = Color(0xFFECECED)

    val lemonChiffon = Color(0xFFF7F7F7)

    val brickRed = Color(0xFF808080)

    val deepTeal = Color(0xFF0288D1)

    /**
     * Copied from an inline literal rather than a named base, so this translucent value has no
     * opaque sibling in the object; 0.8f gives about 0xCC alpha over RGB 101828.
     */
    val slateAlpha80 = Color(0xFF101828).copy(alpha = 0.8f)

    val ivory = Color(0xFFEEEFF3)

    val coral = Color(0xFFF7F8F9)

    val periwinkle = Color(0xFF4F5DFF)

    val lightBlue = Color(0xFF7A85FF)

    val forest = Color(0xFF00BCD4)

    val seaGreen = Color(0xFF1976D2)

    val steelBlue = Color(0xFF474747)

    val slate = Color(0xFF2E3134)

    val rose = Color(0xFFF8F9FA)

    val olive = Color(0xFF262626)

    val orchid = Color(0xFF9AA0A6)

    val darkSlate = Color(0xFF108DB0)

    val lilac = Color(0xFF9B37FF)

    val midnight = Color(0xFF10B09B)

    val mist = Color(0xFFE8590C)

    val frost = Color(0xFFEFFEDD)

    val smoke = Color(0xFF62AC55)

    val pearl = Color(0xFFEAEAEA)

    val blossom = Color(0xFFF8FAFB)

    /**
     * Color.Transparent has every channel at zero, so drawing with it leaves what is underneath
     * unchanged.
     */
    val transparent = Color.Transparent

    /**
     * Color.Unspecified is Compose's "no color" marker, not a visible color; isSpecified is false
     * for it, and components that accept it fall back to their own default.
     */
    val unspecified = Color.Unspecified

    /**
     * Same literal as deepBlue, so the two compare equal, yet they are separate properties and
     * editing one leaves the other as it is.
     */
    val royalBlue = Color(0xFF1D52E5)

    val red = Color(0xFFFF0000)

    /**
     * Color.Blue is the library constant 0xFF0000FF, not a literal declared in this object.
     */
    val blue = Color.Blue

    val navyGreen = Color(0xFF131722)

    val oceanGreen = Color(0xFF1E2434)

    val bottleGreen = Color(0xFF272E40)

    val pineGreen = Color(0xFF313950)

    val slateBlue = Color(0xFF3B4560)

    val mossGreen = Color(0xFF2F3750)

    val sageGreen = Color(0xFF3E4763)

    val stoneGray = Color(0xFF515C7C)

    val cloud = Color(0xFFEDEFF5)

    val silver = Color(0xFFB6BCCB)

    val ashGray = Color(0xFF8A91A3)

    val slateDark = Color(0xFF666D80)

    val iceBlue = Color(0xFF5B69FF)

    val skyBlue = Color(0xFF8C95FF)

    val periwinkleLight = Color(0xFF6D79FF)

    val cobalt = Color(0xFF39427C)

    val marineBlue = Color(0xFF2C3462)

    val indigoDeep = Color(0xFF262C51)

    val prussian = Color(0xFF222746)

    val midnightBlue = Color(0xFF1D2138)

    val steelNavy = Color(0xFF34C759)

    val peach = Color(0xFFFFB020)

    val salmon = Color(0xFFFF5A5F)

    val turquoiseDeep = Color(0xFF38BDF8)

    val emerald = Color(0xFF182034)

    val jade = Color(0xFF1E2740)

    val fern = Color(0xFF272338)

    val hunter = Color(0xFF24402A)

    val mint = Color(0xFF7BD98A)

    val evergreen = Color(0xFF22B8DC)

    val mintLight = Color(0xFFB36BFF)

    val spruce = Color(0xFF21C9AF)

    val aqua = Color(0xFF5A68FF)

    val paleAqua = Color(0xFF8A6BFF)

    val deepOcean = Color(0xFF00B4D8)

    /**
     * Like every opaque entry here, this one is only read, never derived from or copied into
     * another property.
     */
    val lagoon = Color(0xFF3B82F6)
}
