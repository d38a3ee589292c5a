package unnamed;

import androidx.compose.ui.graphics.Color;

import java.util.List;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Immutable set of theme colours. Each colour is a Compose Color held as its packed long value, so
 * comparing, hashing and printing go through Color's static helpers and follow Color's own rules.
 * equals, hashCode and toString each cover every field, including isDark. A new field must be
 * added to the constructor and to all three methods. If equals skips it, two schemes that differ
 * only in that field compare equal. If hashCode skips it, the hash no longer reflects it.
 */
public final class AppColorScheme {
    /**
     * Fields are declared in roughly alphabetical order, not in constructor order. The
     * constructor, equals, hashCode and toString all follow the constructor parameter order, so
     * use that order when inserting a field.
     */
    public final long alwaysWhite;
    public final long alwaysWhite10;
    public final long alwaysWhite15;
    public final long alwaysWhite60;
    public final long alwaysWhite80;
    public final long black;
    public final long black10;
    public final long black100;
    public final long black15;
    public final long black20;
    public final long black40;
    public final long black5;
    public final long black60;
    public final long black80;
    public final long blue;
    public final long blueFill;
    public final long bgCool;
    public final long bgLight;
    public final long bgSecondary;
    public final long brightRed;
    public final long controlCategoryColor;
    public final long dark;
    public final long dark10;
    public final long dark20;
    public final long dark40;
    public final long dark60;
    public final long error;
    public final long error10;
    public final long error100;
    public final long error15;
    public final long error20;
    public final long error40;
    public final long error5;
    public final long error60;
    public final long error80;
    public final long gradientBlue;
    /**
     * Both gradient lists are stored as the references passed in, not copied. Their contents take
     * part in equals and hashCode. Changing a list after the scheme has been put in a hash-based
     * collection changes its hash and can make it unfindable there. equals calls equals on these
     * lists directly, so they must not be null.
     */
    public final List gradientPrimary;
    public final List gradientSecondary;
    public final long gray;
    public final long grayBorderColor;
    public final long grayDeep;
    public final long grayScale;
    public final long greenBlue;
    public final long greenBorder;
    public final long highText;
    public final long info;
    /**
     * isDark is part of the scheme's identity. A light and a dark scheme with identical colours
     * are not equal and hash differently.
     */
    public final boolean isDark;
    public final long lightBlue100;
    public final long lowText;
    public final long menuBackupAccent;
    public final long menuDeviceAccent;
    public final long menuMessagesAccent;
    public final long menuReminderAccent;
    public final long messageBackground;
    public final long messageStateColor;
    public final long naturalWhite10;
    public final long naturalWhite100;
    public final long naturalWhite15;
    public final long naturalWhite20;
    public final long naturalWhite40;
    public final long naturalWhite5;
    public final long naturalWhite60;
    public final long naturalWhite80;
    public final long neutral;
    public final long neutralTitle;
    public final long netral50;
    public final long netral846;
    public final long oil2;
    public final long oil6;
    public final long orange;
    public final long orange2;
    public final long pinkLight;
    public final long primary10;
    public final long primary100;
    public final long primary15;
    public final long primary20;
    public final long primary40;
    public final long primary5;
    public final long primary60;
    public final long primary80;
    public final long purple;
    public final long rateEmojiBg1;
    public final long rateEmojiBg2;
    public final long rateEmojiBg3;
    public final long rateEmojiBg4;
    public final long rateEmojiBg5;
    public final long ratePillBg1;
    public final long ratePillBg2;
    public final long ratePillBg3;
    public final long ratePillBg4;
    public final long ratePillBg5;
    public final long red;
    public final long secondary;
    public final long shadow;
    public final long storm3;
    public final long storm4;
    public final long success;
    public final long success10;
    public final long success100;
    public final long success20;
    public final long success40;
    public final long success5;
    public final long success60;
    public final long success80;
    public final long transparent;
    public final long unspecified;
    public final long usersCategoryColor;
    public final long warning;
    public final long warning10;
    public final long warning100;
    public final long warning20;
    public final long warning40;
    public final long warning5;
    public final long warning60;
    public final long warning80;
    public final long white;
    public final long white10;
    public final long white100;
    public final long white20;
    public final long white40;
    public final long white5;
    public final long white60;
    public final long white80;
    public final long zoneCategoryColor;

    /**
     * Every colour parameter is a long, so swapping two arguments still compiles and quietly gives
     * the wrong colour. Callers must follow this exact order, with isDark last. No value is
     * checked, so any long is accepted.
     */
    public AppColorScheme(long white, long success, long warning, long error, long info, long neutral, List gradientPrimary, List gradientSecondary, long oil6, long shadow, long bgSecondary, long bgCool, long primary100, long primary80, long primary60, long primary40, long primary20, long primary10, long primary5, long primary15, long dark, long dark20, long dark40, long dark10, long dark60, long white100, long white80, long white60, long white40, long white20, long white10, long white5, long naturalWhite100, long naturalWhite80, long naturalWhite60, long naturalWhite40, long naturalWhite20, long naturalWhite15, long naturalWhite10, long naturalWhite5, long black, long black100, long black80, long black60, long black40, long black20, long black15, long black10, long black5, long success100, long success80, long success60, long success40, long success20, long success10, long success5, long warning100, long warning80, long warning60, long warning40, long warning20, long warning10, long warning5, long error100, long error80, long error60, long error40, long error20, long error10, long error15, long error5, long storm4, long storm3, long oil2, long highText, long lowText, long secondary, long greenBlue, long greenBorder, long blueFill, long lightBlue100, long purple, long pinkLight, long red, long orange, long orange2, long grayDeep, long netral846, long netral50, long gray, long controlCategoryColor, long usersCategoryColor, long zoneCategoryColor, long menuDeviceAccent, long menuBackupAccent, long menuReminderAccent, long menuMessagesAccent, long messageBackground, long messageStateColor, long neutralTitle, long grayBorderColor, long bgLight, long grayScale, long transparent, long unspecified, long gradientBlue, long blue, long brightRed, long alwaysWhite, long alwaysWhite80, long alwaysWhite60, long alwaysWhite15, long alwaysWhite10, long rateEmojiBg1, long rateEmojiBg2, long rateEmojiBg3, long rateEmojiBg4, long rateEmojiBg5, long ratePillBg1, long ratePillBg2, long ratePillBg3, long ratePillBg4, long ratePillBg5, boolean isDark) {
        this.white = white;
        this.success = success;
        this.warning = warning;
        this.error = error;
        this.info = info;
        this.neutral = neutral;
        // The lists are kept by reference. Later changes made by the caller show up in this
        // scheme.
        this.gradientPrimary = gradientPrimary;
        this.gradientSecondary = gradientSecondary;
        this.oil6 = oil6;
        this.shadow = shadow;
        this.bgSecondary = bgSecondary;
        this.bgCool = bgCool;
        this.primary100 = primary100;
        this.primary80 = primary80;
        this.primary60 = primary60;
        this.primary40 = primary40;
        this.primary20 = primary20;
        this.primary10 = primary10;
        this.primary5 = primary5;
        this.primary15 = primary15;
        this.dark = dark;
        this.dark20 = dark20;
        this.dark40 = dark40;
        this.dark10 = dark10;
        this.dark60 = dark60;
        this.white100 = white100;
        this.white80 = white80;
        this.white60 = white60;
        this.white40 = white40;
        this.white20 = white20;
        this.white10 = white10;
        this.white5 = white5;
        this.naturalWhite100 = naturalWhite100;
        this.naturalWhite80 = naturalWhite80;
        this.naturalWhite60 = naturalWhite60;
        this.naturalWhite40 = naturalWhite40;
        this.naturalWhite20 = naturalWhite20;
        this.naturalWhite15 = naturalWhite15;
        this.naturalWhite10 = naturalWhite10;
        this.naturalWhite5 = naturalWhite5;
        this.black = black;
        this.black100 = black100;
        this.black80 = black80;
        this.black60 = black60;
        this.black40 = black40;
        this.black20 = black20;
        this.black15 = black15;
        this.black10 = black10;
        this.black5 = black5;
        this.success100 = success100;
        this.success80 = success80;
        this.success60 = success60;
        this.success40 = success40;
        this.success20 = success20;
        this.success10 = success10;
        this.success5 = success5;
        this.warning100 = warning100;
        this.warning80 = warning80;
        this.warning60 = warning60;
        this.warning40 = warning40;
        this.warning20 = warning20;
        this.warning10 = warning10;
        this.warning5 = warning5;
        this.error100 = error100;
        this.error80 = error80;
        this.error60 = error60;
        this.error40 = error40;
        this.error20 = error20;
        this.error10 = error10;
        this.error15 = error15;
        this.error5 = error5;
        this.storm4 = storm4;
        this.storm3 = storm3;
        this.oil2 = oil2;
        this.highText = highText;
        this.lowText = lowText;
        this.secondary = secondary;
        this.greenBlue = greenBlue;
        this.greenBorder = greenBorder;
        this.blueFill = blueFill;
        this.lightBlue100 = lightBlue100;
        this.purple = purple;
        this.pinkLight = pinkLight;
        this.red = red;
        this.orange = orange;
        this.orange2 = orange2;
        this.grayDeep = grayDeep;
        this.netral846 = netral846;
        this.netral50 = netral50;
        this.gray = gray;
        this.controlCategoryColor = controlCategoryColor;
        this.usersCategoryColor = usersCategoryColor;
        this.zoneCategoryColor = zoneCategoryColor;
        this.menuDeviceAccent = menuDeviceAccent;
        this.menuBackupAccent = menuBackupAccent;
        this.menuReminderAccent = menuReminderAccent;
        this.menuMessagesAccent = menuMessagesAccent;
        this.messageBackground = messageBackground;
        this.messageStateColor = messageStateColor;
        this.neutralTitle = neutralTitle;
        this.grayBorderColor = grayBorderColor;
        this.bgLight = bgLight;
        this.grayScale = grayScale;
        this.transparent = transparent;
        this.unspecified = unspecified;
        this.gradientBlue = gradientBlue;
        this.blue = blue;
        this.brightRed = brightRed;
        this.alwaysWhite = alwaysWhite;
        this.alwaysWhite80 = alwaysWhite80;
        this.alwaysWhite60 = alwaysWhite60;
        this.alwaysWhite15 = alwaysWhite15;
        this.alwaysWhite10 = alwaysWhite10;
        this.rateEmojiBg1 = rateEmojiBg1;
        this.rateEmojiBg2 = rateEmojiBg2;
        this.rateEmojiBg3 = rateEmojiBg3;
        this.rateEmojiBg4 = rateEmojiBg4;
        this.rateEmojiBg5 = rateEmojiBg5;
        this.ratePillBg1 = ratePillBg1;
        this.ratePillBg2 = ratePillBg2;
        this.ratePillBg3 = ratePillBg3;
        this.ratePillBg4 = ratePillBg4;
        this.ratePillBg5 = ratePillBg5;
        this.isDark = isDark;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance: equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types, so both return false here. The &&
        // chain stops at the first field that differs, in constructor order. Colours are compared
        // with Color.equals_impl0 on their packed values. The gradient lists are compared with
        // List.equals, which checks elements in order, so [a, b] and [b, a] are not equal. isDark
        // is checked last.
        return (obj instanceof AppColorScheme) && Color.equals_impl0(this.white, ((AppColorScheme) obj).white) && Color.equals_impl0(this.success, ((AppColorScheme) obj).success) && Color.equals_impl0(this.warning, ((AppColorScheme) obj).warning) && Color.equals_impl0(this.error, ((AppColorScheme) obj).error) && Color.equals_impl0(this.info, ((AppColorScheme) obj).info) && Color.equals_impl0(this.neutral, ((AppColorScheme) obj).neutral) && this.gradientPrimary.equals(((AppColorScheme) obj).gradientPrimary) && this.gradientSecondary.equals(((AppColorScheme) obj).gradientSecondary) && Color.equals_impl0(this.oil6, ((AppColorScheme) obj).oil6) && Color.equals_impl0(this.shadow, ((AppColorScheme) obj).shadow) && Color.equals_impl0(this.bgSecondary, ((AppColorScheme) obj).bgSecondary) && Color.equals_impl0(this.bgCool, ((AppColorScheme) obj).bgCool) && Color.equals_impl0(this.primary100, ((AppColorScheme) obj).primary100) && Color.equals_impl0(this.primary80, ((AppColorScheme) obj).primary80) && Color.equals_impl0(this.primary60, ((AppColorScheme) obj).primary60) && Color.equals_impl0(this.primary40, ((AppColorScheme) obj).primary40) && Color.equals_impl0(this.primary20, ((AppColorScheme) obj).primary20) && Color.equals_impl0(this.primary10, ((AppColorScheme) obj).primary10) && Color.equals_impl0(this.primary5, ((AppColorScheme) obj).primary5) && Color.equals_impl0(this.primary15, ((AppColorScheme) obj).primary15) && Color.equals_impl0(this.dark, ((AppColorScheme) obj).dark) && Color.equals_impl0(this.dark20, ((AppColorScheme) obj).dark20) && Color.equals_impl0(this.dark40, ((AppColorScheme) obj).dark40) && Color.equals_impl0(this.dark10, ((AppColorScheme) obj).dark10) && Color.equals_impl0(this.dark60, ((AppColorScheme) obj).dark60) && Color.equals_impl0(this.white100, ((AppColorScheme) obj).white100) && Color.equals_impl0(this.white80, ((AppColorScheme) obj).white80) && Color.equals_impl0(this.white60, ((AppColorScheme) obj).white60) && Color.equals_impl0(this.white40, ((AppColorScheme) obj).white40) && Color.equals_impl0(this.white20, ((AppColorScheme) obj).white20) && Color.equals_impl0(this.white10, ((AppColorScheme) obj).white10) && Color.equals_impl0(this.white5, ((AppColorScheme) obj).white5) && Color.equals_impl0(this.naturalWhite100, ((AppColorScheme) obj).naturalWhite100) && Color.equals_impl0(this.naturalWhite80, ((AppColorScheme) obj).naturalWhite80) && Color.equals_impl0(this.naturalWhite60, ((AppColorScheme) obj).naturalWhite60) && Color.equals_impl0(this.naturalWhite40, ((AppColorScheme) obj).naturalWhite40) && Color.equals_impl0(this.naturalWhite20, ((AppColorScheme) obj).naturalWhite20) && Color.equals_impl0(this.naturalWhite15, ((AppColorScheme) obj).naturalWhite15) && Color.equals_impl0(this.naturalWhite10, ((AppColorScheme) obj).naturalWhite10) && Color.equals_impl0(this.naturalWhite5, ((AppColorScheme) obj).naturalWhite5) && Color.equals_impl0(this.black, ((AppColorScheme) obj).black) && Color.equals_impl0(this.black100, ((AppColorScheme) obj).black100) && Color.equals_impl0(this.black80, ((AppColorScheme) obj).black80) && Color.equals_impl0(this.black60, ((AppColorScheme) obj).black60) && Color.equals_impl0(this.black40, ((AppColorScheme) obj).black40) && Color.equals_impl0(this.black20, ((AppColorScheme) obj).black20) && Color.equals_impl0(this.black15, ((AppColorScheme) obj).black15) && Color.equals_impl0(this.black10, ((AppColorScheme) obj).black10) && Color.equals_impl0(this.black5, ((AppColorScheme) obj).black5) && Color.equals_impl0(this.success100, ((AppColorScheme) obj).success100) && Color.equals_impl0(this.success80, ((AppColorScheme) obj).success80) && Color.equals_impl0(this.success60, ((AppColorScheme) obj).success60) && Color.equals_impl0(this.success40, ((AppColorScheme) obj).success40) && Color.equals_impl0(this.success20, ((AppColorScheme) obj).success20) && Color.equals_impl0(this.success10, ((AppColorScheme) obj).success10) && Color.equals_impl0(this.success5, ((AppColorScheme) obj).success5) && Color.equals_impl0(this.warning100, ((AppColorScheme) obj).warning100) && Color.equals_impl0(this.warning80, ((AppColorScheme) obj).warning80) && Color.equals_impl0(this.warning60, ((AppColorScheme) obj).warning60) && Color.equals_impl0(this.warning40, ((AppColorScheme) obj).warning40) && Color.equals_impl0(this.warning20, ((AppColorScheme) obj).warning20) && Color.equals_impl0(this.warning10, ((AppColorScheme) obj).warning10) && Color.equals_impl0(this.warning5, ((AppColorScheme) obj).warning5) && Color.equals_impl0(this.error100, ((AppColorScheme) obj).error100) && Color.equals_impl0(this.error80, ((AppColorScheme) obj).error80) && Color.equals_impl0(this.error60, ((AppColorScheme) obj).error60) && Color.equals_impl0(this.error40, ((AppColorScheme) obj).error40) && Color.equals_impl0(this.error20, ((AppColorScheme) obj).error20) && Color.equals_impl0(this.error10, ((AppColorScheme) obj).error10) && Color.equals_impl0(this.error15, ((AppColorScheme) obj).error15) && Color.equals_impl0(this.error5, ((AppColorScheme) obj).error5) && Color.equals_impl0(this.storm4, ((AppColorScheme) obj).storm4) && Color.equals_impl0(this.storm3, ((AppColorScheme) obj).storm3) && Color.equals_impl0(this.oil2, ((AppColorScheme) obj).oil2) && Color.equals_impl0(this.highText, ((AppColorScheme) obj).highText) && Color.equals_impl0(this.lowText, ((AppColorScheme) obj).lowText) && Color.equals_impl0(this.secondary, ((AppColorScheme) obj).secondary) && Color.equals_impl0(this.greenBlue, ((AppColorScheme) obj).greenBlue) && Color.equals_impl0(this.greenBorder, ((AppColorScheme) obj).greenBorder) && Color.equals_impl0(this.blueFill, ((AppColorScheme) obj).blueFill) && Color.equals_impl0(this.lightBlue100, ((AppColorScheme) obj).lightBlue100) && Color.equals_impl0(this.purple, ((AppColorScheme) obj).purple) && Color.equals_impl0(this.pinkLight, ((AppColorScheme) obj).pinkLight) && Color.equals_impl0(this.red, ((AppColorScheme) obj).red) && Color.equals_impl0(this.orange, ((AppColorScheme) obj).orange) && Color.equals_impl0(this.orange2, ((AppColorScheme) obj).orange2) && Color.equals_impl0(this.grayDeep, ((AppColorScheme) obj).grayDeep) && Color.equals_impl0(this.netral846, ((AppColorScheme) obj).netral846) && Color.equals_impl0(this.netral50, ((AppColorScheme) obj).netral50) && Color.equals_impl0(this.gray, ((AppColorScheme) obj).gray) && Color.equals_impl0(this.controlCategoryColor, ((AppColorScheme) obj).controlCategoryColor) && Color.equals_impl0(this.usersCategoryColor, ((AppColorScheme) obj).usersCategoryColor) && Color.equals_impl0(this.zoneCategoryColor, ((AppColorScheme) obj).zoneCategoryColor) && Color.equals_impl0(this.menuDeviceAccent, ((AppColorScheme) obj).menuDeviceAccent) && Color.equals_impl0(this.menuBackupAccent, ((AppColorScheme) obj).menuBackupAccent) && Color.equals_impl0(this.menuReminderAccent, ((AppColorScheme) obj).menuReminderAccent) && Color.equals_impl0(this.menuMessagesAccent, ((AppColorScheme) obj).menuMessagesAccent) && Color.equals_impl0(this.messageBackground, ((AppColorScheme) obj).messageBackground) && Color.equals_impl0(this.messageStateColor, ((AppColorScheme) obj).messageStateColor) && Color.equals_impl0(this.neutralTitle, ((AppColorScheme) obj).neutralTitle) && Color.equals_impl0(this.grayBorderColor, ((AppColorScheme) obj).grayBorderColor) && Color.equals_impl0(this.bgLight, ((AppColorScheme) obj).bgLight) && Color.equals_impl0(this.grayScale, ((AppColorScheme) obj).grayScale) && Color.equals_impl0(this.transparent, ((AppColorScheme) obj).transparent) && Color.equals_impl0(this.unspecified, ((AppColorScheme) obj).unspecified) && Color.equals_impl0(this.gradientBlue, ((AppColorScheme) obj).gradientBlue) && Color.equals_impl0(this.blue, ((AppColorScheme) obj).blue) && Color.equals_impl0(this.brightRed, ((AppColorScheme) obj).brightRed) && Color.equals_impl0(this.alwaysWhite, ((AppColorScheme) obj).alwaysWhite) && Color.equals_impl0(this.alwaysWhite80, ((AppColorScheme) obj).alwaysWhite80) && Color.equals_impl0(this.alwaysWhite60, ((AppColorScheme) obj).alwaysWhite60) && Color.equals_impl0(this.alwaysWhite15, ((AppColorScheme) obj).alwaysWhite15) && Color.equals_impl0(this.alwaysWhite10, ((AppColorScheme) obj).alwaysWhite10) && Color.equals_impl0(this.rateEmojiBg1, ((AppColorScheme) obj).rateEmojiBg1) && Color.equals_impl0(this.rateEmojiBg2, ((AppColorScheme) obj).rateEmojiBg2) && Color.equals_impl0(this.rateEmojiBg3, ((AppColorScheme) obj).rateEmojiBg3) && Color.equals_impl0(this.rateEmojiBg4, ((AppColorScheme) obj).rateEmojiBg4) && Color.equals_impl0(this.rateEmojiBg5, ((AppColorScheme) obj).rateEmojiBg5) && Color.equals_impl0(this.ratePillBg1, ((AppColorScheme) obj).ratePillBg1) && Color.equals_impl0(this.ratePillBg2, ((AppColorScheme) obj).ratePillBg2) && Color.equals_impl0(this.ratePillBg3, ((AppColorScheme) obj).ratePillBg3) && Color.equals_impl0(this.ratePillBg4, ((AppColorScheme) obj).ratePillBg4) && Color.equals_impl0(this.ratePillBg5, ((AppColorScheme) obj).ratePillBg5) && this.isDark == ((AppColorScheme) obj).isDark;
    }

    @Override
    public final int hashCode() {
        // The hash starts with white's Color hash times 31. Each later colour is then folded in
        // with multiplier 31, in the same order equals uses. The two gradient lists are folded in,
        // primary then secondary, right after neutral. isDark is added once at the end, outside
        // the chain. Boolean.hashCode gives 1231 for true and 1237 for false. So two schemes whose
        // colours match but whose isDark differs have hashes exactly 6 apart, and int wrap-around
        // keeps that difference at 6. Any field compared in equals must stay hashed here, or equal
        // schemes could get different hashes.
        return Boolean.hashCode(this.isDark) +
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                ListHash.combine(this.gradientSecondary, ListHash.combine(this.gradientPrimary,
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                Color.hashCode_impl(this.white) * 31, 31, this.success), 31, this.warning), 31, this.error), 31, this.info), 31, this.neutral),
                31), 31),
                31, this.oil6), 31, this.shadow), 31, this.bgSecondary), 31, this.bgCool),
                31, this.primary100), 31, this.primary80), 31, this.primary60), 31, this.primary40), 31, this.primary20), 31, this.primary10), 31, this.primary5), 31, this.primary15),
                31, this.dark), 31, this.dark20), 31, this.dark40), 31, this.dark10), 31, this.dark60),
                31, this.white100), 31, this.white80), 31, this.white60), 31, this.white40), 31, this.white20), 31, this.white10), 31, this.white5),
                31, this.naturalWhite100), 31, this.naturalWhite80), 31, this.naturalWhite60), 31, this.naturalWhite40), 31, this.naturalWhite20), 31, this.naturalWhite15), 31, this.naturalWhite10), 31, this.naturalWhite5),
                31, this.black), 31, this.black100), 31, this.black80), 31, this.black60), 31, this.black40), 31, this.black20), 31, this.black15), 31, this.black10), 31, this.black5),
                31, this.success100), 31, this.success80), 31, this.success60), 31, this.success40), 31, this.success20), 31, this.success10), 31, this.success5),
                31, this.warning100), 31, this.warning80), 31, this.warning60), 31, this.warning40), 31, this.warning20), 31, this.warning10), 31, this.warning5),
                31, this.error100), 31, this.error80), 31, this.error60), 31, this.error40), 31, this.error20), 31, this.error10), 31, this.error15), 31, this.error5),
                31, this.storm4), 31, this.storm3), 31, this.oil2), 31, this.highText), 31, this.lowText), 31, this.secondary), 31, this.greenBlue), 31, this.greenBorder), 31, this.blueFill), 31, this.lightBlue100),
                31, this.purple), 31, this.pinkLight), 31, this.red), 31, this.orange), 31, this.orange2), 31, this.grayDeep), 31, this.netral846), 31, this.netral50), 31, this.gray),
                31, this.controlCategoryColor), 31, this.usersCategoryColor), 31, this.zoneCategoryColor),
                31, this.menuDeviceAccent), 31, this.menuBackupAccent), 31, this.menuReminderAccent), 31, this.menuMessagesAccent),
                31, this.messageBackground), 31, this.messageStateColor), 31, this.neutralTitle), 31, this.grayBorderColor), 31, this.bgLight), 31, this.grayScale), 31, this.transparent), 31, this.unspecified), 31, this.gradientBlue), 31, this.blue), 31, this.brightRed),
                31, this.alwaysWhite), 31, this.alwaysWhite80), 31, this.alwaysWhite60), 31, this.alwaysWhite15), 31, this.alwaysWhite10),
                31, this.rateEmojiBg1), 31, this.rateEmojiBg2), 31, this.rateEmojiBg3), 31, this.rateEmojiBg4), 31, this.rateEmojiBg5),
                31, this.ratePillBg1), 31, this.ratePillBg2), 31, this.ratePillBg3), 31, this.ratePillBg4), 31, this.ratePillBg5);
    }

    @Override
    public final String toString() {
        // Each colour is turned into text with Color.toString_impl before anything is appended.
        // These locals are then used in constructor order below.
        String whiteString = Color.toString_impl(this.white);
        String successString = Color.toString_impl(this.success);
        String warningString = Color.toString_impl(this.warning);
        String errorString = Color.toString_impl(this.error);
        String infoString = Color.toString_impl(this.info);
        String neutralString = Color.toString_impl(this.neutral);
        String oil6String = Color.toString_impl(this.oil6);
        String shadowString = Color.toString_impl(this.shadow);
        String bgSecondaryString = Color.toString_impl(this.bgSecondary);
        String bgCoolString = Color.toString_impl(this.bgCool);
        String primary100String = Color.toString_impl(this.primary100);
        String primary80String = Color.toString_impl(this.primary80);
        String primary60String = Color.toString_impl(this.primary60);
        String primary40String = Color.toString_impl(this.primary40);
        String primary20String = Color.toString_impl(this.primary20);
        String primary10String = Color.toString_impl(this.primary10);
        String primary5String = Color.toString_impl(this.primary5);
        String primary15String = Color.toString_impl(this.primary15);
        String darkString = Color.toString_impl(this.dark);
        String dark20String = Color.toString_impl(this.dark20);
        String dark40String = Color.toString_impl(this.dark40);
        String dark10String = Color.toString_impl(this.dark10);
        String dark60String = Color.toString_impl(this.dark60);
        String white100String = Color.toString_impl(this.white100);
        String white80String = Color.toString_impl(this.white80);
        String white60String = Color.toString_impl(this.white60);
        String white40String = Color.toString_impl(this.white40);
        String white20String = Color.toString_impl(this.white20);
        String white10String = Color.toString_impl(this.white10);
        String white5String = Color.toString_impl(this.white5);
        String naturalWhite100String = Color.toString_impl(this.naturalWhite100);
        String naturalWhite80String = Color.toString_impl(this.naturalWhite80);
        String naturalWhite60String = Color.toString_impl(this.naturalWhite60);
        String naturalWhite40String = Color.toString_impl(this.naturalWhite40);
        String naturalWhite20String = Color.toString_impl(this.naturalWhite20);
        String naturalWhite15String = Color.toString_impl(this.naturalWhite15);
        String naturalWhite10String = Color.toString_impl(this.naturalWhite10);
        String naturalWhite5String = Color.toString_impl(this.naturalWhite5);
        String blackString = Color.toString_impl(this.black);
        String black100String = Color.toString_impl(this.black100);
        String black80String = Color.toString_impl(this.black80);
        String black60String = Color.toString_impl(this.black60);
        String black40String = Color.toString_impl(this.black40);
        String black20String = Color.toString_impl(this.black20);
        String black15String = Color.toString_impl(this.black15);
        String black10String = Color.toString_impl(this.black10);
        String black5String = Color.toString_impl(this.black5);
        String success100String = Color.toString_impl(this.success100);
        String success80String = Color.toString_impl(this.success80);
        String success60String = Color.toString_impl(this.success60);
        String success40String = Color.toString_impl(this.success40);
        String success20String = Color.toString_impl(this.success20);
        String success10String = Color.toString_impl(this.success10);
        String success5String = Color.toString_impl(this.success5);
        String warning100String = Color.toString_impl(this.warning100);
        String warning80String = Color.toString_impl(this.warning80);
        String warning60String = Color.toString_impl(this.warning60);
        String warning40String = Color.toString_impl(this.warning40);
        String warning20String = Color.toString_impl(this.warning20);
        String warning10String = Color.toString_impl(this.warning10);
        String warning5String = Color.toString_impl(this.warning5);
        String error100String = Color.toString_impl(this.error100);
        String error80String = Color.toString_impl(this.error80);
        String error60String = Color.toString_impl(this.error60);
        String error40String = Color.toString_impl(this.error40);
        String error20String = Color.toString_impl(this.error20);
        String error10String = Color.toString_impl(this.error10);
        String error15String = Color.toString_impl(this.error15);
        String error5String = Color.toString_impl(this.error5);
        String storm4String = Color.toString_impl(this.storm4);
        String storm3String = Color.toString_impl(this.storm3);
        String oil2String = Color.toString_impl(this.oil2);
        String highTextString = Color.toString_impl(this.highText);
        String lowTextString = Color.toString_impl(this.lowText);
        String secondaryString = Color.toString_impl(this.secondary);
        String greenBlueString = Color.toString_impl(this.greenBlue);
        String greenBorderString = Color.toString_impl(this.greenBorder);
        String blueFillString = Color.toString_impl(this.blueFill);
        String lightBlue100String = Color.toString_impl(this.lightBlue100);
        String purpleString = Color.toString_impl(this.purple);
        String pinkLightString = Color.toString_impl(this.pinkLight);
        String redString = Color.toString_impl(this.red);
        String orangeString = Color.toString_impl(this.orange);
        String orange2String = Color.toString_impl(this.orange2);
        String grayDeepString = Color.toString_impl(this.grayDeep);
        String netral846String = Color.toString_impl(this.netral846);
        String netral50String = Color.toString_impl(this.netral50);
        String grayString = Color.toString_impl(this.gray);
        String controlCategoryColorString = Color.toString_impl(this.controlCategoryColor);
        String usersCategoryColorString = Color.toString_impl(this.usersCategoryColor);
        String zoneCategoryColorString = Color.toString_impl(this.zoneCategoryColor);
        String menuDeviceAccentString = Color.toString_impl(this.menuDeviceAccent);
        String menuBackupAccentString = Color.toString_impl(this.menuBackupAccent);
        String menuReminderAccentString = Color.toString_impl(this.menuReminderAccent);
        String menuMessagesAccentString = Color.toString_impl(this.menuMessagesAccent);
        String messageBackgroundString = Color.toString_impl(this.messageBackground);
        String messageStateColorString = Color.toString_impl(this.messageStateColor);
        String neutralTitleString = Color.toString_impl(this.neutralTitle);
        String grayBorderColorString = Color.toString_impl(this.grayBorderColor);
        String bgLightString = Color.toString_impl(this.bgLight);
        String grayScaleString = Color.toString_impl(this.grayScale);
        String transparentString = Color.toString_impl(this.transparent);
        String unspecifiedString = Color.toString_impl(this.unspecified);
        String gradientBlueString = Color.toString_impl(this.gradientBlue);
        String blueString = Color.toString_impl(this.blue);
        String brightRedString = Color.toString_impl(this.brightRed);
        String alwaysWhiteString = Color.toString_impl(this.alwaysWhite);
        String alwaysWhite80String = Color.toString_impl(this.alwaysWhite80);
        String alwaysWhite60String = Color.toString_impl(this.alwaysWhite60);
        String alwaysWhite15String = Color.toString_impl(this.alwaysWhite15);
        String alwaysWhite10String = Color.toString_impl(this.alwaysWhite10);
        String rateEmojiBg1String = Color.toString_impl(this.rateEmojiBg1);
        String rateEmojiBg2String = Color.toString_impl(this.rateEmojiBg2);
        String rateEmojiBg3String = Color.toString_impl(this.rateEmojiBg3);
        String rateEmojiBg4String = Color.toString_impl(this.rateEmojiBg4);
        String rateEmojiBg5String = Color.toString_impl(this.rateEmojiBg5);
        String ratePillBg1String = Color.toString_impl(this.ratePillBg1);
        String ratePillBg2String = Color.toString_impl(this.ratePillBg2);
        String ratePillBg3String = Color.toString_impl(this.ratePillBg3);
        String ratePillBg4String = Color.toString_impl(this.ratePillBg4);
        String ratePillBg5String = Color.toString_impl(this.ratePillBg5);
        // Copied to a local so it can be appended as true or false at the very end.
        boolean darkTheme = this.isDark;
        // The builder opens with the class name and the first labels. From here on, each call
        // passes a value, a label, a value and then the next label. Every call therefore ends with
        // the label for the value that opens the next call. Inserting a field means changing the
        // trailing label of the call before it as well as adding its own pair.
        StringBuilder builder = LanguageQualifier.builderOfStrings("AppColorScheme(white=", whiteString, ", success=", successString, ", warning=");
        HashCombiner.appendPairs(builder, warningString, ", error=", errorString, ", info=");
        HashCombiner.appendPairs(builder, infoString, ", neutral=", neutralString, ", gradientPrimary=");
        // The lists go through StringBuilder.append(Object), which writes the list's own toString
        // output, or "null" for a null reference. Their text follows the list's element
        // formatting, not Color.toString_impl.
        builder.append(this.gradientPrimary).append(", gradientSecondary=").append(this.gradientSecondary).append(", oil6=");
        HashCombiner.appendPairs(builder, oil6String, ", shadow=", shadowString, ", bgSecondary=");
        HashCombiner.appendPairs(builder, bgSecondaryString, ", bgCool=", bgCoolString, ", primary100=");
        HashCombiner.appendPairs(builder, primary100String, ", primary80=", primary80String, ", primary60=");
        HashCombiner.appendPairs(builder, primary60String, ", primary40=", primary40String, ", primary20=");
        HashCombiner.appendPairs(builder, primary20String, ", primary10=", primary10String, ", primary5=");
        HashCombiner.appendPairs(builder, primary5String, ", primary15=", primary15String, ", dark=");
        HashCombiner.appendPairs(builder, darkString, ", dark20=", dark20String, ", dark40=");
        HashCombiner.appendPairs(builder, dark40String, ", dark10=", dark10String, ", dark60=");
        HashCombiner.appendPairs(builder, dark60String, ", white100=", white100String, ", white80=");
        HashCombiner.appendPairs(builder, white80String, ", white60=", white60String, ", white40=");
        HashCombiner.appendPairs(builder, white40String, ", white20=", white20String, ", white10=");
        HashCombiner.appendPairs(builder, white10String, ", white5=", white5String, ", naturalwhite100=");
        HashCombiner.appendPairs(builder, naturalWhite100String, ", naturalWhite80=", naturalWhite80String, ", naturalwhite60=");
        HashCombiner.appendPairs(builder, naturalWhite60String, ", naturalWhite40=", naturalWhite40String, ", naturalWhite20=");
        HashCombiner.appendPairs(builder, naturalWhite20String, ", naturalWhite15=", naturalWhite15String, ", naturalwhite10=");
        HashCombiner.appendPairs(builder, naturalWhite10String, ", naturalWhite5=", naturalWhite5String, ", black=");
        HashCombiner.appendPairs(builder, blackString, ", black100=", black100String, ", black80=");
        HashCombiner.appendPairs(builder, black80String, ", black60=", black60String, ", black40=");
        HashCombiner.appendPairs(builder, black40String, ", black20=", black20String, ", black15=");
        HashCombiner.appendPairs(builder, black15String, ", black10=", black10String, ", black5=");
        HashCombiner.appendPairs(builder, black5String, ", success100=", success100String, ", success80=");
        HashCombiner.appendPairs(builder, success80String, ", success60=", success60String, ", success40=");
        HashCombiner.appendPairs(builder, success40String, ", success20=", success20String, ", success10=");
        HashCombiner.appendPairs(builder, success10String, ", success5=", success5String, ", warning100=");
        HashCombiner.appendPairs(builder, warning100String, ", warning80=", warning80String, ", warning60=");
        HashCombiner.appendPairs(builder, warning60String, ", warning40=", warning40String, ", warning20=");
        HashCombiner.appendPairs(builder, warning20String, ", warning10=", warning10String, ", warning5=");
        HashCombiner.appendPairs(builder, warning5String, ", error100=", error100String, ", error80=");
        HashCombiner.appendPairs(builder, error80String, ", error60=", error60String, ", error40=");
        HashCombiner.appendPairs(builder, error40String, ", error20=", error20String, ", error10=");
        HashCombiner.appendPairs(builder, error10String, ", error15=", error15String, ", error5=");
        HashCombiner.appendPairs(builder, error5String, ", storm4=", storm4String, ", storm3=");
        HashCombiner.appendPairs(builder, storm3String, ", oil2=", oil2String, ", highText=");
        HashCombiner.appendPairs(builder, highTextString, ", lowText=", lowTextString, ", secondary=");
        HashCombiner.appendPairs(builder, secondaryString, ", greenBlue=", greenBlueString, ", greenBoarder=");
        HashCombiner.appendPairs(builder, greenBorderString, ", blueFill=", blueFillString, ", lightBlue100=");
        HashCombiner.appendPairs(builder, lightBlue100String, ", purple=", purpleString, ", pinkLight=");
        HashCombiner.appendPairs(builder, pinkLightString, ", red=", redString, ", orange=");
        HashCombiner.appendPairs(builder, orangeString, ", orange2=", orange2String, ", grayDeep=");
        HashCombiner.appendPairs(builder, grayDeepString, ", netral846=", netral846String, ", netral50=");
        HashCombiner.appendPairs(builder, netral50String, ", gray=", grayString, ", controlCategoryColor=");
        HashCombiner.appendPairs(builder, controlCategoryColorString, ", usersCategoryColor=", usersCategoryColorString, ", zoneCategoryColor=");
        HashCombiner.appendPairs(builder, zoneCategoryColorString, ", menuDeviceAccent=", menuDeviceAccentString, ", menuBackupAccent=");
        HashCombiner.appendPairs(builder, menuBackupAccentString, ", menuReminderAccent=", menuReminderAccentString, ", menuMessagesAccent=");
        HashCombiner.appendPairs(builder, menuMessagesAccentString, ", messageBackground=", messageBackgroundString, ", messageStateColor=");
        HashCombiner.appendPairs(builder, messageStateColorString, ", neutralTitle=", neutralTitleString, ", grayBorderColor=");
        HashCombiner.appendPairs(builder, grayBorderColorString, ", bgLight=", bgLightString, ", grayScale=");
        HashCombiner.appendPairs(builder, grayScaleString, ", transparent=", transparentString, ", unspecified=");
        HashCombiner.appendPairs(builder, unspecifiedString, ", gradientBlue=", gradientBlueString, ", blue=");
        HashCombiner.appendPairs(builder, blueString, ", brightRed=", brightRedString, ", alwaysWhite=");
        HashCombiner.appendPairs(builder, alwaysWhiteString, ", alwaysWhite80=", alwaysWhite80String, ", alwaysWhite60=");
        HashCombiner.appendPairs(builder, alwaysWhite60String, ", alwaysWhite15=", alwaysWhite15String, ", alwaysWhite10=");
        HashCombiner.appendPairs(builder, alwaysWhite10String, ", rateEmojiBg1=", rateEmojiBg1String, ", rateEmojiBg2=");
        HashCombiner.appendPairs(builder, rateEmojiBg2String, ", rateEmojiBg3=", rateEmojiBg3String, ", rateEmojiBg4=");
        HashCombiner.appendPairs(builder, rateEmojiBg4String, ", rateEmojiBg5=", rateEmojiBg5String, ", ratePillBg1=");
        HashCombiner.appendPairs(builder, ratePillBg1String, ", ratePillBg2=", ratePillBg2String, ", ratePillBg3=");
        HashCombiner.appendPairs(builder, ratePillBg3String, ", ratePillBg4=", ratePillBg4String, ", ratePillBg5=");
        // Closes with the isDark flag and the final parenthesis. A field added after ratePillBg5
        // must be spliced in before ", isDark=".
        builder.append(ratePillBg5String).append(", isDark=").append(darkTheme).append(")");
        return builder.toString();
    }
}
