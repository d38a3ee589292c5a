/*
 * Holds one app colour palette: many colours stored as packed long values, two gradient lists and
 * an isDark flag. Every field is final and is set once by a single positional constructor. equals,
 * hashCode and toString all walk the fields in that constructor's order. hashCode folds each value
 * into a running int through the nested HashCombiner and ListHash calls, and toString builds its
 * text through chained appendPairs calls. The get-prefixed methods turn a stored long into a
 * Compose Color through AppColorSchemesKt.boxColor, the plain-named methods return the raw long,
 * and three role methods map widget parts onto particular palette entries.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import java.util.List;

/**
 * The class is final, so no subclass can exist, and the instanceof test in equals accepts only
 * AppColorScheme instances themselves. That keeps a.equals(b) and b.equals(a) in agreement.
 * Because every field is final and assigned only in the constructor, a scheme never changes its
 * colours after it is built. To vary a palette, construct a new instance with the changed
 * arguments.
 */
public final class AppColorScheme {
    /**
     * Colours are kept as packed long values, the form a Compose Color wraps, rather than as Color
     * objects. equals compares them with == and hashCode passes them to Long.hashCode. Two entries
     * therefore match only when their packed bits are identical.
     */
    private final long alwaysWhite;
    private final long alwaysWhite10;
    private final long alwaysWhite15;
    private final long alwaysWhite60;
    private final long alwaysWhite80;
    private final long black;
    /**
     * widgetBorder returns this field as well as black10(). Changing the value passed for black10
     * also changes the border colour of any widget that asks for that role.
     */
    private final long black10;
    private final long black100;
    private final long black15;
    private final long black20;
    private final long black40;
    private final long black5;
    private final long black60;
    private final long black80;
    private final long blue;
    private final long blueFill;
    private final long bgCool;
    private final long bgLight;
    private final long bgSecondary;
    private final long brightRed;
    private final long controlCategoryColor;
    private final long dark;
    private final long dark10;
    private final long dark20;
    private final long dark40;
    private final long dark60;
    private final long error;
    private final long error10;
    private final long error100;
    private final long error15;
    private final long error20;
    private final long error40;
    private final long error5;
    private final long error60;
    private final long error80;
    private final long gradientBlue;
    /**
     * The constructor stores the caller's list reference as it is, without a copy. If the caller
     * later changes that list, equals, hashCode and toString see the new contents. equals and
     * hashCode call methods on the list, so it must be non-null for them; toString prints a null
     * list as the text null. The raw List type leaves element types unchecked.
     */
    public final List gradientPrimary;
    /**
     * This list is handled right after gradientPrimary in equals, hashCode and toString, and
     * follows the same rules on sharing and null. A scheme with its two lists swapped is unequal
     * to the original unless the two lists are themselves equal.
     */
    public final List gradientSecondary;
    private final long gray;
    private final long grayBorderColor;
    private final long grayDeep;
    private final long grayScale;
    private final long greenBlue;
    private final long greenBorder;
    private final long highText;
    private final long info;
    /**
     * This is the only non-colour scalar. Like the two lists it is public, so callers read it
     * directly rather than through an accessor. It is compared last in equals, added to the hash
     * after the multiply chain ends, and printed as true or false by toString.
     */
    public final boolean isDark;
    private final long lightBlue100;
    private final long lowText;
    private final long menuBackupAccent;
    private final long menuDeviceAccent;
    private final long menuMessagesAccent;
    private final long menuReminderAccent;
    private final long messageBackground;
    private final long messageStateColor;
    private final long naturalWhite10;
    /**
     * widgetBackground returns this field. The value passed here therefore also sets the surface
     * colour of any widget that uses that role.
     */
    private final long naturalWhite100;
    private final long naturalWhite15;
    private final long naturalWhite20;
    private final long naturalWhite40;
    private final long naturalWhite5;
    private final long naturalWhite60;
    private final long naturalWhite80;
    private final long neutral;
    private final long neutralTitle;
    private final long netral50;
    private final long netral846;
    private final long oil2;
    private final long oil6;
    private final long orange;
    private final long orange2;
    private final long pinkLight;
    /**
     * circleIconBackground returns this field. The value passed here therefore also fills round
     * icon buttons that ask for that role.
     */
    private final long primary10;
    private final long primary100;
    private final long primary15;
    private final long primary20;
    private final long primary40;
    private final long primary5;
    private final long primary60;
    private final long primary80;
    private final long purple;
    private final long rateEmojiBg1;
    private final long rateEmojiBg2;
    private final long rateEmojiBg3;
    private final long rateEmojiBg4;
    private final long rateEmojiBg5;
    private final long ratePillBg1;
    private final long ratePillBg2;
    private final long ratePillBg3;
    private final long ratePillBg4;
    private final long ratePillBg5;
    private final long red;
    private final long secondary;
    private final long shadow;
    private final long storm3;
    private final long storm4;
    private final long success;
    private final long success10;
    private final long success100;
    private final long success20;
    private final long success40;
    private final long success5;
    private final long success60;
    private final long success80;
    private final long transparent;
    private final long unspecified;
    private final long usersCategoryColor;
    private final long warning;
    private final long warning10;
    private final long warning100;
    private final long warning20;
    private final long warning40;
    private final long warning5;
    private final long warning60;
    private final long warning80;
    private final long white;
    private final long white10;
    private final long white100;
    private final long white20;
    private final long white40;
    private final long white5;
    private final long white60;
    private final long white80;
    private final long zoneCategoryColor;

    /**
     * The parameters come in a different order from the field declarations, and equals, hashCode
     * and toString follow this parameter order. Callers pass every colour by position. Because
     * nearly all parameters are long, swapping two of them still compiles and shows up only as a
     * wrong colour on screen. Check each argument's position against this list when adding or
     * moving an entry. Nothing is validated: any long is accepted, and null lists are stored as
     * they are.
     */
    public AppColorScheme(long white, long success, long warning, long error, long info, long neutral, List gradientPrimary, List gradientSecondary, long oil6, long shadow, long bgSecondary, long bgCool, long primary100, long primary80, long primary60, long primary40, long primary20, long primary10, long primary5, long primary15, long dark, long dark20, long dark40, long dark10, long dark60, long white100, long white80, long white60, long white40, long white20, long white10, long white5, long naturalWhite100, long naturalWhite80, long naturalWhite60, long naturalWhite40, long naturalWhite20, long naturalWhite15, long naturalWhite10, long naturalWhite5, long black, long black100, long black80, long black60, long black40, long black20, long black15, long black10, long black5, long success100, long success80, long success60, long success40, long success20, long success10, long success5, long warning100, long warning80, long warning60, long warning40, long warning20, long warning10, long warning5, long error100, long error80, long error60, long error40, long error20, long error10, long error15, long error5, long storm4, long storm3, long oil2, long highText, long lowText, long secondary, long greenBlue, long greenBorder, long blueFill, long lightBlue100, long purple, long pinkLight, long red, long orange, long orange2, long grayDeep, long netral846, long netral50, long gray, long controlCategoryColor, long usersCategoryColor, long zoneCategoryColor, long menuDeviceAccent, long menuBackupAccent, long menuReminderAccent, long menuMessagesAccent, long messageBackground, long messageStateColor, long neutralTitle, long grayBorderColor, long bgLight, long grayScale, long transparent, long unspecified, long gradientBlue, long blue, long brightRed, long alwaysWhite, long alwaysWhite80, long alwaysWhite60, long alwaysWhite15, long alwaysWhite10, long rateEmojiBg1, long rateEmojiBg2, long rateEmojiBg3, long rateEmojiBg4, long rateEmojiBg5, long ratePillBg1, long ratePillBg2, long ratePillBg3, long ratePillBg4, long ratePillBg5, boolean isDark) {
        // Each long is copied by value into its final field, so later changes to the caller's
        // variables never reach the scheme.
        this.white = white;
        this.success = success;
        this.warning = warning;
        this.error = error;
        this.info = info;
        this.neutral = neutral;
        // Unlike the longs, the two lists are kept by reference, so the scheme shares them with
        // whoever built it.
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
        // The flag is assigned last, and nothing in the constructor reads it. No colour is derived
        // from it here; callers pass the light or dark values themselves.
        this.isDark = isDark;
    }

    /**
     * Compares two schemes field by field. Each colour is a primitive long, so most of the work is
     * a chain of == tests; only the two list comparisons call into other objects. hashCode reads
     * the same values. A field added to hashCode but not to equals would let equal schemes hash
     * differently. A field added to equals only still hashes consistently, but raises collisions.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, so a scheme equals itself without reading any field. This
        // holds even when its gradient lists are null. For two distinct instances, a null
        // gradientPrimary on this side throws once all earlier colour checks have passed, so
        // callers comparing distinct schemes need both lists set.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types, so both return false here. The &&
        // chain stops at the first field that differs, in constructor order. Colours are compared
        // as their packed values. The gradient lists are compared with
        // List.equals, which checks elements in order, so [a, b] and [b, a] are not equal. isDark
        // is checked last.
        return (obj instanceof AppColorScheme) && this.white == ((AppColorScheme) obj).white && this.success == ((AppColorScheme) obj).success && this.warning == ((AppColorScheme) obj).warning && this.error == ((AppColorScheme) obj).error && this.info == ((AppColorScheme) obj).info && this.neutral == ((AppColorScheme) obj).neutral && this.gradientPrimary.equals(((AppColorScheme) obj).gradientPrimary) && this.gradientSecondary.equals(((AppColorScheme) obj).gradientSecondary) && this.oil6 == ((AppColorScheme) obj).oil6 && this.shadow == ((AppColorScheme) obj).shadow && this.bgSecondary == ((AppColorScheme) obj).bgSecondary && this.bgCool == ((AppColorScheme) obj).bgCool && this.primary100 == ((AppColorScheme) obj).primary100 && this.primary80 == ((AppColorScheme) obj).primary80 && this.primary60 == ((AppColorScheme) obj).primary60 && this.primary40 == ((AppColorScheme) obj).primary40 && this.primary20 == ((AppColorScheme) obj).primary20 && this.primary10 == ((AppColorScheme) obj).primary10 && this.primary5 == ((AppColorScheme) obj).primary5 && this.primary15 == ((AppColorScheme) obj).primary15 && this.dark == ((AppColorScheme) obj).dark && this.dark20 == ((AppColorScheme) obj).dark20 && this.dark40 == ((AppColorScheme) obj).dark40 && this.dark10 == ((AppColorScheme) obj).dark10 && this.dark60 == ((AppColorScheme) obj).dark60 && this.white100 == ((AppColorScheme) obj).white100 && this.white80 == ((AppColorScheme) obj).white80 && this.white60 == ((AppColorScheme) obj).white60 && this.white40 == ((AppColorScheme) obj).white40 && this.white20 == ((AppColorScheme) obj).white20 && this.white10 == ((AppColorScheme) obj).white10 && this.white5 == ((AppColorScheme) obj).white5 && this.naturalWhite100 == ((AppColorScheme) obj).naturalWhite100 && this.naturalWhite80 == ((AppColorScheme) obj).naturalWhite80 && this.naturalWhite60 == ((AppColorScheme) obj).naturalWhite60 && this.naturalWhite40 == ((AppColorScheme) obj).naturalWhite40 && this.naturalWhite20 == ((AppColorScheme) obj).naturalWhite20 && this.naturalWhite15 == ((AppColorScheme) obj).naturalWhite15 && this.naturalWhite10 == ((AppColorScheme) obj).naturalWhite10 && this.naturalWhite5 == ((AppColorScheme) obj).naturalWhite5 && this.black == ((AppColorScheme) obj).black && this.black100 == ((AppColorScheme) obj).black100 && this.black80 == ((AppColorScheme) obj).black80 && this.black60 == ((AppColorScheme) obj).black60 && this.black40 == ((AppColorScheme) obj).black40 && this.black20 == ((AppColorScheme) obj).black20 && this.black15 == ((AppColorScheme) obj).black15 && this.black10 == ((AppColorScheme) obj).black10 && this.black5 == ((AppColorScheme) obj).black5 && this.success100 == ((AppColorScheme) obj).success100 && this.success80 == ((AppColorScheme) obj).success80 && this.success60 == ((AppColorScheme) obj).success60 && this.success40 == ((AppColorScheme) obj).success40 && this.success20 == ((AppColorScheme) obj).success20 && this.success10 == ((AppColorScheme) obj).success10 && this.success5 == ((AppColorScheme) obj).success5 && this.warning100 == ((AppColorScheme) obj).warning100 && this.warning80 == ((AppColorScheme) obj).warning80 && this.warning60 == ((AppColorScheme) obj).warning60 && this.warning40 == ((AppColorScheme) obj).warning40 && this.warning20 == ((AppColorScheme) obj).warning20 && this.warning10 == ((AppColorScheme) obj).warning10 && this.warning5 == ((AppColorScheme) obj).warning5 && this.error100 == ((AppColorScheme) obj).error100 && this.error80 == ((AppColorScheme) obj).error80 && this.error60 == ((AppColorScheme) obj).error60 && this.error40 == ((AppColorScheme) obj).error40 && this.error20 == ((AppColorScheme) obj).error20 && this.error10 == ((AppColorScheme) obj).error10 && this.error15 == ((AppColorScheme) obj).error15 && this.error5 == ((AppColorScheme) obj).error5 && this.storm4 == ((AppColorScheme) obj).storm4 && this.storm3 == ((AppColorScheme) obj).storm3 && this.oil2 == ((AppColorScheme) obj).oil2 && this.highText == ((AppColorScheme) obj).highText && this.lowText == ((AppColorScheme) obj).lowText && this.secondary == ((AppColorScheme) obj).secondary && this.greenBlue == ((AppColorScheme) obj).greenBlue && this.greenBorder == ((AppColorScheme) obj).greenBorder && this.blueFill == ((AppColorScheme) obj).blueFill && this.lightBlue100 == ((AppColorScheme) obj).lightBlue100 && this.purple == ((AppColorScheme) obj).purple && this.pinkLight == ((AppColorScheme) obj).pinkLight && this.red == ((AppColorScheme) obj).red && this.orange == ((AppColorScheme) obj).orange && this.orange2 == ((AppColorScheme) obj).orange2 && this.grayDeep == ((AppColorScheme) obj).grayDeep && this.netral846 == ((AppColorScheme) obj).netral846 && this.netral50 == ((AppColorScheme) obj).netral50 && this.gray == ((AppColorScheme) obj).gray && this.controlCategoryColor == ((AppColorScheme) obj).controlCategoryColor && this.usersCategoryColor == ((AppColorScheme) obj).usersCategoryColor && this.zoneCategoryColor == ((AppColorScheme) obj).zoneCategoryColor && this.menuDeviceAccent == ((AppColorScheme) obj).menuDeviceAccent && this.menuBackupAccent == ((AppColorScheme) obj).menuBackupAccent && this.menuReminderAccent == ((AppColorScheme) obj).menuReminderAccent && this.menuMessagesAccent == ((AppColorScheme) obj).menuMessagesAccent && this.messageBackground == ((AppColorScheme) obj).messageBackground && this.messageStateColor == ((AppColorScheme) obj).messageStateColor && this.neutralTitle == ((AppColorScheme) obj).neutralTitle && this.grayBorderColor == ((AppColorScheme) obj).grayBorderColor && this.bgLight == ((AppColorScheme) obj).bgLight && this.grayScale == ((AppColorScheme) obj).grayScale && this.transparent == ((AppColorScheme) obj).transparent && this.unspecified == ((AppColorScheme) obj).unspecified && this.gradientBlue == ((AppColorScheme) obj).gradientBlue && this.blue == ((AppColorScheme) obj).blue && this.brightRed == ((AppColorScheme) obj).brightRed && this.alwaysWhite == ((AppColorScheme) obj).alwaysWhite && this.alwaysWhite80 == ((AppColorScheme) obj).alwaysWhite80 && this.alwaysWhite60 == ((AppColorScheme) obj).alwaysWhite60 && this.alwaysWhite15 == ((AppColorScheme) obj).alwaysWhite15 && this.alwaysWhite10 == ((AppColorScheme) obj).alwaysWhite10 && this.rateEmojiBg1 == ((AppColorScheme) obj).rateEmojiBg1 && this.rateEmojiBg2 == ((AppColorScheme) obj).rateEmojiBg2 && this.rateEmojiBg3 == ((AppColorScheme) obj).rateEmojiBg3 && this.rateEmojiBg4 == ((AppColorScheme) obj).rateEmojiBg4 && this.rateEmojiBg5 == ((AppColorScheme) obj).rateEmojiBg5 && this.ratePillBg1 == ((AppColorScheme) obj).ratePillBg1 && this.ratePillBg2 == ((AppColorScheme) obj).ratePillBg2 && this.ratePillBg3 == ((AppColorScheme) obj).ratePillBg3 && this.ratePillBg4 == ((AppColorScheme) obj).ratePillBg4 && this.ratePillBg5 == ((AppColorScheme) obj).ratePillBg5 && this.isDark == ((AppColorScheme) obj).isDark;
    }

    /**
     * Builds the usual multiply-by-31 hash, read from the innermost call outward. The seed is
     * Long.hashCode(white) * 31. Each HashCombiner.combine adds the next field's hash and
     * multiplies by 31. ListHash.combine does the same for the two lists after neutral.
     * Boolean.hashCode(isDark) is added at the end with no further multiply. Example with small
     * hashes: white 1 and success 2 give 1 * 31 = 31, then (31 + 2) * 31 = 1023. The int
     * arithmetic wraps silently on overflow, which does not affect the rule that equal schemes
     * give equal hashes.
     */
    @Override
    public final int hashCode() {
        // Each HashCombiner.combine( opened above is closed by one ", 31, field)" below, matched
        // from the inside out: the first closer belongs to the innermost opening. To add a colour,
        // add one opening and one closer at the matching place. A count mismatch fails to compile,
        // but a closer in the wrong place silently changes the fold order. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so a light and a dark scheme with identical colours
        // differ by exactly 6.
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
                Long.hashCode(this.white) * 31, 31, this.success), 31, this.warning), 31, this.error), 31, this.info), 31, this.neutral),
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

    /**
     * Produces one line of the form AppColorScheme(white=..., success=..., ..., isDark=false),
     * with each label followed by that colour's text from AppColorSchemesKt.colorText. Nothing in
     * this class parses that text back.
     */
    @Override
    public final String toString() {
        // Each colour is turned into text as Color would print it before anything is appended.
        // These locals are then used in constructor order below.
        String whiteString = AppColorSchemesKt.colorText(this.white);
        // The same conversion is applied to each remaining colour. These locals only hold text
        // until the append chain below uses it, so the order of the locals does not affect the
        // output; the order of the appends does.
        String successString = AppColorSchemesKt.colorText(this.success);
        String warningString = AppColorSchemesKt.colorText(this.warning);
        String errorString = AppColorSchemesKt.colorText(this.error);
        String infoString = AppColorSchemesKt.colorText(this.info);
        String neutralString = AppColorSchemesKt.colorText(this.neutral);
        String oil6String = AppColorSchemesKt.colorText(this.oil6);
        String shadowString = AppColorSchemesKt.colorText(this.shadow);
        String bgSecondaryString = AppColorSchemesKt.colorText(this.bgSecondary);
        String bgCoolString = AppColorSchemesKt.colorText(this.bgCool);
        String primary100String = AppColorSchemesKt.colorText(this.primary100);
        String primary80String = AppColorSchemesKt.colorText(this.primary80);
        String primary60String = AppColorSchemesKt.colorText(this.primary60);
        String primary40String = AppColorSchemesKt.colorText(this.primary40);
        String primary20String = AppColorSchemesKt.colorText(this.primary20);
        String primary10String = AppColorSchemesKt.colorText(this.primary10);
        String primary5String = AppColorSchemesKt.colorText(this.primary5);
        String primary15String = AppColorSchemesKt.colorText(this.primary15);
        String darkString = AppColorSchemesKt.colorText(this.dark);
        String dark20String = AppColorSchemesKt.colorText(this.dark20);
        String dark40String = AppColorSchemesKt.colorText(this.dark40);
        String dark10String = AppColorSchemesKt.colorText(this.dark10);
        String dark60String = AppColorSchemesKt.colorText(this.dark60);
        String white100String = AppColorSchemesKt.colorText(this.white100);
        String white80String = AppColorSchemesKt.colorText(this.white80);
        String white60String = AppColorSchemesKt.colorText(this.white60);
        String white40String = AppColorSchemesKt.colorText(this.white40);
        String white20String = AppColorSchemesKt.colorText(this.white20);
        String white10String = AppColorSchemesKt.colorText(this.white10);
        String white5String = AppColorSchemesKt.colorText(this.white5);
        String naturalWhite100String = AppColorSchemesKt.colorText(this.naturalWhite100);
        String naturalWhite80String = AppColorSchemesKt.colorText(this.naturalWhite80);
        String naturalWhite60String = AppColorSchemesKt.colorText(this.naturalWhite60);
        String naturalWhite40String = AppColorSchemesKt.colorText(this.naturalWhite40);
        String naturalWhite20String = AppColorSchemesKt.colorText(this.naturalWhite20);
        String naturalWhite15String = AppColorSchemesKt.colorText(this.naturalWhite15);
        String naturalWhite10String = AppColorSchemesKt.colorText(this.naturalWhite10);
        String naturalWhite5String = AppColorSchemesKt.colorText(this.naturalWhite5);
        String blackString = AppColorSchemesKt.colorText(this.black);
        String black100String = AppColorSchemesKt.colorText(this.black100);
        String black80String = AppColorSchemesKt.colorText(this.black80);
        String black60String = AppColorSchemesKt.colorText(this.black60);
        String black40String = AppColorSchemesKt.colorText(this.black40);
        String black20String = AppColorSchemesKt.colorText(this.black20);
        String black15String = AppColorSchemesKt.colorText(this.black15);
        String black10String = AppColorSchemesKt.colorText(this.black10);
        String black5String = AppColorSchemesKt.colorText(this.black5);
        String success100String = AppColorSchemesKt.colorText(this.success100);
        String success80String = AppColorSchemesKt.colorText(this.success80);
        String success60String = AppColorSchemesKt.colorText(this.success60);
        String success40String = AppColorSchemesKt.colorText(this.success40);
        String success20String = AppColorSchemesKt.colorText(this.success20);
        String success10String = AppColorSchemesKt.colorText(this.success10);
        String success5String = AppColorSchemesKt.colorText(this.success5);
        String warning100String = AppColorSchemesKt.colorText(this.warning100);
        String warning80String = AppColorSchemesKt.colorText(this.warning80);
        String warning60String = AppColorSchemesKt.colorText(this.warning60);
        String warning40String = AppColorSchemesKt.colorText(this.warning40);
        String warning20String = AppColorSchemesKt.colorText(this.warning20);
        String warning10String = AppColorSchemesKt.colorText(this.warning10);
        String warning5String = AppColorSchemesKt.colorText(this.warning5);
        String error100String = AppColorSchemesKt.colorText(this.error100);
        String error80String = AppColorSchemesKt.colorText(this.error80);
        String error60String = AppColorSchemesKt.colorText(this.error60);
        String error40String = AppColorSchemesKt.colorText(this.error40);
        String error20String = AppColorSchemesKt.colorText(this.error20);
        String error10String = AppColorSchemesKt.colorText(this.error10);
        String error15String = AppColorSchemesKt.colorText(this.error15);
        String error5String = AppColorSchemesKt.colorText(this.error5);
        String storm4String = AppColorSchemesKt.colorText(this.storm4);
        String storm3String = AppColorSchemesKt.colorText(this.storm3);
        String oil2String = AppColorSchemesKt.colorText(this.oil2);
        String highTextString = AppColorSchemesKt.colorText(this.highText);
        String lowTextString = AppColorSchemesKt.colorText(this.lowText);
        String secondaryString = AppColorSchemesKt.colorText(this.secondary);
        String greenBlueString = AppColorSchemesKt.colorText(this.greenBlue);
        String greenBorderString = AppColorSchemesKt.colorText(this.greenBorder);
        String blueFillString = AppColorSchemesKt.colorText(this.blueFill);
        String lightBlue100String = AppColorSchemesKt.colorText(this.lightBlue100);
        String purpleString = AppColorSchemesKt.colorText(this.purple);
        String pinkLightString = AppColorSchemesKt.colorText(this.pinkLight);
        String redString = AppColorSchemesKt.colorText(this.red);
        String orangeString = AppColorSchemesKt.colorText(this.orange);
        String orange2String = AppColorSchemesKt.colorText(this.orange2);
        String grayDeepString = AppColorSchemesKt.colorText(this.grayDeep);
        String netral846String = AppColorSchemesKt.colorText(this.netral846);
        String netral50String = AppColorSchemesKt.colorText(this.netral50);
        String grayString = AppColorSchemesKt.colorText(this.gray);
        String controlCategoryColorString = AppColorSchemesKt.colorText(this.controlCategoryColor);
        String usersCategoryColorString = AppColorSchemesKt.colorText(this.usersCategoryColor);
        String zoneCategoryColorString = AppColorSchemesKt.colorText(this.zoneCategoryColor);
        String menuDeviceAccentString = AppColorSchemesKt.colorText(this.menuDeviceAccent);
        String menuBackupAccentString = AppColorSchemesKt.colorText(this.menuBackupAccent);
        String menuReminderAccentString = AppColorSchemesKt.colorText(this.menuReminderAccent);
        String menuMessagesAccentString = AppColorSchemesKt.colorText(this.menuMessagesAccent);
        String messageBackgroundString = AppColorSchemesKt.colorText(this.messageBackground);
        String messageStateColorString = AppColorSchemesKt.colorText(this.messageStateColor);
        String neutralTitleString = AppColorSchemesKt.colorText(this.neutralTitle);
        String grayBorderColorString = AppColorSchemesKt.colorText(this.grayBorderColor);
        String bgLightString = AppColorSchemesKt.colorText(this.bgLight);
        String grayScaleString = AppColorSchemesKt.colorText(this.grayScale);
        String transparentString = AppColorSchemesKt.colorText(this.transparent);
        String unspecifiedString = AppColorSchemesKt.colorText(this.unspecified);
        String gradientBlueString = AppColorSchemesKt.colorText(this.gradientBlue);
        String blueString = AppColorSchemesKt.colorText(this.blue);
        String brightRedString = AppColorSchemesKt.colorText(this.brightRed);
        String alwaysWhiteString = AppColorSchemesKt.colorText(this.alwaysWhite);
        String alwaysWhite80String = AppColorSchemesKt.colorText(this.alwaysWhite80);
        String alwaysWhite60String = AppColorSchemesKt.colorText(this.alwaysWhite60);
        String alwaysWhite15String = AppColorSchemesKt.colorText(this.alwaysWhite15);
        String alwaysWhite10String = AppColorSchemesKt.colorText(this.alwaysWhite10);
        String rateEmojiBg1String = AppColorSchemesKt.colorText(this.rateEmojiBg1);
        String rateEmojiBg2String = AppColorSchemesKt.colorText(this.rateEmojiBg2);
        String rateEmojiBg3String = AppColorSchemesKt.colorText(this.rateEmojiBg3);
        String rateEmojiBg4String = AppColorSchemesKt.colorText(this.rateEmojiBg4);
        String rateEmojiBg5String = AppColorSchemesKt.colorText(this.rateEmojiBg5);
        String ratePillBg1String = AppColorSchemesKt.colorText(this.ratePillBg1);
        String ratePillBg2String = AppColorSchemesKt.colorText(this.ratePillBg2);
        String ratePillBg3String = AppColorSchemesKt.colorText(this.ratePillBg3);
        String ratePillBg4String = AppColorSchemesKt.colorText(this.ratePillBg4);
        String ratePillBg5String = AppColorSchemesKt.colorText(this.ratePillBg5);
        // The flag is copied to a local like the colours, and append(boolean) later writes it as
        // true or false.
        boolean darkTheme = this.isDark;
        // The builder opens with the class name and the first label. Every later step ends on an
        // open label, so the text keeps alternating label and value. After this line the builder
        // ends with warning= and waits for that value.
        StringBuilder builder = new StringBuilder("AppColorScheme(white=").append(whiteString).append(", success=").append(successString).append(", warning=");
        // appendPairs writes value, label, value, label. Here it fills warning, opens error, fills
        // error and leaves info= open for the next call. Each call must start with the value for
        // the label the previous call left open; otherwise every later value lands one label off.
        HashCombiner.appendPairs(builder, warningString, ", error=", errorString, ", info=");
        HashCombiner.appendPairs(builder, infoString, ", neutral=", neutralString, ", gradientPrimary=");
        // The lists go through StringBuilder.append(Object), which writes the list's own toString
        // output, or "null" for a null reference. Their text follows the list's element
        // formatting, not Color's own text.
        builder.append(this.gradientPrimary).append(", gradientSecondary=").append(this.gradientSecondary).append(", oil6=");
        // The pair chain resumes after the two lists. The line above left oil6= open, so this call
        // starts with the oil6 text.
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
        // The last colour and the flag are written outside appendPairs, because that helper always
        // ends on an open label. The closing parenthesis then finishes the text.
        builder.append(ratePillBg5String).append(", isDark=").append(darkTheme).append(")");
        return builder.toString();
    }

    /** Kotlin reads each colour as a Compose Color through these getters. */
    public final Color getAlwaysWhite() { return (Color) AppColorSchemesKt.boxColor(this.alwaysWhite); }
    /**
     * Works like getAlwaysWhite: it reads the packed field, passes it to
     * AppColorSchemesKt.boxColor and casts the result to Color. The cast throws ClassCastException
     * if boxColor returns another type. No getter here changes state, so any of them can be called
     * repeatedly.
     */
    public final Color getAlwaysWhite10() { return (Color) AppColorSchemesKt.boxColor(this.alwaysWhite10); }
    public final Color getAlwaysWhite15() { return (Color) AppColorSchemesKt.boxColor(this.alwaysWhite15); }
    public final Color getAlwaysWhite60() { return (Color) AppColorSchemesKt.boxColor(this.alwaysWhite60); }
    public final Color getAlwaysWhite80() { return (Color) AppColorSchemesKt.boxColor(this.alwaysWhite80); }
    /**
     * getBlack and getBlack100 read separate fields and can hold different colours, as can any
     * base name and its 100 entry in this class.
     */
    public final Color getBlack() { return (Color) AppColorSchemesKt.boxColor(this.black); }
    public final Color getBlack10() { return (Color) AppColorSchemesKt.boxColor(this.black10); }
    public final Color getBlack100() { return (Color) AppColorSchemesKt.boxColor(this.black100); }
    public final Color getBlack15() { return (Color) AppColorSchemesKt.boxColor(this.black15); }
    public final Color getBlack20() { return (Color) AppColorSchemesKt.boxColor(this.black20); }
    public final Color getBlack40() { return (Color) AppColorSchemesKt.boxColor(this.black40); }
    public final Color getBlack5() { return (Color) AppColorSchemesKt.boxColor(this.black5); }
    public final Color getBlack60() { return (Color) AppColorSchemesKt.boxColor(this.black60); }
    public final Color getBlack80() { return (Color) AppColorSchemesKt.boxColor(this.black80); }
    public final Color getBlue() { return (Color) AppColorSchemesKt.boxColor(this.blue); }
    public final Color getBlueFill() { return (Color) AppColorSchemesKt.boxColor(this.blueFill); }
    public final Color getBgCool() { return (Color) AppColorSchemesKt.boxColor(this.bgCool); }
    public final Color getBgLight() { return (Color) AppColorSchemesKt.boxColor(this.bgLight); }
    public final Color getBgSecondary() { return (Color) AppColorSchemesKt.boxColor(this.bgSecondary); }
    public final Color getBrightRed() { return (Color) AppColorSchemesKt.boxColor(this.brightRed); }
    public final Color getControlCategoryColor() { return (Color) AppColorSchemesKt.boxColor(this.controlCategoryColor); }
    public final Color getDark() { return (Color) AppColorSchemesKt.boxColor(this.dark); }
    public final Color getDark10() { return (Color) AppColorSchemesKt.boxColor(this.dark10); }
    public final Color getDark20() { return (Color) AppColorSchemesKt.boxColor(this.dark20); }
    public final Color getDark40() { return (Color) AppColorSchemesKt.boxColor(this.dark40); }
    public final Color getDark60() { return (Color) AppColorSchemesKt.boxColor(this.dark60); }
    /**
     * getError and the numbered error getters read separate fields. Nothing here derives error60,
     * or any other step, from error. Each shade in every family is simply whatever the constructor
     * received for it.
     */
    public final Color getError() { return (Color) AppColorSchemesKt.boxColor(this.error); }
    public final Color getError10() { return (Color) AppColorSchemesKt.boxColor(this.error10); }
    public final Color getError100() { return (Color) AppColorSchemesKt.boxColor(this.error100); }
    public final Color getError15() { return (Color) AppColorSchemesKt.boxColor(this.error15); }
    public final Color getError20() { return (Color) AppColorSchemesKt.boxColor(this.error20); }
    public final Color getError40() { return (Color) AppColorSchemesKt.boxColor(this.error40); }
    public final Color getError5() { return (Color) AppColorSchemesKt.boxColor(this.error5); }
    public final Color getError60() { return (Color) AppColorSchemesKt.boxColor(this.error60); }
    public final Color getError80() { return (Color) AppColorSchemesKt.boxColor(this.error80); }
    public final Color getGradientBlue() { return (Color) AppColorSchemesKt.boxColor(this.gradientBlue); }
    public final Color getGray() { return (Color) AppColorSchemesKt.boxColor(this.gray); }
    public final Color getGrayBorderColor() { return (Color) AppColorSchemesKt.boxColor(this.grayBorderColor); }
    public final Color getGrayDeep() { return (Color) AppColorSchemesKt.boxColor(this.grayDeep); }
    public final Color getGrayScale() { return (Color) AppColorSchemesKt.boxColor(this.grayScale); }
    public final Color getGreenBlue() { return (Color) AppColorSchemesKt.boxColor(this.greenBlue); }
    public final Color getGreenBorder() { return (Color) AppColorSchemesKt.boxColor(this.greenBorder); }
    public final Color getHighText() { return (Color) AppColorSchemesKt.boxColor(this.highText); }
    public final Color getInfo() { return (Color) AppColorSchemesKt.boxColor(this.info); }
    public final Color getLightBlue100() { return (Color) AppColorSchemesKt.boxColor(this.lightBlue100); }
    public final Color getLowText() { return (Color) AppColorSchemesKt.boxColor(this.lowText); }
    public final Color getMenuBackupAccent() { return (Color) AppColorSchemesKt.boxColor(this.menuBackupAccent); }
    public final Color getMenuDeviceAccent() { return (Color) AppColorSchemesKt.boxColor(this.menuDeviceAccent); }
    public final Color getMenuMessagesAccent() { return (Color) AppColorSchemesKt.boxColor(this.menuMessagesAccent); }
    public final Color getMenuReminderAccent() { return (Color) AppColorSchemesKt.boxColor(this.menuReminderAccent); }
    public final Color getMessageBackground() { return (Color) AppColorSchemesKt.boxColor(this.messageBackground); }
    public final Color getMessageStateColor() { return (Color) AppColorSchemesKt.boxColor(this.messageStateColor); }
    /**
     * getNaturalWhite100, two lines below, reads the same field that widgetBackground returns, so
     * it gives that role's colour as a Color.
     */
    public final Color getNaturalWhite10() { return (Color) AppColorSchemesKt.boxColor(this.naturalWhite10); }
    public final Color getNaturalWhite100() { return (Color) AppColorSchemesKt.boxColor(this.naturalWhite100); }
    public final Color getNaturalWhite15() { return (Color) AppColorSchemesKt.boxColor(this.naturalWhite15); }
    public final Color getNaturalWhite20() { return (Color) AppColorSchemesKt.boxColor(this.naturalWhite20); }
    public final Color getNaturalWhite40() { return (Color) AppColorSchemesKt.boxColor(this.naturalWhite40); }
    public final Color getNaturalWhite5() { return (Color) AppColorSchemesKt.boxColor(this.naturalWhite5); }
    public final Color getNaturalWhite60() { return (Color) AppColorSchemesKt.boxColor(this.naturalWhite60); }
    public final Color getNaturalWhite80() { return (Color) AppColorSchemesKt.boxColor(this.naturalWhite80); }
    public final Color getNeutral() { return (Color) AppColorSchemesKt.boxColor(this.neutral); }
    public final Color getNeutralTitle() { return (Color) AppColorSchemesKt.boxColor(this.neutralTitle); }
    public final Color getNetral50() { return (Color) AppColorSchemesKt.boxColor(this.netral50); }
    public final Color getNetral846() { return (Color) AppColorSchemesKt.boxColor(this.netral846); }
    public final Color getOil2() { return (Color) AppColorSchemesKt.boxColor(this.oil2); }
    public final Color getOil6() { return (Color) AppColorSchemesKt.boxColor(this.oil6); }
    public final Color getOrange() { return (Color) AppColorSchemesKt.boxColor(this.orange); }
    public final Color getOrange2() { return (Color) AppColorSchemesKt.boxColor(this.orange2); }
    public final Color getPinkLight() { return (Color) AppColorSchemesKt.boxColor(this.pinkLight); }
    /**
     * getPrimary10 reads the field that circleIconBackground returns. Use whichever form the
     * caller needs: a Color here, a long there.
     */
    public final Color getPrimary10() { return (Color) AppColorSchemesKt.boxColor(this.primary10); }
    public final Color getPrimary100() { return (Color) AppColorSchemesKt.boxColor(this.primary100); }
    public final Color getPrimary15() { return (Color) AppColorSchemesKt.boxColor(this.primary15); }
    public final Color getPrimary20() { return (Color) AppColorSchemesKt.boxColor(this.primary20); }
    public final Color getPrimary40() { return (Color) AppColorSchemesKt.boxColor(this.primary40); }
    public final Color getPrimary5() { return (Color) AppColorSchemesKt.boxColor(this.primary5); }
    public final Color getPrimary60() { return (Color) AppColorSchemesKt.boxColor(this.primary60); }
    public final Color getPrimary80() { return (Color) AppColorSchemesKt.boxColor(this.primary80); }
    public final Color getPurple() { return (Color) AppColorSchemesKt.boxColor(this.purple); }
    /**
     * The five rateEmojiBg entries and the five ratePillBg entries are separate fields. No method
     * here picks one of the five by number, so a caller holding a rating index has to map it to
     * the matching getter itself.
     */
    public final Color getRateEmojiBg1() { return (Color) AppColorSchemesKt.boxColor(this.rateEmojiBg1); }
    public final Color getRateEmojiBg2() { return (Color) AppColorSchemesKt.boxColor(this.rateEmojiBg2); }
    public final Color getRateEmojiBg3() { return (Color) AppColorSchemesKt.boxColor(this.rateEmojiBg3); }
    public final Color getRateEmojiBg4() { return (Color) AppColorSchemesKt.boxColor(this.rateEmojiBg4); }
    public final Color getRateEmojiBg5() { return (Color) AppColorSchemesKt.boxColor(this.rateEmojiBg5); }
    public final Color getRatePillBg1() { return (Color) AppColorSchemesKt.boxColor(this.ratePillBg1); }
    public final Color getRatePillBg2() { return (Color) AppColorSchemesKt.boxColor(this.ratePillBg2); }
    public final Color getRatePillBg3() { return (Color) AppColorSchemesKt.boxColor(this.ratePillBg3); }
    public final Color getRatePillBg4() { return (Color) AppColorSchemesKt.boxColor(this.ratePillBg4); }
    public final Color getRatePillBg5() { return (Color) AppColorSchemesKt.boxColor(this.ratePillBg5); }
    public final Color getRed() { return (Color) AppColorSchemesKt.boxColor(this.red); }
    public final Color getSecondary() { return (Color) AppColorSchemesKt.boxColor(this.secondary); }
    public final Color getShadow() { return (Color) AppColorSchemesKt.boxColor(this.shadow); }
    public final Color getStorm3() { return (Color) AppColorSchemesKt.boxColor(this.storm3); }
    public final Color getStorm4() { return (Color) AppColorSchemesKt.boxColor(this.storm4); }
    public final Color getSuccess() { return (Color) AppColorSchemesKt.boxColor(this.success); }
    public final Color getSuccess10() { return (Color) AppColorSchemesKt.boxColor(this.success10); }
    public final Color getSuccess100() { return (Color) AppColorSchemesKt.boxColor(this.success100); }
    public final Color getSuccess20() { return (Color) AppColorSchemesKt.boxColor(this.success20); }
    public final Color getSuccess40() { return (Color) AppColorSchemesKt.boxColor(this.success40); }
    public final Color getSuccess5() { return (Color) AppColorSchemesKt.boxColor(this.success5); }
    public final Color getSuccess60() { return (Color) AppColorSchemesKt.boxColor(this.success60); }
    public final Color getSuccess80() { return (Color) AppColorSchemesKt.boxColor(this.success80); }
    public final Color getTransparent() { return (Color) AppColorSchemesKt.boxColor(this.transparent); }
    public final Color getUnspecified() { return (Color) AppColorSchemesKt.boxColor(this.unspecified); }
    public final Color getUsersCategoryColor() { return (Color) AppColorSchemesKt.boxColor(this.usersCategoryColor); }
    public final Color getWarning() { return (Color) AppColorSchemesKt.boxColor(this.warning); }
    public final Color getWarning10() { return (Color) AppColorSchemesKt.boxColor(this.warning10); }
    public final Color getWarning100() { return (Color) AppColorSchemesKt.boxColor(this.warning100); }
    public final Color getWarning20() { return (Color) AppColorSchemesKt.boxColor(this.warning20); }
    public final Color getWarning40() { return (Color) AppColorSchemesKt.boxColor(this.warning40); }
    public final Color getWarning5() { return (Color) AppColorSchemesKt.boxColor(this.warning5); }
    public final Color getWarning60() { return (Color) AppColorSchemesKt.boxColor(this.warning60); }
    public final Color getWarning80() { return (Color) AppColorSchemesKt.boxColor(this.warning80); }
    /**
     * getWhite reads white, the first constructor argument, which also seeds hashCode. getWhite100
     * reads a separate field.
     */
    public final Color getWhite() { return (Color) AppColorSchemesKt.boxColor(this.white); }
    public final Color getWhite10() { return (Color) AppColorSchemesKt.boxColor(this.white10); }
    public final Color getWhite100() { return (Color) AppColorSchemesKt.boxColor(this.white100); }
    public final Color getWhite20() { return (Color) AppColorSchemesKt.boxColor(this.white20); }
    public final Color getWhite40() { return (Color) AppColorSchemesKt.boxColor(this.white40); }
    public final Color getWhite5() { return (Color) AppColorSchemesKt.boxColor(this.white5); }
    public final Color getWhite60() { return (Color) AppColorSchemesKt.boxColor(this.white60); }
    public final Color getWhite80() { return (Color) AppColorSchemesKt.boxColor(this.white80); }
    /**
     * The category getters return only colours. This class holds no mapping from a category to its
     * colour.
     */
    public final Color getZoneCategoryColor() { return (Color) AppColorSchemesKt.boxColor(this.zoneCategoryColor); }

    /** The widgets' roles (WidgetBorderedBox, WidgetCircleIcon): the widget's own surface, its border, a round button's fill. */
    public final long widgetBackground() { return this.naturalWhite100; }
    /**
     * The role methods return the raw long, unlike the get-prefixed getters, so a caller that
     * needs a Color has to wrap the value itself. widgetBorder shares black10 with black10() and
     * getBlack10: one value can be read three ways.
     */
    public final long widgetBorder() { return this.black10; }
    /**
     * circleIconBackground returns the primary10 field, the same value that primary10() and
     * getPrimary10 expose.
     */
    public final long circleIconBackground() { return this.primary10; }

    /** Java reads each colour as its packed long value. */
    public final long alwaysWhite() { return this.alwaysWhite; }
    /**
     * Each plain-named accessor returns the stored long with no boxing and no cast. The value is
     * the same one equals compares, so equal schemes return equal longs from every accessor.
     */
    public final long alwaysWhite10() { return this.alwaysWhite10; }
    public final long alwaysWhite15() { return this.alwaysWhite15; }
    public final long alwaysWhite60() { return this.alwaysWhite60; }
    public final long alwaysWhite80() { return this.alwaysWhite80; }
    /**
     * black() and black100() return separate fields.
     */
    public final long black() { return this.black; }
    public final long black10() { return this.black10; }
    public final long black100() { return this.black100; }
    public final long black15() { return this.black15; }
    public final long black20() { return this.black20; }
    public final long black40() { return this.black40; }
    public final long black5() { return this.black5; }
    public final long black60() { return this.black60; }
    public final long black80() { return this.black80; }
    public final long blue() { return this.blue; }
    public final long blueFill() { return this.blueFill; }
    public final long bgCool() { return this.bgCool; }
    public final long bgLight() { return this.bgLight; }
    public final long bgSecondary() { return this.bgSecondary; }
    public final long brightRed() { return this.brightRed; }
    public final long controlCategoryColor() { return this.controlCategoryColor; }
    public final long dark() { return this.dark; }
    public final long dark10() { return this.dark10; }
    public final long dark20() { return this.dark20; }
    public final long dark40() { return this.dark40; }
    public final long dark60() { return this.dark60; }
    public final long error() { return this.error; }
    public final long error10() { return this.error10; }
    public final long error100() { return this.error100; }
    public final long error15() { return this.error15; }
    public final long error20() { return this.error20; }
    public final long error40() { return this.error40; }
    public final long error5() { return this.error5; }
    public final long error60() { return this.error60; }
    public final long error80() { return this.error80; }
    public final long gradientBlue() { return this.gradientBlue; }
    public final long gray() { return this.gray; }
    public final long grayBorderColor() { return this.grayBorderColor; }
    public final long grayDeep() { return this.grayDeep; }
    public final long grayScale() { return this.grayScale; }
    public final long greenBlue() { return this.greenBlue; }
    public final long greenBorder() { return this.greenBorder; }
    public final long highText() { return this.highText; }
    public final long info() { return this.info; }
    public final long lightBlue100() { return this.lightBlue100; }
    public final long lowText() { return this.lowText; }
    public final long menuBackupAccent() { return this.menuBackupAccent; }
    public final long menuDeviceAccent() { return this.menuDeviceAccent; }
    public final long menuMessagesAccent() { return this.menuMessagesAccent; }
    public final long menuReminderAccent() { return this.menuReminderAccent; }
    public final long messageBackground() { return this.messageBackground; }
    public final long messageStateColor() { return this.messageStateColor; }
    public final long naturalWhite10() { return this.naturalWhite10; }
    /**
     * naturalWhite100() returns the same field as widgetBackground.
     */
    public final long naturalWhite100() { return this.naturalWhite100; }
    public final long naturalWhite15() { return this.naturalWhite15; }
    public final long naturalWhite20() { return this.naturalWhite20; }
    public final long naturalWhite40() { return this.naturalWhite40; }
    public final long naturalWhite5() { return this.naturalWhite5; }
    public final long naturalWhite60() { return this.naturalWhite60; }
    public final long naturalWhite80() { return this.naturalWhite80; }
    public final long neutral() { return this.neutral; }
    public final long neutralTitle() { return this.neutralTitle; }
    public final long netral50() { return this.netral50; }
    public final long netral846() { return this.netral846; }
    public final long oil2() { return this.oil2; }
    public final long oil6() { return this.oil6; }
    public final long orange() { return this.orange; }
    public final long orange2() { return this.orange2; }
    public final long pinkLight() { return this.pinkLight; }
    /**
     * primary10() returns the same field as circleIconBackground.
     */
    public final long primary10() { return this.primary10; }
    public final long primary100() { return this.primary100; }
    public final long primary15() { return this.primary15; }
    public final long primary20() { return this.primary20; }
    public final long primary40() { return this.primary40; }
    public final long primary5() { return this.primary5; }
    public final long primary60() { return this.primary60; }
    public final long primary80() { return this.primary80; }
    public final long purple() { return this.purple; }
    public final long rateEmojiBg1() { return this.rateEmojiBg1; }
    public final long rateEmojiBg2() { return this.rateEmojiBg2; }
    public final long rateEmojiBg3() { return this.rateEmojiBg3; }
    public final long rateEmojiBg4() { return this.rateEmojiBg4; }
    public final long rateEmojiBg5() { return this.rateEmojiBg5; }
    public final long ratePillBg1() { return this.ratePillBg1; }
    public final long ratePillBg2() { return this.ratePillBg2; }
    public final long ratePillBg3() { return this.ratePillBg3; }
    public final long ratePillBg4() { return this.ratePillBg4; }
    public final long ratePillBg5() { return this.ratePillBg5; }
    public final long red() { return this.red; }
    public final long secondary() { return this.secondary; }
    public final long shadow() { return this.shadow; }
    public final long storm3() { return this.storm3; }
    public final long storm4() { return this.storm4; }
    public final long success() { return this.success; }
    public final long success10() { return this.success10; }
    public final long success100() { return this.success100; }
    public final long success20() { return this.success20; }
    public final long success40() { return this.success40; }
    public final long success5() { return this.success5; }
    public final long success60() { return this.success60; }
    public final long success80() { return this.success80; }
    public final long transparent() { return this.transparent; }
    public final long unspecified() { return this.unspecified; }
    public final long usersCategoryColor() { return this.usersCategoryColor; }
    public final long warning() { return this.warning; }
    public final long warning10() { return this.warning10; }
    public final long warning100() { return this.warning100; }
    public final long warning20() { return this.warning20; }
    public final long warning40() { return this.warning40; }
    public final long warning5() { return this.warning5; }
    public final long warning60() { return this.warning60; }
    public final long warning80() { return this.warning80; }
    /**
     * white() returns the field that seeds hashCode and opens the toString text.
     */
    public final long white() { return this.white; }
    public final long white10() { return this.white10; }
    public final long white100() { return this.white100; }
    public final long white20() { return this.white20; }
    public final long white40() { return this.white40; }
    public final long white5() { return this.white5; }
    public final long white60() { return this.white60; }
    public final long white80() { return this.white80; }
    /**
     * The lists and the isDark flag have no accessor here, because those fields are public.
     */
    public final long zoneCategoryColor() { return this.zoneCategoryColor; }

    /** The outlined steps of hashCode and toString: fold a value into the running hash, append pairs. */
    private static final class HashCombiner {
        /**
         * Folds one colour into the running hash: it adds Long.hashCode(colour), which XORs the
         * high and low 32 bits of the long, then multiplies by the given multiplier. Example: hash
         * 2, a colour whose long value is 3, and multiplier 31 give (2 + 3) * 31 = 155. Results
         * that exceed the int range wrap silently.
         */
        static int combine(int hash, int multiplier, long colour) {
            return (hash + Long.hashCode(colour)) * multiplier;
        }

        /**
         * Appends its four arguments in parameter order: value, label, value2, label2. toString
         * depends on that order. Reordering these appends would put every value after the wrong
         * label throughout the output.
         */
        static void appendPairs(StringBuilder builder, String value, String label, String value2, String label2) {
            builder.append(value).append(label).append(value2).append(label2);
        }
    }

    /**
     * Applies the same fold as HashCombiner.combine, but to a list. Here the list comes first in
     * the parameter list, so mixing up the two helpers' arguments fails to compile.
     */
    private static final class ListHash {
        static int combine(List list, int hash, int multiplier) {
            // list.hashCode follows the List contract: it starts at 1 and for each element
            // computes 31 * h plus that element's hash. An empty list therefore adds 1, and [a, b]
            // usually hashes differently from [b, a]. A null list throws NullPointerException
            // here. Example: a running hash of 10 and an empty list give (10 + 1) * 31 = 341.
            return (hash + list.hashCode()) * multiplier;
        }
    }
}
