/*
 * Gathers the command set codes for switching outputs on, off and momentary into one read-only
 * set. Callers can test whether a given code belongs to this output family with contains.
 */
package app.evrenia.kmp.domain.feature.function.model;

import app.evrenia.core.model.CommandSetCode;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class OutputCommandSetKt {
    /**
     * Holds fifteen distinct codes, iterated in the order listed. Adding a new output variant here
     * makes every contains check on this set accept it.
     */
    private static final Set<CommandSetCode> OUTPUT_COMMAND_SOURCE_CODES = SetsKt.setOf(new CommandSetCode[] {
            CommandSetCode.OutputOn2,
            CommandSetCode.OutputOn3,
            CommandSetCode.OutputOn4,
            CommandSetCode.OutputOn8,
            CommandSetCode.OutputOff2,
            CommandSetCode.OutputOff3,
            CommandSetCode.OutputOff4,
            CommandSetCode.OutputOff8,
            CommandSetCode.OutputMomentary2,
            CommandSetCode.OutputMomentary2N,
            CommandSetCode.OutputMomentary3,
            CommandSetCode.OutputMomentary4,
            CommandSetCode.OutputMomentary4N,
            CommandSetCode.OutputMomentary8,
            CommandSetCode.OutputMomentary8N
    });

    public static final Set<CommandSetCode> getOUTPUT_COMMAND_SOURCE_CODES() {
        return OUTPUT_COMMAND_SOURCE_CODES;
    }
}
