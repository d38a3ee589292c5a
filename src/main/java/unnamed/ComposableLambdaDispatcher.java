/*
 * Renders one dashboard input for a Variable by choosing, from a fixed variant number, one of many
 * composable functions. Each instance captures the variant, the Variable, a w62 callback and a
 * changed-flags int when it is built. invoke receives a Composer and a second argument it ignores.
 * It forwards the Variable, the callback, that Composer and adjusted flags to the chosen function.
 * invoke reads the fields but never changes them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

public final class ComposableLambdaDispatcher implements k72 {
   /**
    * Chooses the target in invoke: 0 to 23 each select a named function, and every other value,
    * negative ones included, falls to ZoneInputAco.
    */
   public final int variant;
   /**
    * Passed as the first argument to whichever function the variant selects.
    */
   public final Variable variable;
   /**
    * Passed unchanged as the second argument to the selected function.
    */
   public final w62 onValueChange;
   /**
    * Flags supplied by the creator; invoke derives a new value from them on every call and leaves
    * this field as it is.
    */
   public final int changed;

   /**
    * Parameters arrive as changed, variant, onValueChange, variable, an order unlike the field
    * declarations, so positional callers must follow this one.
    */
   public ComposableLambdaDispatcher(int changed, int variant, w62 onValueChange, Variable variable) {
      this.variant = variant;
      this.variable = variable;
      this.onValueChange = onValueChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Exactly one call runs per invoke, because every branch ends in break or is the last one.
      switch(this.variant) {
      case 0:
         // ORing 1 sets bit 0 before updateChangedFlags processes the value, so a stored 6 becomes
         // 7 and a 7 stays 7; every branch repeats this step.
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ChargeCodeInputKt.ChargeCodeInput(this.variable, this.onValueChange, composer, flags);
         break;
      case 1:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ConfigureLiveAudioMonitoringBottomSheetKt.LiveAudioMonitoringStepper(this.variable, this.onValueChange, composer, flags);
         break;
      case 2:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ManualSirenComponentsKt.manualSirenStepper(this.variable, this.onValueChange, composer, flags);
         break;
      case 3:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ConfigureReportDelayBottomSheetKt.ReportDelayInput(this.variable, this.onValueChange, composer, flags);
         break;
      case 4:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ConfigureSetAutoSemiArmDelayBottomSheetKt.autoSemiArmDelayStepper(this.variable, this.onValueChange, composer, flags);
         break;
      case 5:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ConfigureSetTimeDelayBottomSheetKt.SetTimeDelayInput(this.variable, this.onValueChange, composer, flags);
         break;
      case 6:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ConfigureSetTimeGapForZoneBottomSheetKt.SetTimeGapInput(this.variable, this.onValueChange, composer, flags);
         break;
      case 7:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         SirenDurationBottomSheetKt.SirenDurationBOptions(this.variable, this.onValueChange, composer, flags);
         break;
      case 8:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         SirenDurationBottomSheetKt.SirenDurationAStepper(this.variable, this.onValueChange, composer, flags);
         break;
      case 9:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ConfigureTimerPlannerBottomSheetKt.timerPlannerDays(this.variable, this.onValueChange, composer, flags);
         break;
      case 10:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ConfigureTimerPlannerBottomSheetKt.timerPlannerChoice(this.variable, this.onValueChange, composer, flags);
         break;
      case 11:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ConfigureTimerPlannerBottomSheetKt.timerPlannerMask(this.variable, this.onValueChange, composer, flags);
         break;
      case 12:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         DefineScenarioBottomSheetKt.outputChoice(this.variable, this.onValueChange, composer, flags);
         break;
      case 13:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // Variants 13 and 14 both reach binaryChoice with identical arguments.
         DefineScenarioBottomSheetKt.binaryChoice(this.variable, this.onValueChange, composer, flags);
         break;
      case 14:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         DefineScenarioBottomSheetKt.binaryChoice(this.variable, this.onValueChange, composer, flags);
         break;
      case 15:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         DefineScenarioBottomSheetKt.outputTargetsChoice(this.variable, this.onValueChange, composer, flags);
         break;
      case 16:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         OutputPickerInputKt.OutputPickerInput(this.variable, this.onValueChange, composer, flags);
         break;
      case 17:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         RemoteStatusInputKt.RemoteStatusInput(this.variable, this.onValueChange, composer, flags);
         break;
      case 18:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         TimeSiren250InputKt.TimeSiren250Input(this.variable, this.onValueChange, composer, flags);
         break;
      case 19:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         TimeSirenChoiceKt.TimeSirenChoice(this.variable, this.onValueChange, composer, flags);
         break;
      case 20:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ModeSelectionKt.ModeSelection(this.variable, this.onValueChange, composer, flags);
         break;
      case 21:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         VariableLabelKt.VariableLabel(this.variable, this.onValueChange, composer, flags);
         break;
      case 22:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ZoneInputComposables.ZoneInputNeo(this.variable, this.onValueChange, composer, flags);
         break;
      case 23:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ZoneInputComposables.YourTextInput(this.variable, this.onValueChange, composer, flags);
         break;
      // Covers 24 and any other variant not matched above.
      default:
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ZoneInputComposables.ZoneInputAco(this.variable, this.onValueChange, composer, flags);
      }

      // Returns the same a76.a for every variant, so the caller cannot tell which function ran.
      return a76.a;
   }
}
