/*
 * Holds a one-entry, read-only map whose "OutputNumber" interpreter reads an integer as a mask of
 * eight outputs. Zero maps to an all-outputs-off status, and each set low bit becomes an output-on
 * status carrying the output's one-based number.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.GeneralStatusStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public final class RLVariables {
   public static final RLVariables INSTANCE = new RLVariables();
   public static final Map<String, VariableInterpreter> byVariableKey;

   private RLVariables() {
   }

   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }

   static {
      Pair[] entries = new Pair[1];
      VariableInterpreter outputNumber = new VariableInterpreter() {
         @Override
         public Object interpret(String value, Continuation continuation) {
            Integer parsed = StringsKt.toIntOrNull(value);
            if (parsed != null) {
               int bits = parsed;
               // Zero gets a dedicated all-off status instead of an empty list.
               if (bits == 0) {
                  return new VariableValue.GeneralStatus(GeneralStatusStringKey.ALL_OUTPUTS_OFF);
               } else {
                  List parts = new ArrayList<>();

                  // each of the 8 low bits marks an active output, numbered from 1
                  for (int i = 0; i < 8; ++i) {
                     // Only bits 0 to 7 are tested. For example 5 sets bits 0 and 2 and yields
                     // outputs "1" and "3", and -1 sets all eight. A value such as 256 has no low
                     // bit set and yields a Composite with no parts.
                     if ((1 << i & bits) != 0) {
                        parts.add(new VariableValue.GeneralStatus(GeneralStatusStringKey.OUTPUT_ON, CollectionsKt.listOf(String.valueOf(i + 1))));
                     }
                  }

                  return new VariableValue.Composite(parts, ", ");
               }
            } else {
               // The input is not trimmed, so " 3" fails to parse and comes back unchanged.
               return new VariableValue.Raw(value);
            }
         }
      };
      entries[0] = new Pair("OutputNumber", outputNumber);
      byVariableKey = MapsKt.mapOf(entries);
   }
}
