/*
 * Collects the three command set codes for setting siren duration into one read-only set, checked
 * with contains.
 */
package app.evrenia.kmp.domain.feature.function.model;

import app.evrenia.core.model.CommandSetCode;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SirenDurationCommandSetKt {
    private static final Set<CommandSetCode> SIREN_DURATION_SOURCE_CODES = SetsKt.setOf(new CommandSetCode[] {
            CommandSetCode.SirenDurationA,
            CommandSetCode.SirenDuration8N,
            CommandSetCode.SirenDurationB
    });

    public static final Set<CommandSetCode> getSIREN_DURATION_SOURCE_CODES() {
        return SIREN_DURATION_SOURCE_CODES;
    }
}
