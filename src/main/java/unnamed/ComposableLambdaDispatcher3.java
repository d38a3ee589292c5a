/*
 * Restart callback for composable call sites chosen by variant, each using a captured boolean,
 * changed mask and one object whose type depends on the variant. Variants 0 and 1 pass the
 * Composer, the raw mask and the second argument unboxed to a library function and return its
 * result. Variants 2 to 5 and the default ignore the second argument, set bit 0 of the mask, run
 * it through updateChangedFlags, call an app composable and return a76.a.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus;

public final class ComposableLambdaDispatcher3 implements k72 {
   public final int variant;
   public final boolean flag;
   public final int changed;
   public final Object extra;

   /**
    * extra must have the type the chosen variant casts it to, such as a TextFieldSelectionManager
    * for 0 or a Message for 2, or invoke throws ClassCastException.
    */
   public ComposableLambdaDispatcher3(int changed, boolean flag, int variant, Object extra) {
      this.variant = variant;
      this.extra = extra;
      this.flag = flag;
      this.changed = changed;
   }

   /**
    * Variant 6 has no case label, so this constructor always reaches the default ToggleBox branch.
    */
   public ComposableLambdaDispatcher3(Modifier extra, int changed, boolean flag) {
      this.variant = 6;
      this.flag = flag;
      this.extra = extra;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)first;
            // Here the captured mask goes through unchanged and the incoming Integer supplies the
            // caller's flags; a null second argument fails unboxing.
            int changedArg = (Integer)second;
            return CoreTextFieldKt.q((TextFieldSelectionManager)this.extra, this.flag, this.changed, composer, changedArg);
         }
         case 1: {
            Composer composer = (Composer)first;
            int changedArg = (Integer)second;
            return ExposedDropdownMenuDefaults.a((ExposedDropdownMenuDefaults)this.extra, this.flag, this.changed, composer, changedArg);
         }
         case 2: {
            Composer composer = (Composer)first;
            Message message = (Message)this.extra;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            MessageDetailsStatusSection.StatusSection(message, this.flag, composer, updatedFlags);
            return a76.a;
         }
         case 3: {
            Composer composer = (Composer)first;
            ReminderStatus status = (ReminderStatus)this.extra;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ReminderItemKt.ReminderStatusTag(status, this.flag, composer, updatedFlags);
            return a76.a;
         }
         case 4: {
            Composer composer = (Composer)first;
            ListEntry entry = (ListEntry)this.extra;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ListEntryKt.ListEntryRow(entry, this.flag, composer, updatedFlags);
            return a76.a;
         }
         case 5: {
            Composer composer = (Composer)first;
            Alignment alignment = (Alignment)this.extra;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            SenderTitleKt.SenderTitle(alignment, this.flag, composer, updatedFlags);
            return a76.a;
         }
         // Also reached by any variant outside 0 to 5, which then casts extra to Modifier;
         // ToggleBox takes the flag before the modifier.
         default: {
            Composer composer = (Composer)first;
            Modifier modifier = (Modifier)this.extra;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ToggleBoxKt.ToggleBox(this.flag, modifier, composer, updatedFlags);
            return a76.a;
         }
      }
   }
}
