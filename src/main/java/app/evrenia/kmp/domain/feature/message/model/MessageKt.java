/*
 * Lists the command codes that count as balance checks, as a read-only set for contains lookups.
 */
package app.evrenia.kmp.domain.feature.message.model;

import app.evrenia.core.model.CommandCode;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class MessageKt {
    private static final Set<CommandCode> BALANCE_CHECK_COMMAND_CODES = SetsKt.setOf(
            new CommandCode[] {
            CommandCode.C41,
            CommandCode.C42,
            CommandCode.C41_RIGHTEL
    });

    public static final Set<CommandCode> getBALANCE_CHECK_COMMAND_CODES() {
        return BALANCE_CHECK_COMMAND_CODES;
    }
}
