/*
 * Derives option selections for a Variable whose option values are integer strings. Variant 0
 * reads an integer bit mask from the MutableState and returns the indices of matching options; any
 * other variant reads a collection from the same state and tells whether something is selected or
 * some option value parses to 0. The state therefore holds a Number for variant 0 and a Collection
 * otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class VariableOptionSelector implements Function0 {
   public final int variant;
   public final Variable variable;
   public final MutableState selection;

   public VariableOptionSelector(Variable variable, MutableState selection, int variant) {
      this.variant = variant;
      this.variable = variable;
      this.selection = selection;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // indices of options whose bit mask is contained in the current value; a zero option matches only zero
            Set selected = new LinkedHashSet();
            Iterator<CommandSet.Command.Request.Variable.Option> iterator = this.variable.getOptions().iterator();
            int index = 0;

            while (iterator.hasNext()) {
               CommandSet.Command.Request.Variable.Option option = iterator.next();
               int nextIndex = index + 1;
               // Guards against index overflow past Integer.MAX_VALUE options; throwIndexOverflow
               // throws, so the following throw null is never reached.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               Integer parsed = StringsKt.toIntOrNull(option.getValue());
               int mask;
               if (parsed != null) {
                  mask = parsed;
               } else {
                  // Unparseable values become -1, as do options valued -1; negative masks match
                  // neither branch below, so such options are never selected.
                  mask = -1;
               }

               MutableState state = this.selection;
               if (mask > 0) {
                  // Example: state 5 with option values 1, 2, 4, 5 selects indices 0, 2 and 3,
                  // since 5 & 2 is 0.
                  if ((((Number)state.getValue()).intValue() & mask) == mask) {
                     selected.add(index);
                  }
               } else if (mask == 0 && ((Number)state.getValue()).intValue() == 0) {
                  selected.add(index);
               }

               index = nextIndex;
            }

            return CollectionsKt.toSet(selected);
         }
         default: {
            // A non-empty selection answers true without looking at the options.
            if (!((Collection)this.selection.getValue()).isEmpty()) {
               return true;
            }

            List<CommandSet.Command.Request.Variable.Option> options = this.variable.getOptions();
            if (options == null || !options.isEmpty()) {
               Iterator<CommandSet.Command.Request.Variable.Option> iterator = options.iterator();

               while (iterator.hasNext()) {
                  Integer parsed = StringsKt.toIntOrNull(iterator.next().getValue());
                  if (parsed != null && parsed.intValue() == 0) {
                     return true;
                  }
               }
            }

            return false;
         }
      }
   }
}
