package app.evrenia.kmp.domain.feature.device.model

import app.evrenia.core.model.CommandSetCode
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import unnamed.Res
import unnamed.mobile___internet_operator__2_rightel
import unnamed.mobile___internet_operator__mci
import unnamed.mobile___internet_operator_irancell
import unnamed.sim_card_charge_irancell
import unnamed.sim_card_charge_mci
import unnamed.sim_card_charge_rightel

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

    /** The operator's logo (SimCardDataProvider's charge items, the SIM command rows). */
    val logoRes: DrawableResource
        get() = when (this) {
            Irancell -> Res.drawable.mobile___internet_operator_irancell
            Mci -> Res.drawable.mobile___internet_operator__mci
            Rightel -> Res.drawable.mobile___internet_operator__2_rightel
        }

    /** The title of the operator's charge item. */
    val chargeTitleRes: StringResource
        get() = when (this) {
            Irancell -> Res.string.sim_card_charge_irancell
            Mci -> Res.string.sim_card_charge_mci
            Rightel -> Res.string.sim_card_charge_rightel
        }

    /**
     * The page the charge item opens. The operators' addresses are not in the sources: placeholders in the
     * sources' own `.example` form stand in for them.
     */
    val chargeUrl: String
        get() = "https://charge.example/" + name.lowercase()

    companion object {
        /** The operator whose command set this is, or null for a command set of no operator. */
        fun of(code: CommandSetCode): SimOperator? = entries.firstOrNull { code in it.commandSetCodes }
    }
}
