package unnamed

import app.evrenia.core.interpret.ResponseInterpreter
import app.evrenia.core.model.ResponseId

/**
 * The reply handlers: for each response id, the [VariableResolver] that interprets its variables (the
 * [ResponseInterpreter] of the reply's family) and, for the scenario and timer-planner replies, the formatter that
 * rewrites the interpreted entries. [ResponseMatcher] resolves a matched reply's variables through it
 * ([ResponseSource]); `ResponseValueInterpreterImpl` reads [handlers] for one variable at a time.
 *
 * Each id is given the family whose variable keys its reply carries (the keys of the `response {}` blocks against
 * the families' `byVariableKey` maps). Ids missing here (the A-model replies, errors, number registrations, ...)
 * use [VariableResolver.EMPTY]: their values stay raw.
 */
class DefaultHandlerRegistry : ResponseSource {
    @JvmField
    val handlers: Map<ResponseId, VariableResolver> = buildMap {
        fun family(interpreter: ResponseInterpreter, formatter: ResponseFormatter?, vararg ids: ResponseId) {
            val resolver = VariableResolver(interpreter, formatter)
            ids.forEach { put(it, resolver) }
        }
        // "SENARI:" replies: scenario number, connection, inputs, output and its status
        family(
            ResponseInterpreter.SO, ResponseVariableNormalizer(),
            ResponseId.ScenarioRegistered, ResponseId.ScenarioActivated, ResponseId.ScenarioDeactivated,
            ResponseId.ScenarioReset,
        )
        // "AUTO:" replies: plan number, days of the week, hour, minutes, output
        family(
            ResponseInterpreter.AC, ResponseTitleProcessor(),
            ResponseId.TimerPlannerRegistered, ResponseId.TimerPlannerActivated, ResponseId.TimerPlannerDeactivated,
            ResponseId.TimerPlannerReset,
        )
        // signal strength (CSQ), day of the week
        family(ResponseInterpreter.AN, null, ResponseId.SignalStrengthReport, ResponseId.SignalStrengthReportNeo)
        // "REL.OUT.PER=" / "ARM.OUT=": the outputs as a bit mask
        family(ResponseInterpreter.RL, null, ResponseId.OutputsPulsed, ResponseId.OutputFollowsArmingEnabled)
        // "REMOT: ... KEY:": the remote's button rights as a bit mask
        family(ResponseInterpreter.RK, null, ResponseId.RemoteButtonRegistered)
        // "PERMITION:": report access and the SMS / GSM / line memories
        family(ResponseInterpreter.PR, null, ResponseId.NoMovementAutoSemiArmTimeSet)
        // "ZONES": the zone roles
        family(ResponseInterpreter.SZ, null, ResponseId.ZoneRolesConfigured)
        // "ZONES ... BYPASS": open and bypassed zones, with the status block
        family(ResponseInterpreter.CZ, null, ResponseId.MomentaryZoneReportResponse)
        // "TIM.DELAY:" / "SQ:": the delay or the alarm sequence, with the status block
        family(ResponseInterpreter.TD, null, ResponseId.SetTimeDelayResponse)
        family(ResponseInterpreter.SQ, null, ResponseId.SetAlarmSequenceOrderResponse)
        // replies that carry the status block (">S...": status, antenna, battery, outputs, memories, hardware)
        family(
            ResponseInterpreter.GeneralStatus, null,
            ResponseId.ReceiveDeviceStatus, ResponseId.DeviceArmed, ResponseId.SirenSilencedDuringAlarm,
            ResponseId.ManualSirenDurationSet, ResponseId.PowerAndLandlineReportDelaySet, ResponseId.SirenDurationNeo,
            ResponseId.DefineKeypadResponse, ResponseId.DingDongOutputSet, ResponseId.DeviceDisarmed, ResponseId.DeviceSemiArmed,
            ResponseId.OutputOnNeo, ResponseId.OutputOffNeo, ResponseId.OutputMomentaryNeo, ResponseId.OutputMomentaryNeoException,
        )
        // the keypad and zone-delay replies of ResponseRuleBuilder / ResponseConfigLambda(25) carry the status block too
        family(
            ResponseInterpreter.GeneralStatus, null,
            ResponseId.SetTimeGapZoneResponse, ResponseId.DeleteKeypadResponse, ResponseId.ErrorKeypadResponse,
        )
    }

    override val behaviors: Map<ResponseId, VariableResolver>
        get() = handlers
}
