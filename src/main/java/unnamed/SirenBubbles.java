/*
 * Turns siren-related chat messages into bubbles of five kinds: emergency siren, external speaker,
 * siren duration, siren sounders and stopped alarm. Each composable follows the same path. It
 * works out which of its three parameters changed and skips when none did. Otherwise it derives a
 * state object from the message and caches it with remember, keyed on the message. A null state
 * means the message doesn't fit that bubble, so NodeUpdater.renderFallback draws it; otherwise
 * BubbleLayout.render draws it with a remembered content lambda built from the state. For three of
 * the kinds, lookups in SirenDelegateKt decide which response IDs are accepted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.evrenia.core.interpret.GeneralStatusStringKey;
import app.evrenia.core.interpret.VariableValue;
import app.evrenia.core.model.ResponseId;
import app.evrenia.kmp.domain.feature.message.model.Message;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class SirenBubbles {
   /**
    * Draws the bubble for a manual siren-duration message, holding the parsed DurationTime
    * seconds, the message time and the chest statuses; any other message, or one whose duration
    * doesn't parse, goes to the fallback renderer.
    */
   public static final void emergencySirenBubble(Message message, BubbleActions actions, SingleArgFunction sendIntent, Composer composer, int changed) {
      Checks.checkNotNullParameter(sendIntent, "sendIntent");
      composer = composer.startRestartGroup(1112812419);
      // dirty starts as the caller's flags and gains one 3-bit slot per parameter: bits 1 to 3 for
      // message, 4 to 6 for actions and 7 to 9 for sendIntent. In each slot 2 means unchanged and
      // 4 means changed, and bit 0 forces execution.
      int dirty = changed;
      // The message slot is filled only when the caller left it undecided; if the caller set bit
      // 8, message counts as unstable and is compared by instance rather than by equals.
      if ((changed & 6) == 0) {
         if ((changed & 8) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
         } else {
            dirty = changed | (composer.changedInstance(message) ? 4 : 2);
         }
      }

      // Same rule for actions in bits 4 to 6: 16 means unchanged and 32 means changed.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(actions) ? 32 : 16;
      }

      // In this method sendIntent is compared by instance: 128 means unchanged and 256 means
      // changed.
      if ((changed & 384) == 0) {
         if (composer.changedInstance(sendIntent)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // 147 masks bit 0 plus the low bit of each slot, so the body is skipped only when all three
      // parameters report unchanged (2 + 16 + 128 = 146) and nothing forces a run. Example: a
      // changed message puts 4 in its slot, so dirty & 147 is 144 and the body runs.
      if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1112812419, dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.siren.EmergencySirenBubble (SirenBubble.kt:202)");
         }

         boolean invalid;
         // The cached state is rebuilt when message is known to have changed (slot value 4) or,
         // for an unstable message, when the composer reports a change now; actions and sendIntent
         // play no part, because the state comes only from the message.
         if ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changed(message)) {
            invalid = true;
         } else {
            invalid = false;
         }

         // The empty sentinel means nothing has been remembered at this position yet, so the first
         // composition always builds the state.
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            // Reads the duration table so that its holder is initialised.
            Object durations = SirenDelegateKt.durationResponses;
            Integer duration;
            // Both conditions must hold: the response must be ManualSirenDurationSet and
            // DurationTime must parse. A null from parseDuration yields a null state, and the
            // assignment inside the condition keeps the parsed value for the next line.
            if (message.getResponseId() == ResponseId.ManualSirenDurationSet
                  && (duration = SirenDelegateKt.parseDuration(MessageUtils.getVariableValue(message, "DurationTime"))) != null) {
               int seconds = duration;
               remembered = new EmergencySirenState(seconds, MessageUtils.getDateTime(message), ChestStatusMapper.getChestStatuses(message));
            } else {
               remembered = null;
            }

            // A null state is remembered too, so a message that doesn't match isn't parsed again
            // on each recomposition until the message changes.
            composer.updateRememberedValue(remembered);
         }

         EmergencySirenState state = (EmergencySirenState)remembered;
         // Without a state the generic bubble takes over; it receives only the change bits of
         // message, actions and sendIntent, together with Message's stability flag.
         if (state == null) {
            composer.startReplaceGroup(-1057570423);
            // When renderFallback returns true, the trace event is ended here, because the early
            // return skips the tracing exit further down.
            if (NodeUpdater.renderFallback(message, actions, sendIntent, composer, dirty & 896 | ((dirty & 14) | Message.$stable | dirty & 112))) {
               ComposerKt.traceEventEnd();
            }

            // This early exit ends the restart group itself and registers a BubbleUpdateAction
            // built from the same arguments and the caller's original changed flags rather than
            // dirty.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new BubbleUpdateAction(message, actions, sendIntent, changed, 21));
            }
            return;
         }

         // This empty replace group pairs with the one opened on the fallback branch, so the two
         // outcomes keep distinct group structures.
         composer.startReplaceGroup(-34117035);
         composer.endReplaceGroup();
         // The colour scheme is read from the composition local here and captured by the content
         // lambda together with the state and the message.
         AppColorScheme colors = (AppColorScheme)composer.consume(AppColorsKt.localAppColors);
         // The content lambda is remembered under a fixed key, so the same instance survives
         // recompositions. render gets the forwarded change bits of the three parameters, and
         // 24576 sets bits 13 and 14, the slot of the fifth argument (the content lambda), marking
         // it static.
         BubbleLayout.render(message, actions, sendIntent, 0L, ComposableLambdaKt.rememberComposableLambda(1444964828, true, new BubbleContentLambda2(colors, state, message, 11), composer, 54), composer, Message.$stable | 24576 | (dirty & 14) | dirty & 112 | dirty & 896, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // This is the normal exit, reached both after running the body and after skipping it, and it
      // registers the restart action as well.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BubbleUpdateAction(message, actions, sendIntent, changed, 22));
      }

   }

   /**
    * Draws the external-speaker bubble: the response ID is looked up in externalSpeakerResponses,
    * and a hit gives the speaker's active flag, shown with the message time; no entry means
    * fallback.
    */
   public static final void externalSpeakerBubble(Message message, BubbleActions actions, SingleArgFunction sendIntent, Composer composer, int changed) {
      Checks.checkNotNullParameter(sendIntent, "sendIntent");
      composer = composer.startRestartGroup(1980575071);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if ((changed & 8) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
         } else {
            dirty = changed | (composer.changedInstance(message) ? 4 : 2);
         }
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(actions) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         if (composer.changedInstance(sendIntent)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1980575071, dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.siren.ExternalSpeakerBubble (SirenBubble.kt:140)");
         }

         boolean invalid;
         if ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changed(message)) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            // A missing key and a null map value both give null, and both send the message to the
            // fallback renderer.
            Boolean speakerActive = (Boolean)((Map)SirenDelegateKt.externalSpeakerResponses).get(message.getResponseId());
            if (speakerActive != null) {
               boolean active = speakerActive;
               // Unlike the other siren states, this one carries no chest statuses.
               remembered = new ExternalSpeakerState(MessageUtils.getDateTime(message), active);
            } else {
               remembered = null;
            }

            composer.updateRememberedValue(remembered);
         }

         ExternalSpeakerState state = (ExternalSpeakerState)remembered;
         if (state == null) {
            composer.startReplaceGroup(-948550387);
            if (NodeUpdater.renderFallback(message, actions, sendIntent, composer, dirty & 896 | ((dirty & 14) | Message.$stable | dirty & 112))) {
               ComposerKt.traceEventEnd();
            }

            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new BubbleUpdateAction(message, actions, sendIntent, changed, 24));
            }
            return;
         }

         composer.startReplaceGroup(662136215);
         composer.endReplaceGroup();
         AppColorScheme colors = (AppColorScheme)composer.consume(AppColorsKt.localAppColors);
         // This content lambda captures the state and the colours but not the message.
         BubbleLayout.render(message, actions, sendIntent, 0L, ComposableLambdaKt.rememberComposableLambda(-607602138, true, new BubbleContentLambda3(7, state, colors), composer, 54), composer, Message.$stable | 24576 | (dirty & 14) | dirty & 112 | dirty & 896, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BubbleUpdateAction(message, actions, sendIntent, changed, 25));
      }

   }

   /**
    * Draws the siren-duration bubble from three inputs: the SirenDuration variable (required),
    * SirenInterruptDuration (optional) and a mode looked up by response ID in durationResponses.
    */
   public static final void sirenDurationBubble(Message message, BubbleActions actions, SingleArgFunction sendIntent, Composer composer, int changed) {
      Checks.checkNotNullParameter(sendIntent, "sendIntent");
      composer = composer.startRestartGroup(1789926202);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if ((changed & 8) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
         } else {
            dirty = changed | (composer.changedInstance(message) ? 4 : 2);
         }
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(actions) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         if (composer.changedInstance(sendIntent)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1789926202, dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.siren.SirenDurationBubble (SirenBubble.kt:95)");
         }

         boolean invalid;
         if ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changed(message)) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            // The table maps each accepted response ID to a mode number; a missing ID leaves
            // remembered null and ends in the fallback.
            Integer mode = (Integer)((Map)SirenDelegateKt.durationResponses).get(message.getResponseId());
            Integer interrupt = null;
            remembered = null;
            if (mode != null) {
               int modeValue = mode;
               // SirenDuration must parse; otherwise the state stays null even when the response
               // ID is accepted.
               Integer duration = SirenDelegateKt.parseDuration(MessageUtils.getVariableValue(message, "SirenDuration"));
               if (duration != null) {
                  int seconds = duration;
                  Integer parsedInterrupt = SirenDelegateKt.parseDuration(MessageUtils.getVariableValue(message, "SirenInterruptDuration"));
                  if (parsedInterrupt == null) {
                     // Neo devices report no interrupt duration; treat it as zero.
                     if (message.getResponseId() == ResponseId.SirenDurationNeo) {
                        interrupt = 0;
                        remembered = interrupt;
                     }
                  } else {
                     interrupt = parsedInterrupt;
                  }

                  // Example: an accepted reply whose SirenDuration parses to 30 and whose
                  // interrupt is missing gives seconds 30 with a null interrupt, or with 0 when
                  // its ID is SirenDurationNeo.
                  remembered = new SirenDuration(seconds, modeValue, interrupt, MessageUtils.getDateTime(message), ChestStatusMapper.getChestStatuses(message));
               }
            }

            composer.updateRememberedValue(remembered);
         }

         SirenDuration state = (SirenDuration)remembered;
         if (state == null) {
            composer.startReplaceGroup(1672717906);
            if (NodeUpdater.renderFallback(message, actions, sendIntent, composer, (dirty & 14) | Message.$stable | dirty & 112 | dirty & 896)) {
               ComposerKt.traceEventEnd();
            }

            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new BubbleUpdateAction(message, actions, sendIntent, changed, 28));
            }
            return;
         }

         composer.startReplaceGroup(2132166795);
         composer.endReplaceGroup();
         AppColorScheme colors = (AppColorScheme)composer.consume(AppColorsKt.localAppColors);
         // The content receives whether the cached duration is zero, taken from state.seconds,
         // along with the colours, the state and the message.
         BubbleLayout.render(message, actions, sendIntent, 0L, ComposableLambdaKt.rememberComposableLambda(-1247400511, true, new MessageBubbleContent(state.seconds == 0, colors, state, message), composer, 54), composer, (dirty & 14) | (Message.$stable | 24576) | dirty & 112 | dirty & 896, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BubbleUpdateAction(message, actions, sendIntent, changed, 20));
      }

   }

   /**
    * Draws the bubble listing which sounders a siren uses, found from the SoundType variable or,
    * failing that, from the message text.
    */
   public static final void sirenSoundersBubble(Message message, BubbleActions actions, SingleArgFunction sendIntent, Composer composer, int changed) {
      Checks.checkNotNullParameter(sendIntent, "sendIntent");
      composer = composer.startRestartGroup(-661123593);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if ((changed & 8) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
         } else {
            dirty = changed | (composer.changedInstance(message) ? 4 : 2);
         }
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(actions) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         if (composer.changedInstance(sendIntent)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-661123593, dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.siren.SirenSoundersBubble (SirenBubble.kt:169)");
         }

         boolean invalid;
         if ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changed(message)) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            // Only response IDs contained in soundersResponses are handled; any other ID keeps a
            // null state.
            boolean hasSounders = CollectionHelpers.contains((Iterable)SirenDelegateKt.soundersResponses, message.getResponseId());
            remembered = null;
            if (hasSounders) {
               // Linear search for the first variable whose ID is SoundType; found ends as null
               // when the loop runs out, and when several variables share the ID the first one
               // wins.
               Iterator<Message.Variable> iterator = message.getVariables().iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while (!Checks.areEqual(((Message.Variable)found).getId(), "SoundType"));

               Message.Variable variable = (Message.Variable)found;
               VariableValue semanticValue;
               if (variable != null) {
                  semanticValue = variable.getSemanticValue();
               } else {
                  semanticValue = null;
               }

               VariableValue.GeneralStatus status;
               // Only a GeneralStatus semantic value carries a status key; any other type, or a
               // missing variable, goes straight on to the numeric and text checks.
               if (semanticValue instanceof VariableValue.GeneralStatus) {
                  status = (VariableValue.GeneralStatus)semanticValue;
               } else {
                  status = null;
               }

               // Two labelled blocks steer the result: breaking out of resolved keeps the sounders
               // found and builds the state, while breaking out of build leaves remembered null.
               build: {
                  Set sounders;
                  resolved: {
                     // A known status key names the sounders directly.
                     if (status != null) {
                        GeneralStatusStringKey key = status.getKey();
                        if (key != null) {
                           // SIREN_INTERNAL_SPEAKER gives just the internal speaker,
                           // SIREN_INTERNAL_SPEAKER_PIEZO adds the piezo, and
                           // SIREN_INTERNAL_PIEZO_EXTERNAL takes every model in ChipModel.all; any
                           // other key falls through to the later checks.
                           switch (key) {
                              case SIREN_INTERNAL_SPEAKER:
                                 sounders = SetHelpers.setOf(ChipModel.InternalSpeaker);
                                 break;
                              case SIREN_INTERNAL_SPEAKER_PIEZO:
                                 sounders = ArrayHelpers.toSet(new ChipModel[]{ChipModel.InternalSpeaker, ChipModel.Piezo});
                                 break;
                              case SIREN_INTERNAL_PIEZO_EXTERNAL:
                                 sounders = CollectionHelpers.toSet(ChipModel.all);
                                 break;
                              default:
                                 sounders = null;
                                 break;
                           }

                           if (sounders != null) {
                              break resolved;
                           }
                        }
                     }

                     // Otherwise a numeric value gives the count of sounders, else the message text lists their codes.
                     String value;
                     String trimmed;
                     Number count;
                     // A value that trims to an integer selects that many models from the front of
                     // ChipModel.all, in its order. Example: a value of " 2 " trims to 2 and keeps
                     // the first two models.
                     if (variable != null && (value = variable.getValue()) != null
                           && (trimmed = StringHelpers.trim(value).toString()) != null && (count = NumberParsing.toIntOrNull(trimmed)) != null) {
                        sounders = CollectionHelpers.toSet(CollectionHelpers.take(count.intValue(), ChipModel.all));
                     } else {
                        // Codes come from the message text after "->", split on commas. Example:
                        // content ending in "-> SIR, M_SP" yields " SIR" and " M_SP", which trim
                        // to Piezo and InternalSpeaker.
                        Iterable parts = StringHelpers.split(StringHelpers.substringAfter(message.getContent(), "->", ""), new char[]{','});
                        ArrayList<ChipModel> list = new ArrayList<>();
                        for (String part : (Iterable<String>)parts) {
                           String code = StringHelpers.trim(part).toString();
                           ChipModel chip;
                           // Each hash case checks again with equals, so an unknown code is
                           // dropped even when its hash matches a known one.
                           switch (code.hashCode()) {
                              case 2387855:
                                 if (code.equals("M_SP")) {
                                    chip = ChipModel.InternalSpeaker;
                                    break;
                                 }

                                 chip = null;
                                 break;
                              case 2653:
                                 if (code.equals("SP")) {
                                    chip = ChipModel.ExternalSpeaker;
                                    break;
                                 }

                                 chip = null;
                                 break;
                              case 82108:
                                 if (code.equals("SIR")) {
                                    chip = ChipModel.Piezo;
                                    break;
                                 }

                                 chip = null;
                                 break;
                              default:
                                 chip = null;
                           }

                           if (chip != null) {
                              list.add(chip);
                           }
                        }

                        // Duplicate codes collapse in the set. Only this text branch turns an
                        // empty result into null, so a message with no recognised code falls back.
                        sounders = CollectionHelpers.toSet(list);
                        if (((Collection)sounders).isEmpty()) {
                           sounders = null;
                        }

                        if (sounders == null) {
                           break build;
                        }
                     }
                  }

                  // Reached from the status-key branch, from the numeric branch or from a
                  // non-empty text result.
                  remembered = new SirenSoundersState(sounders, MessageUtils.getDateTime(message), ChestStatusMapper.getChestStatuses(message));
               }
            }

            composer.updateRememberedValue(remembered);
         }

         SirenSoundersState state = (SirenSoundersState)remembered;
         if (state == null) {
            composer.startReplaceGroup(1187274357);
            if (NodeUpdater.renderFallback(message, actions, sendIntent, composer, dirty & 896 | ((dirty & 14) | Message.$stable | dirty & 112))) {
               ComposerKt.traceEventEnd();
            }

            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new BubbleUpdateAction(message, actions, sendIntent, changed, 26));
            }
            return;
         }

         composer.startReplaceGroup(315392008);
         composer.endReplaceGroup();
         // The sounders content gets the state and the message but no colour scheme.
         BubbleLayout.render(message, actions, sendIntent, 0L, ComposableLambdaKt.rememberComposableLambda(596516990, true, new BubbleContentLambda3(8, state, message), composer, 54), composer, Message.$stable | 24576 | (dirty & 14) | dirty & 112 | dirty & 896, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BubbleUpdateAction(message, actions, sendIntent, changed, 27));
      }

   }

   /**
    * Draws the bubble for a siren silenced during an alarm, recording whether the text says the
    * alarm or the dial was stopped.
    */
   public static final void alarmStoppedBubble(Message message, BubbleActions actions, SingleArgFunction sendIntent, Composer composer, int changed) {
      Checks.checkNotNullParameter(sendIntent, "sendIntent");
      composer = composer.startRestartGroup(-92602309);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if ((changed & 8) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
         } else {
            dirty = changed | (composer.changedInstance(message) ? 4 : 2);
         }
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(actions) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         if (composer.changedInstance(sendIntent)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // Declared before the skip check and set only while building the state, so a STOP DIAL
      // message keeps false.
      boolean stopAlarm = false;
      if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-92602309, dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.siren.AlarmStoppedBubble (SirenBubble.kt:228)");
         }

         boolean invalid;
         if ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changed(message)) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            // Reads the duration table so that its holder is initialised.
            Object durations = SirenDelegateKt.durationResponses;
            build: {
               // Any other response ID, or text with neither phrase, leaves a null state and the
               // fallback. STOP ALARM is checked first, so text holding both phrases counts as a
               // stopped alarm.
               if (message.getResponseId() == ResponseId.SirenSilencedDuringAlarm) {
                  if (StringHelpers.contains(message.getContent(), "STOP ALARM", false)) {
                     stopAlarm = true;
                  } else if (!StringHelpers.contains(message.getContent(), "STOP DIAL", false)) {
                     remembered = null;
                     break build;
                  }

                  remembered = new AlarmStoppedState(stopAlarm, MessageUtils.getDateTime(message), ChestStatusMapper.getChestStatuses(message));
               } else {
                  remembered = null;
               }
            }

            composer.updateRememberedValue(remembered);
         }

         AlarmStoppedState state = (AlarmStoppedState)remembered;
         if (state == null) {
            composer.startReplaceGroup(-1346172399);
            if (NodeUpdater.renderFallback(message, actions, sendIntent, composer, dirty & 896 | ((dirty & 14) | Message.$stable | dirty & 112))) {
               ComposerKt.traceEventEnd();
            }

            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new BubbleUpdateAction(message, actions, sendIntent, changed, 19));
            }
            return;
         }

         composer.startReplaceGroup(1203499275);
         composer.endReplaceGroup();
         AppColorScheme colors = (AppColorScheme)composer.consume(AppColorsKt.localAppColors);
         // Here the state is the first constructor argument and the colours the second, the
         // reverse of the order in the emergency bubble's lambda.
         BubbleLayout.render(message, actions, sendIntent, 0L, ComposableLambdaKt.rememberComposableLambda(2026176724, true, new BubbleContentLambda2(state, colors, message, 12), composer, 54), composer, Message.$stable | 24576 | (dirty & 14) | dirty & 112 | dirty & 896, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BubbleUpdateAction(message, actions, sendIntent, changed, 23));
      }

   }
}
