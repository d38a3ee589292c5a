/*
 * A two-argument composable callback that calls one of three composables again with captured
 * arguments, chosen by kind. Kind 0 targets the chip grid, kind 1 the device update icon, and any
 * other kind the time picker helper. The composer and changed value arrive at call time, while
 * everything else is fixed at construction. For kind 0, $$changed carries the first integer
 * argument and $$default carries the stored changed flags.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DelegatingComposable implements Function2 {
   public final int kind;
   public final int $$changed;
   public final Object $$this$DeviceListItem;
   public final float weight;
   public final Annotated $onDeleteClicked;
   public final int $$default;

   /**
    * This constructor always produces kind 0; the other kinds come from the six-argument
    * constructor.
    */
   public DelegatingComposable(int changed, Modifier modifier, float weight, Function4 content, int defaults) {
      this.kind = 0;
      this.$$changed = changed;
      this.$$this$DeviceListItem = modifier;
      this.weight = weight;
      this.$onDeleteClicked = content;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Modifier modifier = (Modifier) this.$$this$DeviceListItem;
            Function4 content = (Function4) this.$onDeleteClicked;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // OR-ing 1 sets the force bit so the restarted call recomposes rather than skipping.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
            DeviceListItemKt.alarmSequenceChipGrid(this.$$changed, modifier, this.weight, content, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            IconModel icon = (IconModel) this.$$this$DeviceListItem;
            Function0 content = (Function0) this.$onDeleteClicked;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            DeviceUpdateIconKt.DeviceUpdateIcon(icon, this.weight, content, composer, flags, this.$$default);
            return Unit.INSTANCE;
         }
         default: {
            Modifier modifier = (Modifier) this.$$this$DeviceListItem;
            Function2 content = (Function2) this.$onDeleteClicked;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // This kind passes the incoming changed value straight through instead of rebuilding
            // flags from stored ones.
            return TimePickerKt.w(modifier, this.weight, content, this.$$changed, this.$$default, composer, changed);
         }
      }
   }

   public DelegatingComposable(Object target, float weight, Annotated content, int changed, int defaults, int kind) {
      this.kind = kind;
      this.$$this$DeviceListItem = target;
      this.weight = weight;
      this.$onDeleteClicked = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }
}
