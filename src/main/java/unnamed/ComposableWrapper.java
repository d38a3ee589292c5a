/*
 * Function2 that calls one of four composables again with the same text and change callback,
 * chosen by variant: 0 SecondStepper, 1 TextInput, 2 NetworkLabelField, and any other value
 * SearchInput. It takes a Composer and an Integer and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper implements Function2 {
   public final int variant;
   public final String text;
   public final Function1 onChange;
   /**
    * The caller's original change flags, reused on every call.
    */
   public final int changed;

   public ComposableWrapper(String text, Function1 onChange, int changed, int variant) {
      this.variant = variant;
      this.text = text;
      this.onChange = onChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Integer changedFlags = (Integer)changedArg;
      switch (variant) {
         case 0:
            // The Integer argument is only unboxed, so a null argument throws; its value is not
            // used.
            changedFlags.intValue();
            // `changed | 1` sets bit 0 before updateChangedFlags derives the flags for the
            // repeated call. All four branches do the same.
            VariableComponents.SecondStepper(text, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 1:
            changedFlags.intValue();
            TextInputKt.TextInput(text, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 2:
            changedFlags.intValue();
            ReminderNetworkSectionKt.NetworkLabelField(text, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         default:
            changedFlags.getClass();
            SearchInputKt.SearchInput(text, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
