package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.SZStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ArrayConverter;
import unnamed.d01;
import unnamed.IntParser;
import unnamed.wq2;
import unnamed.TwoValueTuple;

/**
 * All eleven zone-role variables share the same decoding, so each entry is an instance of
 * ZoneRoleInterpreter.
 */
public final class SZVariables {
   public static final SZVariables INSTANCE = new SZVariables();
   private static final Map<String, VariableInterpreter> byVariableKey = ArrayConverter.mapOfEntries(
      new TwoValueTuple(
         "DingDong",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new TwoValueTuple(
         "H24A",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new TwoValueTuple(
         "H24B",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new TwoValueTuple(
         "MuteSpeaker",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new TwoValueTuple(
         "BypassZone",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new TwoValueTuple(
         "HoldupZone",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new TwoValueTuple(
         "StayZone",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new TwoValueTuple(
         "DelayZone",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new TwoValueTuple(
         "FireZone",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new TwoValueTuple(
         "MonoState",
         new SZVariables.ZoneRoleInterpreter()
      ),
      new TwoValueTuple(
         "BiState",
         new SZVariables.ZoneRoleInterpreter()
      )
   );

   private SZVariables() {
   }

   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }

   /**
    * "AAA" marks a role left unchanged. Any other value is read as an integer bitmask of zones.
    */
   public static final class ZoneRoleInterpreter extends VariableInterpreter {
      @Override
      public Object interpret(String variableKey, d01 $completion) {
         if (wq2.k(variableKey, "AAA")) {
            return new VariableValue.SZ(SZStringKey.ROLE_UNCHANGED, null, 2, null);
         } else {
            Integer n = IntParser.parseIntOrNull(variableKey);
            if (n != null) {
               int v = n;
               List bits = new ArrayList();

               // Each set bit marks a zone, numbered from 1
               for (int zone = 0; zone < 16; zone++) {
                  if ((1 << zone & v) != 0) {
                     bits.add(new VariableValue.Raw(String.valueOf(zone + 1)));
                  }
               }

               // A value with none of those bits set, such as 0, is shown as received instead of
               // as an empty list.
               return bits.isEmpty() ? new VariableValue.Raw(variableKey) : new VariableValue.Composite(bits, ", ");
            } else {
               return new VariableValue.Raw(variableKey);
            }
         }
      }
   }
}
