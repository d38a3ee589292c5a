package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.SOStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.Map;

import unnamed.ArrayConverter;
import unnamed.d01;
import unnamed.IntParser;
import unnamed.wq2;
import unnamed.d97;
import unnamed.StringUtils;
import unnamed.TwoValueTuple;
import unnamed.ActivityProvider;
import unnamed.WithContextKt;

/**
 * Maps each SO variable name to the interpreter that turns its raw value into displayable parts.
 * Values an interpreter does not recognise come back as VariableValue.Raw, so the original text is
 * still shown rather than dropped.
 */
public final class SOVariables {
   public static final SOVariables INSTANCE = new SOVariables();
   /**
    * Built once at class load and shared by every caller through getByVariableKey. Each key must
    * match the variable name exactly.
    */
   private static final Map<String, VariableInterpreter> byVariableKey = ArrayConverter.mapOfEntries(
      new TwoValueTuple(
         "ScenarioNumber",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               // Anything that does not parse as an integer is kept as raw text instead of
               // failing.
               Integer n = IntParser.parseIntOrNull(variableKey);
               if (n != null) {
                  int v = n;
                  // The argument is rebuilt from the parsed number, not passed on as received.
                  return new VariableValue.SO(SOStringKey.SCENARIO_LOGIC_NUMBER, d97.F(String.valueOf(v)));
               } else {
                  return new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new TwoValueTuple(
         "Connection",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               // The hexadecimal value is split into four flags
               StringUtils.validateRadix(16);
               // Unlike the other interpreters here, this parse has no raw fallback. Empty or
               // non-hexadecimal input throws NumberFormatException out of interpret.
               Boolean[] bits = ActivityProvider.toFlags(Integer.parseInt(variableKey, 16), 4);
               boolean b0 = bits[0];
               // The flags are not taken in array order: index 2 drives the link operator and
               // index 1 drives the second input status. Keep this cross-over if the display order
               // below changes.
               boolean b1 = bits[2];
               boolean b2 = bits[1];
               boolean b3 = bits[3];
               final VariableValue b0State = new VariableValue.SO(b0 ? SOStringKey.OPEN : SOStringKey.CLOSED, null, 2, null);
               final VariableValue b1State = new VariableValue.SO(b1 ? SOStringKey.OR : SOStringKey.AND, null, 2, null);
               final VariableValue b2State = new VariableValue.SO(b2 ? SOStringKey.OPEN : SOStringKey.CLOSED, null, 2, null);
               final VariableValue b3State = new VariableValue.SO(b3 ? SOStringKey.MINUTE : SOStringKey.SECOND, null, 2, null);
               // Renders as four "label:value" pairs joined by ">>", in the order first input,
               // link, second input, time unit.
               return new VariableValue.Composite(
                  d97.G(
                     new VariableValue.Composite[]{
                        new VariableValue.Composite(
                           d97.G(new VariableValue[]{new VariableValue.SO(SOStringKey.INPUT_STATUS_1, null, 2, null), b0State}), ":"
                        ),
                        new VariableValue.Composite(
                           d97.G(new VariableValue[]{new VariableValue.SO(SOStringKey.LINK, null, 2, null), b1State}), ":"
                        ),
                        new VariableValue.Composite(
                           d97.G(new VariableValue[]{new VariableValue.SO(SOStringKey.INPUT_STATUS_2, null, 2, null), b2State}), ":"
                        ),
                        new VariableValue.Composite(
                           d97.G(new VariableValue[]{new VariableValue.SO(SOStringKey.TIME_UNIT, null, 2, null), b3State}), ":"
                        )
                     }
                  ),
                  ">>"
               );
            }
         }
      ),
      new TwoValueTuple(
         "DeviceStatus",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               // Matching is exact and case-sensitive. "1" and "9" both mean disabled, and letters
               // A to F repeat the statuses of 2 to 7. "0", "8" and lowercase letters fall through
               // to raw text.
               return switch (variableKey) {
                  case "1" -> new VariableValue.SO(SOStringKey.STATUS_DISABLED, null, 2, null);
                  case "2", "A" -> new VariableValue.SO(SOStringKey.STATUS_ENABLED, null, 2, null);
                  case "3", "B" -> new VariableValue.SO(SOStringKey.STATUS_DISABLED_ENABLED, null, 2, null);
                  case "4", "C" -> new VariableValue.SO(SOStringKey.STATUS_SEMI_ENABLED, null, 2, null);
                  case "5", "D" -> new VariableValue.SO(SOStringKey.STATUS_DISABLED_SEMI_ENABLED, null, 2, null);
                  case "6", "E" -> new VariableValue.SO(SOStringKey.STATUS_ENABLED_SEMI_ENABLED, null, 2, null);
                  case "7", "F" -> new VariableValue.SO(SOStringKey.STATUS_ALL, null, 2, null);
                  case "9" -> new VariableValue.SO(SOStringKey.STATUS_DISABLED, null, 2, null);
                  default -> new VariableValue.Raw(variableKey);
               };
            }
         }
      ),
      new TwoValueTuple(
         "InputOne",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               return switch (variableKey) {
                  // Digits 1 to 8 name a zone and pass the digit as its argument. This table is
                  // repeated for InputTwo, and the two must stay in step.
                  case "1", "2", "3", "4", "5", "6", "7", "8" -> new VariableValue.SO(SOStringKey.ZONE_NUMBER, d97.F(variableKey));
                  case "9" -> new VariableValue.SO(SOStringKey.DEVICE_POWER, null, 2, null);
                  case "A" -> new VariableValue.SO(SOStringKey.PHONE_LINE, null, 2, null);
                  case "B" -> new VariableValue.SO(SOStringKey.DEVICE_SIREN, null, 2, null);
                  default -> new VariableValue.Raw(variableKey);
               };
            }
         }
      ),
      new TwoValueTuple(
         "InputOneStatus",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               // Keys that pass neither check stay raw text.
               if (wq2.k(variableKey, "0")) {
                  return new VariableValue.SO(SOStringKey.DISCONNECTED, null, 2, null);
               } else {
                  return wq2.k(variableKey, "1")
                     ? new VariableValue.SO(SOStringKey.CONNECTED, null, 2, null)
                     : new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new TwoValueTuple(
         "addNewInput",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               if (wq2.k(variableKey, "0")) {
                  return new VariableValue.SO(SOStringKey.AND, null, 2, null);
               } else {
                  return wq2.k(variableKey, "1")
                     ? new VariableValue.SO(SOStringKey.OR, null, 2, null)
                     : new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new TwoValueTuple(
         "InputTwo",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               return switch (variableKey) {
                  // Same table as InputOne, so change both together.
                  case "1", "2", "3", "4", "5", "6", "7", "8" -> new VariableValue.SO(SOStringKey.ZONE_NUMBER, d97.F(variableKey));
                  case "9" -> new VariableValue.SO(SOStringKey.DEVICE_POWER, null, 2, null);
                  case "A" -> new VariableValue.SO(SOStringKey.PHONE_LINE, null, 2, null);
                  case "B" -> new VariableValue.SO(SOStringKey.DEVICE_SIREN, null, 2, null);
                  default -> new VariableValue.Raw(variableKey);
               };
            }
         }
      ),
      new TwoValueTuple(
         "InputTwoStatus",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               if (wq2.k(variableKey, "0")) {
                  return new VariableValue.SO(SOStringKey.DISCONNECTED, null, 2, null);
               } else {
                  return wq2.k(variableKey, "1")
                     ? new VariableValue.SO(SOStringKey.CONNECTED, null, 2, null)
                     : new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new TwoValueTuple(
         "Output",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               // Codes must be two digits. 01 to 08 switch relays 1 to 8 on, and 09 to 16 switch
               // relays 1 to 8 off, so "12" means relay 4 off. "1" without the leading zero is
               // left raw, and so are lowercase letters.
               return switch (variableKey) {
                  case "01" -> new VariableValue.SO(SOStringKey.RELAY_ON, d97.F("1"));
                  case "02" -> new VariableValue.SO(SOStringKey.RELAY_ON, d97.F("2"));
                  case "03" -> new VariableValue.SO(SOStringKey.RELAY_ON, d97.F("3"));
                  case "04" -> new VariableValue.SO(SOStringKey.RELAY_ON, d97.F("4"));
                  case "05" -> new VariableValue.SO(SOStringKey.RELAY_ON, d97.F("5"));
                  case "06" -> new VariableValue.SO(SOStringKey.RELAY_ON, d97.F("6"));
                  case "07" -> new VariableValue.SO(SOStringKey.RELAY_ON, d97.F("7"));
                  case "08" -> new VariableValue.SO(SOStringKey.RELAY_ON, d97.F("8"));
                  case "09" -> new VariableValue.SO(SOStringKey.RELAY_OFF, d97.F("1"));
                  case "10" -> new VariableValue.SO(SOStringKey.RELAY_OFF, d97.F("2"));
                  case "11" -> new VariableValue.SO(SOStringKey.RELAY_OFF, d97.F("3"));
                  case "12" -> new VariableValue.SO(SOStringKey.RELAY_OFF, d97.F("4"));
                  case "13" -> new VariableValue.SO(SOStringKey.RELAY_OFF, d97.F("5"));
                  case "14" -> new VariableValue.SO(SOStringKey.RELAY_OFF, d97.F("6"));
                  case "15" -> new VariableValue.SO(SOStringKey.RELAY_OFF, d97.F("7"));
                  case "16" -> new VariableValue.SO(SOStringKey.RELAY_OFF, d97.F("8"));
                  case "20" -> new VariableValue.SO(SOStringKey.DEVICE_SIREN, null, 2, null);
                  case "40" -> new VariableValue.SO(SOStringKey.SCENARIO_REPORT_SMS, null, 2, null);
                  case "60" -> new VariableValue.SO(SOStringKey.DEVICE_STATUS_SMS, null, 2, null);
                  case "80" -> new VariableValue.SO(SOStringKey.CHANGE_OUTPUT_STATUS, null, 2, null);
                  case "A0" -> new VariableValue.SO(SOStringKey.DEACTIVATE_DEVICE, null, 2, null);
                  case "C0" -> new VariableValue.SO(SOStringKey.ACTIVATE_DEVICE, null, 2, null);
                  case "E0" -> new VariableValue.SO(SOStringKey.SEMI_ACTIVATE_DEVICE, null, 2, null);
                  default -> new VariableValue.Raw(variableKey);
               };
            }
         }
      ),
      new TwoValueTuple(
         "OutputStatus",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               if (wq2.k(variableKey, "0")) {
                  return new VariableValue.SO(SOStringKey.DISCONNECTED, null, 2, null);
               } else {
                  return wq2.k(variableKey, "1")
                     ? new VariableValue.SO(SOStringKey.CONNECTED, null, 2, null)
                     : new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new TwoValueTuple(
         "TimeUnit",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               if (wq2.k(variableKey, "0")) {
                  return new VariableValue.SO(SOStringKey.DISCONNECTED, null, 2, null);
               } else {
                  return wq2.k(variableKey, "1")
                     ? new VariableValue.SO(SOStringKey.CONNECTED, null, 2, null)
                     : new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new TwoValueTuple(
         "OutputAndOutputStatus",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, d01 $completion) {
               // A hexadecimal value is shown in decimal form
               Integer n = IntParser.parseRadixIntOrNull(16, variableKey);
               if (n != null) {
                  String formatted = WithContextKt.fitToLength(3, String.valueOf(n.intValue()));
                  // When parsing or fitting yields nothing, the hexadecimal text is shown
                  // unchanged.
                  if (formatted != null) {
                     variableKey = formatted;
                  }
               }
               return new VariableValue.Raw(variableKey);
            }
         }
      )
   );

   private SOVariables() {
   }

   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }
}
