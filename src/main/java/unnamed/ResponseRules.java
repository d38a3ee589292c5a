/*
 * Describes how to recognise the text messages an alarm panel sends back, one message type per
 * instance, by filling a ResponseBuilder that the caller passes in. Each instance keeps a single
 * integer from construction, and invoke switches on it. Most branches are written inline; seven
 * are moved into private methods. Every branch takes the same steps on the builder: set the
 * message key, the device models it applies to, the display fields and a regular expression that
 * matches the whole message. Most then add named sub-patterns for the values inside the message.
 * Every call returns Unit.INSTANCE, so the result only matters as a side effect on the builder.
 */
package unnamed;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.DeviceModel;
import app.evrenia.core.model.NotificationSound;
import app.evrenia.core.model.Response;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a response builder with the matching rules of one device response, chosen by {@link #variant}.
 */
public final class ResponseRules implements Function1 {
   /**
    * Chooses which message type invoke builds. Values 0 to 28 each have their own case, and any
    * other value, negative ones included, falls to the default branch.
    */
   public final int variant;

   /**
    * Stores the selector unchecked. Because the field is final, one instance always builds the
    * same message type.
    */
   public ResponseRules(int variant) {
      this.variant = variant;
   }

   /**
    * Builds variant 21, the scenario-activated message for Neo4, Neo6 and Neo8 only. Its variable
    * layout is the same as variant 18 and variant 20, except that every lookbehind is anchored on
    * the "SX- SENARI:" prefix. Each title is checked before the variable using it is added, so a
    * missing title throws IllegalArgumentException and leaves the variables added so far in the
    * list.
    */
   private final Object buildScenarioActivated(Object receiver) {
      ResponseBuilder response = (ResponseBuilder) receiver;
      Intrinsics.checkNotNullParameter(response, "$this$response");
      response.key = MessageKey.RESPONSE_SCENARIO_ACTIVATED;
      // A listed model set replaces whatever the builder already held. ArraysKt.toSet drops
      // duplicates, so listing a model twice would have no effect.
      response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
      response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.SmartScenario});
      response.icon = "ic_run";
      response.color = "#4CAF50";
      response.sound = NotificationSound.GENERAL;
      // Matches "SX- SENARI:" at a word boundary and accepts anything after it. The sub-patterns
      // below do the real field parsing by fixed character offsets after the colon.
      response.pattern = "\\bSX\\- SENARI:.*";
      // Every variable call in this method gets this same list taken from the builder, so the
      // order of the calls below sets the order in which the variables are passed in.
      ArrayList variables = response.variables;
      // The holder stages one title at a time. Each variable call hands back a holder, and the
      // next title is written into it before the next check.
      ContentsHolder holder = new ContentsHolder();
      holder.contents = MessageKey.VAR_SCENARIO_NUMBER;
      MessageKey title = holder.contents;
      // Guards against a variable with no title. The check runs before each variable call, so a
      // null title stops the chain at that point with the message shown.
      if (title == null) {
         throw new IllegalArgumentException("variable($key) has no title");
      } else {
         // Reads one digit straight after the colon. For "SX- SENARI:1A3F0C1204" the result is
         // "1". The later fields count this character as position 0.
         holder = ResponseBuilder.variable("ScenarioNumber", title, "(?<=SX\\- SENARI:)\\d{1}", variables);
         holder.contents = MessageKey.VAR_CONNECTION;
         title = holder.contents;
         if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
         } else {
            // Skips the one digit and reads the hex character at position 1. In the example "SX-
            // SENARI:1A3F0C1204" this gives "A".
            holder = ResponseBuilder.variable("Connection", title, "(?<=SX\\- SENARI:\\d{1})[0-9A-F]{1}", variables);
            holder.contents = MessageKey.VAR_DEVICE_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            } else {
               // The lookbehind skips two hex characters and reads position 2, which is "3" in the
               // example. The "\d{1}" at position 0 also satisfies "[0-9A-F]", so the offsets stay
               // aligned.
               holder = ResponseBuilder.variable("DeviceStatus", title, "(?<=SX\\- SENARI:[0-9A-F]{2})[0-9A-F]{1}", variables);
               holder.contents = MessageKey.VAR_INPUT_2;
               title = holder.contents;
               if (title == null) {
                  throw new IllegalArgumentException("variable($key) has no title");
               } else {
                  // Position 3 of the field string, which is "F" in the example "1A3F0C1204".
                  holder = ResponseBuilder.variable("InputTwo", title, "(?<=SX\\- SENARI:[0-9A-F]{3})[0-9A-F]{1}", variables);
                  holder.contents = MessageKey.VAR_INPUT_1;
                  title = holder.contents;
                  if (title == null) {
                     throw new IllegalArgumentException("variable($key) has no title");
                  } else {
                     // Position 4, which is "0" in the example "1A3F0C1204".
                     holder = ResponseBuilder.variable("InputOne", title, "(?<=SX\\- SENARI:[0-9A-F]{4})[0-9A-F]{1}", variables);
                     holder.contents = MessageKey.VAR_OUTPUT;
                     title = holder.contents;
                     if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                     } else {
                        // Unlike the earlier fields, this reads two hex characters at positions 5
                        // and 6, which is "C1" in the example.
                        holder = ResponseBuilder.variable("Output", title, "(?<=SX\\- SENARI:[0-9A-F]{5})[0-9A-F]{2}", variables);
                        holder.contents = MessageKey.VAR_ACTIVE_OUTPUT_S_EXECUTION_DURATION;
                        title = holder.contents;
                        if (title == null) {
                           throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                           // Two characters at positions 7 and 8, which is "20" in "1A3F0C1204".
                           // Any character past position 8, such as the trailing "4", is not read
                           // by a field variable.
                           holder = ResponseBuilder.variable("OutputAndOutputStatus", title, "(?<=SX\\- SENARI:[0-9A-F]{7})[0-9A-F]{2}", variables);
                           holder.contents = MessageKey.VAR_DEVICE_DATE;
                           title = holder.contents;
                           if (title == null) {
                              throw new IllegalArgumentException("variable($key) has no title");
                           } else {
                              // Not tied to the prefix. It finds the first run shaped as four
                              // digits, slash, two digits, slash, two digits anywhere in the
                              // message.
                              holder = ResponseBuilder.variable("DeviceDate", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                              holder.contents = MessageKey.VAR_DEVICE_TIME;
                              title = holder.contents;
                              if (title == null) {
                                 throw new IllegalArgumentException("variable($key) has no title");
                              } else {
                                 // The empty lookbehind "(?<=)" always succeeds, so this finds the
                                 // first two-digit, colon, two-digit, colon, two-digit run
                                 // anywhere in the message.
                                 ResponseBuilder.variable("DeviceTime", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                                 return Unit.INSTANCE;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Builds variant 22, the wireless-sensor low-battery report. It applies to all nine models
    * named in this file and has no command tags.
    */
   private final Object buildWirelessSensorBatteryLow(Object receiver) {
      ResponseBuilder response = (ResponseBuilder) receiver;
      Intrinsics.checkNotNullParameter(response, "$this$response");
      response.key = MessageKey.RESPONSE_DEVICE_REPORT_WIRELESS_SENSOR_BATTERY_LOW;
      response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
      response.icon = "ic_shop";
      response.color = "#FF0000FF";
      response.sound = NotificationSound.GENERAL;
      // Links the arm and disarm commands by calling the shared helper with null as its second
      // argument. Most inline branches pass the same pair.
      ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
      // The first alternative accepts "LOW BAT FOR WPIR:" plus one digit, with optional whitespace
      // around it. The second alternative is a non-ASCII phrase that also carries a colon and a
      // single digit.
      response.pattern = "(\\s*LOW BAT FOR WPIR:\\d{1}\\s*|\u0628\u0627\u0637\u0631\u06cc \u0633\u0646\u0633\u0648\u0631:\\d{1} \u0636\u0639\u06cc\u0641)";
      ArrayList variables = response.variables;
      ContentsHolder holder = new ContentsHolder();
      holder.contents = MessageKey.VAR_NUMBER;
      MessageKey title = holder.contents;
      if (title == null) {
         throw new IllegalArgumentException("variable($key) has no title");
      } else {
         // Takes the first single digit anywhere in the message. For "LOW BAT FOR WPIR:4" that is
         // "4", because the English prefix contains no digits. A sensor number above 9 would only
         // give its first digit.
         ResponseBuilder.variable("WirelessZoneNumber", title, "\\d{1}", variables);
         return Unit.INSTANCE;
      }
   }

   /**
    * Builds variant 23, the settings-changed report. It is tagged Users and linked to arm and
    * disarm.
    */
   private final Object buildSettingsChanged(Object receiver) {
      ResponseBuilder response = (ResponseBuilder) receiver;
      Intrinsics.checkNotNullParameter(response, "$this$response");
      response.key = MessageKey.RESPONSE_DEVICE_SETTINGS_CHANGED;
      response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
      response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
      response.icon = "property_1_broken__1_mobile";
      response.color = "#FFC11414";
      response.sound = NotificationSound.GENERAL;
      ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
      // Anchored with "^", so the text must begin exactly with this phrase. Any leading whitespace
      // makes the match fail.
      response.pattern = "^SYSTEM CHANGED IN SETTINGS SECURITY.*";
      ArrayList variables = response.variables;
      ContentsHolder holder = new ContentsHolder();
      holder.contents = MessageKey.VAR_DATE;
      MessageKey title = holder.contents;
      if (title == null) {
         throw new IllegalArgumentException("variable($key) has no title");
      } else {
         // Captures from the first digit in the message onward, through whatever text follows it.
         // The result is the raw tail rather than a parsed date.
         ResponseBuilder.variable("Date", title, "(\\d).*", variables);
         return Unit.INSTANCE;
      }
   }

   /**
    * Builds variant 25. It has a key, models A470 and A670, display fields, related commands and a
    * pattern, but no variables, so a match carries no extracted values.
    */
   private final Object buildSpeakerDisconnected(Object receiver) {
      ResponseBuilder response = (ResponseBuilder) receiver;
      Intrinsics.checkNotNullParameter(response, "$this$response");
      response.key = MessageKey.RESPONSE_DEVICE_REPORT_SPEAKER_DISCONNECTED;
      response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A670});
      response.icon = "ic_shop";
      response.color = "#FF0000FF";
      response.sound = NotificationSound.GENERAL;
      ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
      response.pattern = "(\\s*DISCONNECT SPEAKER\\s*|\\s*\u0628\u0644\u0646\u062f\u06af\u0648 \u0642\u0637\u0639 \u0634\u062f\\s*)";
      return Unit.INSTANCE;
   }

   /**
    * Builds variant 26, one of the two low-credit alerts. It differs from variant 24 in the single
    * top-up command it links and in the fixed non-ASCII sentence it matches.
    */
   private final Object buildLowCreditAlert(Object receiver) {
      ResponseBuilder response = (ResponseBuilder) receiver;
      Intrinsics.checkNotNullParameter(response, "$this$response");
      response.key = MessageKey.RESPONSE_DEVICE_REPORT_HAMRAH_E_AVAL_LOW_CREDIT_ALERT;
      response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
      response.icon = "ic_shop";
      response.color = "#FF021bFF";
      response.sound = NotificationSound.GENERAL;
      // Links exactly one command, and passes null as the second argument like the other helper
      // calls.
      ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(CommandSetCode.TopUpSimMci));
      // Matches the fixed non-ASCII sentence anywhere in the message, with any text before or
      // after it. The sentence includes the digits "10000" literally, so a changed amount in the
      // operator's text would no longer match.
      response.pattern = "(.*\u0627\u0639\u062a\u0628\u0627\u0631 \u0641\u0639\u0644\u06cc \u0634\u0645\u0627 \u06a9\u0645\u062a\u0631 \u0627\u0632 10000 \u0631\u06cc\u0627\u0644 \u0627\u0633\u062a.*)";
      return Unit.INSTANCE;
   }

   /**
    * Builds variant 27, the planner-disabled message, prefix "AY- AUTO:". Its fields are the same
    * as variant 28, and every field lookbehind repeats the prefix, so changing the prefix means
    * editing each sub-pattern.
    */
   private final Object buildDisableTimerPlanner(Object receiver) {
      ResponseBuilder response = (ResponseBuilder) receiver;
      Intrinsics.checkNotNullParameter(response, "$this$response");
      response.key = MessageKey.RESPONSE_DISABLE_TIMER_PLANNER_MEMORY;
      response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
      response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Planner});
      response.icon = "ic_circle_pause";
      response.color = "#FF9800";
      response.sound = NotificationSound.GENERAL;
      // Accepts "AY- AUTO:" at a word boundary and anything after it. The fields below slice the
      // characters after the colon by fixed offsets.
      response.pattern = "\\bAY\\- AUTO:.*";
      ArrayList variables = response.variables;
      ContentsHolder holder = new ContentsHolder();
      holder.contents = MessageKey.VAR_PLANNER_NUMBER;
      MessageKey title = holder.contents;
      if (title == null) {
         throw new IllegalArgumentException("variable($key) has no title");
      } else {
         // Reads one upper-case letter or digit after the colon. For "AY- AUTO:17F08300105" the
         // result is "1".
         holder = ResponseBuilder.variable("PlanNumber", title, "(?<=\\bAY\\- AUTO:)[A-Z0-9]{1}", variables);
         holder.contents = MessageKey.VAR_DAYS_OF_WEEK;
         title = holder.contents;
         if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
         } else {
            // Positions 1 and 2, which is "7F" in the example. The alphabet is "[A-Z0-9]" here,
            // not hex, so letters past F are accepted too.
            holder = ResponseBuilder.variable("DaysWeek", title, "(?<=\\bAY\\- AUTO:[A-Z0-9]{1})[A-Z0-9]{2}", variables);
            holder.contents = MessageKey.VAR_TIME_2;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            } else {
               // Positions 3 and 4, which is "08" in the example "17F08300105".
               holder = ResponseBuilder.variable("Hour", title, "(?<=\\bAY\\- AUTO:[A-Z0-9]{3})[A-Z0-9]{2}", variables);
               holder.contents = MessageKey.VAR_MINUTES;
               title = holder.contents;
               if (title == null) {
                  throw new IllegalArgumentException("variable($key) has no title");
               } else {
                  // Positions 5 and 6, which is "30" in the example.
                  holder = ResponseBuilder.variable("Minutes", title, "(?<=\\bAY\\- AUTO:[A-Z0-9]{5})[A-Z0-9]{2}", variables);
                  holder.contents = MessageKey.VAR_OUTPUT;
                  title = holder.contents;
                  if (title == null) {
                     throw new IllegalArgumentException("variable($key) has no title");
                  } else {
                     // Positions 7 and 8, which is "01" in the example.
                     holder = ResponseBuilder.variable("Output", title, "(?<=\\bAY\\- AUTO:[A-Z0-9]{7})[A-Z0-9]{2}", variables);
                     holder.contents = MessageKey.VAR_DURATION_BUTTONS_ACCESS_LEVELS;
                     title = holder.contents;
                     if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                     } else {
                        // Positions 9 and 10, which is "05" in the example "17F08300105". The
                        // fixed offsets assume every earlier field is present at full width.
                        holder = ResponseBuilder.variable("TimeRemoteAccess", title, "(?<=\\bAY\\- AUTO:[A-Z0-9]{9})[A-Z0-9]{2}", variables);
                        holder.contents = MessageKey.VAR_DEVICE_DATE;
                        title = holder.contents;
                        if (title == null) {
                           throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                           // Not tied to the prefix. It takes the first four-digit, slash,
                           // two-digit, slash, two-digit run anywhere in the message.
                           holder = ResponseBuilder.variable("DeviceDate", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                           holder.contents = MessageKey.VAR_DEVICE_TIME;
                           title = holder.contents;
                           if (title == null) {
                              throw new IllegalArgumentException("variable($key) has no title");
                           } else {
                              // The time is wrapped in a capture group here, unlike the scenario
                              // branches, but the overall match text is the same hh:mm:ss run.
                              ResponseBuilder.variable("DeviceTime", title, "(?<=)(\\d{2}:\\d{2}:\\d{2})", variables);
                              return Unit.INSTANCE;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Builds variant 28, the planner-enabled message. It mirrors variant 27 with the "AX- AUTO:"
    * prefix and a different icon and color.
    */
   private final Object buildEnableTimerPlanner(Object receiver) {
      ResponseBuilder response = (ResponseBuilder) receiver;
      Intrinsics.checkNotNullParameter(response, "$this$response");
      response.key = MessageKey.RESPONSE_ENABLE_TIMER_PLANNER_MEMORY;
      response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
      response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Planner});
      response.icon = "ic_run";
      response.color = "#4CAF50";
      response.sound = NotificationSound.GENERAL;
      // Accepts "AX- AUTO:" at a word boundary. The sub-patterns below read fixed offsets after
      // the colon, the same as variant 27.
      response.pattern = "\\bAX\\- AUTO:.*";
      ArrayList variables = response.variables;
      ContentsHolder holder = new ContentsHolder();
      holder.contents = MessageKey.VAR_PLANNER_NUMBER;
      MessageKey title = holder.contents;
      if (title == null) {
         throw new IllegalArgumentException("variable($key) has no title");
      } else {
         // The first character after the colon. For "AX- AUTO:17F08300105" the result is "1".
         holder = ResponseBuilder.variable("PlanNumber", title, "(?<=\\bAX\\- AUTO:)[A-Z0-9]{1}", variables);
         holder.contents = MessageKey.VAR_DAYS_OF_WEEK;
         title = holder.contents;
         if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
         } else {
            // Two characters at positions 1 and 2, then two each at 3, 5, 7 and 9 in the variables
            // that follow. Each lookbehind's repeat count equals the start offset.
            holder = ResponseBuilder.variable("DaysWeek", title, "(?<=\\bAX\\- AUTO:[A-Z0-9]{1})[A-Z0-9]{2}", variables);
            holder.contents = MessageKey.VAR_TIME_2;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            } else {
               holder = ResponseBuilder.variable("Hour", title, "(?<=\\bAX\\- AUTO:[A-Z0-9]{3})[A-Z0-9]{2}", variables);
               holder.contents = MessageKey.VAR_MINUTES;
               title = holder.contents;
               if (title == null) {
                  throw new IllegalArgumentException("variable($key) has no title");
               } else {
                  holder = ResponseBuilder.variable("Minutes", title, "(?<=\\bAX\\- AUTO:[A-Z0-9]{5})[A-Z0-9]{2}", variables);
                  holder.contents = MessageKey.VAR_OUTPUT;
                  title = holder.contents;
                  if (title == null) {
                     throw new IllegalArgumentException("variable($key) has no title");
                  } else {
                     holder = ResponseBuilder.variable("Output", title, "(?<=\\bAX\\- AUTO:[A-Z0-9]{7})[A-Z0-9]{2}", variables);
                     holder.contents = MessageKey.VAR_DURATION_BUTTONS_ACCESS_LEVELS;
                     title = holder.contents;
                     if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                     } else {
                        holder = ResponseBuilder.variable("TimeRemoteAccess", title, "(?<=\\bAX\\- AUTO:[A-Z0-9]{9})[A-Z0-9]{2}", variables);
                        holder.contents = MessageKey.VAR_DEVICE_DATE;
                        title = holder.contents;
                        if (title == null) {
                           throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                           // The slashes are not escaped here, but "/" needs no escape in Java
                           // regex, so this matches the same text as the escaped date patterns
                           // elsewhere.
                           holder = ResponseBuilder.variable("DeviceDate", title, "(?:\\d{4}/\\d{2}/\\d{2})", variables);
                           holder.contents = MessageKey.VAR_DEVICE_TIME;
                           title = holder.contents;
                           if (title == null) {
                              throw new IllegalArgumentException("variable($key) has no title");
                           } else {
                              // Escaping the colons makes no difference to what matches. This
                              // finds the first hh:mm:ss run in the message.
                              ResponseBuilder.variable("DeviceTime", title, "(?<=)(\\d{2}\\:\\d{2}\\:\\d{2})", variables);
                              return Unit.INSTANCE;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final Object invoke(Object receiver) {
      // Cases 21, 22, 23 and 25 to 28 return straight from their private builders. Every other
      // case ends in break and reaches the shared return at the end.
      switch (this.variant) {
         case 0: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            // Runs after the cast, so a null receiver is reported here under the receiver
            // parameter name.
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_SECURITY_ERROR_ONLY_ADMIN_USERS_MEMORY_0_3_ALLOW;
            // Lists the A-series and Eco models but no Neo model. Variant 8 covers the same error
            // for the Neo models, with a date required.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            response.icon = "ic_shop";
            response.color = "#FFFF0000";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Accepts "ERROR SECURITY" at a word boundary followed by anything. Variant 8's
            // pattern is stricter, so any text variant 8 matches is also matched here, and only
            // the model sets separate them.
            response.pattern = "\\bERROR SECURITY.*";
            break;
         }
         case 1: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            // Builds variant 1, the confirmation that the reporting language was changed. It is
            // tagged Systems.
            response.key = MessageKey.RESPONSE_CHANGE_DEVICE_REPORTING_LANGUAGE_TO_PERSIAN;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Systems});
            response.icon = "language";
            response.color = "#40E0D0";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Not anchored at the start, so "SET FARSI" may appear anywhere in the text before the
            // remainder.
            response.pattern = "SET FARSI.*";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DEVICE_REPORTING_LANGUAGE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The top-level "|" splits this into "(?<=SET )FARSI" and "ENGLISH" followed by one
            // whitespace character. So for a FARSI message the value is "FARSI", and an ENGLISH
            // match includes its trailing space or tab.
            holder = ResponseBuilder.variable("ChangeToPersian", title, "(?<=SET )FARSI|ENGLISH([\\s\\t])", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The date and time follow the same first-occurrence rules as elsewhere. They are
            // found anywhere in the message rather than at a fixed position.
            holder = ResponseBuilder.variable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            break;
         }
         case 2: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            // Variant 2 shares this message key with variant 5. The model sets keep them apart:
            // Neo models here, and A-series and Eco models there.
            response.key = MessageKey.RESPONSE_GET_DEVICE_INFORMATION;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
            response.icon = "document";
            response.color = "#FF374BFF";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Anchored at the start and accepts either a one- or two-digit number then " NEO", or
            // the same behind "ANT:". For example "ANT:23 NEO8 ..." and "7 NEO6 ..." both match.
            response.pattern = "^(\\d{1,2} NEO|ANT:\\d{1,2} NEO).*";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_SIGNAL_STRENGTH_2;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The first one- or two-digit run directly before " NEO". In "ANT:23 NEO8" the result
            // is "23".
            holder = ResponseBuilder.variable("SignalStrength", title, "\\d{1,2}(?= NEO)", variables);
            holder.contents = MessageKey.VAR_DEVICE_MODEL;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Needs a start-anchored "ANT:" plus one or two digits and whitespace before the model
            // token. "ANT:23 NEO8" gives "NEO8". A message that starts with the bare number and no
            // "ANT:" yields no model.
            holder = ResponseBuilder.variable("DeviceModel", title, "(?<=^ANT:\\d\\s)[A-Z0-9]+|(?<=^ANT:\\d\\d\\s)[A-Z0-9]+", variables);
            holder.contents = MessageKey.VAR_LICENCE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Exactly eight characters from A to G or 0 to 9 right after "L:". A shorter run, or
            // one with a letter past G, gives no value.
            holder = ResponseBuilder.variable("Licence", title, "(?<=L:)[A-G0-9]{8}", variables);
            holder.contents = MessageKey.VAR_DEVICE_VERSION;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // First branch: digits dot digits after "V." or "N-V.", ending at whitespace or the
            // end of text, so "V.2.15" gives "2.15". Second branch: after "V." plus four word
            // characters and a dot, it takes digits, one space and a word.
            holder = ResponseBuilder.variable("DeviceVersion", title, "(?<=V\\.|N-V\\.)\\d+\\.\\d+(?=\\s|$)|(?<=V\\.\\w{4}\\.)\\d+\\s\\w+(?=\\s|$)", variables);
            holder.contents = MessageKey.VAR_SERIAL_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // After "SN:", either nine or more digits or 12 to 15 "@" characters. Variant 5 caps
            // the digits at 11, so a 12-digit serial reads fully only here.
            holder = ResponseBuilder.variable("SerialNumber", title, "(?<=SN:)(\\d{9,}|[@]{12,15})", variables);
            holder.contents = MessageKey.VAR_IMEI_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Exactly 15 digits right after "IMEI:". A longer run still gives its first 15 digits,
            // because nothing follows the digits to bound them.
            holder = ResponseBuilder.variable("IMEI", title, "(?<=IMEI:)\\d{15}", variables);
            holder.contents = MessageKey.VAR_DAY;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The empty lookbehind binds only to "SUN", so the result is the first of the seven
            // day abbreviations found anywhere in the text. Matches inside longer words count too.
            holder = ResponseBuilder.variable("DayWeek", title, "(?<=)SUN|MON|TUE|WED|THU|FRI|SAT", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            break;
         }
         case 3: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_DELETE_REMOTE;
            // Builds variant 3, the remote-deleted reply. It applies to A670 and the Neo models
            // and is tagged Remotes.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A670, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Remotes});
            response.icon = "ic_remote";
            response.color = "#FFC11414";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Accepts either "REMOT" and one or two digits at the start, or "REMOVE REMOT:" and a
            // number from 1 to 10. The two-digit form of the first branch allows values up to 99.
            response.pattern = "((^REMOT\\d{1,2}.*)|(^REMOVE REMOT:(10|[1-9]).*))";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DELETED_REMOTE_NUMBER;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Reads one or two digits after either prefix. "REMOVE REMOT:10" gives "10", because
            // the greedy "\d{1,2}" takes both digits.
            holder = ResponseBuilder.variable("DeleteRemote", title, "((?<=REMOT)|(?<=REMOVE REMOT:))\\d{1,2}", variables);
            holder.contents = MessageKey.VAR_REMOTE_SERIAL_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The first run of up to nine digits straight after an opening parenthesis, such as
            // "(12345)" giving "12345". Without a parenthesis there is no serial.
            holder = ResponseBuilder.variable("SerialNumber", title, "(?<=\\()\\d{1,9}", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            break;
         }
         case 4: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_ENABLE_EXTERNAL_SPEAKER;
            // Variant 4 is limited to A670 and tagged Siren, the same as variant 6.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A670});
            response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Siren});
            response.icon = "speaker_on";
            response.color = "#FF22AB00";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Both ends need a word boundary, so "SPEAKER ONLINE" does not match, but any text may
            // surround "SPEAKER ON".
            response.pattern = "\\bSPEAKER ON\\b";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_SPEAKER_STATUS;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Takes everything after "SPEAKER ", so the value is "ON" plus whatever trails it in
            // the message.
            ResponseBuilder.variable("SpeakerMode", title, "(?<=SPEAKER ).*", variables);
            break;
         }
         case 5: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_GET_DEVICE_INFORMATION;
            // This is variant 2's message key for the A-series and Eco models, whose info reply
            // has a different layout.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A670, DeviceModel.A480, DeviceModel.A570, DeviceModel.A470, DeviceModel.Eco4000, DeviceModel.EcoMax});
            response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
            response.icon = "document";
            response.color = "#FF374BFF";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Anchored. It starts with either "+CSQ: " or a one- or two-digit number followed by "
            // ->".
            response.pattern = "^(\\+CSQ: |\\d{1,2} ->).*";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_SIGNAL_STRENGTH_2;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The first branch takes "n,m" after "+CSQ: " when "OK" follows directly. Otherwise
            // the second branch returns the first one or two digits anywhere, so for "21 ->GOOD"
            // the result is "21".
            holder = ResponseBuilder.variable("SignalStrength", title, "(((?<=\\+CSQ:\\s)\\d{1,2},\\d{1,2}(?=OK))|(\\d{1,2}))", variables);
            holder.contents = MessageKey.VAR_SIGNAL_QUALITY;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The quality word must sit directly after "->" with no space and be followed by
            // whitespace. "->VERY LOW " gives "VERY LOW", while "-> HIGH" gives nothing.
            holder = ResponseBuilder.variable("SignalDescriptiveStrength", title, "(?<=((->)))(HIGH|GOOD|MID|LOW|VERY LOW)(?=\\s)", variables);
            holder.contents = MessageKey.VAR_DEVICE_MODEL;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // A token of two or more letters or digits that starts after whitespace, a dot or the
            // text start and is not one of the quality words. Optional spaces, then "V.", "N-V" or
            // a dot and digits, must follow it.
            holder = ResponseBuilder.variable("DeviceModel", title, "(?<=\\s|\\.|^)(?!HIGH|MID|GOOD|LOW|VERY LOW)(?:[A-Za-z0-9]{2,}|ECOmax)(?=\\s*(?:V\\.|N-V|\\.\\d+))", variables);
            holder.contents = MessageKey.VAR_DEVICE_VERSION;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The same two version branches as variant 2. Both stop at whitespace or the end of
            // the text.
            holder = ResponseBuilder.variable("DeviceVersion", title, "(?<=V\\.|N-V\\.)\\d+\\.\\d+(?=\\s|$)|(?<=V\\.\\w{4}\\.)\\d+\\s\\w+(?=\\s|$)", variables);
            holder.contents = MessageKey.VAR_SERIAL_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Digits are bounded to 9 to 11 here. A longer digit run after "SN:" still yields its
            // first 11 digits.
            holder = ResponseBuilder.variable("SerialNumber", title, "(?<=SN:)(\\d{9,11}|[@]{12,15})", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            break;
         }
         case 6: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_DEVICE_SIREN_DURATION;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A670});
            response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Siren});
            response.icon = "setting_duration";
            response.color = "#FF374BFF";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // The whole text must be exactly "TIME SIR", an optional single space, "= ", a number
            // and " SEC". The number must have two or three digits with no leading zero, so 10 to
            // 999, and "TIME SIR= 5 SEC" is rejected.
            response.pattern = "^TIME SIR\\s{0,1}= ([1-9][0-9]{1,2}|400) SEC$";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_SIREN_DURATION;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Takes everything after either prefix, including the leading space and the trailing "
            // SEC". For "TIME SIR = 120 SEC" the value is " 120 SEC".
            ResponseBuilder.variable("SirenDuration", title, "(?<=New alarm time:|TIME SIR\\s{0,1}=).*", variables);
            break;
         }
         case 7: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            // Variants 7, 11, 13 and 16 report the last arm state by remote, call, SMS and keypad.
            // They share the same layout: a pattern with an English and a non-ASCII alternative, a
            // mode variable, then a number variable.
            response.key = MessageKey.RESPONSE_DEVICE_REPORT_LAST_STATE_BY_REMOTE;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            response.icon = "ic_shop";
            response.color = "#FFFF0000";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // The English branch takes ARMED, DISARMED or HALFARMED then "BY REMOT : " and a
            // memory slot from 1 to 10, with "10" tried before a single digit. The second branch
            // is non-ASCII and also ends with 10 or one digit.
            response.pattern = "SYSTEM IS (ARMED|DISARMED|HALFARMED) BY REMOT : (10|[1-9])|(\u062f\u0632\u062f\u06af\u06cc\u0631\u0646\u06cc\u0645\u0647 \u0641\u0639\u0627\u0644|\u062f\u0632\u062f\u06af\u06cc\u0631\u0641\u0639\u0627\u0644|\u062f\u0632\u062f\u06af\u06cc\u0631\u063a\u06cc\u0631\u0641\u0639\u0627\u0644) \u0628\u0627\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647:.*(10|[1-9])";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DEVICE_MODE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The alternation sits at top level, so only ARMED needs "SYSTEM IS " in front of it.
            // DISARMED and HALFARMED match anywhere. The empty lookahead branch can produce a
            // zero-length match, and the last group covers the non-ASCII mode words.
            holder = ResponseBuilder.variable("\u064bRemote", title, "((?<=SYSTEM IS )ARMED|DISARMED|HALFARMED|(?= REMOT :)|(\u0646\u06cc\u0645\u0647 \u0641\u0639\u0627\u0644|\u0641\u0639\u0627\u0644|\u063a\u06cc\u0631\u0641\u0639\u0627\u0644))", variables);
            holder.contents = MessageKey.VAR_REGISTERED_MEMORY_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The first "10" or single digit anywhere in the text. "10" is tried first, so "REMOT
            // : 10" gives "10" and not "1".
            ResponseBuilder.variable("MemoryNumber", title, "(10|[1-9])", variables);
            break;
         }
         case 8: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_SECURITY_ERROR_ONLY_ADMIN_USERS_MEMORY_0_2_ALLOW;
            // Variant 8 is for the Neo models. It shares its alert fields with variant 0 but adds
            // date and time variables.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            response.icon = "ic_shop";
            response.color = "#FFFF0000";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Requires a four-digit, slash, two-digit, slash, two-digit date somewhere after
            // "ERROR SECURITY".
            response.pattern = "\\bERROR SECURITY.*(?:\\d{4}\\/\\d{2}\\/\\d{2}).*";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DATE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            break;
         }
         case 9: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            // Variants 9, 12 and 15, like 17 and 25, set no variables. A match only signals the
            // event.
            response.key = MessageKey.RESPONSE_DEVICE_REPORT_MAIN_POWER_CONNECTED;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            response.icon = "ic_shop";
            response.color = "#FF0000FF";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // There is no grouping, so each alternative is either the English phrase or the
            // non-ASCII phrase, with optional whitespace around it. Neither is anchored.
            response.pattern = "\\s*CONNECT POWER\\s*|\\s*\u0628\u0631\u0642 \u0648\u0635\u0644\\s*";
            break;
         }
         case 10: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_DEVICE_REPORT_SERIAL_COMMUNICATION_ERROR;
            // Variant 10 lists six models; A470 and the two Eco models are not included.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A570, DeviceModel.A480, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670});
            response.icon = "ic_shop";
            response.color = "#FF0000FF";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Either the English "ERROR RS485 DEVICE:" with one digit, or a non-ASCII phrase
            // ending in a colon and one digit.
            response.pattern = "(\\s*ERROR RS485 DEVICE:[0-9]|\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0633\u0631\u06cc\u0627\u0644 \u062f\u0633\u062a\u06af\u0627\u0647:[0-9]\\s*)";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_NUMBER;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // A digit right after a colon, or right before one, whichever comes first. In "ERROR
            // RS485 DEVICE:3" the digits of "485" touch no colon, so the result is "3".
            ResponseBuilder.variable("KeypadNumber", title, "((?<=:)\\d{1}|\\d{1}(?=:))", variables);
            break;
         }
         case 11: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_DEVICE_REPORT_LAST_STATE_BY_CALL;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            response.icon = "ic_shop";
            response.color = "#FFFF0000";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // After "BY CALL - NUM:" the number branch allows spaces and one digit, up to 13
            // digits, "+" and up to 12 digits, or only whitespace. An empty number slot still
            // matches.
            response.pattern = "SYSTEM IS (ARMED|DISARMED|HALFARMED) BY CALL - NUM:(\\s+[0-9]|\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*))|(\u062f\u0632\u062f\u06af\u06cc\u0631\u0646\u06cc\u0645\u0647 \u0641\u0639\u0627\u0644 |\u062f\u0632\u062f\u06af\u06cc\u0631\u0641\u0639\u0627\u0644 |\u062f\u0632\u062f\u06af\u06cc\u0631\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 )\u0628\u0627\u062a\u0645\u0627\u0633:(\\s+[0-9]|\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*))";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DEVICE_MODE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Same layout as the remote variant: ARMED needs "SYSTEM IS " before it, while
            // DISARMED and HALFARMED, the empty lookahead and the non-ASCII words match on their
            // own.
            holder = ResponseBuilder.variable("Call", title, "((?<=SYSTEM IS )ARMED|DISARMED|HALFARMED|(?= CALL - NUM:)|(\u0646\u06cc\u0645\u0647 \u0641\u0639\u0627\u0644|\u0641\u0639\u0627\u0644|\u063a\u06cc\u0631\u0641\u0639\u0627\u0644))", variables);
            holder.contents = MessageKey.VAR_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The first run of up to 13 digits, or "+" and up to 12 digits. The English prefix has
            // no digits, so "NUM: +123" gives "+123", because at the "+" only the second branch
            // can match.
            ResponseBuilder.variable("MemoryNumber", title, "(?:\\d{1,13}|\\+\\d{1,12})", variables);
            break;
         }
         case 12: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_DEVICE_REPORT_MAIN_POWER_DISCONNECTED;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            response.icon = "ic_shop";
            response.color = "#FFFF0000";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Like the connected report, but for the disconnected phrase. Also unanchored, with
            // optional surrounding whitespace.
            response.pattern = "\\s*DISCONNECT POWER\\s*|\\s*\u0628\u0631\u0642 \u0642\u0637\u0639\\s*";
            break;
         }
         case 13: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_DEVICE_REPORT_LAST_STATE_BY_SMS;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            response.icon = "ic_shop";
            response.color = "#FF0000FF";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // The same number rules as the call variant, but after "BY SMS - NUM:". The non-ASCII
            // branch uses its own fixed wording before the colon.
            response.pattern = "SYSTEM IS (ARMED|DISARMED|HALFARMED) BY SMS - NUM:(\\s+[0-9]|\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*))|(\u062f\u0632\u062f\u06af\u06cc\u0631\u0646\u06cc\u0645\u0647 \u0641\u0639\u0627\u0644 |\u062f\u0632\u062f\u06af\u06cc\u0631\u0641\u0639\u0627\u0644 |\u062f\u0632\u062f\u06af\u06cc\u0631\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 )\u0628\u0627\u0627\u0633 \u0627\u0645 \u0627\u0633:(\\s+[0-9]|\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*))";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DEVICE_MODE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Mode extraction is the same as the call and remote variants, with the lookahead
            // keyed to " SMS - NUM:".
            holder = ResponseBuilder.variable("Sms", title, "((?<=SYSTEM IS )ARMED|DISARMED|HALFARMED|(?= SMS - NUM:)|(\u0646\u06cc\u0645\u0647 \u0641\u0639\u0627\u0644|\u0641\u0639\u0627\u0644|\u063a\u06cc\u0631\u0641\u0639\u0627\u0644))", variables);
            holder.contents = MessageKey.VAR_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The first digit run of up to 13, or "+" and up to 12. An empty number slot gives no
            // value.
            ResponseBuilder.variable("MemoryNumber", title, "(?:\\d{1,13}|\\+\\d{1,12})", variables);
            break;
         }
         case 14: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_ERROR_INVALID_COMMAND_STRUCTURE_OR_PASSWORD_PLEA;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            response.icon = "danger";
            response.color = "#FFC11414";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Three accepted forms: "Error Password" anywhere, the exact line "* Error *", or
            // "PERMITION:" followed later by "OK".
            response.pattern = "(.*Error Password.*|^\\* Error \\*$|PERMITION\\:.*OK)";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DATE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            break;
         }
         case 15: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_DEVICE_REPORT_TELEPHONE_LINE_DISCONNECTED;
            // Variant 15 lists the same six models as variant 10.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A570, DeviceModel.A480, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670});
            response.icon = "ic_shop";
            response.color = "#FF0000FF";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            response.pattern = "(\\s*DISCONNECT LINE\\s*|\\s*\u062e\u0637 \u062a\u0644\u0641\u0646 \u0642\u0637\u0639\\s*)";
            break;
         }
         case 16: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_DEVICE_REPORT_LAST_STATE_BY_KEYPAD;
            // Keypad arm-state reports apply to A670, A570 and A480 only.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A670, DeviceModel.A570, DeviceModel.A480});
            response.icon = "ic_shop";
            response.color = "#FFFF0000";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // The English branch takes "BY KEYPAD :" or "BY KEYPAD - USER:", then " MAIN USER",
            // 10, or one digit. The non-ASCII branch allows an empty user, a main-user word, or a
            // user word with 1 to 10.
            response.pattern = "SYSTEM IS (ARMED|DISARMED|HALFARMED) BY (KEYPAD |KEYPAD - USER):( MAIN USER|10|[1-9])|(\u062f\u0632\u062f\u06af\u06cc\u0631\u0646\u06cc\u0645\u0647 \u0641\u0639\u0627\u0644|\u062f\u0632\u062f\u06af\u06cc\u0631\u0641\u0639\u0627\u0644|\u062f\u0632\u062f\u06af\u06cc\u0631\u063a\u06cc\u0631\u0641\u0639\u0627\u0644) \u0628\u0627\u06a9\u06cc\u067e\u062f :(|\u06a9\u0627\u0631\u0628\u0631\u0627\u0635\u0644\u06cc|\u06a9\u0627\u0631\u0628\u0631 (10|[1-9]))";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DEVICE_MODE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // As in the other arm-state variants, only ARMED is tied to "SYSTEM IS ". The
            // lookahead branch covers both keypad spellings.
            holder = ResponseBuilder.variable("Keypad", title, "((?<=SYSTEM IS )ARMED|DISARMED|HALFARMED|(?= (KEYPAD |KEYPAD - USER):)|(\u0646\u06cc\u0645\u0647 \u0641\u0639\u0627\u0644|\u0641\u0639\u0627\u0644|\u063a\u06cc\u0631\u0641\u0639\u0627\u0644))", variables);
            holder.contents = MessageKey.VAR_USER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The first "10", single digit or " MAIN USER" in the text. "KEYPAD : MAIN USER" gives
            // " MAIN USER" with its leading space, and "10" wins over "1" because it is tried
            // first.
            ResponseBuilder.variable("MemoryNumber", title, "((10|[1-9]| MAIN USER)|(\u06a9\u0627\u0631\u0628\u0631\u0627\u0635\u0644\u06cc|[1-9] \u06a9\u0627\u0631\u0628\u0631))", variables);
            break;
         }
         case 17: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_DEVICE_REPORT_PEDAL_ZONE_ALERT;
            // Variant 17 applies to A670 only.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A670});
            response.icon = "ic_shop";
            response.color = "#FF0000FF";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // A single non-ASCII word with optional whitespace around it. It is not anchored, so
            // the word may appear inside a longer message.
            response.pattern = "\\s*\u067e\u062f\u0627\u0644\\s*";
            break;
         }
         case 18: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_SCENARIO_DEACTIVATED;
            // Variant 18 mirrors variant 21 with the "SY- SENARI:" prefix and a different icon and
            // color.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.SmartScenario});
            response.icon = "ic_circle_pause";
            response.color = "#FF9800";
            response.sound = NotificationSound.GENERAL;
            response.pattern = "\\bSY\\- SENARI:.*";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_SCENARIO_NUMBER;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Fixed offsets after the colon work as in variant 21. For "SY- SENARI:1A3F0C1204" the
            // fields are 1, A, 3, F, 0, C1 and 20.
            holder = ResponseBuilder.variable("ScenarioNumber", title, "(?<=SY\\- SENARI:)\\d{1}", variables);
            holder.contents = MessageKey.VAR_CONNECTION;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("Connection", title, "(?<=SY\\- SENARI:\\d{1})[0-9A-F]{1}", variables);
            holder.contents = MessageKey.VAR_DEVICE_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("DeviceStatus", title, "(?<=SY\\- SENARI:[0-9A-F]{2})[0-9A-F]{1}", variables);
            holder.contents = MessageKey.VAR_INPUT_2;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("InputTwo", title, "(?<=SY\\- SENARI:[0-9A-F]{3})[0-9A-F]{1}", variables);
            holder.contents = MessageKey.VAR_INPUT_1;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("InputOne", title, "(?<=SY\\- SENARI:[0-9A-F]{4})[0-9A-F]{1}", variables);
            holder.contents = MessageKey.VAR_OUTPUT;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("Output", title, "(?<=SY\\- SENARI:[0-9A-F]{5})[0-9A-F]{2}", variables);
            holder.contents = MessageKey.VAR_ACTIVE_OUTPUT_S_EXECUTION_DURATION;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("OutputAndOutputStatus", title, "(?<=SY\\- SENARI:[0-9A-F]{7})[0-9A-F]{2}", variables);
            holder.contents = MessageKey.VAR_DEVICE_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("DeviceDate", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_DEVICE_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            ResponseBuilder.variable("DeviceTime", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            break;
         }
         case 19: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_VIEW_ALL_STORED_NUMBERS_IN_LANDLINE_MEMORY;
            // Variant 19 lists the same six models as variants 10 and 15 and is tagged Users.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A570, DeviceModel.A480, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670});
            response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            response.icon = "observe";
            response.color = "#FF374BFF";
            response.sound = NotificationSound.GENERAL;
            // This branch builds the related-command object directly. It passes two report
            // commands first and a one-item list with the landline register command in each of the
            // other two positions, while other branches go through the helper with a null
            // argument.
            List reportCommands = CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ReportSavedNumbersWithLandline, CommandSetCode.ReportSavedNumbers});
            CommandSetCode registerCode = CommandSetCode.RegisterLandlineCallNumberA;
            List registerCommands = CollectionsKt.listOf(registerCode);
            List registerCommandsAgain = CollectionsKt.listOf(registerCode);
            response.relatedCommands = new Response.RelatedCommands(reportCommands, registerCommands, registerCommandsAgain);
            // The lookahead needs at least 18 characters in total. The text must start with "L0:"
            // and an optional number (up to 13 digits, "+" and up to 12, or blank), then up to
            // nine more slots written as whitespace, one digit, a colon and an optional number, to
            // the end of the text.
            response.pattern = "^(?=.{18,})(L0):\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*)?(?:\\s+[0-9]:\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*)){0,9}\\s*$";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_MEMORY_TYPE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Anchored at the start. It always gives "L" when the main pattern has matched.
            holder = ResponseBuilder.variable("MemoryType", title, "^(L)", variables);
            holder.contents = MessageKey.VAR_PHONE_NUMBER_0;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Everything between "0:" and the last " 1:", including any spaces around it. For
            // "L0:123 1:45 2: ..." the value is "123".
            holder = ResponseBuilder.variable("PhoneNumber0", title, "(?<=0:)\\s*(.*)\\s*(?=( 1:))", variables);
            holder.contents = MessageKey.VAR_PHONE_NUMBER_1;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // Slots 1 to 8 all follow the same rule: after "n:" up to the last " n+1:". Because
            // ".*" is greedy, the end is the last occurrence of the next label in the text.
            holder = ResponseBuilder.variable("PhoneNumber1", title, "(?<=1:)\\s*(.*)\\s*(?=( 2:))", variables);
            holder.contents = MessageKey.VAR_PHONE_NUMBER_2;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("PhoneNumber2", title, "(?<=2:)\\s*(.*)\\s*(?=( 3:))", variables);
            holder.contents = MessageKey.VAR_PHONE_NUMBER_3;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("PhoneNumber3", title, "(?<=3:)\\s*(.*)\\s*(?=( 4:))", variables);
            holder.contents = MessageKey.VAR_PHONE_NUMBER_4;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("PhoneNumber4", title, "(?<=4:)\\s*(.*)\\s*(?=( 5:))", variables);
            holder.contents = MessageKey.VAR_PHONE_NUMBER_5;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("PhoneNumber5", title, "(?<=5:)\\s*(.*)\\s*(?=( 6:))", variables);
            holder.contents = MessageKey.VAR_PHONE_NUMBER_6;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("PhoneNumber6", title, "(?<=6:)\\s*(.*)\\s*(?=( 7:))", variables);
            holder.contents = MessageKey.VAR_PHONE_NUMBER_7;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("PhoneNumber7", title, "(?<=7:)\\s*(.*)\\s*(?=( 8:))", variables);
            holder.contents = MessageKey.VAR_PHONE_NUMBER_8;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("PhoneNumber8", title, "(?<=8:)\\s*(.*)\\s*(?=( 9:))", variables);
            holder.contents = MessageKey.VAR_PHONE_NUMBER_9;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The last slot has no next label, so it takes everything after "9:" to the end of the
            // text. If "9:" is missing, this value is simply not found.
            ResponseBuilder.variable("PhoneNumber9", title, "(?<=9:)\\s*(.*)\\s*", variables);
            break;
         }
         case 20: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_SCENARIO_REGISTERED;
            // Variant 20 reuses the scenario field layout of variants 18 and 21, but without a
            // letter prefix.
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.SmartScenario});
            response.icon = "ic_star";
            response.color = "#2196F3";
            response.sound = NotificationSound.GENERAL;
            // A word boundary also sits between the space and "SENARI:" in "SX- SENARI:" and "SY-
            // SENARI:", so this pattern accepts those messages too.
            response.pattern = "\\bSENARI:.*";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_SCENARIO_NUMBER;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // "SENARI:" appears in all three scenario forms. The offsets read the characters after
            // whichever "SENARI:" comes first, so "SENARI:1A3F0C1204" gives 1, A, 3, F, 0, C1 and
            // 20.
            holder = ResponseBuilder.variable("ScenarioNumber", title, "(?<=SENARI:)\\d{1}", variables);
            holder.contents = MessageKey.VAR_CONNECTION;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("Connection", title, "(?<=SENARI:\\d{1})[0-9A-F]{1}", variables);
            holder.contents = MessageKey.VAR_DEVICE_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("DeviceStatus", title, "(?<=SENARI:[0-9A-F]{2})[0-9A-F]{1}", variables);
            holder.contents = MessageKey.VAR_INPUT_2;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("InputTwo", title, "(?<=SENARI:[0-9A-F]{3})[0-9A-F]{1}", variables);
            holder.contents = MessageKey.VAR_INPUT_1;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("InputOne", title, "(?<=SENARI:[0-9A-F]{4})[0-9A-F]{1}", variables);
            holder.contents = MessageKey.VAR_OUTPUT;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("Output", title, "(?<=SENARI:[0-9A-F]{5})[0-9A-F]{2}", variables);
            holder.contents = MessageKey.VAR_ACTIVE_OUTPUT_S_EXECUTION_DURATION;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("OutputAndOutputStatus", title, "(?<=SENARI:[0-9A-F]{7})[0-9A-F]{2}", variables);
            holder.contents = MessageKey.VAR_DEVICE_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            holder = ResponseBuilder.variable("DeviceDate", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_DEVICE_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            ResponseBuilder.variable("DeviceTime", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            break;
         }
         // These variants return the private builder's result directly. Every builder ends with
         // Unit.INSTANCE, so the value is the same as the shared return.
         case 21:
            return this.buildScenarioActivated(receiver);
         case 22:
            return this.buildWirelessSensorBatteryLow(receiver);
         case 23:
            return this.buildSettingsChanged(receiver);
         case 24: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            // Variant 24 is the second low-credit alert. It links a different single top-up
            // command than variant 26.
            response.key = MessageKey.RESPONSE_DEVICE_REPORT_IRANCELL_LOW_CREDIT_ALERT;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            response.icon = "ic_shop";
            response.color = "#FF021bFF";
            response.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(response, null, CollectionsKt.listOf(CommandSetCode.TopUpSimIrancell));
            // Two fixed non-ASCII sentences, each allowed anywhere in the message with any text
            // around it. A match on either sentence gives the same key.
            response.pattern = "(.*\u0645\u0634\u062a\u0631\u06a9 \u06af\u0631\u0627\u0645\u06cc\u060c \u0627\u0639\u062a\u0628\u0627\u0631 \u062d\u0633\u0627\u0628 \u0627\u0635\u0644\u06cc \u0648 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0634\u0645\u0627 \u0631\u0648 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0627\u0633\u062a.*|.*\u067e\u06cc\u0627\u0645\u06a9 \u0634\u0645\u0627 \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0646\u062f\u0627\u0634\u062a\u0646 \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0627\u0641\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f.*)";
            break;
         }
         case 25:
            return this.buildSpeakerDisconnected(receiver);
         case 26:
            return this.buildLowCreditAlert(receiver);
         case 27:
            return this.buildDisableTimerPlanner(receiver);
         case 28:
            return this.buildEnableTimerPlanner(receiver);
         // Any selector not named above reaches this branch, 29 and negative values included, and
         // builds the planner-cleared message.
         default: {
            ResponseBuilder response = (ResponseBuilder) receiver;
            Intrinsics.checkNotNullParameter(response, "$this$response");
            response.key = MessageKey.RESPONSE_CLEAR_TIMER_PLANNER_MEMORY;
            response.models = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            response.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Planner});
            response.icon = "trash";
            response.color = "#F44336";
            response.sound = NotificationSound.GENERAL;
            // Accepts "AR- AUTO:" at a word boundary. Unlike the enable and disable variants, only
            // the plan number is read after it.
            response.pattern = "\\bAR\\- AUTO:.*";
            ArrayList variables = response.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_PLANNER_NUMBER;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The first upper-case letter or digit after the colon. "AR- AUTO:3" gives "3".
            holder = ResponseBuilder.variable("PlanNumber", title, "(?<=\\bAR\\- AUTO:)[A-Z0-9]{1}", variables);
            holder.contents = MessageKey.VAR_DEVICE_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            // The first date-shaped run anywhere in the message, with slashes left unescaped as in
            // variant 28.
            holder = ResponseBuilder.variable("DeviceDate", title, "(?:\\d{4}/\\d{2}/\\d{2})", variables);
            holder.contents = MessageKey.VAR_DEVICE_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }

            ResponseBuilder.variable("DeviceTime", title, "(?<=)(\\d{2}\\:\\d{2}\\:\\d{2})", variables);
            break;
         }
      }

      // All inline branches reach this point after their last variable call. The return value
      // carries nothing beyond the changes made to the builder.
      return Unit.INSTANCE;
   }
}
