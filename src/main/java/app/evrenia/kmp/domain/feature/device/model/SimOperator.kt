package app.evrenia.kmp.domain.feature.device.model

import app.evrenia.core.model.CommandSetCode

/**
 * The SIM operators the device's commands know: each has its balance check, periodic report and
 * top-up command sets.
 */
enum class SimOperator(val checkBalanceCommandSetCode: CommandSetCode, val commandSetCodes: Set<CommandSetCode>) {
    Irancell(
        CommandSetCode.CheckSimBalanceIrancell,
        setOf(CommandSetCode.CheckSimBalanceIrancell, CommandSetCode.EnablePeriodicSimReportIrancell, CommandSetCode.TopUpSimIrancell),
    ),
    Mci(
        CommandSetCode.CheckSimBalanceMci,
        setOf(CommandSetCode.CheckSimBalanceMci, CommandSetCode.EnablePeriodicSimReportMci, CommandSetCode.TopUpSimMci),
    ),
    Rightel(
        CommandSetCode.CheckSimBalanceRightel,
        setOf(CommandSetCode.CheckSimBalanceRightel, CommandSetCode.EnablePeriodicSimReportRightel, CommandSetCode.TopUpSimRightel),
    );

    companion object {
        /** The operator whose command set this is, or null for a command set of no operator. */
        fun of(code: CommandSetCode): SimOperator? = entries.firstOrNull { code in it.commandSetCodes }
    }
}
