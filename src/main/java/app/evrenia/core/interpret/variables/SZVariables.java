/*
 * Interprets zone-role variables: eleven variable names all map to the same decoding, which reads
 * the value as a decimal bitmask of zones. ZoneRoleInterpreter returns a fixed key for "AAA" and a
 * comma-separated list of zone numbers for a mask with zone bits set. Anything else comes back as
 * raw text.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.SZStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SZVariables {
   public static final SZVariables INSTANCE = new SZVariables();
   /**
    * Each entry gets its own ZoneRoleInterpreter; the class holds no state, so all eleven behave
    * identically.
    */
   public static final Map<String, VariableInterpreter> byVariableKey = MapsKt.mapOf(
      new Pair(
         "DingDong",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new Pair(
         "H24A",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new Pair(
         "H24B",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new Pair(
         "MuteSpeaker",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new Pair(
         "BypassZone",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new Pair(
         "HoldupZone",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new Pair(
         "StayZone",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new Pair(
         "DelayZone",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new Pair(
         "FireZone",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new Pair(
         "MonoState",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new Pair(
         "BiState",
         new SZVariables.ZoneRoleInterpreter()
      )
   );

   private SZVariables() {
   }

   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }

   public static final class ZoneRoleInterpreter implements VariableInterpreter {
      @Override
      public Object interpret(String variableKey, Continuation $completion) {
         // "AAA" is tested first because it is not a decimal number and would otherwise come back
         // raw.
         if (Intrinsics.areEqual(variableKey, "AAA")) {
            return new VariableValue.SZ(SZStringKey.ROLE_UNCHANGED);
         } else {
            // The mask is decimal text, not hexadecimal: "5" is binary 101 and yields zones 1 and
            // 3, shown as "1, 3".
            Integer n = StringsKt.toIntOrNull(variableKey);
            if (n != null) {
               int v = n;
               List bits = new ArrayList();

               // Each set bit marks a zone, numbered from 1
               for (int zone = 0; zone < 16; zone++) {
                  // Only the low 16 bits are checked, so 65536 gives no zones, while "-1", with
                  // every bit set, gives zones 1 to 16.
                  if ((1 << zone & v) != 0) {
                     bits.add(new VariableValue.Raw(String.valueOf(zone + 1)));
                  }
               }

               // A mask with no zone bits, such as "0", is returned as its original text rather
               // than as an empty list.
               return bits.isEmpty() ? new VariableValue.Raw(variableKey) : new VariableValue.Composite(bits, ", ");
            } else {
               return new VariableValue.Raw(variableKey);
            }
         }
      }
   }
}
