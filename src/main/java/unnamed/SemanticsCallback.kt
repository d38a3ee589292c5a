/*
 * Packs many small, independent callbacks into one Function1. The `$id` is fixed when the object
 * is built, and it picks which branch runs on every invoke. Branches 0 to 7 pass a prefixed or
 * fixed string to CompatUtils to open a page or dial a number. Branch 11 unwraps a Context by one
 * level, and 12 and 13 build AnimatedContent transitions from the scope they receive. Branches 16
 * to 18 derive a new AssistantUiState through copy, and 19 to 27 each fill a DeviceFunctionList
 * with one fixed list of MessageKey/CommandSetCode pairs. The id is the only state an instance
 * holds between calls.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween

import app.evrenia.core.model.CommandSetCode
import unnamed.MessageKey as SupportedCommand

// Shared function object; `$id` selects which of the bundled lambdas runs.
class SemanticsCallback(@JvmField val `$id`: Int) : Function1<Any?, Any?> {
  /**
   * The result type depends on `$id`: Unit for the side-effect branches, a Context or null for 11,
   * a ContentTransform for 12 and 13, and an AssistantUiState for 16 to 18. Every branch that
   * reads p0 casts it straight to the type it expects. A caller must therefore pair each id with
   * the right argument type. A wrong type, or null where a non-null type is cast, throws before
   * the branch does any work.
   */
  public override fun invoke(p0: Any?): Any? {
    // The dispatch is by plain integer, so the literal ids that callers pass and the branch
    // numbers here must stay in step. Renumbering a branch silently changes which behaviour an
    // existing caller gets. Each branch ends in its own return, so control never passes from one
    // branch to the next.
    when (`$id`) {
      // Branch 0 is the only link branch that reads its argument. The other link and dial branches
      // use fixed strings.
      0 -> {
        // The cast to a non-null String means a null or non-String argument throws here, so
        // openUrl is never reached with a bad value.
        val url: String = p0 as String
        CompatUtils.openUrl("https://" + url)
        // Returning Unit satisfies Function1<Any?, Any?> for branches that exist only for their
        // side effect.
        return Unit
      }
      // Branches 1 to 3 ignore p0 entirely, so they accept any argument, null included. Each one
      // passes one fixed address to the same openUrl call used by branch 0.
      1 -> {
        CompatUtils.openUrl("https://instagram.com/example_company")
        return Unit
      }
      2 -> {
        CompatUtils.openUrl("https://t.me/example_company")
        return Unit
      }
      // Same shape as branches 1 and 2. Only the fixed address differs, and p0 is again unused.
      3 -> {
        CompatUtils.openUrl("https://store.example/example_company")
        return Unit
      }
      // Branches 4 to 7 ignore p0 and pass a fixed number string to dialNumber exactly as written,
      // separators included. Any formatting or validation is left to dialNumber.
      4 -> {
        CompatUtils.dialNumber("000-00000000")
        return Unit
      }
      // Same as branch 4 with a different fixed number string.
      5 -> {
        CompatUtils.dialNumber("09000000001")
        return Unit
      }
      6 -> {
        CompatUtils.dialNumber("09000000002")
        return Unit
      }
      7 -> {
        CompatUtils.dialNumber("09000000003")
        return Unit
      }
      // Branch 11 unwraps a Context by one level. It returns the wrapped base context when there
      // is one, and null otherwise.
      11 -> {
        // A null argument fails this cast, so the branch never sees a null Context.
        val ctx: Context = p0 as Context
        // Activity and Application are ContextWrapper subclasses, so they yield their base
        // context. A context that is not a wrapper yields null. To reach the innermost context, or
        // to search for a particular type, apply this branch repeatedly until it returns null.
        // Each call peels off one wrapper.
        return if (ctx is ContextWrapper) ctx.baseContext else null
      }
      // Branch 12 builds the ContentTransform that AnimatedContent's transitionSpec expects. The
      // scope passed as p0 is the receiver that transitionSpec provides.
      12 -> {
        val scope: AnimatedContentTransitionScope<*> = p0 as AnimatedContentTransitionScope<*>
        // The with block is needed because `using` is an infix member of
        // AnimatedContentTransitionScope, so it resolves only with the scope as receiver.
        // togetherWith is a top-level infix function and would work without it.
        return with(scope) {
          (fadeIn(tween(200)) + scaleIn(tween(200), 0.97F)) togetherWith
              // The incoming content fades in and scales from 0.97 up to full size over 200 ms.
              // The outgoing content fades out over 100 ms, so the old content is gone halfway
              // through the new content's entrance. SizeTransform(false) turns clipping off, so
              // content may draw outside the container while its size animates.
              fadeOut(tween(100)) using SizeTransform(false)
        }
      }
      // Branch 13 is branch 12 without the scale step. Content only cross-fades, with the same 200
      // ms entrance, 100 ms exit and unclipped size change.
      13 -> {
        val scope: AnimatedContentTransitionScope<*> = p0 as AnimatedContentTransitionScope<*>
        return with(scope) {
          // Both transitions start together. Keeping the exit shorter than the entrance means the
          // two contents overlap only during the first 100 ms.
          fadeIn(tween(200)) togetherWith fadeOut(tween(100)) using SizeTransform(false)
        }
      }
      // Branches 14 and 15 do nothing and return Unit for any argument. They fit any slot that
      // needs a no-op callback of this type.
      14 -> return Unit
      15 -> return Unit
      // Branch 16 returns a reset AssistantUiState built from the one passed in.
      16 -> {
        // Only the fifth, seventh and eighth values are read from this state. Every other value in
        // the result comes from the literals or from copy's defaults.
        val state: AssistantUiState = p0 as AssistantUiState
        // copy takes these arguments by position, in AssistantUiState's constructor order, so
        // reordering its parameters would send values of matching types to other fields without a
        // compile error. Here the first field becomes "", items becomes an empty list, the third
        // and fourth become false, the sixth becomes null and the ninth becomes true. The fifth,
        // seventh and eighth are passed through unchanged, and any later parameter keeps its
        // current value through copy's defaults.
        return state.copy("", emptyList(), false, false, state.component5(), null,
            state.component7(), state.component8(), true)
      }
      // Branch 17 is a lighter reset than 16. It clears only the first field and nulls the sixth.
      // Items and the third, fourth and fifth values are carried over, and any parameter after the
      // sixth keeps its current value through copy's defaults.
      17 -> {
        // As in the other state branches, a non-AssistantUiState argument throws at this cast.
        val state: AssistantUiState = p0 as AssistantUiState
        // Items is read through its property and the other kept values through componentN. All of
        // them come from the same state, so the mix changes nothing about which values survive.
        // The arguments are positional, so the order of the constructor parameters fixes their
        // meaning here too.
        return state.copy("", state.items, state.component3(), state.component4(),
            state.component5(), null)
      }
      // Branch 18 adds one new entry to the list while resetting the first field and the third to
      // fifth values.
      18 -> {
        // The new list is built from this state's items, so the appended entry always goes after
        // the entries already there. With two items, the result holds three.
        val state: AssistantUiState = p0 as AssistantUiState
        // Appends one ItemOption("", true, true) to items and uses
        // the result as the new items. It also clears the first field and sets the third to false,
        // the fourth to true and the fifth to false. The sixth parameter onward keeps its current
        // value.
        return state.copy("",
            state.items + ItemOption("", true, true),
            false, true, false)
      }
      // Branches 19 to 27 each register one fixed list of key/code pairs on the DeviceFunctionList
      // they receive. Each list is handed to addFunction in the order written, and the branch
      // returns Unit. This branch makes 34 calls.
      19 -> {
        // The list object is changed in place through addFunction and is not returned. The caller
        // keeps using the same instance it passed in.
        val device: DeviceFunctionList = p0 as DeviceFunctionList
        // ResetDevice heads the lists of branches 19, 22, 24, 25 and 26 only. The other four
        // branches register no reset entry.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_RESET_DEVICE, CommandSetCode.ResetDevice)
        // Several keys are passed twice, once with a base code and once with its Pro counterpart,
        // base code first. This branch does it for SMS numbers, GSM call numbers and zone names,
        // and the landline branches do it for landline numbers as well.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_SMS_NUMBER, CommandSetCode.DeleteSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_GSM_CALL_NUMBER, CommandSetCode.DeleteGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REPORT_SAVED_NUMBERS, CommandSetCode.ReportSavedNumbers)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SAVE_TRIGGER_MESSAGE, CommandSetCode.SaveTriggerMessage)
        // In every device branch, GET_DEVICE_INFORMATION is paired with CheckSignalStrength. Keep
        // that pairing in mind when searching for either name.
        device.addFunction(SupportedCommand.GET_DEVICE_INFORMATION, CommandSetCode.CheckSignalStrength)
        // Zone naming uses the Bc and BcPro codes here and in branch 22. Each other branch pairs
        // the same key with its own zone-naming codes.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesBc)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesBcPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHANGE_DEVICE_PASSWORD, CommandSetCode.ChangeDevicePassword)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_CONFIDENTIAL_REPORT, CommandSetCode.EnableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_CONFIDENTIAL_REPORT, CommandSetCode.DisableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEVICE_STATUS_REPORT, CommandSetCode.DeviceStatusReport)
        // The three output keys take codes with the suffix 3 in branches 19 and 22. Other branches
        // use the 2, 4 or 8 variants, so the output codes are the usual place where otherwise
        // similar lists differ.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_ON, CommandSetCode.OutputOn3)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_OFF, CommandSetCode.OutputOff3)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_MOMENTARY, CommandSetCode.OutputMomentary3)
        // Arm and disarm appear in every device branch. Semi-arm, registered next, appears in
        // every branch except 21.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ARM_DEVICE, CommandSetCode.ArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISARM_DEVICE, CommandSetCode.DisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SEMI_ARM_DEVICE, CommandSetCode.SemiArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_PERSIAN, CommandSetCode.SetLanguagePersian)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_ENGLISH, CommandSetCode.SetLanguageEnglish)
        // The SIM block has one disable entry, three enable entries, three balance checks and
        // three top-ups. It appears, in this same order, in all nine device branches.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_PERIODIC_SIM_REPORT, CommandSetCode.DisablePeriodicSimReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL, CommandSetCode.EnablePeriodicSimReportIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_MCI, CommandSetCode.EnablePeriodicSimReportMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL, CommandSetCode.EnablePeriodicSimReportRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_MCI, CommandSetCode.CheckSimBalanceMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_IRANCELL, CommandSetCode.CheckSimBalanceIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_RIGHTEL, CommandSetCode.CheckSimBalanceRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_MCI, CommandSetCode.TopUpSimMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_IRANCELL, CommandSetCode.TopUpSimIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_RIGHTEL, CommandSetCode.TopUpSimRightel)
        return Unit
      }
      // Branch 20 makes 70 calls. Branches 23 and 27 register the same 70 keys in the same order.
      // Only the zone-naming codes, the output codes and the code for OUTPUT_FOLLOWS_ARMING
      // differ, so edits to the shared entries must be made in all three.
      20 -> {
        // Same cast as the other device branches. Anything other than a DeviceFunctionList throws
        // before the first entry is added.
        val device: DeviceFunctionList = p0 as DeviceFunctionList
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_SMS_NUMBER, CommandSetCode.DeleteSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_GSM_CALL_NUMBER, CommandSetCode.DeleteGsmCallNumber)
        // The A-variant landline codes are used here and in branches 23, 24 and 27. Branch 26 uses
        // the B variants under the B register key. Both groups delete through the same
        // DELETE_LANDLINE_CALL_NUMBER key, each with its own delete code.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_LANDLINE_CALL_NUMBER_A, CommandSetCode.RegisterLandlineCallNumberA)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_LANDLINE_CALL_NUMBER_A, CommandSetCode.RegisterLandlineCallNumberAPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_LANDLINE_CALL_NUMBER, CommandSetCode.DeleteLandlineCallNumberA)
        // Every branch that has landline entries uses the WITH_LANDLINE saved-numbers report.
        // Branch 21 uses it too, although it registers no landline numbers.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REPORT_SAVED_NUMBERS_WITH_LANDLINE, CommandSetCode.ReportSavedNumbersWithLandline)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SAVE_TRIGGER_MESSAGE, CommandSetCode.SaveTriggerMessage)
        device.addFunction(SupportedCommand.GET_DEVICE_INFORMATION, CommandSetCode.CheckSignalStrength)
        // The zone-naming codes differ across these three 70-entry branches: N4 here, N8 in branch
        // 23 and N6 in branch 27.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAcN4)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAcN4PRO)
        // DeleteRemoteN is used by branches 20, 23 and 27, while branch 26 uses DeleteRemote. No
        // other device branch registers a remote-delete entry.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_REMOTE, CommandSetCode.DeleteRemoteN)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHANGE_DEVICE_PASSWORD, CommandSetCode.ChangeDevicePassword)
        // The NEO status report replaces DeviceStatusReport in branches 20, 23 and 27. The
        // remaining device branches use the plain code under the same key.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEVICE_STATUS_REPORT, CommandSetCode.DeviceStatusReportNEO)
        // These outputs use 2, 2 and 2N codes. SirenDuration8N follows in all three of branches
        // 20, 23 and 27, whatever their output suffix.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_ON, CommandSetCode.OutputOn2)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_OFF, CommandSetCode.OutputOff2)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_MOMENTARY, CommandSetCode.OutputMomentary2N)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SIREN_DURATION, CommandSetCode.SirenDuration8N)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ARM_DEVICE, CommandSetCode.ArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISARM_DEVICE, CommandSetCode.DisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SEMI_ARM_DEVICE, CommandSetCode.SemiArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_PERSIAN, CommandSetCode.SetLanguagePersian)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_ENGLISH, CommandSetCode.SetLanguageEnglish)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_PERIODIC_SIM_REPORT, CommandSetCode.DisablePeriodicSimReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL, CommandSetCode.EnablePeriodicSimReportIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_MCI, CommandSetCode.EnablePeriodicSimReportMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL, CommandSetCode.EnablePeriodicSimReportRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_MCI, CommandSetCode.CheckSimBalanceMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_IRANCELL, CommandSetCode.CheckSimBalanceIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_RIGHTEL, CommandSetCode.CheckSimBalanceRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_MCI, CommandSetCode.TopUpSimMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_IRANCELL, CommandSetCode.TopUpSimIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_RIGHTEL, CommandSetCode.TopUpSimRightel)
        // CONFIGURE_SIREN_SPEAKERS maps to SirenSettings in branches 20, 23, 25 and 27.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CONFIGURE_SIREN_SPEAKERS, CommandSetCode.SirenSettings)
        // The smart-scenario group and the timer-planner group each have a define entry followed
        // by enable, disable and clear memory entries, with remote-button definition between the
        // two groups.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEFINE_SMART_SCENARIO, CommandSetCode.DefineSmartScenario)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_SMART_SCENARIO_MEMORY, CommandSetCode.EnableSmartScenarioMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_SMART_SCENARIO_MEMORY, CommandSetCode.DisableSmartScenarioMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CLEAR_SMART_SCENARIO_MEMORY, CommandSetCode.ClearSmartScenarioMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEFINE_REMOTE_BUTTONS, CommandSetCode.DefineRemoteButtons)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEFINE_TIMER_PLANNER, CommandSetCode.DefineTimerPlanner)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_TIMER_PLANNER_MEMORY, CommandSetCode.EnableTimerPlannerMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_TIMER_PLANNER_MEMORY, CommandSetCode.DisableTimerPlannerMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CLEAR_TIMER_PLANNER_MEMORY, CommandSetCode.ClearTimerPlannerMemory)
        // Silent arm, disarm and semi-arm come as a set of three here and in branches 23 and 27.
        // Branch 21 has only the first two.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_ARM_DEVICE, CommandSetCode.SilentArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_DISARM_DEVICE, CommandSetCode.SilentDisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_SEMI_ARM_DEVICE, CommandSetCode.SilentSemiArmDevice)
        // The silent variants of the external-speaker entries are used here and in branches 23 and
        // 27. Branch 26 registers the non-silent pair instead.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_EXTERNAL_SPEAKER_SILENT, CommandSetCode.EnableExternalSpeakerSilent)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_EXTERNAL_SPEAKER_SILENT, CommandSetCode.DisableExternalSpeakerSilent)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_STOP_SIREN, CommandSetCode.StopSiren)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_AUTO_SEMI_ARM_DELAY, CommandSetCode.SetAutoSemiArmDelay)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_POWER_AND_LANDLINE_REPORT_DELAY, CommandSetCode.SetPowerAndLandlineReportDelay)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_MANUAL_SIREN_DURATION, CommandSetCode.SetManualSirenDuration)
        // The OUTPUT_FOLLOWS_ARMING code carries the same number as this branch's output codes: 2
        // here, 8 in branch 23 and 4 in branch 27.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_FOLLOWS_ARMING, CommandSetCode.OutputFollowsArming2)
        // This key and the TITLE_ and GET_ keys below follow a different naming prefix, but they
        // come from the same MessageKey alias and are passed to addFunction exactly like the
        // SUPPORTED_CMD_ keys.
        device.addFunction(SupportedCommand.CMD_RECEIVE_DEVICE_STATUS, CommandSetCode.ReceiveDeviceStatus)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_LIVE_AUDIO_MONITORING, CommandSetCode.LiveAudioMonitoring)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_REMOTES, CommandSetCode.NameRemotes)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_PULSE_OUTPUTS, CommandSetCode.PulseOutputs)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_DING_DONG_OUTPUT, CommandSetCode.SetDingDongOutput)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ADVANCED_REPORT_AND_ACCESS_SETTINGS, CommandSetCode.AdvancedReportAndAccessSettings)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CONFIGURE_ZONE_ROLES, CommandSetCode.ConfigureZoneRoles)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_DEVICE_DATE_TIME, CommandSetCode.SetDeviceDateTime)
        // The list ends with the same six TITLE_ entries, in the same order, in branches 20, 23
        // and 27.
        device.addFunction(SupportedCommand.TITLE_ZONE_MOMENTARY_REPORT, CommandSetCode.MomentaryZoneReport)
        device.addFunction(SupportedCommand.TITLE_DEFINE_DEVICE_KEYPAD, CommandSetCode.DefineKeypad)
        device.addFunction(SupportedCommand.TITLE_DELETE_DEVICE_KEYPAD, CommandSetCode.DeleteKeypad)
        device.addFunction(SupportedCommand.TITLE_SET_DEVICE_TIME_DELAY, CommandSetCode.SetTimeDelay)
        device.addFunction(SupportedCommand.TITLE_SET_DEVICE_TIME_GAP_ZONE, CommandSetCode.SetTimeGapForZone)
        device.addFunction(SupportedCommand.TITLE_SET_ALARM_SEQUENCE_ORDER, CommandSetCode.SetAlarmSequenceOrder)
        return Unit
      }
      // Branch 21 makes 35 calls. It is the only device branch without semi-arm. Among the
      // branches with silent entries, it is the only one that lacks silent semi-arm.
      21 -> {
        val device: DeviceFunctionList = p0 as DeviceFunctionList
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_SMS_NUMBER, CommandSetCode.DeleteSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_GSM_CALL_NUMBER, CommandSetCode.DeleteGsmCallNumber)
        // This branch has the WITH_LANDLINE report but no landline register or delete entries.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REPORT_SAVED_NUMBERS_WITH_LANDLINE, CommandSetCode.ReportSavedNumbersWithLandline)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SAVE_TRIGGER_MESSAGE, CommandSetCode.SaveTriggerMessage)
        device.addFunction(SupportedCommand.GET_DEVICE_INFORMATION, CommandSetCode.CheckSignalStrength)
        // The Ac and AcPro zone-naming codes are shared with branch 24.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAc)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAcPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHANGE_DEVICE_PASSWORD, CommandSetCode.ChangeDevicePassword)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_CONFIDENTIAL_REPORT, CommandSetCode.EnableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_CONFIDENTIAL_REPORT, CommandSetCode.DisableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEVICE_STATUS_REPORT, CommandSetCode.DeviceStatusReport)
        // The 2-numbered output codes, with plain OutputMomentary2, match branches 24 and 25.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_ON, CommandSetCode.OutputOn2)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_OFF, CommandSetCode.OutputOff2)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_MOMENTARY, CommandSetCode.OutputMomentary2)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ARM_DEVICE, CommandSetCode.ArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISARM_DEVICE, CommandSetCode.DisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_PERSIAN, CommandSetCode.SetLanguagePersian)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_ENGLISH, CommandSetCode.SetLanguageEnglish)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_PERIODIC_SIM_REPORT, CommandSetCode.DisablePeriodicSimReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL, CommandSetCode.EnablePeriodicSimReportIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_MCI, CommandSetCode.EnablePeriodicSimReportMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL, CommandSetCode.EnablePeriodicSimReportRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_MCI, CommandSetCode.CheckSimBalanceMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_IRANCELL, CommandSetCode.CheckSimBalanceIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_RIGHTEL, CommandSetCode.CheckSimBalanceRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_MCI, CommandSetCode.TopUpSimMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_IRANCELL, CommandSetCode.TopUpSimIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_RIGHTEL, CommandSetCode.TopUpSimRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_ARM_DEVICE, CommandSetCode.SilentArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_DISARM_DEVICE, CommandSetCode.SilentDisarmDevice)
        // Setting the device date and time closes this list. Branch 24, otherwise closest to this
        // one, does not register it.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_DEVICE_DATE_TIME, CommandSetCode.SetDeviceDateTime)
        return Unit
      }
      // Branch 22 registers the same 34 pairs, in the same order, as branch 19. A change meant for
      // both lists must be made in both places.
      22 -> {
        val device: DeviceFunctionList = p0 as DeviceFunctionList
        device.addFunction(SupportedCommand.SUPPORTED_CMD_RESET_DEVICE, CommandSetCode.ResetDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_SMS_NUMBER, CommandSetCode.DeleteSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_GSM_CALL_NUMBER, CommandSetCode.DeleteGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REPORT_SAVED_NUMBERS, CommandSetCode.ReportSavedNumbers)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SAVE_TRIGGER_MESSAGE, CommandSetCode.SaveTriggerMessage)
        device.addFunction(SupportedCommand.GET_DEVICE_INFORMATION, CommandSetCode.CheckSignalStrength)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesBc)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesBcPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHANGE_DEVICE_PASSWORD, CommandSetCode.ChangeDevicePassword)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_CONFIDENTIAL_REPORT, CommandSetCode.EnableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_CONFIDENTIAL_REPORT, CommandSetCode.DisableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEVICE_STATUS_REPORT, CommandSetCode.DeviceStatusReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_ON, CommandSetCode.OutputOn3)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_OFF, CommandSetCode.OutputOff3)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_MOMENTARY, CommandSetCode.OutputMomentary3)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ARM_DEVICE, CommandSetCode.ArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISARM_DEVICE, CommandSetCode.DisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SEMI_ARM_DEVICE, CommandSetCode.SemiArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_PERSIAN, CommandSetCode.SetLanguagePersian)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_ENGLISH, CommandSetCode.SetLanguageEnglish)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_PERIODIC_SIM_REPORT, CommandSetCode.DisablePeriodicSimReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL, CommandSetCode.EnablePeriodicSimReportIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_MCI, CommandSetCode.EnablePeriodicSimReportMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL, CommandSetCode.EnablePeriodicSimReportRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_MCI, CommandSetCode.CheckSimBalanceMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_IRANCELL, CommandSetCode.CheckSimBalanceIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_RIGHTEL, CommandSetCode.CheckSimBalanceRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_MCI, CommandSetCode.TopUpSimMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_IRANCELL, CommandSetCode.TopUpSimIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_RIGHTEL, CommandSetCode.TopUpSimRightel)
        return Unit
      }
      // Branch 23 makes 70 calls. It matches branch 20 except for the N8 zone-naming codes, the
      // 8-numbered output codes and OutputFollowsArming8.
      23 -> {
        val device: DeviceFunctionList = p0 as DeviceFunctionList
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_SMS_NUMBER, CommandSetCode.DeleteSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_GSM_CALL_NUMBER, CommandSetCode.DeleteGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_LANDLINE_CALL_NUMBER_A, CommandSetCode.RegisterLandlineCallNumberA)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_LANDLINE_CALL_NUMBER_A, CommandSetCode.RegisterLandlineCallNumberAPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_LANDLINE_CALL_NUMBER, CommandSetCode.DeleteLandlineCallNumberA)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REPORT_SAVED_NUMBERS_WITH_LANDLINE, CommandSetCode.ReportSavedNumbersWithLandline)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SAVE_TRIGGER_MESSAGE, CommandSetCode.SaveTriggerMessage)
        device.addFunction(SupportedCommand.GET_DEVICE_INFORMATION, CommandSetCode.CheckSignalStrength)
        // N8 zone-naming codes, in contrast with N4 in branch 20 and N6 in branch 27.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAcN8)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAcN8Pro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_REMOTE, CommandSetCode.DeleteRemoteN)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHANGE_DEVICE_PASSWORD, CommandSetCode.ChangeDevicePassword)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEVICE_STATUS_REPORT, CommandSetCode.DeviceStatusReportNEO)
        // The 8-numbered output codes are used only in this branch. Momentary uses the N form, as
        // in branches 20 and 27.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_ON, CommandSetCode.OutputOn8)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_OFF, CommandSetCode.OutputOff8)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_MOMENTARY, CommandSetCode.OutputMomentary8N)
        // The siren duration code is the same as in branches 20 and 27, even though the output
        // codes differ.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SIREN_DURATION, CommandSetCode.SirenDuration8N)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ARM_DEVICE, CommandSetCode.ArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISARM_DEVICE, CommandSetCode.DisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SEMI_ARM_DEVICE, CommandSetCode.SemiArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_PERSIAN, CommandSetCode.SetLanguagePersian)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_ENGLISH, CommandSetCode.SetLanguageEnglish)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_PERIODIC_SIM_REPORT, CommandSetCode.DisablePeriodicSimReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL, CommandSetCode.EnablePeriodicSimReportIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_MCI, CommandSetCode.EnablePeriodicSimReportMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL, CommandSetCode.EnablePeriodicSimReportRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_MCI, CommandSetCode.CheckSimBalanceMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_IRANCELL, CommandSetCode.CheckSimBalanceIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_RIGHTEL, CommandSetCode.CheckSimBalanceRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_MCI, CommandSetCode.TopUpSimMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_IRANCELL, CommandSetCode.TopUpSimIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_RIGHTEL, CommandSetCode.TopUpSimRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CONFIGURE_SIREN_SPEAKERS, CommandSetCode.SirenSettings)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEFINE_SMART_SCENARIO, CommandSetCode.DefineSmartScenario)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_SMART_SCENARIO_MEMORY, CommandSetCode.EnableSmartScenarioMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_SMART_SCENARIO_MEMORY, CommandSetCode.DisableSmartScenarioMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CLEAR_SMART_SCENARIO_MEMORY, CommandSetCode.ClearSmartScenarioMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEFINE_REMOTE_BUTTONS, CommandSetCode.DefineRemoteButtons)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEFINE_TIMER_PLANNER, CommandSetCode.DefineTimerPlanner)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_TIMER_PLANNER_MEMORY, CommandSetCode.EnableTimerPlannerMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_TIMER_PLANNER_MEMORY, CommandSetCode.DisableTimerPlannerMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CLEAR_TIMER_PLANNER_MEMORY, CommandSetCode.ClearTimerPlannerMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_ARM_DEVICE, CommandSetCode.SilentArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_DISARM_DEVICE, CommandSetCode.SilentDisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_SEMI_ARM_DEVICE, CommandSetCode.SilentSemiArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_EXTERNAL_SPEAKER_SILENT, CommandSetCode.EnableExternalSpeakerSilent)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_EXTERNAL_SPEAKER_SILENT, CommandSetCode.DisableExternalSpeakerSilent)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_STOP_SIREN, CommandSetCode.StopSiren)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_AUTO_SEMI_ARM_DELAY, CommandSetCode.SetAutoSemiArmDelay)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_POWER_AND_LANDLINE_REPORT_DELAY, CommandSetCode.SetPowerAndLandlineReportDelay)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_MANUAL_SIREN_DURATION, CommandSetCode.SetManualSirenDuration)
        // OUTPUT_FOLLOWS_ARMING takes the 8 variant, matching this branch's output codes.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_FOLLOWS_ARMING, CommandSetCode.OutputFollowsArming8)
        device.addFunction(SupportedCommand.CMD_RECEIVE_DEVICE_STATUS, CommandSetCode.ReceiveDeviceStatus)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_LIVE_AUDIO_MONITORING, CommandSetCode.LiveAudioMonitoring)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_REMOTES, CommandSetCode.NameRemotes)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_PULSE_OUTPUTS, CommandSetCode.PulseOutputs)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_DING_DONG_OUTPUT, CommandSetCode.SetDingDongOutput)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ADVANCED_REPORT_AND_ACCESS_SETTINGS, CommandSetCode.AdvancedReportAndAccessSettings)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CONFIGURE_ZONE_ROLES, CommandSetCode.ConfigureZoneRoles)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_DEVICE_DATE_TIME, CommandSetCode.SetDeviceDateTime)
        device.addFunction(SupportedCommand.TITLE_ZONE_MOMENTARY_REPORT, CommandSetCode.MomentaryZoneReport)
        device.addFunction(SupportedCommand.TITLE_DEFINE_DEVICE_KEYPAD, CommandSetCode.DefineKeypad)
        device.addFunction(SupportedCommand.TITLE_DELETE_DEVICE_KEYPAD, CommandSetCode.DeleteKeypad)
        device.addFunction(SupportedCommand.TITLE_SET_DEVICE_TIME_DELAY, CommandSetCode.SetTimeDelay)
        device.addFunction(SupportedCommand.TITLE_SET_DEVICE_TIME_GAP_ZONE, CommandSetCode.SetTimeGapForZone)
        device.addFunction(SupportedCommand.TITLE_SET_ALARM_SEQUENCE_ORDER, CommandSetCode.SetAlarmSequenceOrder)
        return Unit
      }
      // Branch 24 makes 37 calls. Compared with branch 21, it adds ResetDevice, the three
      // A-variant landline entries and semi-arm. It drops the two silent entries and date/time
      // setting.
      24 -> {
        val device: DeviceFunctionList = p0 as DeviceFunctionList
        device.addFunction(SupportedCommand.SUPPORTED_CMD_RESET_DEVICE, CommandSetCode.ResetDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_SMS_NUMBER, CommandSetCode.DeleteSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_GSM_CALL_NUMBER, CommandSetCode.DeleteGsmCallNumber)
        // The A-variant landline register pair and delete entry, in the same order as in branches
        // 20, 23 and 27.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_LANDLINE_CALL_NUMBER_A, CommandSetCode.RegisterLandlineCallNumberA)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_LANDLINE_CALL_NUMBER_A, CommandSetCode.RegisterLandlineCallNumberAPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_LANDLINE_CALL_NUMBER, CommandSetCode.DeleteLandlineCallNumberA)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REPORT_SAVED_NUMBERS_WITH_LANDLINE, CommandSetCode.ReportSavedNumbersWithLandline)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SAVE_TRIGGER_MESSAGE, CommandSetCode.SaveTriggerMessage)
        device.addFunction(SupportedCommand.GET_DEVICE_INFORMATION, CommandSetCode.CheckSignalStrength)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAc)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAcPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHANGE_DEVICE_PASSWORD, CommandSetCode.ChangeDevicePassword)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_CONFIDENTIAL_REPORT, CommandSetCode.EnableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_CONFIDENTIAL_REPORT, CommandSetCode.DisableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEVICE_STATUS_REPORT, CommandSetCode.DeviceStatusReport)
        // The 2-numbered output codes, as in branches 21 and 25.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_ON, CommandSetCode.OutputOn2)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_OFF, CommandSetCode.OutputOff2)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_MOMENTARY, CommandSetCode.OutputMomentary2)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ARM_DEVICE, CommandSetCode.ArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISARM_DEVICE, CommandSetCode.DisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SEMI_ARM_DEVICE, CommandSetCode.SemiArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_PERSIAN, CommandSetCode.SetLanguagePersian)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_ENGLISH, CommandSetCode.SetLanguageEnglish)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_PERIODIC_SIM_REPORT, CommandSetCode.DisablePeriodicSimReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL, CommandSetCode.EnablePeriodicSimReportIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_MCI, CommandSetCode.EnablePeriodicSimReportMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL, CommandSetCode.EnablePeriodicSimReportRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_MCI, CommandSetCode.CheckSimBalanceMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_IRANCELL, CommandSetCode.CheckSimBalanceIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_RIGHTEL, CommandSetCode.CheckSimBalanceRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_MCI, CommandSetCode.TopUpSimMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_IRANCELL, CommandSetCode.TopUpSimIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_RIGHTEL, CommandSetCode.TopUpSimRightel)
        return Unit
      }
      // Branch 25 makes 38 calls. It is the only branch with security-mode entries, the EcoMax
      // zone-naming codes and SirenDurationA. It has no landline entries.
      25 -> {
        val device: DeviceFunctionList = p0 as DeviceFunctionList
        device.addFunction(SupportedCommand.SUPPORTED_CMD_RESET_DEVICE, CommandSetCode.ResetDevice)
        // The security-mode enable and disable entries come directly after the reset entry.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_SECURITY_MODE, CommandSetCode.EnableSecurityMode)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_SECURITY_MODE, CommandSetCode.DisableSecurityMode)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_SMS_NUMBER, CommandSetCode.DeleteSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_GSM_CALL_NUMBER, CommandSetCode.DeleteGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REPORT_SAVED_NUMBERS, CommandSetCode.ReportSavedNumbers)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SAVE_TRIGGER_MESSAGE, CommandSetCode.SaveTriggerMessage)
        device.addFunction(SupportedCommand.GET_DEVICE_INFORMATION, CommandSetCode.CheckSignalStrength)
        // EcoMax zone-naming codes, used only in this branch.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesEcoMax)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesEcoMaxPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHANGE_DEVICE_PASSWORD, CommandSetCode.ChangeDevicePassword)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_CONFIDENTIAL_REPORT, CommandSetCode.EnableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_CONFIDENTIAL_REPORT, CommandSetCode.DisableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEVICE_STATUS_REPORT, CommandSetCode.DeviceStatusReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_ON, CommandSetCode.OutputOn2)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_OFF, CommandSetCode.OutputOff2)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_MOMENTARY, CommandSetCode.OutputMomentary2)
        // SIREN_DURATION takes the A variant here. Branch 26 uses the B variant, and branches 20,
        // 23 and 27 use 8N.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SIREN_DURATION, CommandSetCode.SirenDurationA)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ARM_DEVICE, CommandSetCode.ArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISARM_DEVICE, CommandSetCode.DisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SEMI_ARM_DEVICE, CommandSetCode.SemiArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_PERSIAN, CommandSetCode.SetLanguagePersian)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_ENGLISH, CommandSetCode.SetLanguageEnglish)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_PERIODIC_SIM_REPORT, CommandSetCode.DisablePeriodicSimReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL, CommandSetCode.EnablePeriodicSimReportIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_MCI, CommandSetCode.EnablePeriodicSimReportMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL, CommandSetCode.EnablePeriodicSimReportRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_MCI, CommandSetCode.CheckSimBalanceMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_IRANCELL, CommandSetCode.CheckSimBalanceIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_RIGHTEL, CommandSetCode.CheckSimBalanceRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_MCI, CommandSetCode.TopUpSimMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_IRANCELL, CommandSetCode.TopUpSimIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_RIGHTEL, CommandSetCode.TopUpSimRightel)
        // SirenSettings is the last entry here. In branches 20, 23 and 27 the same entry comes
        // right after the SIM block, followed by many more entries.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CONFIGURE_SIREN_SPEAKERS, CommandSetCode.SirenSettings)
        return Unit
      }
      // Branch 26 makes 41 calls. It alone uses the B landline codes, the Ad zone-naming codes,
      // DeleteRemote without the N suffix, SirenDurationB and the non-silent external-speaker
      // pair.
      26 -> {
        val device: DeviceFunctionList = p0 as DeviceFunctionList
        device.addFunction(SupportedCommand.SUPPORTED_CMD_RESET_DEVICE, CommandSetCode.ResetDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_SMS_NUMBER, CommandSetCode.DeleteSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_GSM_CALL_NUMBER, CommandSetCode.DeleteGsmCallNumber)
        // The B register key and codes are used here. Deletion still goes through the shared
        // DELETE_LANDLINE_CALL_NUMBER key with the B delete code.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_LANDLINE_CALL_NUMBER_B, CommandSetCode.RegisterLandlineCallNumberB)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_LANDLINE_CALL_NUMBER_B, CommandSetCode.RegisterLandlineCallNumberBPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_LANDLINE_CALL_NUMBER, CommandSetCode.DeleteLandlineCallNumberB)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REPORT_SAVED_NUMBERS_WITH_LANDLINE, CommandSetCode.ReportSavedNumbersWithLandline)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SAVE_TRIGGER_MESSAGE, CommandSetCode.SaveTriggerMessage)
        device.addFunction(SupportedCommand.GET_DEVICE_INFORMATION, CommandSetCode.CheckSignalStrength)
        // Ad and AdPro zone-naming codes, used only in this branch.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAd)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAdPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_REMOTE, CommandSetCode.DeleteRemote)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHANGE_DEVICE_PASSWORD, CommandSetCode.ChangeDevicePassword)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_CONFIDENTIAL_REPORT, CommandSetCode.EnableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_CONFIDENTIAL_REPORT, CommandSetCode.DisableConfidentialReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEVICE_STATUS_REPORT, CommandSetCode.DeviceStatusReport)
        // The 4-numbered output codes are shared with branch 27. Here momentary uses plain
        // OutputMomentary4, where branch 27 uses OutputMomentary4N.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_ON, CommandSetCode.OutputOn4)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_OFF, CommandSetCode.OutputOff4)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_MOMENTARY, CommandSetCode.OutputMomentary4)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SIREN_DURATION, CommandSetCode.SirenDurationB)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ARM_DEVICE, CommandSetCode.ArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISARM_DEVICE, CommandSetCode.DisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SEMI_ARM_DEVICE, CommandSetCode.SemiArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_PERSIAN, CommandSetCode.SetLanguagePersian)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_ENGLISH, CommandSetCode.SetLanguageEnglish)
        // The non-silent external-speaker enable and disable entries sit between the language
        // entries and the SIM block.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_EXTERNAL_SPEAKER, CommandSetCode.EnableExternalSpeaker)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_EXTERNAL_SPEAKER, CommandSetCode.DisableExternalSpeaker)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_PERIODIC_SIM_REPORT, CommandSetCode.DisablePeriodicSimReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL, CommandSetCode.EnablePeriodicSimReportIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_MCI, CommandSetCode.EnablePeriodicSimReportMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL, CommandSetCode.EnablePeriodicSimReportRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_MCI, CommandSetCode.CheckSimBalanceMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_IRANCELL, CommandSetCode.CheckSimBalanceIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_RIGHTEL, CommandSetCode.CheckSimBalanceRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_MCI, CommandSetCode.TopUpSimMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_IRANCELL, CommandSetCode.TopUpSimIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_RIGHTEL, CommandSetCode.TopUpSimRightel)
        return Unit
      }
      // Branch 27 makes 70 calls and matches branch 20 except for the N6 zone-naming codes, the
      // 4-numbered output codes and OutputFollowsArming4.
      27 -> {
        val device: DeviceFunctionList = p0 as DeviceFunctionList
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_SMS_NUMBER, CommandSetCode.RegisterSmsNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_SMS_NUMBER, CommandSetCode.DeleteSmsNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_GSM_CALL_NUMBER, CommandSetCode.RegisterGsmCallNumberPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_GSM_CALL_NUMBER, CommandSetCode.DeleteGsmCallNumber)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_LANDLINE_CALL_NUMBER_A, CommandSetCode.RegisterLandlineCallNumberA)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REGISTER_LANDLINE_CALL_NUMBER_A, CommandSetCode.RegisterLandlineCallNumberAPro)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_LANDLINE_CALL_NUMBER, CommandSetCode.DeleteLandlineCallNumberA)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_REPORT_SAVED_NUMBERS_WITH_LANDLINE, CommandSetCode.ReportSavedNumbersWithLandline)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SAVE_TRIGGER_MESSAGE, CommandSetCode.SaveTriggerMessage)
        device.addFunction(SupportedCommand.GET_DEVICE_INFORMATION, CommandSetCode.CheckSignalStrength)
        // N6 zone-naming codes, in contrast with N4 in branch 20 and N8 in branch 23.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAcN6)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_ZONES, CommandSetCode.NameZonesAcN6PRO)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DELETE_REMOTE, CommandSetCode.DeleteRemoteN)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHANGE_DEVICE_PASSWORD, CommandSetCode.ChangeDevicePassword)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEVICE_STATUS_REPORT, CommandSetCode.DeviceStatusReportNEO)
        // OutputOn4 and OutputOff4 are shared with branch 26. Momentary takes the 4N form here,
        // with SirenDuration8N right after.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_ON, CommandSetCode.OutputOn4)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_OFF, CommandSetCode.OutputOff4)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_MOMENTARY, CommandSetCode.OutputMomentary4N)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SIREN_DURATION, CommandSetCode.SirenDuration8N)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ARM_DEVICE, CommandSetCode.ArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISARM_DEVICE, CommandSetCode.DisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SEMI_ARM_DEVICE, CommandSetCode.SemiArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_PERSIAN, CommandSetCode.SetLanguagePersian)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_LANGUAGE_ENGLISH, CommandSetCode.SetLanguageEnglish)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_PERIODIC_SIM_REPORT, CommandSetCode.DisablePeriodicSimReport)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL, CommandSetCode.EnablePeriodicSimReportIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_MCI, CommandSetCode.EnablePeriodicSimReportMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL, CommandSetCode.EnablePeriodicSimReportRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_MCI, CommandSetCode.CheckSimBalanceMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_IRANCELL, CommandSetCode.CheckSimBalanceIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CHECK_SIM_BALANCE_RIGHTEL, CommandSetCode.CheckSimBalanceRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_MCI, CommandSetCode.TopUpSimMci)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_IRANCELL, CommandSetCode.TopUpSimIrancell)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_TOP_UP_SIM_RIGHTEL, CommandSetCode.TopUpSimRightel)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CONFIGURE_SIREN_SPEAKERS, CommandSetCode.SirenSettings)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEFINE_SMART_SCENARIO, CommandSetCode.DefineSmartScenario)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_SMART_SCENARIO_MEMORY, CommandSetCode.EnableSmartScenarioMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_SMART_SCENARIO_MEMORY, CommandSetCode.DisableSmartScenarioMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CLEAR_SMART_SCENARIO_MEMORY, CommandSetCode.ClearSmartScenarioMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEFINE_REMOTE_BUTTONS, CommandSetCode.DefineRemoteButtons)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DEFINE_TIMER_PLANNER, CommandSetCode.DefineTimerPlanner)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_TIMER_PLANNER_MEMORY, CommandSetCode.EnableTimerPlannerMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_TIMER_PLANNER_MEMORY, CommandSetCode.DisableTimerPlannerMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CLEAR_TIMER_PLANNER_MEMORY, CommandSetCode.ClearTimerPlannerMemory)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_ARM_DEVICE, CommandSetCode.SilentArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_DISARM_DEVICE, CommandSetCode.SilentDisarmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SILENT_SEMI_ARM_DEVICE, CommandSetCode.SilentSemiArmDevice)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ENABLE_EXTERNAL_SPEAKER_SILENT, CommandSetCode.EnableExternalSpeakerSilent)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_DISABLE_EXTERNAL_SPEAKER_SILENT, CommandSetCode.DisableExternalSpeakerSilent)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_STOP_SIREN, CommandSetCode.StopSiren)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_AUTO_SEMI_ARM_DELAY, CommandSetCode.SetAutoSemiArmDelay)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_POWER_AND_LANDLINE_REPORT_DELAY, CommandSetCode.SetPowerAndLandlineReportDelay)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_MANUAL_SIREN_DURATION, CommandSetCode.SetManualSirenDuration)
        // OUTPUT_FOLLOWS_ARMING takes the 4 variant, matching this branch's output codes.
        device.addFunction(SupportedCommand.SUPPORTED_CMD_OUTPUT_FOLLOWS_ARMING, CommandSetCode.OutputFollowsArming4)
        device.addFunction(SupportedCommand.CMD_RECEIVE_DEVICE_STATUS, CommandSetCode.ReceiveDeviceStatus)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_LIVE_AUDIO_MONITORING, CommandSetCode.LiveAudioMonitoring)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_NAME_REMOTES, CommandSetCode.NameRemotes)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_PULSE_OUTPUTS, CommandSetCode.PulseOutputs)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_DING_DONG_OUTPUT, CommandSetCode.SetDingDongOutput)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_ADVANCED_REPORT_AND_ACCESS_SETTINGS, CommandSetCode.AdvancedReportAndAccessSettings)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_CONFIGURE_ZONE_ROLES, CommandSetCode.ConfigureZoneRoles)
        device.addFunction(SupportedCommand.SUPPORTED_CMD_SET_DEVICE_DATE_TIME, CommandSetCode.SetDeviceDateTime)
        device.addFunction(SupportedCommand.TITLE_ZONE_MOMENTARY_REPORT, CommandSetCode.MomentaryZoneReport)
        device.addFunction(SupportedCommand.TITLE_DEFINE_DEVICE_KEYPAD, CommandSetCode.DefineKeypad)
        device.addFunction(SupportedCommand.TITLE_DELETE_DEVICE_KEYPAD, CommandSetCode.DeleteKeypad)
        device.addFunction(SupportedCommand.TITLE_SET_DEVICE_TIME_DELAY, CommandSetCode.SetTimeDelay)
        device.addFunction(SupportedCommand.TITLE_SET_DEVICE_TIME_GAP_ZONE, CommandSetCode.SetTimeGapForZone)
        // This entry ends the last device list, the same as in branches 20 and 23. Adding an entry
        // to one of the three 70-entry lists usually means adding it to the other two as well.
        device.addFunction(SupportedCommand.TITLE_SET_ALARM_SEQUENCE_ORDER, CommandSetCode.SetAlarmSequenceOrder)
        return Unit
      }
    }
    // Reached only when `$id` matches no branch (the library lambdas R8 merged into this class,
    // ids 8-10, 28 and the fallback, are not kept).
    return Unit
  }
}
