/*
 * Replays one composition of HandlePopUpDeviceMenu. The constructor captures every argument of
 * that call along with three changed-flag words. invoke, given a Composer and an integer, passes
 * them back in the same order with the supplied composer. Because all state sits in final fields,
 * the same object can be invoked again for each recomposition without the enclosing call
 * rebuilding it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError;
import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

public final class RecomposingContent implements Function2 {
   public final BottomSheetType scope;
   /**
    * Flag words from the enclosing call. invoke alters the first two before reuse and passes the
    * third through as stored.
    */
   public final int changedFlags;
   public final int changedFlags1;
   public final int changedFlags2;
   public final UserDevice importedDevice;
   public final String deviceName;
   public final int stepIndex;
   public final MathChallenge challenge;
   public final Function1 onImport;
   public final ClickAction2 onCancel;
   public final ImportDeviceError error;
   public final boolean importing;
   public final boolean showDialog;
   public final ClickAction2 onSubmit;
   public final Function2 dialogContent;
   public final ClickAction2 onRetry;
   public final ClickAction2 onDismissDialog;
   public final Function42 contentState;
   public final ClickAction2 onSkip;
   public final String answer;
   public final UserDevice device;

   /**
    * Parameters follow the order in which HandlePopUpDeviceMenu takes its arguments, not the order
    * in which the fields are declared. invoke relies on that same order, so a new parameter must
    * go into both at matching positions.
    */
   public RecomposingContent(
      BottomSheetType scope,
      UserDevice device,
      MathChallenge challenge,
      ClickAction2 onCancel,
      Function1 onImport,
      Function42 contentState,
      UserDevice importedDevice,
      String deviceName,
      int stepIndex,
      ImportDeviceError error,
      boolean importing,
      boolean showDialog,
      ClickAction2 onSubmit,
      ClickAction2 onDismissDialog,
      String answer,
      Function2 dialogContent,
      ClickAction2 onRetry,
      ClickAction2 onSkip,
      int changedFlags,
      int changedFlags1,
      int changedFlags2
   ) {
      super();
      this.scope = scope;
      this.device = device;
      this.challenge = challenge;
      this.onCancel = onCancel;
      this.onImport = onImport;
      this.contentState = contentState;
      this.importedDevice = importedDevice;
      this.deviceName = deviceName;
      this.stepIndex = stepIndex;
      this.error = error;
      this.importing = importing;
      this.showDialog = showDialog;
      this.onSubmit = onSubmit;
      this.onDismissDialog = onDismissDialog;
      this.answer = answer;
      this.dialogContent = dialogContent;
      this.onRetry = onRetry;
      this.onSkip = onSkip;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object $composer, Object p1) {
      // The first argument must be a Composer and the second a Number, or the casts throw
      // ClassCastException.
      Composer composer = (Composer)$composer;
      ((Number)p1).intValue();
      // Bit 0 is set on the first flag word before updateChangedFlags converts it. The second word
      // is converted with no other change.
      BaselineProfileUtils.HandlePopUpDeviceMenu(
         this.scope,
         this.device,
         this.challenge,
         this.onCancel,
         this.onImport,
         this.contentState,
         this.importedDevice,
         this.deviceName,
         this.stepIndex,
         this.error,
         this.importing,
         this.showDialog,
         this.onSubmit,
         this.onDismissDialog,
         this.answer,
         this.dialogContent,
         this.onRetry,
         this.onSkip,
         composer,
         RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
         RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1),
         this.changedFlags2
      );
      return Unit.a;
   }
}
