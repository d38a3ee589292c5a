/*
 * Maps each phone book channel to the command set codes that register numbers on it, plus the
 * fixed text prefix tied to that channel. Callers can go from a channel to its codes or prefix, or
 * scan getEntries to find the channel whose set contains a given code.
 */
package app.evrenia.kmp.domain.feature.function.model;

import app.evrenia.core.model.CommandSetCode;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PhoneBookChannel {

    Sms(SetsKt.setOf(CommandSetCode.RegisterSmsNumberPro), "*SA"),
    Call(SetsKt.setOf(CommandSetCode.RegisterGsmCallNumberPro), "*GA"),
    /**
     * Landline is the only channel with two codes, so code that reads one code per channel would
     * miss the second.
     */
    Landline(SetsKt.setOf(new CommandSetCode[]{
            CommandSetCode.RegisterLandlineCallNumberAPro,
            CommandSetCode.RegisterLandlineCallNumberBPro
    }), "*LA");
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final Set<CommandSetCode> commandSetCodes;
    private final String patternPrefix;

    PhoneBookChannel(Set<? extends CommandSetCode> commandSetCodes, String patternPrefix) {
        // This unchecked cast only narrows the static element type and is not checked at runtime.
        this.commandSetCodes = (Set<CommandSetCode>) commandSetCodes;
        this.patternPrefix = patternPrefix;
    }

    public final Set<CommandSetCode> getCommandSetCodes() {
        return this.commandSetCodes;
    }

    public final String getPatternPrefix() {
        return this.patternPrefix;
    }

    public static EnumEntries getEntries() {
        return PhoneBookChannel.entries;
    }
}
