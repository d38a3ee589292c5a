package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Root of the command catalogue: runs every `commandSet {}` block of the catalogue files under its
 * CommandSetCode. The blocks carry no code of their own; each code below was matched to its block
 * by the block's title and the command codes it sends (index 29 is a file's default branch).
 * Codes with no block in the tree (NameZonesAcN8Pro, OutputOff2, OutputMomentary2N,
 * OutputMomentary8, AC, SO) are not listed.
 */
class FunctionRepository {
    val commandSetsFlow: StateFlow<List<CommandSet>> = MutableStateFlow(catalogue)

    companion object {
        val catalogue: List<CommandSet> by lazy {
            listOf(
                CommandSetCode.ResetDevice to RemoteConfigurator(15),
                CommandSetCode.EnableSecurityMode to CommandSetConfigurer(16),
                CommandSetCode.DisableSecurityMode to CommandSetConfigurer(18),
                CommandSetCode.RegisterSmsNumber to SettingsConfigurator(7),
                CommandSetCode.RegisterSmsNumberPro to CommandConfigurer(1),
                CommandSetCode.DeleteSmsNumber to CommandRequestBuilder(4),
                CommandSetCode.RegisterGsmCallNumber to CommandRequestBuilder(15),
                CommandSetCode.RegisterGsmCallNumberPro to CommandSetConfigurer(22),
                CommandSetCode.DeleteGsmCallNumber to CommandConfigurer(12),
                CommandSetCode.RegisterLandlineCallNumberA to CommandConfigLambda(28),
                CommandSetCode.RegisterLandlineCallNumberAPro to MemorySlotLambda(9),
                CommandSetCode.DeleteLandlineCallNumberA to MemoryCommandInitializer(25),
                CommandSetCode.RegisterLandlineCallNumberB to CommandConfigLambda(17),
                CommandSetCode.RegisterLandlineCallNumberBPro to MemoryCommandInitializer(14),
                CommandSetCode.DeleteLandlineCallNumberB to SettingsConfigurator(19),
                CommandSetCode.ReportSavedNumbersWithLandline to MemorySlotLambda(20),
                CommandSetCode.ReportSavedNumbers to CommandConfigLambda(6),
                CommandSetCode.SaveTriggerMessage to CommandSetConfigurer(20),
                CommandSetCode.CheckSignalStrength to CommandConfigurator2(24),
                CommandSetCode.NameZonesAc to CommandSpecInitializer(25),
                CommandSetCode.NameZonesAcPro to CommandConfigurer3(25),
                CommandSetCode.NameZonesBc to CommandConfigurer3(14),
                CommandSetCode.NameZonesBcPro to CommandConfigurer3(3),
                CommandSetCode.NameZonesAd to ZoneNamingCommands(6),
                CommandSetCode.NameZonesAdPro to ZoneRuleInitializer(19),
                CommandSetCode.NameZonesEcoMax to CommandSpecInitializer(27),
                CommandSetCode.NameZonesEcoMaxPro to ZoneCommandConfigurer(18),
                CommandSetCode.NameZonesAcN4 to ZoneRuleInitializer(8),
                CommandSetCode.NameZonesAcN4PRO to CommandAction(9),
                CommandSetCode.NameZonesAcN6 to ZoneNamingCommands(17),
                CommandSetCode.NameZonesAcN6PRO to CommandAction(20),
                CommandSetCode.NameZonesAcN8 to CommandSpecInitializer(9),
                CommandSetCode.ChangeDevicePassword to CommandAction(21),
                CommandSetCode.EnableConfidentialReport to CommandConfigurator4(2),
                CommandSetCode.DisableConfidentialReport to CommandConfigurator4(1),
                CommandSetCode.DeviceStatusReport to CommandSpecBuilder(28),
                CommandSetCode.DeviceStatusReportNEO to CommandSpecBuilder(12),
                CommandSetCode.ReceiveDeviceStatus to CommandConfigurator6(29),
                CommandSetCode.OutputOn2 to CommandSpecBuilder(23),
                CommandSetCode.OutputOn3 to CommandConfigurator4(3),
                CommandSetCode.OutputOn4 to CommandDefinitions(11),
                CommandSetCode.OutputOn8 to CommandConfigurator4(16),
                CommandSetCode.OutputOff3 to CommandDefinitions(0),
                CommandSetCode.OutputOff4 to CommandDefinitions(10),
                CommandSetCode.OutputOff8 to CommandConfigurator4(5),
                CommandSetCode.OutputMomentary2 to CommandConfigurator4(27),
                CommandSetCode.OutputMomentary3 to CommandDefinitions(25),
                CommandSetCode.OutputMomentary4 to CommandConfigurator5(17),
                CommandSetCode.OutputMomentary4N to CommandDefinitions(14),
                CommandSetCode.OutputMomentary8N to CommandSpecInitializer(24),
                CommandSetCode.OutputFollowsArming2 to CommandFactory(28),
                CommandSetCode.OutputFollowsArming4 to CommandConfigurator6(13),
                CommandSetCode.OutputFollowsArming8 to CommandConfigurator6(15),
                CommandSetCode.ArmDevice to CommandSpecBuilder(1),
                CommandSetCode.DisarmDevice to CommandSpecBuilder(29),
                CommandSetCode.SemiArmDevice to CommandConfigurator4(0),
                CommandSetCode.SilentArmDevice to ComponentFunctionDispatcher(25),
                CommandSetCode.SilentDisarmDevice to CommandFactory(0),
                CommandSetCode.SilentSemiArmDevice to ComponentFunctionDispatcher(29),
                CommandSetCode.SetLanguagePersian to CommandConfigurator3(20),
                CommandSetCode.SetLanguageEnglish to CommandConfigurator3(17),
                CommandSetCode.DisablePeriodicSimReport to CommandSetConfigurer(13),
                CommandSetCode.EnablePeriodicSimReportIrancell to CommandSetConfigurer(17),
                CommandSetCode.EnablePeriodicSimReportMci to CommandSetConfigurer(2),
                CommandSetCode.EnablePeriodicSimReportRightel to CommandSetConfigurer(19),
                CommandSetCode.CheckSimBalanceMci to CommandSpecInitializer(20),
                CommandSetCode.CheckSimBalanceIrancell to CommandConfigurator5(6),
                CommandSetCode.CheckSimBalanceRightel to CommandConfigurator5(28),
                CommandSetCode.TopUpSimMci to CommandRequestBuilder(26),
                CommandSetCode.TopUpSimIrancell to CommandConfigurer(23),
                CommandSetCode.TopUpSimRightel to CommandCatalogLambda(20),
                CommandSetCode.SirenDurationA to CommandConfigurator3(19),
                CommandSetCode.SirenDurationB to CommandConfigurator2(13),
                CommandSetCode.SirenDuration8N to CommandConfigurator3(18),
                CommandSetCode.SirenSettings to CommandSetConfigurer(15),
                CommandSetCode.StopSiren to CommandConfigurator6(9),
                CommandSetCode.SetManualSirenDuration to CommandConfigurator6(16),
                CommandSetCode.SetPowerAndLandlineReportDelay to CommandConfigurator6(12),
                CommandSetCode.SetAutoSemiArmDelay to CommandConfigurator6(14),
                CommandSetCode.EnableExternalSpeaker to CommandConfigurator3(5),
                CommandSetCode.DisableExternalSpeaker to CommandConfigurator3(16),
                CommandSetCode.EnableExternalSpeakerSilent to ComponentFunctionDispatcher(28),
                CommandSetCode.DisableExternalSpeakerSilent to CommandFactory(17),
                CommandSetCode.DeleteRemote to CommandConfigurator3(23),
                CommandSetCode.DeleteRemoteN to RemoteConfigurator(4),
                CommandSetCode.DefineRemoteButtons to RemoteConfigurator(26),
                CommandSetCode.NameRemotes to CommandConfigurator6(18),
                CommandSetCode.LiveAudioMonitoring to RequestConfigurator(10),
                CommandSetCode.PulseOutputs to RequestConfigurator(21),
                CommandSetCode.SetDingDongOutput to CommandDefinitionAction(5),
                CommandSetCode.ConfigureZoneRoles to CommandConfigurer2(24),
                CommandSetCode.SetDeviceDateTime to CommandDefinitionAction(4),
                CommandSetCode.MomentaryZoneReport to CommandDefinitionAction(2),
                CommandSetCode.DefineKeypad to CommandConfigurer2(1),
                CommandSetCode.DeleteKeypad to CommandDefinitionAction(9),
                CommandSetCode.SetTimeDelay to CommandConfigurer2(12),
                CommandSetCode.SetTimeGapForZone to CommandConfigurer2(18),
                CommandSetCode.SetAlarmSequenceOrder to CommandDefinitionAction(20),
                CommandSetCode.AdvancedReportAndAccessSettings to SettingsSpecBuilder(28),
                CommandSetCode.DefineSmartScenario to ScenarioMenuBuilder(2),
                CommandSetCode.ClearSmartScenarioMemory to ScenarioMenuBuilder(13),
                CommandSetCode.EnableSmartScenarioMemory to ScenarioMenuBuilder(24),
                CommandSetCode.DisableSmartScenarioMemory to CommandSetupLambda(1),
                CommandSetCode.DefineTimerPlanner to OptionsBuilderLambda(24),
                CommandSetCode.ClearTimerPlannerMemory to OptionConfigurer(27),
                CommandSetCode.EnableTimerPlannerMemory to OptionsBuilderLambda(13),
                CommandSetCode.DisableTimerPlannerMemory to OptionsBuilderLambda(2),
            ).mapNotNull { (code, block) ->
                // A set that reaches a case of a lost block class (VariableHandler, VariableConfigurator,
                // OptionLambda, OptionMenuBuilder, MonitoringMenuBuilder, ScenarioVariableConfigurator)
                // can't be built; it stays out of the catalogue.
                try {
                    CommandSetBuilder.commandSet(code, block)
                } catch (e: IllegalStateException) {
                    null
                }
            }
        }
    }
}
