/*
 * Builds, once at class load, a fixed lookup from output command codes to an output mode and, for
 * most codes, a number passed alongside it, plus four regular expressions that pull digits out of
 * command text.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

// Output command codes mapped to their settings, and the patterns used on command text.
public abstract class CommandMappings {
    /**
     * Declared as Object but holds the Map returned by mapOf; readers cast it, as the static block
     * does when taking its key set.
     */
    public static final Object commandMap;
    /**
     * Key set of commandMap, so it holds exactly the codes paired below.
     */
    public static final Set commandCodes;
    public static final Regex relayPattern;
    public static final Regex nfPattern;
    public static final Regex threeDigitPattern;
    public static final Regex oneDigitPattern;

    static {
        // The array length equals the 19 entries assigned below, and each code appears once, so no
        // later pair overrides an earlier one in mapOf.
        Pair[] pairs = new Pair[19];
        pairs[0] = new Pair(CommandCode.C26_02, new OutputCommandSetting(OutputMode.On, 2));
        pairs[1] = new Pair(CommandCode.C26_03, new OutputCommandSetting(OutputMode.On, 3));
        pairs[2] = new Pair(CommandCode.C26_04, new OutputCommandSetting(OutputMode.On, 4));
        pairs[3] = new Pair(CommandCode.C26_08, new OutputCommandSetting(OutputMode.On, 8));
        pairs[4] = new Pair(CommandCode.C27_02, new OutputCommandSetting(OutputMode.Off, 2));
        pairs[5] = new Pair(CommandCode.C27_03, new OutputCommandSetting(OutputMode.Off, 3));
        pairs[6] = new Pair(CommandCode.C27_04, new OutputCommandSetting(OutputMode.Off, 4));
        pairs[7] = new Pair(CommandCode.C27_08, new OutputCommandSetting(OutputMode.Off, 8));
        pairs[8] = new Pair(CommandCode.C28_02, new OutputCommandSetting(OutputMode.Momentary, 2));
        pairs[9] = new Pair(CommandCode.C28_03, new OutputCommandSetting(OutputMode.Momentary, 3));
        pairs[10] = new Pair(CommandCode.C28_04, new OutputCommandSetting(OutputMode.Momentary, 4));
        pairs[11] = new Pair(CommandCode.C28_02_N, new OutputCommandSetting(OutputMode.NeoMomentary, 2));
        pairs[12] = new Pair(CommandCode.C28_04_N, new OutputCommandSetting(OutputMode.NeoMomentary, 4));
        pairs[13] = new Pair(CommandCode.C28_08_N, new OutputCommandSetting(OutputMode.NeoMomentary, 8));
        pairs[14] = new Pair(CommandCode.C58_02, new OutputCommandSetting(OutputMode.FollowArming, 2));
        pairs[15] = new Pair(CommandCode.C58_04, new OutputCommandSetting(OutputMode.FollowArming, 4));
        pairs[16] = new Pair(CommandCode.C58_08, new OutputCommandSetting(OutputMode.FollowArming, 8));
        // The last two codes are built from the mode alone, with no number.
        pairs[17] = new Pair(CommandCode.C62, new OutputCommandSetting(OutputMode.MomentaryOutputs));
        pairs[18] = new Pair(CommandCode.C63, new OutputCommandSetting(OutputMode.DingDong));
        commandMap = MapsKt.mapOf(pairs);
        commandCodes = ((Map) commandMap).keySet();
        // Matches text that starts with *R and one digit, captured as group 1; for example *R3
        // gives 3.
        relayPattern = new Regex("^\\*R(\\d)");
        // Matches a trailing NF, then S or M as group 1 and one to three digits as group 2; text
        // ending in NFM12 gives M and 12.
        nfPattern = new Regex("NF([SM])(\\d{1,3})$");
        // Captures the last three characters only when all are digits, so X405 gives 405.
        threeDigitPattern = new Regex("(\\d{3})$");
        // Captures just the final digit, so X405 gives 5.
        oneDigitPattern = new Regex("(\\d)$");
    }
}
