/*
 * Builds the app's fixed list of Response objects once. Each ResponseId is paired with a block
 * made by one of five classes (ResponseRules, DeviceResponseRules, ResponseConfigLambda,
 * ResponseLambda, ResponseRuleBuilder), and each pair is run through ResponseBuilder.response.
 * responses() hands out that list, and responsesByModel() regroups it by device model on every
 * call. The only order that matters is the list's own, since it is the order of responses() and of
 * each per-model list.
 */
package unnamed

import app.evrenia.core.model.DeviceModel
import app.evrenia.core.model.Response
import app.evrenia.core.model.ResponseId

/**
 * Root of the reply catalogue: runs every `response {}` block of the rule files under its
 * ResponseId. The blocks carry no id of their own; each id below was matched to its block by the
 * block's title and pattern. Blocks whose reply has no ResponseId in the app are not listed.
 */
object ResponseCatalog {
    /**
     * Built on first access from either accessor and kept afterwards. Every block runs at that
     * moment, so a block that sets no title or no pattern makes ResponseBuilder.build throw
     * IllegalArgumentException out of that first call. Kotlin's lazy then runs the whole
     * initializer again on the next access rather than caching the failure.
     */
    private val all: List<Response> by lazy {
        // Each pair is an id and a block. ResponseBuilder.response makes a fresh builder, runs the
        // block on it and builds the Response under this id, so the id given here is the one the
        // response carries. The numbers passed to each class are neither contiguous nor sorted:
        // ResponseRules skips 4, 6 and 7, ErrorKeypadResponse's ResponseConfigLambda(25) follows
        // 29, and ResetDevice's DeviceResponseRules(27) comes last, which also puts it last in
        // responses().
        listOf(
            ResponseId.AdminOnlyError to ResponseRules(0),
            ResponseId.LanguageSetToPersian to ResponseRules(1),
            ResponseId.SignalStrengthReportNeo to ResponseRules(2),
            ResponseId.RemoteDeleted to ResponseRules(3),
            ResponseId.SignalStrengthReport to ResponseRules(5),
            ResponseId.AdminOnlyErrorNeo to ResponseRules(8),
            ResponseId.InvalidCommandOrPasswordError to ResponseRules(14),
            ResponseId.ScenarioDeactivated to ResponseRules(18),
            ResponseId.LandlineMemoryNumbersReport to ResponseRules(19),
            ResponseId.ScenarioRegistered to ResponseRules(20),
            ResponseId.ScenarioActivated to ResponseRules(21),
            ResponseId.IrancellLowCreditAlert to ResponseRules(24),
            ResponseId.MciLowCreditAlert to ResponseRules(26),
            ResponseId.TimerPlannerDeactivated to ResponseRules(27),
            ResponseId.TimerPlannerActivated to ResponseRules(28),
            ResponseId.TimerPlannerReset to ResponseRules(29),
            ResponseId.ConfidentialReportDisabled to DeviceResponseRules(0),
            ResponseId.OutputMomentary to DeviceResponseRules(1),
            ResponseId.ConfidentialReportEnabled to DeviceResponseRules(2),
            ResponseId.OutputOn to DeviceResponseRules(3),
            ResponseId.DeviceArmed to DeviceResponseRules(4),
            ResponseId.DeviceStatusReport to DeviceResponseRules(5),
            ResponseId.PeriodicSimReportEnabledMci to DeviceResponseRules(6),
            ResponseId.SecurityModeDisabled to DeviceResponseRules(7),
            ResponseId.PeriodicSimReportDisabled to DeviceResponseRules(8),
            ResponseId.SmsNumberRegistered to DeviceResponseRules(10),
            ResponseId.PeriodicSimReportEnabledIrancell to DeviceResponseRules(13),
            ResponseId.SmsNumberDeleted to DeviceResponseRules(15),
            ResponseId.LandlineCallNumberARegistered to DeviceResponseRules(16),
            ResponseId.GsmCallNumberRegistered to DeviceResponseRules(17),
            ResponseId.GsmCallNumberDeleted to DeviceResponseRules(18),
            ResponseId.LandlineCallNumberBRegistered to DeviceResponseRules(19),
            ResponseId.SimMemoryNumbersReport to DeviceResponseRules(20),
            ResponseId.SmsMemoryNumbersReport to DeviceResponseRules(22),
            ResponseId.LandlineCallNumberADeleted to DeviceResponseRules(23),
            ResponseId.SirenDurationNeo to DeviceResponseRules(24),
            ResponseId.LandlineCallNumberBDeleted to DeviceResponseRules(25),
            ResponseId.SmsMemoryNumbersReportA480 to DeviceResponseRules(26),
            ResponseId.LanguageSetToEnglish to DeviceResponseRules(28),
            ResponseId.ScenarioDeactivationFailed to ResponseConfigLambda(0),
            ResponseId.TimerPlannerActivationFailed to ResponseConfigLambda(1),
            ResponseId.TimerPlannerResetFailed to ResponseConfigLambda(2),
            ResponseId.TimerPlannerRegistered to ResponseConfigLambda(3),
            ResponseId.ScenarioActivationFailed to ResponseConfigLambda(4),
            ResponseId.ScenarioResetFailed to ResponseConfigLambda(5),
            ResponseId.ScenarioReset to ResponseConfigLambda(6),
            ResponseId.ReceiveDeviceStatus to ResponseConfigLambda(9),
            ResponseId.RemotesNamed to ResponseConfigLambda(10),
            ResponseId.InactivityAutoSemiArmTimeSet to ResponseConfigLambda(11),
            ResponseId.TimerPlannerDeactivationFailed to ResponseConfigLambda(12),
            ResponseId.OutputsPulsed to ResponseConfigLambda(13),
            ResponseId.SirenSilencedDuringAlarm to ResponseConfigLambda(14),
            ResponseId.RemoteButtonRegistered to ResponseConfigLambda(16),
            ResponseId.ZoneRolesConfigured to ResponseConfigLambda(17),
            ResponseId.PowerAndLandlineReportDelaySet to ResponseConfigLambda(18),
            ResponseId.NoMovementAutoSemiArmTimeSet to ResponseConfigLambda(20),
            ResponseId.DingDongOutputSet to ResponseConfigLambda(22),
            ResponseId.ManualSirenDurationSet to ResponseConfigLambda(23),
            ResponseId.OutputFollowsArmingEnabled to ResponseConfigLambda(24),
            ResponseId.SetTimeDelayResponse to ResponseConfigLambda(27),
            ResponseId.SetAlarmSequenceOrderResponse to ResponseConfigLambda(28),
            ResponseId.DefineKeypadResponse to ResponseConfigLambda(29),
            ResponseId.ErrorKeypadResponse to ResponseConfigLambda(25),
            ResponseId.OutputMomentaryNeoException to ResponseLambda(16),
            ResponseId.SecurityModeEnabled to ResponseLambda(18),
            ResponseId.OutputMomentaryNeo to ResponseLambda(21),
            ResponseId.DeviceSemiArmed to ResponseLambda(24),
            ResponseId.DeviceDisarmed to ResponseLambda(26),
            ResponseId.OutputOff to ResponseLambda(27),
            ResponseId.OutputOffNeo to ResponseLambda(28),
            ResponseId.OutputOnNeo to ResponseLambda(29),
            ResponseId.MomentaryZoneReportResponse to ResponseRuleBuilder(0),
            ResponseId.ErrorLiscenceResponse to ResponseRuleBuilder(1),
            ResponseId.SetTimeGapZoneResponse to ResponseRuleBuilder(2),
            ResponseId.DeleteKeypadResponse to ResponseRuleBuilder(3),
            ResponseId.ReportSystemARMByCall to ResponseRuleBuilder(7),
            ResponseId.ReportExternalSpeakerDis to ResponseRuleBuilder(9),
            ResponseId.ReportPowerCutDis to ResponseRuleBuilder(4),
            ResponseId.ReportTelephoneCon to ResponseRuleBuilder(5),
            ResponseId.ReportTelephoneDis to ResponseRuleBuilder(6),
            ResponseId.ReportPowerCut to ResponseRuleBuilder(8),
            ResponseId.ResetDevice to DeviceResponseRules(27),
        ).map { (id, block) -> ResponseBuilder.response(id, block) }
    }

    @JvmStatic
    fun responses(): List<Response> = all

    /** The responses a model can send, by model; every model has an entry. */
    @JvmStatic
    fun responsesByModel(): Map<DeviceModel, List<Response>> =
        DeviceModel.entries.associateWith { model -> all.filter { model in it.devices } }
}
