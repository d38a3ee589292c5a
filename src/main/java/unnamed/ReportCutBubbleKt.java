/*
 * Renders Compose chat bubbles for four report kinds: ExternalSpeakerCutReport, PowerCutReport,
 * SystemArmByCallReport and TelephoneCutReport. Each composable follows the same path. It folds
 * the caller's change flags into $dirty and lets the composer skip when all three arguments are
 * unchanged. Otherwise it derives a report object from the message and keeps it in the composer's
 * remembered slot until the message changes. When the response id doesn't fit, it hands off to
 * NodeUpdater.fallbackBubble. If not, it picks an icon, a colour pair and a label, and passes a
 * ReportBubbleContent lambda to BubbleLayout.render. Each exit gives the scope, when there is one,
 * a restart lambda built from the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.evrenia.core.model.ResponseId;
import app.evrenia.kmp.domain.feature.message.model.Message;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public abstract class ReportCutBubbleKt {
   /**
    * Builds a report only when the response id is ReportExternalSpeakerDis. Any other message,
    * including one with a null id, gets the fallback bubble.
    */
   public static final void externalSpeakerCutReportBubble(Message message, BubbleActions actions, SendIntentCallback sendIntent, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(1011084939);
      int $dirty;
      // Bits 1–3 of $changed describe message. If neither bit 2 nor bit 4 was supplied, the
      // composer is asked, using changedInstance instead of changed when bit 8 is set. The answer
      // is stored as 4 (changed) or 2 (unchanged).
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Same scheme for actions in bits 4–6 (32 changed, 16 unchanged) and, next, for sendIntent
      // in bits 7–9 (256 or 128). sendIntent is always compared by instance.
      if (($changed & 48) == 0) {
         $dirty |= composer.changed(actions) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(sendIntent) ? 256 : 128;
      }

      ScopeUpdateScope scope;
      MessageBubbleRestartLambda restart;
      // Mask 147 keeps bit 0 and the low bit of each argument slot. The result equals 146 only
      // when all three arguments were judged unchanged (2 + 16 + 128) and bit 0 is clear, and only
      // then may the body be skipped.
      if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1011084939, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.ExternalSpeakerCutReportBubble (ReportCutBubble.kt:166)");
         }

         int messageDirty = $dirty & 14;
         // The cached report is rebuilt in three cases. One is when message changed (slot value
         // 4). Another is when its slot carries bit 8 and the composer now reports a change. The
         // last is on first composition, while the slot still holds Empty.
         boolean invalid = messageDirty == 4 || (($dirty & 8) != 0 && composer.changed(message));
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            if (message.getResponseId() == ResponseId.ReportExternalSpeakerDis) {
               remembered = new ExternalSpeakerCutReport(MessageUtils.getDateTime(message));
            } else {
               remembered = null;
            }

            // Null is stored as well, so a message with no report isn't examined again until it
            // changes.
            composer.updateRememberedValue(remembered);
         }

         ExternalSpeakerCutReport report = (ExternalSpeakerCutReport) remembered;
         // With no report, the generic bubble is drawn through fallbackBubble using the same three
         // argument slots of $dirty. The restart group is then closed and the function returns
         // early. fallbackBubble's boolean result decides whether the trace event is ended here.
         if (report == null) {
            composer.startReplaceGroup(626004705);
            if (NodeUpdater.fallbackBubble(message, actions, sendIntent, composer, messageDirty | Message.$stable | $dirty & 112 | $dirty & 896)) {
               ComposerKt.traceEventEnd();
            }

            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new MessageBubbleRestartLambda(message, actions, sendIntent, $changed, 24);
               scope.updateScope(restart);
            }
            return;
         }

         composer.startReplaceGroup(990022855);
         composer.endReplaceGroup();
         AppColorScheme colors = (AppColorScheme) composer.consume(LocalAppColorsKt.LocalAppColors);
         DrawableResource icon = DeferredTokens.warningIcon();
         ColorPair colorPair = ColorPairs.of(colors.warning100(), colors.warning10());
         // The label is the external-speaker string, a single space, then the warning string.
         String label = ComposeNodeHelper.concat(
               ResourceText.stringResource((StringResource) SpeakerStrings.externalSpeakerLabel.getValue(), composer, 0),
               " ",
               ResourceText.stringResource(ReportStrings.warningLabel(), composer, 0));
         // The flags forward the message, actions and sendIntent slots as they are and add 0x6000
         // in the slot of the fifth argument, the content lambda. The trailing 8 sets bit 3 of the
         // defaults mask, the bit for the fourth argument.
         BubbleLayout.render(message, actions, sendIntent, 0L,
               ComposableLambdaKt.rememberComposableLambda(1449792274, true, new ReportBubbleContent(report, colorPair, label, icon, 6), composer, 54),
               composer, messageDirty | (Message.$stable | 0x6000) | $dirty & 112 | $dirty & 896, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Arguments unchanged, so the group keeps its previous output.
         composer.skipToGroupEnd();
      }

      // Reached after a normal render or a skip. Registering the restart lambda lets the composer
      // run this function again with the same arguments.
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new MessageBubbleRestartLambda(message, actions, sendIntent, $changed, 26);
      scope.updateScope(restart);
   }

   /**
    * Builds a PowerCutReport from the response id through the ResponseIdMappings switch table.
    * Index 1 gives restored = true, index 2 gives restored = false, and any other index gives no
    * report.
    */
   public static final void powerCutReportBubble(Message message, BubbleActions actions, SendIntentCallback sendIntent, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(71044826);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changed(actions) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(sendIntent) ? 256 : 128;
      }

      ScopeUpdateScope scope;
      ComposableRestartCallback restart;
      if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         boolean traceInProgress = ComposerKt.isTraceInProgress();
         // Stays -1 when the response id is null, which falls to the default branch and yields no
         // report.
         int switchIndex = -1;
         if (traceInProgress) {
            ComposerKt.traceEventStart(71044826, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.PowerCutReportBubble (ReportCutBubble.kt:56)");
         }

         int messageDirty = $dirty & 14;
         boolean invalid = messageDirty == 4 || (($dirty & 8) != 0 && composer.changed(message));
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            ResponseId responseId = message.getResponseId();
            if (responseId != null) {
               switchIndex = ResponseIdMappings.$SwitchMap$app$evrenia$core$model$ResponseId[responseId.ordinal()];
            }

            switch (switchIndex) {
               case 1:
                  remembered = new PowerCutReport(MessageUtils.getDateTime(message), true);
                  break;
               case 2:
                  remembered = new PowerCutReport(MessageUtils.getDateTime(message), false);
                  break;
               default:
                  remembered = null;
            }

            composer.updateRememberedValue(remembered);
         }

         PowerCutReport report = (PowerCutReport) remembered;
         if (report == null) {
            composer.startReplaceGroup(-922251598);
            if (NodeUpdater.fallbackBubble(message, actions, sendIntent, composer, messageDirty | Message.$stable | $dirty & 112 | $dirty & 896)) {
               ComposerKt.traceEventEnd();
            }

            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new MessageBubbleRestartLambda(message, actions, sendIntent, $changed, 29);
               scope.updateScope(restart);
            }
            return;
         }

         // restored drives everything below. True gives the success icon, success colours and
         // success label, and false gives the warning ones.
         boolean restored = report.restored;
         composer.startReplaceGroup(-445393908);
         composer.endReplaceGroup();
         AppColorScheme colors = (AppColorScheme) composer.consume(LocalAppColorsKt.LocalAppColors);
         Pair iconAndColor;
         if (restored) {
            iconAndColor = new Pair(Icons2.successIcon(), ColorPairs.of(colors.success100(), colors.success10()));
         } else {
            iconAndColor = new Pair(DeferredTokens.warningIcon(), ColorPairs.of(colors.warning100(), colors.warning10()));
         }

         DrawableResource icon = (DrawableResource) iconAndColor.getFirst();
         ColorPair colorPair = (ColorPair) iconAndColor.getSecond();
         String statusLabel;
         if (restored) {
            // Each branch opens its own replace group, so the composer can keep the two string
            // lookups apart when restored flips between recompositions.
            composer.startReplaceGroup(-921885178);
            statusLabel = ResourceText.stringResource((StringResource) ReportStrings.successLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-921813661);
            statusLabel = ResourceText.stringResource(ReportStrings.warningLabel(), composer, 0);
            composer.endReplaceGroup();
         }

         // Title is the power-cut title, a colon and a space, then the status, e.g. title T and
         // status S give "T: S".
         String title = ComposeNodeHelper.concat(ResourceText.stringResource(ReportTitles.powerCutTitle(), composer, 0), ": ", statusLabel);
         BubbleLayout.render(message, actions, sendIntent, 0L,
               ComposableLambdaKt.rememberComposableLambda(-733618143, true, new ReportBubbleContent(report, colorPair, title, icon, 8), composer, 54),
               composer, messageDirty | (Message.$stable | 0x6000) | $dirty & 112 | $dirty & 896, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new ReportBubbleRestartLambda(message, actions, sendIntent, $changed, 0);
      scope.updateScope(restart);
   }

   /**
    * Builds a SystemArmByCallReport only for ReportSystemARMByCall messages. The phone number
    * comes first from a message variable and otherwise from the message text. It may stay null,
    * and the report is still built with the date-time.
    */
   public static final void systemArmByCallReportBubble(Message message, BubbleActions actions, SendIntentCallback sendIntent, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-1757193117);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changed(actions) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(sendIntent) ? 256 : 128;
      }

      ScopeUpdateScope scope;
      MessageBubbleRestartLambda restart;
      if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1757193117, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.SystemArmByCallReportBubble (ReportCutBubble.kt:223)");
         }

         int messageDirty = $dirty & 14;
         boolean invalid = messageDirty == 4 || (($dirty & 8) != 0 && composer.changed(message));
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            ResponseId responseId = message.getResponseId();
            ResponseId armByCall = ResponseId.ReportSystemARMByCall;
            String phoneNumber = null;
            if (responseId == armByCall) {
               // The first variable wins whose id equals "PhoneNumber" ignoring case. A variable
               // also wins if its title contains, ignoring case, either the Unicode-escaped
               // keyword or "Number".
               Iterator<Message.Variable> iterator = message.getVariables().iterator();
               Message.Variable phoneVariable = null;

               while (iterator.hasNext()) {
                  Message.Variable variable = iterator.next();
                  if (StringsKt.equals(variable.getId(), "PhoneNumber", true)
                        || StringsKt.contains(variable.getTitle(), "\u0634\u0645\u0627\u0631\u0647", true)
                        || StringsKt.contains(variable.getTitle(), "Number", true)) {
                     phoneVariable = variable;
                     break;
                  }
               }

               String rawValue;
               String variablePhone;
               // A missing value, a value that is empty after trimming, or a value of exactly "-:"
               // counts as no phone from the variable.
               if (phoneVariable == null || (rawValue = phoneVariable.getValue()) == null
                     || (variablePhone = StringsKt.trim(rawValue).toString()) == null || variablePhone.length() <= 0 || variablePhone.equals("-:")) {
                  variablePhone = null;
               }

               RegexOption[] options = RegexOption.values();
               // Captures the digits after one of three prefixes, with any whitespace in between.
               // The prefixes are the Unicode-escaped keyword plus a colon, "BY CALL:", or the
               // word CALL with an optional colon. For example, "Armed BY CALL: 9123456789"
               // captures 9123456789.
               Pattern pattern = Pattern.compile("(?:\u0628\u0627\u062a\u0645\u0627\u0633:|BY CALL:|\\bCALL:?)\\s*(\\d+)",
                     Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
               String content = message.getContent();
               Matcher matcher = pattern.matcher(content);
               // The search uses a Kotlin Regex built from the same pattern text with IGNORE_CASE.
               // It takes the first match from the start of the content, and group 1 holds the
               // digit run.
               MatchResult match = new Regex(pattern.pattern(), RegexOption.IGNORE_CASE).find(content, 0);
               String group;
               String matchedPhone;
               if (match == null || (group = match.getGroupValues().get(1)) == null
                     || (matchedPhone = StringsKt.trim(group).toString()) == null || matchedPhone.length() <= 0) {
                  matchedPhone = null;
               }

               // The variable's value takes precedence, and the number from the text is used only
               // when the variable gave nothing.
               if (variablePhone == null) {
                  variablePhone = matchedPhone;
               }

               if (variablePhone != null) {
                  // A ten-digit number starting with 9 gets a leading zero
                  if (variablePhone.length() == 10 && StringsKt.startsWith(variablePhone, '9', false)) {
                     // The zero is prepended only if all ten characters are digits. For example,
                     // "9123456789" becomes "09123456789", while "912345678x" is kept as it is.
                     int index = 0;
                     while (true) {
                        if (index >= variablePhone.length()) {
                           variablePhone = "0".concat(variablePhone);
                           break;
                        }
                        if (!Character.isDigit(variablePhone.charAt(index))) {
                           break;
                        }
                        index++;
                     }
                  }
                  phoneNumber = variablePhone;
               }

               String dateTime = MessageUtils.getDateTime(message);
               // The date-time comes from MessageUtils.getDateTime, as in the other three bubbles.
               remembered = new SystemArmByCallReport(phoneNumber, dateTime);
            } else {
               remembered = null;
            }

            composer.updateRememberedValue(remembered);
         }

         SystemArmByCallReport report = (SystemArmByCallReport) remembered;
         if (report == null) {
            composer.startReplaceGroup(-1478517047);
            if (NodeUpdater.fallbackBubble(message, actions, sendIntent, composer, messageDirty | Message.$stable | $dirty & 112 | $dirty & 896)) {
               ComposerKt.traceEventEnd();
            }

            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new MessageBubbleRestartLambda(message, actions, sendIntent, $changed, 27);
               scope.updateScope(restart);
            }
            return;
         }

         composer.startReplaceGroup(-740432836);
         composer.endReplaceGroup();
         AppColorScheme colors = (AppColorScheme) composer.consume(LocalAppColorsKt.LocalAppColors);
         // This bubble always uses the arm icon, the primary colour pair and a single label, with
         // no status-dependent branch.
         DrawableResource icon = DeferredTokens.armIcon();
         ColorPair colorPair = ColorPairs.of(colors.primary100(), colors.primary10());
         String label = ResourceText.stringResource((StringResource) BubbleStrings.armByCallLabel.getValue(), composer, 0);
         BubbleLayout.render(message, actions, sendIntent, 0L,
               ComposableLambdaKt.rememberComposableLambda(3136828, true, new ReportBubbleContent(report, colorPair, label, icon, 7), composer, 54),
               composer, messageDirty | (Message.$stable | 0x6000) | $dirty & 112 | $dirty & 896, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new MessageBubbleRestartLambda(message, actions, sendIntent, $changed, 28);
      scope.updateScope(restart);
   }

   /**
    * Same shape as powerCutReportBubble, but for TelephoneCutReport. Switch-table index 3 means
    * restored = true and index 4 means restored = false. The title is built from
    * telephoneCutTitle.
    */
   public static final void telephoneCutReportBubble(Message message, BubbleActions actions, SendIntentCallback sendIntent, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(1733077179);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changed(actions) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(sendIntent) ? 256 : 128;
      }

      ScopeUpdateScope scope;
      ComposableRestartCallback restart;
      if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         boolean traceInProgress = ComposerKt.isTraceInProgress();
         // Left at -1 for a null response id, which falls to the default branch and yields no
         // report.
         int switchIndex = -1;
         if (traceInProgress) {
            ComposerKt.traceEventStart(1733077179, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.TelephoneCutReportBubble (ReportCutBubble.kt:114)");
         }

         int messageDirty = $dirty & 14;
         boolean invalid = messageDirty == 4 || (($dirty & 8) != 0 && composer.changed(message));
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            ResponseId responseId = message.getResponseId();
            if (responseId != null) {
               switchIndex = ResponseIdMappings.$SwitchMap$app$evrenia$core$model$ResponseId[responseId.ordinal()];
            }

            switch (switchIndex) {
               case 3:
                  remembered = new TelephoneCutReport(MessageUtils.getDateTime(message), true);
                  break;
               case 4:
                  remembered = new TelephoneCutReport(MessageUtils.getDateTime(message), false);
                  break;
               default:
                  remembered = null;
            }

            composer.updateRememberedValue(remembered);
         }

         TelephoneCutReport report = (TelephoneCutReport) remembered;
         if (report == null) {
            composer.startReplaceGroup(300596273);
            if (NodeUpdater.fallbackBubble(message, actions, sendIntent, composer, messageDirty | Message.$stable | $dirty & 112 | $dirty & 896)) {
               ComposerKt.traceEventEnd();
            }

            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ReportBubbleRestartLambda(message, actions, sendIntent, $changed, 1);
               scope.updateScope(restart);
            }
            return;
         }

         // As in the power-cut bubble, restored picks the icon, the colour pair and which replace
         // group supplies the status label.
         boolean restored = report.restored;
         composer.startReplaceGroup(-960136655);
         composer.endReplaceGroup();
         AppColorScheme colors = (AppColorScheme) composer.consume(LocalAppColorsKt.LocalAppColors);
         Pair iconAndColor;
         if (restored) {
            iconAndColor = new Pair(Icons2.successIcon(), ColorPairs.of(colors.success100(), colors.success10()));
         } else {
            iconAndColor = new Pair(DeferredTokens.warningIcon(), ColorPairs.of(colors.warning100(), colors.warning10()));
         }

         DrawableResource icon = (DrawableResource) iconAndColor.getFirst();
         ColorPair colorPair = (ColorPair) iconAndColor.getSecond();
         String statusLabel;
         if (restored) {
            composer.startReplaceGroup(300962693);
            statusLabel = ResourceText.stringResource((StringResource) ReportStrings.successLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(301034210);
            statusLabel = ResourceText.stringResource(ReportStrings.warningLabel(), composer, 0);
            composer.endReplaceGroup();
         }

         String title = ComposeNodeHelper.concat(ResourceText.stringResource(ReportTitles.telephoneCutTitle(), composer, 0), ": ", statusLabel);
         BubbleLayout.render(message, actions, sendIntent, 0L,
               ComposableLambdaKt.rememberComposableLambda(-1880195454, true, new ReportBubbleContent(report, colorPair, title, icon, 5), composer, 54),
               composer, messageDirty | (Message.$stable | 0x6000) | $dirty & 112 | $dirty & 896, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new MessageBubbleRestartLambda(message, actions, sendIntent, $changed, 25);
      scope.updateScope(restart);
   }
}
