/*
 * Groups the four command set codes that delete a phone number into one read-only set, so callers
 * can check membership with a single contains call.
 */
package app.evrenia.kmp.domain.feature.function.model;

import app.evrenia.core.model.CommandSetCode;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class DeletePhoneCommandSetKt {
    /**
     * Kotlin's setOf keeps insertion order when iterating and drops duplicate codes.
     */
    private static final Set<CommandSetCode> DELETE_PHONE_SOURCE_CODES = SetsKt.setOf(new CommandSetCode[] {
            CommandSetCode.DeleteSmsNumber,
            CommandSetCode.DeleteGsmCallNumber,
            CommandSetCode.DeleteLandlineCallNumberA,
            CommandSetCode.DeleteLandlineCallNumberB
    });

    public static final Set<CommandSetCode> getDELETE_PHONE_SOURCE_CODES() {
        return DELETE_PHONE_SOURCE_CODES;
    }
}
