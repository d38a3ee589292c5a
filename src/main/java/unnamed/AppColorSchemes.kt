package unnamed

import androidx.compose.ui.graphics.Color

/** A packed colour as a boxed Color, for the Java getters of AppColorScheme. */
fun boxColor(packed: Long): Any = Color(packed.toULong())

private fun Color.packed(): Long = value.toLong()

private fun Color.withAlpha(alpha: Float): Long = copy(alpha = alpha).packed()

/** Light scheme from the palette in AppColors; the palette keeps its bases with the alpha steps the scheme reads. */
val lightAppColors: AppColorScheme = with(AppColors) {
    AppColorScheme(
        white.packed(), green.packed(), paleRose.packed(), softGray.packed(), deepTeal.packed(), brickRed.packed(),
        listOf(brandIndigo, deepBlue), listOf(periwinkle, lightBlue),
        // oil6, shadow, bgSecondary, bgCool
        ivory.packed(), slateAlpha80.packed(), lemonChiffon.packed(), coral.packed(),
        // primary100, 80, 60, 40, 20, 10, 5, 15
        brandIndigo.packed(), brandIndigoAlpha80.packed(), brandIndigoAlpha60.packed(), brandIndigoAlpha40.packed(),
        brandIndigoAlpha20.packed(), brandIndigoAlpha10.packed(), brandIndigoAlpha05.packed(), brandIndigoAlpha15.packed(),
        // dark, dark20, dark40, dark10, dark60
        nearBlack.packed(), nearBlackAlpha20.packed(), nearBlackAlpha40.packed(), nearBlackAlpha10.packed(), nearBlackAlpha60.packed(),
        // white100, 80, 60, 40, 20, 10, 5
        white.packed(), whiteAlpha80.packed(), whiteAlpha60.packed(), whiteAlpha40.packed(), whiteAlpha20.packed(),
        whiteAlpha10.packed(), whiteAlpha05.packed(),
        // naturalWhite100, 80, 60, 40, 20, 15, 10, 5
        offWhite.packed(), offWhiteAlpha80.packed(), offWhiteAlpha60.packed(), offWhiteAlpha40.packed(), offWhiteAlpha20.packed(),
        offWhite.withAlpha(0.15f), offWhiteAlpha10.packed(), offWhiteAlpha05.packed(),
        // black, black100, 80, 60, 40, 20, 15, 10, 5
        black.packed(), darkNavy.packed(), darkNavyAlpha80.packed(), darkNavyAlpha60.packed(), darkNavyAlpha40.packed(),
        darkNavyAlpha20.packed(), darkNavyAlpha15.packed(), darkNavyAlpha10.packed(), darkNavyAlpha05.packed(),
        // success100 .. 5
        green.packed(), greenAlpha80.packed(), greenAlpha60.packed(), greenAlpha40.packed(), greenAlpha20.packed(),
        greenAlpha10.packed(), greenAlpha05.packed(),
        // warning100 .. 5
        paleRose.packed(), paleRoseAlpha80.packed(), paleRoseAlpha60.packed(), paleRoseAlpha40.packed(), paleRoseAlpha20.packed(),
        paleRoseAlpha10.packed(), paleRoseAlpha05.packed(),
        // error100, 80, 60, 40, 20, 10, 15, 5
        softGray.packed(), softGrayAlpha80.packed(), softGrayAlpha60.packed(), softGrayAlpha40.packed(), softGrayAlpha20.packed(),
        softGrayAlpha10.packed(), softGrayAlpha15.packed(), softGrayAlpha05.packed(),
        // storm4, storm3, oil2, highText, lowText, secondary
        mediumGray.packed(), lightGray.packed(), warmPale.packed(), nearBlack.packed(), mediumGray.packed(), deepBlue.packed(),
        // greenBlue, greenBorder, blueFill, lightBlue100, purple, pinkLight, red, orange, orange2
        coolMint.packed(), dustyRose.packed(), iceWhite.packed(), softCream.packed(), lavenderMist.packed(), blush.packed(),
        peachPuff.packed(), goldenSand.packed(), paleLilac.packed(),
        // grayDeep, netral846, netral50, gray
        steelBlue.packed(), slate.packed(), rose.packed(), orchid.packed(),
        // controlCategoryColor, usersCategoryColor, zoneCategoryColor
        darkSlate.packed(), lilac.packed(), midnight.packed(),
        // menuDeviceAccent, menuBackupAccent, menuReminderAccent, menuMessagesAccent
        mist.packed(), smoke.packed(), peach.packed(), lagoon.packed(),
        // messageBackground, messageStateColor, neutralTitle, grayBorderColor, bgLight, grayScale
        pearl.packed(), frost.packed(), olive.packed(), sand.packed(), blossom.packed(), cream.packed(),
        transparent.packed(), unspecified.packed(), royalBlue.packed(), blue.packed(), red.packed(),
        // alwaysWhite, 80, 60, 15, 10
        white.packed(), whiteAlpha80.packed(), whiteAlpha60.packed(), whiteAlpha15.packed(), whiteAlpha10.packed(),
        // rateEmojiBg1 .. 5, ratePillBg1 .. 5
        softGrayAlpha10.packed(), paleRoseAlpha10.packed(), paleRoseAlpha20.packed(), greenAlpha10.packed(), greenAlpha20.packed(),
        salmon.packed(), peach.packed(), goldenSand.packed(), mint.packed(), steelNavy.packed(),
        false,
    )
}

/** Dark scheme: the dark surfaces of the palette for the white steps, its light tones for the black ones. */
val darkAppColors: AppColorScheme = with(AppColors) {
    AppColorScheme(
        navyGreen.packed(), mint.packed(), peach.packed(), salmon.packed(), turquoiseDeep.packed(), ashGray.packed(),
        listOf(iceBlue, skyBlue), listOf(periwinkleLight, aqua),
        // oil6, shadow, bgSecondary, bgCool
        sageGreen.packed(), black.withAlpha(0.8f), oceanGreen.packed(), bottleGreen.packed(),
        // primary100, 80, 60, 40, 20, 10, 5, 15
        iceBlue.packed(), iceBlue.withAlpha(0.8f), iceBlue.withAlpha(0.6f), iceBlue.withAlpha(0.4f),
        iceBlue.withAlpha(0.2f), iceBlue.withAlpha(0.1f), iceBlue.withAlpha(0.05f), iceBlue.withAlpha(0.15f),
        // dark, dark20, dark40, dark10, dark60
        cloud.packed(), cloud.withAlpha(0.2f), cloud.withAlpha(0.4f), cloud.withAlpha(0.1f), cloud.withAlpha(0.6f),
        // white100, 80, 60, 40, 20, 10, 5
        navyGreen.packed(), navyGreen.withAlpha(0.8f), navyGreen.withAlpha(0.6f), navyGreen.withAlpha(0.4f), navyGreen.withAlpha(0.2f),
        navyGreen.withAlpha(0.1f), navyGreen.withAlpha(0.05f),
        // naturalWhite100, 80, 60, 40, 20, 15, 10, 5
        oceanGreen.packed(), oceanGreen.withAlpha(0.8f), oceanGreen.withAlpha(0.6f), oceanGreen.withAlpha(0.4f), oceanGreen.withAlpha(0.2f),
        oceanGreen.withAlpha(0.15f), oceanGreen.withAlpha(0.1f), oceanGreen.withAlpha(0.05f),
        // black, black100, 80, 60, 40, 20, 15, 10, 5
        white.packed(), cloud.packed(), cloud.withAlpha(0.8f), cloud.withAlpha(0.6f), cloud.withAlpha(0.4f),
        cloud.withAlpha(0.2f), cloud.withAlpha(0.15f), cloud.withAlpha(0.1f), cloud.withAlpha(0.05f),
        // success100 .. 5
        mint.packed(), mint.withAlpha(0.8f), mint.withAlpha(0.6f), mint.withAlpha(0.4f), mint.withAlpha(0.2f), mint.withAlpha(0.1f), mint.withAlpha(0.05f),
        // warning100 .. 5
        peach.packed(), peach.withAlpha(0.8f), peach.withAlpha(0.6f), peach.withAlpha(0.4f), peach.withAlpha(0.2f), peach.withAlpha(0.1f), peach.withAlpha(0.05f),
        // error100, 80, 60, 40, 20, 10, 15, 5
        salmon.packed(), salmon.withAlpha(0.8f), salmon.withAlpha(0.6f), salmon.withAlpha(0.4f), salmon.withAlpha(0.2f),
        salmon.withAlpha(0.1f), salmon.withAlpha(0.15f), salmon.withAlpha(0.05f),
        // storm4, storm3, oil2, highText, lowText, secondary
        slateDark.packed(), stoneGray.packed(), pineGreen.packed(), cloud.packed(), silver.packed(), skyBlue.packed(),
        // greenBlue, greenBorder, blueFill, lightBlue100, purple, pinkLight, red, orange, orange2
        spruce.packed(), hunter.packed(), jade.packed(), cobalt.packed(), mintLight.packed(), fern.packed(),
        salmon.packed(), peach.packed(), paleLilac.packed(),
        // grayDeep, netral846, netral50, gray
        silver.packed(), cloud.packed(), slateBlue.packed(), ashGray.packed(),
        // controlCategoryColor, usersCategoryColor, zoneCategoryColor
        evergreen.packed(), mintLight.packed(), spruce.packed(),
        // menuDeviceAccent, menuBackupAccent, menuReminderAccent, menuMessagesAccent
        mist.packed(), smoke.packed(), peach.packed(), lagoon.packed(),
        // messageBackground, messageStateColor, neutralTitle, grayBorderColor, bgLight, grayScale
        mossGreen.packed(), emerald.packed(), cloud.packed(), stoneGray.packed(), midnightBlue.packed(), prussian.packed(),
        transparent.packed(), unspecified.packed(), deepOcean.packed(), blue.packed(), red.packed(),
        // alwaysWhite, 80, 60, 15, 10
        white.packed(), whiteAlpha80.packed(), whiteAlpha60.packed(), whiteAlpha15.packed(), whiteAlpha10.packed(),
        // rateEmojiBg1 .. 5, ratePillBg1 .. 5
        salmon.withAlpha(0.1f), peach.withAlpha(0.1f), peach.withAlpha(0.2f), mint.withAlpha(0.1f), mint.withAlpha(0.2f),
        salmon.packed(), peach.packed(), goldenSand.packed(), mint.packed(), steelNavy.packed(),
        true,
    )
}

/** A packed colour as Color's own text, for AppColorScheme.toString. */
fun colorText(packed: Long): String = Color(packed.toULong()).toString()
