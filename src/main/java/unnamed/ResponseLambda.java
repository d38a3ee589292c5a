/*
 * Holds many unrelated single-argument function bodies behind one Function1, and invoke picks one
 * by the fixed caseIndex given to the constructor. Three branches rebuild a reminder form state
 * through its copy method, and five are Compose semantics blocks. Two turn a regex match into a
 * number/flag pair and read the flag back, one registers singleton and factory beans in a Koin
 * module, and one tests a variable name. The fifteen remaining branches, the default among them,
 * fill a ResponseBuilder describing one kind of incoming device text: message key, device set,
 * tags, icon, color, sound, related commands, a matching regex and a sequence of named variables,
 * each with its own extraction regex. No state is kept in this object between calls.
 */
package unnamed;

import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.DeviceModel;
import app.evrenia.core.model.NotificationSound;


import java.util.ArrayList;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Several single-argument lambdas in one class; the index picks the body to run.
public final class ResponseLambda implements Function1 {
   /**
    * Fixed at construction and read only by invoke. Indexes with no case of their own, such as 11,
    * 12, 14, any value above 28 or a negative one, fall through to the default branch, which
    * treats the input as a ResponseBuilder for the outputs-on response.
    */
   public final int caseIndex;

   /**
    * Accepts any int without a check; a value that matches no case is not rejected here but sends
    * every invoke to the default branch.
    */
   public ResponseLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Casts input to the type its branch expects, so a mismatched object fails with
    * ClassCastException before any work is done. All branches except 1 and 2 also pass the input
    * to checkNotNullParameter, which throws on null. Branches 0 to 2 return the built state, 8 a
    * Pair, 9 and 13 a Boolean, and all others Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object input) {
      switch (this.caseIndex) {
         // Branches 0, 1 and 2 make the same copy call and differ in three places only: the fourth
         // argument (true in branch 2), the fourteenth argument (true in branch 1) and the
         // next-to-last int (-513, -16385 and -33). Every other argument is the same null, false,
         // 0 or 0L in all three.
         case 0: {
            ReminderFormState state = (ReminderFormState) input;
            Intrinsics.checkNotNullParameter(state, "it");
            // The caller gets the new state only through the return value; nothing is stored in
            // this object.
            return ReminderFormState.copy(state, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0, 0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, false, null, false, false, null, false, 0L, -513, 1023);
         }
         case 1:
            // Unlike branch 0, the input goes to copy without a null check, so a null state
            // reaches copy as it is; the fourteenth argument is the only one set to true.
            return ReminderFormState.copy((ReminderFormState) input, null, null, null, false, false, false, false, null, 0L, null, null, null, true, 0, 0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, false, null, false, false, null, false, 0L, -16385, 1023);
         case 2:
            // Sets the fourth argument to true and passes -33 as the next-to-last int; as in
            // branch 1, the input is not null-checked first.
            return ReminderFormState.copy((ReminderFormState) input, null, null, null, true, false, false, false, null, 0L, null, null, null, false, 0, 0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, false, null, false, false, null, false, 0L, -33, 1023);
         // Empty clearAndSetSemantics block: beyond the null check it sets no property, so when
         // Compose applies it the node ends up with no semantics of its own and the semantics of
         // its children are cleared as well.
         case 3:
            Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$clearAndSetSemantics");
            return Unit.INSTANCE;
         // Marks the node as a polite live region, so accessibility services announce changes to
         // its content once current speech ends instead of interrupting it.
         case 4: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            SemanticsPropertiesKt.setLiveRegion_hR3wRGc(receiver, LiveRegionMode.Companion.getPolite_0phEisY());
            return Unit.INSTANCE;
         }
         // Branches 5, 6 and 7 share one body: a semantics block that only null-checks its
         // receiver and sets no property.
         case 5:
            Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$semantics");
            return Unit.INSTANCE;
         case 6:
            Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$semantics");
            return Unit.INSTANCE;
         case 7:
            Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$semantics");
            return Unit.INSTANCE;
         // Turns a regex match into (number, isOn) from groups 1 and 2. The group layout fits the
         // patterns of the default branch and branch 28, where group 1 holds the digits after REL
         // and group 2 the word ON or OFF; for a match of REL3 IS ON followed by more text the
         // pair is (3, true).
         case 8: {
            MatchResult result = (MatchResult) input;
            Intrinsics.checkNotNullParameter(result, "it");
            MatchResult match = result;
            // getGroupValues returns an empty string for a group that took no part in the match,
            // and parseInt throws NumberFormatException on that, on non-digit text and on a value
            // beyond int range such as twelve digits.
            Integer number = Integer.parseInt(match.getGroupValues().get(1));
            // Exact, case-sensitive compare: only the text ON gives true, so OFF, on or an empty
            // group all give false.
            Boolean isOn = Intrinsics.areEqual(match.getGroupValues().get(2), "ON");
            return new Pair(number, isOn);
         }
         // Reads back the Boolean stored as the second member of a pair like those branch 8
         // builds, returned as an Object so a caller can use it as a yes/no test on each pair.
         case 9: {
            Pair pair = (Pair) input;
            Intrinsics.checkNotNullParameter(pair, "it");
            Boolean second = (Boolean) pair.getSecond();
            // Unboxing makes a null second member fail here with NullPointerException instead of
            // returning null; a second member that is not a Boolean has already failed at the cast
            // above.
            second.booleanValue();
            return second;
         }
         // Registers repository and service beans in the Koin module passed as receiver. Each
         // block builds a BeanDefinition in the root scope with no extra qualifier, a
         // DefinitionLambda that creates the instance, a kind and a list of secondary types, wraps
         // it in an instance factory and indexes it under its primary class, so a later lookup of
         // that class resolves to this factory.
         case 10: {
            Module module = (Module) input;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // DefinitionLambda indexes map to classes in this order: 13 for DeviceRepository, 21
            // for SettingsStore, then 5 to 12 for the next eight classes in turn and 14 to 20 for
            // the seven after that; changing an index here changes which lambda builds the class.
            DefinitionLambda definition = new DefinitionLambda(13);
            ScopeRegistry.Companion companion = ScopeRegistry.Companion;
            // Each definition in this block uses the root scope qualifier, so it belongs to Koin's
            // root scope rather than to a named scope.
            StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
            // The Singleton kind and the empty secondary-type list are created once and reused by
            // every singleton block below; with no secondary types, each bean is indexed only
            // under the class it is declared for.
            Kind kind = Kind.Singleton;
            java.util.List secondaryTypes = CollectionsKt.emptyList();
            // indexPrimaryType is the step that makes the factory findable by DeviceRepository in
            // the root scope; without it the definition would be built but never resolved.
            SingleInstanceFactory factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            // If the module itself was declared with createdAtStart, each singleton is also queued
            // to be built when Koin starts rather than on first lookup; the flag is read per
            // block, so all singletons here follow the module's setting.
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            // The KoinDefinition object is what the DSL call would return; registration already
            // took place in indexPrimaryType, so building it adds no entry of its own.
            new KoinDefinition<>(module, factory);
            // definition, rootScopeQualifier and factory are overwritten for each class; this
            // works because the previous factory has already been indexed and, if needed, queued
            // before the variables are reused.
            definition = new DefinitionLambda(21);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(5);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(HelpLoader.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(6);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(BugReportRepository.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(7);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CommandRepository.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(8);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationRepositoryImpl.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(9);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContactPhoneReader.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(10);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContactDataSource.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(11);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(12);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DaoWrapper.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            // The index sequence skips 13 here because DeviceRepository already took it at the top
            // of the block.
            definition = new DefinitionLambda(14);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(15);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(BookmarkRepository.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(16);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(FunctionRepository.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(17);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AiApiClient.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(18);
            rootScopeQualifier = companion.getRootScopeQualifier();
            // MessageRepository alone is registered as a Factory, so every lookup builds a new
            // instance. Nothing is held to create at start, which is why it has no createdAtStart
            // check.
            Kind factoryKind = Kind.Factory;
            FactoryInstanceFactory factoryInstance = new FactoryInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MessageRepository.class), null, definition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(factoryInstance);
            new KoinDefinition<>(module, factoryInstance);
            // Back to the shared Singleton kind: the factory kind lives in its own variable, so
            // the singleton blocks after MessageRepository are unaffected by it.
            definition = new DefinitionLambda(19);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ReportRepository.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            definition = new DefinitionLambda(20);
            rootScopeQualifier = companion.getRootScopeQualifier();
            factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ReminderRepositoryImpl.class), null, definition, kind, secondaryTypes, null)); module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
               module.prepareForCreationAtStart(factory);
            }

            new KoinDefinition<>(module, factory);
            // This block adds sixteen singleton definitions and one factory definition before
            // returning.
            return Unit.INSTANCE;
         }
         // True when the entry's variable name is exactly HOUR_BIT, MINUTE_BIT or IS_DEACTIVATE;
         // areEqual treats a null name as unequal to all three, so such an entry gives false
         // instead of throwing.
         case 13: {
            ResponseEntry entry = (ResponseEntry) input;
            Intrinsics.checkNotNullParameter(entry, "it");
            // The comparison is case-sensitive, so a lowercase hour_bit does not count as a match.
            String name = entry.variable;
            return Intrinsics.areEqual(name, "HOUR_BIT")
               || Intrinsics.areEqual(name, "MINUTE_BIT")
               || Intrinsics.areEqual(name, "IS_DEACTIVATE");
         }
         // Zone-naming response for a four-model set with zones 1 to 8. Branches 19, 22 and 23
         // fill the same message key for other device sets with zones 1 to 5, 1 to 6 and 1 to 5;
         // the four device sets share no model. Metadata fields are set first, then the pattern,
         // then the variables in the order the calls run.
         case 15: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_DEVICE_ZONES_NAMING;
            // toSet drops duplicates, so listing a model twice would not add a second entry.
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A480});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
            // The icon and color strings are stored as given; the four zone-naming branches use
            // the same pair, radar with #FF10B09B.
            builder.icon = "radar";
            builder.color = "#FF10B09B";
            // Every response branch here sets the GENERAL sound.
            builder.sound = NotificationSound.GENERAL;
            // Every entry except index 26 passes null first and ArmDevice plus DisarmDevice second.
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Matches a whole line that begins with Message.zoneN is: or ZN: for N from 1 to 8,
            // then at most one whitespace character and any rest; Z3: Hall matches, Z9: Hall does
            // not.
            builder.pattern = "^(Message\\.zone[1-8] is:|Z[1-8]:)\\s{0,1}.*$";
            ArrayList variables = builder.variables;
            // Each variable's title goes through a ContentsHolder: the title key is stored, read
            // back and null-checked, then passed with the variable name, its extraction regex and
            // the builder's variables list. addPatternVariableSlot returns the holder that the
            // next variable's title is written into.
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_ZONE_NUMBER;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Takes the single character after Message.zone or after a Z; for Z3: Hall that is 3.
            // One character covers the one-digit zone range of this pattern.
            holder = UiHelpers.addPatternVariableSlot("ZoneNumber", title, "((?<=Message\\.zone).|(?<=Z).)", variables);
            holder.contents = MessageKey.VAR_SELECTED_ZONE_NAME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // The text after the zone prefix up to the last yyyy/MM/dd stamp: [\s\S]* is greedy
            // and also crosses line breaks, so for Z2: Front door followed by a date stamp it
            // yields Front door plus the space before the date. The Z form of the look-behind
            // needs a space after the colon; the Message.zone form needs whitespace before is:.
            holder = UiHelpers.addPatternVariableSlot("ZoneName", title, "(?<=Message\\.zone[1-8]\\sis:|Z[1-8]: )[\\s\\S]*([\\s\\S]*?)(?=\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Four digits, slash, two digits, slash, two digits; the group does not capture, so
            // the whole match is the date text.
            holder = UiHelpers.addPatternVariableSlot("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // The first alternative reads hh:mm:ss after an empty look-behind, which always
            // succeeds; the second takes, after a word boundary, a run of five or more characters
            // from a class of digits, the colon and one further listed character. As the last
            // variable it is added with addPatternVariable, since no further title follows.
            UiHelpers.addPatternVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}|\\b[\\d\u05c3:]{5,}", variables);
            return Unit.INSTANCE;
         }
         // Response for an output that could not be switched while armed, for a three-model set.
         // Its trailing fields follow the status layout shared with branches 21, 24, 26, 28 and
         // the default: a date, a time, then a tail in which single lowercase letters open each
         // field.
         case 16: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_COMMAND_TO_DEVICE_OUTPUTS_MOMENTARY_DISABLED;
            // Branches 21, 28 and the default use this same three-model set for the other
            // momentary and on/off output texts.
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
            builder.icon = "logout";
            builder.color = "#FFE5B218";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // REL with up to two digits, then anything, then the literal text SET TO ARM.LED (NOT
            // AVALABLE) with its dot and parentheses escaped, then anything.
            builder.pattern = "REL\\d{0,2}.*SET TO ARM\\.LED \\(NOT AVALABLE\\).*";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_OUTPUT_NUMBER;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Up to two digits right after REL: REL12 gives 12, REL7 gives 7, and REL alone gives
            // an empty match since {0,2} allows zero digits.
            holder = UiHelpers.addPatternVariableSlot("OutputNumber", title, "(?<=REL)\\d{0,2}", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // The date and time regexes are not tied to a position, so they read a dddd/dd/dd or
            // hh:mm:ss shape wherever it appears in the text.
            holder = UiHelpers.addPatternVariableSlot("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // hh:mm:ss only, without the wider second alternative that branch 15 allows.
            holder = UiHelpers.addPatternVariableSlot("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            holder.contents = MessageKey.VAR_LAST_STATE_CHANGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Worked example for the status tail, using the tail
            // >S07PHONEa18v12.6r0101l00f10m3g1b4: this variable reads the two digits after >S,
            // giving 07.
            holder = UiHelpers.addPatternVariableSlot("Status", title, "(?<=>S)\\d{2}", variables);
            holder.contents = MessageKey.VAR_CHANGED_BY;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Everything after >S and its two digits up to the first lowercase a: PHONE in the
            // example. A field that contains an a is cut short there.
            holder = UiHelpers.addPatternVariableSlot("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
            holder.contents = MessageKey.VAR_SIGNAL_STRENGTH;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Exactly two characters after an a, 18 in the example; a lowercase a earlier in the
            // text would be taken instead by a search for the first match.
            holder = UiHelpers.addPatternVariableSlot("Asu", title, "(?<=a).{2}", variables);
            holder.contents = MessageKey.VAR_BATTERY_VOLTAGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // The lazy .*? stops at the first r after the v, so the example gives 12.6; a greedy
            // form would run on to the last r on the line.
            holder = UiHelpers.addPatternVariableSlot("Battery", title, "(?<=v).*?(?=r)", variables);
            holder.contents = MessageKey.VAR_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Greedy, unlike Battery: from the r to the last l on the line, 0101 in the example.
            // Without a DOTALL flag the dot stops at line breaks, so these fields are read only
            // when they sit on one line.
            holder = UiHelpers.addPatternVariableSlot("OutputStatus", title, "(?<=r).*(?=l)", variables);
            holder.contents = MessageKey.VAR_SIREN_OUTPUTS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Between the l and the last f on the line: 00 in the example.
            holder = UiHelpers.addPatternVariableSlot("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
            holder.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Between the f and the last m on the line: 10 in the example.
            holder = UiHelpers.addPatternVariableSlot("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
            holder.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Between the m and the last g on the line: 3 in the example.
            holder = UiHelpers.addPatternVariableSlot("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
            holder.contents = MessageKey.VAR_HARDWARE_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Between the g and the last b on the line: 1 in the example.
            holder = UiHelpers.addPatternVariableSlot("HardwareStatus", title, "(?<=g).*(?=b)", variables);
            holder.contents = MessageKey.VAR_ZONES_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Everything after a b to the end of the line, 4 in the example; with no closing
            // marker it ends the variable list.
            UiHelpers.addPatternVariable("ZoneBypassNumber", title, "(?<=b).*", variables);
            return Unit.INSTANCE;
         }
         // SIM credit response for nine models: only metadata and the pattern are set, and no
         // variables are added. Branch 25 fills the same fields for a second credit key with the
         // same device set, tags, icon and color.
         case 17: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_VIEW_SIM_CARD_CREDIT_IRANCELL;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A570, DeviceModel.A480, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.SimCard});
            builder.icon = "observe";
            builder.color = "#FF374BFF";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            builder.pattern = "";
            return Unit.INSTANCE;
         }
         // Security-mode response for a single model.
         case 18: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_ENABLE_DEVICE_SECURITY_MODE;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.EcoMax});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Systems});
            builder.icon = "safe";
            builder.color = "#FF22AB00";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Literal match on SECURITY=HIGH, so a message with another level after SECURITY= does
            // not match this pattern.
            builder.pattern = "SECURITY=HIGH";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DEVICE_SECURITY_STATUS;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Reads everything after SECURITY= to line end, HIGH for the matched text.
            UiHelpers.addPatternVariable("SecurityMode", title, "(?<=SECURITY=).*", variables);
            return Unit.INSTANCE;
         }
         // Zone naming for a two-model set with zones 1 to 5; the ZoneNumber regex is the same as
         // in branch 15, but ZoneName reads to line end instead of up to a date.
         case 19: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_DEVICE_ZONES_NAMING;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A570, DeviceModel.EcoMax});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
            builder.icon = "radar";
            builder.color = "#FF10B09B";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            builder.pattern = "^(Message\\.zone[1-5] is:|Z[1-5]:)\\s{0,1}.*$";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_ZONE_NUMBER;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("ZoneNumber", title, "((?<=Message\\.zone).|(?<=Z).)", variables);
            holder.contents = MessageKey.VAR_SELECTED_ZONE_NAME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // After the prefix, \s* takes the spaces and (.+) the rest of the line: for Z4: Hall
            // the whole match is a space followed by Hall, and group 1 alone holds Hall.
            UiHelpers.addPatternVariable("ZoneName", title, "(?<=Message\\.zone[1-5]\\sis:|Z[1-5]:)\\s*(.+)", variables);
            return Unit.INSTANCE;
         }
         // Password-change confirmation for eight models.
         case 20: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_CHANGE_DEVICE_PASSWORD;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Systems});
            builder.icon = "ic_key";
            builder.color = "#FF374BFF";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Needs the text New Pass: and accepts anything after it.
            builder.pattern = "New Pass:.*";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_NEW_DEVICE_PASSWORD;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Any run of digits: for New Pass:4321 followed by a date it is 4321 as long as the
            // first digits in the text are the password, since the date and time are digits too.
            holder = UiHelpers.addPatternVariableSlot("NewPassword", title, "\\d+", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            UiHelpers.addPatternVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            return Unit.INSTANCE;
         }
         // Momentary output switched on, for the three-model set. After the output fields it has
         // the same date, time and status tail as branch 16.
         case 21: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_COMMAND_TO_DEVICE_OUTPUTS_MOMENTARY;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
            builder.icon = "logout";
            builder.color = "#FFE5B218";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Example REL2 IS ON 30 SEC and more: REL with up to two digits, IS ON, then one to
            // three digits.
            builder.pattern = "REL\\d{0,2} IS ON \\d{1,3}.*";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_OUTPUT_MODE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Reads ON after IS and a space; the pattern admits only ON here.
            holder = UiHelpers.addPatternVariableSlot("OutputMode", title, "(?<=IS )ON", variables);
            holder.contents = MessageKey.VAR_OUTPUT_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("OutputNumber", title, "(?<=REL)\\d{0,2}", variables);
            holder.contents = MessageKey.VAR_EXECUTION_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // One to three digits after ON and a space: 30 in the example, so values from 0 to
            // 999.
            holder = UiHelpers.addPatternVariableSlot("ExecutionTime", title, "(?<=ON )\\d{1,3}", variables);
            holder.contents = MessageKey.VAR_TIME_UNIT;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // MIN or SEC anywhere in the text: SEC in the example. The capturing group makes the
            // whole match and group 1 the same.
            holder = UiHelpers.addPatternVariableSlot("TimeUnit", title, "(MIN|SEC)", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Date and time follow the output fields in this list; their regexes find the stamp
            // wherever it appears.
            holder = UiHelpers.addPatternVariableSlot("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            holder.contents = MessageKey.VAR_LAST_STATE_CHANGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // From Status on, the ten tail variables repeat branch 16 with the same names, titles
            // and regexes, so the worked example there applies unchanged.
            holder = UiHelpers.addPatternVariableSlot("Status", title, "(?<=>S)\\d{2}", variables);
            holder.contents = MessageKey.VAR_CHANGED_BY;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
            holder.contents = MessageKey.VAR_SIGNAL_STRENGTH;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Asu", title, "(?<=a).{2}", variables);
            holder.contents = MessageKey.VAR_BATTERY_VOLTAGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Battery", title, "(?<=v).*?(?=r)", variables);
            holder.contents = MessageKey.VAR_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("OutputStatus", title, "(?<=r).*(?=l)", variables);
            holder.contents = MessageKey.VAR_SIREN_OUTPUTS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
            holder.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
            holder.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
            holder.contents = MessageKey.VAR_HARDWARE_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("HardwareStatus", title, "(?<=g).*(?=b)", variables);
            holder.contents = MessageKey.VAR_ZONES_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            UiHelpers.addPatternVariable("ZoneBypassNumber", title, "(?<=b).*", variables);
            return Unit.INSTANCE;
         }
         // Zone naming for a two-model set with zones 1 to 6; otherwise it matches branch 19.
         case 22: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_DEVICE_ZONES_NAMING;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.Eco4000});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
            builder.icon = "radar";
            builder.color = "#FF10B09B";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            builder.pattern = "^(Message\\.zone[1-6] is:|Z[1-6]:)\\s{0,1}.*$";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_ZONE_NUMBER;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("ZoneNumber", title, "((?<=Message\\.zone).|(?<=Z).)", variables);
            holder.contents = MessageKey.VAR_SELECTED_ZONE_NAME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Same shape as in branch 19 with the range widened to 6: Z6: Porch yields group 1
            // Porch, while Z7: does not satisfy the look-behind.
            UiHelpers.addPatternVariable("ZoneName", title, "(?<=Message\\.zone[1-6]\\sis:|Z[1-6]:)\\s*(.+)", variables);
            return Unit.INSTANCE;
         }
         // Zone naming for a single model, zones 1 to 5, with pattern and variables equal to those
         // of branch 19.
         case 23: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_DEVICE_ZONES_NAMING;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A670});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
            builder.icon = "radar";
            builder.color = "#FF10B09B";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            builder.pattern = "^(Message\\.zone[1-5] is:|Z[1-5]:)\\s{0,1}.*$";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_ZONE_NUMBER;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("ZoneNumber", title, "((?<=Message\\.zone).|(?<=Z).)", variables);
            holder.contents = MessageKey.VAR_SELECTED_ZONE_NAME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            UiHelpers.addPatternVariable("ZoneName", title, "(?<=Message\\.zone[1-5]\\sis:|Z[1-5]:)\\s*(.+)", variables);
            return Unit.INSTANCE;
         }
         // Half-arm state response for nine models, keyed by CMD_SEMI_ACTIVATE, with the shared
         // date, time and status tail after the mode.
         case 24: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.CMD_SEMI_ACTIVATE;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.SemiActivatingAlarm});
            builder.icon = "shield_search_filed";
            builder.color = "#FFE5B218";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // \b keeps SYSTEM from matching inside a longer word; either HALFARM or H-ARM is
            // accepted.
            builder.pattern = "\\bSYSTEM IS (HALFARM|H-ARM).*";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DEVICE_STATUS;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Reads HALFARM or H-ARM after SYSTEM IS and a space, plus up to three following
            // whitespace characters, so the value may end with a space or a line break.
            holder = UiHelpers.addPatternVariableSlot("SystemMode", title, "(?<=SYSTEM IS )(HALFARM|H-ARM)[\\s\\t\\r\\n]{0,3}", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            holder.contents = MessageKey.VAR_LAST_STATE_CHANGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Tail variables as in branch 16; for the example tail there they yield 07, PHONE, 18,
            // 12.6, 0101, 00, 10, 3, 1 and 4.
            holder = UiHelpers.addPatternVariableSlot("Status", title, "(?<=>S)\\d{2}", variables);
            holder.contents = MessageKey.VAR_CHANGED_BY;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
            holder.contents = MessageKey.VAR_SIGNAL_STRENGTH;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Asu", title, "(?<=a).{2}", variables);
            holder.contents = MessageKey.VAR_BATTERY_VOLTAGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Battery", title, "(?<=v).*?(?=r)", variables);
            holder.contents = MessageKey.VAR_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("OutputStatus", title, "(?<=r).*(?=l)", variables);
            holder.contents = MessageKey.VAR_SIREN_OUTPUTS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
            holder.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
            holder.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
            holder.contents = MessageKey.VAR_HARDWARE_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("HardwareStatus", title, "(?<=g).*(?=b)", variables);
            holder.contents = MessageKey.VAR_ZONES_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            UiHelpers.addPatternVariable("ZoneBypassNumber", title, "(?<=b).*", variables);
            return Unit.INSTANCE;
         }
         // Second SIM credit response with the same devices, tags, icon and color as branch 17,
         // and likewise no variables.
         case 25: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_VIEW_SIM_CARD_CREDIT_HAMRAH_E_AVAL;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A570, DeviceModel.A480, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.SimCard});
            builder.icon = "observe";
            builder.color = "#FF374BFF";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            builder.pattern = "";
            return Unit.INSTANCE;
         }
         // Disarm response for nine models, keyed by CMD_DEACTIVATE and colored like the
         // outputs-off entries; it carries the shared status tail after the mode.
         case 26: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.CMD_DEACTIVATE;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.DeactivateAlarm});
            builder.icon = "shield_slash";
            builder.color = "#FFC11414";
            builder.sound = NotificationSound.GENERAL;
            // This entry alone fills both command-set lists: DisarmDevice in the first and
            // ArmDevice in the second.
            ResponseBuilder.relatedCommands(builder, CollectionsKt.listOf(CommandSetCode.DisarmDevice), CollectionsKt.listOf(CommandSetCode.ArmDevice));
            // Three accepted openings, the first and last ending in DISARM and the middle one in
            // DISARM SYSTEM; any rest of the message may follow.
            builder.pattern = "\\b(SYSTEM IS DISARM|STOP DIALL - DISARM SYSTEM|STOP DIAL,ALARM.SOUND-SYSTEM IS DISARM).*";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_DEVICE_STATUS;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Two routes to DISARM: after SYSTEM IS and a space, with up to three trailing
            // whitespace characters, or after a dash and space, as in STOP DIALL - DISARM SYSTEM,
            // where it yields DISARM.
            holder = UiHelpers.addPatternVariableSlot("SystemMode", title, "((?<=SYSTEM IS )DISARM[\\s\\t\\r\\n]{0,3}|(?<=- )DISARM)", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            holder.contents = MessageKey.VAR_LAST_STATE_CHANGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // The ten status variables follow, unchanged from branch 16; each reads between fixed
            // lowercase markers, so a field that contains its closing letter ends early.
            holder = UiHelpers.addPatternVariableSlot("Status", title, "(?<=>S)\\d{2}", variables);
            holder.contents = MessageKey.VAR_CHANGED_BY;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
            holder.contents = MessageKey.VAR_SIGNAL_STRENGTH;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Asu", title, "(?<=a).{2}", variables);
            holder.contents = MessageKey.VAR_BATTERY_VOLTAGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Battery", title, "(?<=v).*?(?=r)", variables);
            holder.contents = MessageKey.VAR_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("OutputStatus", title, "(?<=r).*(?=l)", variables);
            holder.contents = MessageKey.VAR_SIREN_OUTPUTS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
            holder.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
            holder.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
            holder.contents = MessageKey.VAR_HARDWARE_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("HardwareStatus", title, "(?<=g).*(?=b)", variables);
            holder.contents = MessageKey.VAR_ZONES_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            UiHelpers.addPatternVariable("ZoneBypassNumber", title, "(?<=b).*", variables);
            return Unit.INSTANCE;
         }
         // Outputs-off response for six models whose message carries no date or status tail, so
         // only mode and number are read. Branch 28 uses the same key for the three-model set, and
         // the two sets share no model.
         case 27: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_COMMAND_TO_DEVICE_OUTPUTS_OFF;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.A570, DeviceModel.A480, DeviceModel.EcoMax, DeviceModel.A470, DeviceModel.Eco4000, DeviceModel.A670});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
            builder.icon = "logout";
            builder.color = "#FFC11414";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Anchored at both ends with a single digit: RELAY4 IS OFF matches, while RELAY12 IS
            // OFF or text with anything after OFF does not.
            builder.pattern = "^RELAY(\\d) IS OFF$";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_OUTPUT_MODE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // After RELAY, one digit and IS with a space, \s* takes any further spaces and (.+)
            // the rest: OFF for RELAY4 IS OFF.
            holder = UiHelpers.addPatternVariableSlot("OutputMode", title, "(?<=RELAY\\d IS )\\s*(.+)", variables);
            holder.contents = MessageKey.VAR_OUTPUT_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Zero to two digits after RELAY: 4 in the example. As the last variable it is added
            // without a returned holder.
            UiHelpers.addPatternVariable("OutputNumber", title, "(?<=RELAY)\\d{0,2}", variables);
            return Unit.INSTANCE;
         }
         // Outputs-off response for the three-model set, carrying the shared date, time and status
         // tail; its pattern groups have the layout branch 8 reads, with group 2 fixed to OFF.
         case 28: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_COMMAND_TO_DEVICE_OUTPUTS_OFF;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
            builder.icon = "logout";
            builder.color = "#FFC11414";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // For REL3 IS OFF the groups are 3 and OFF; \s+ allows several spaces around IS.
            builder.pattern = "^REL(\\d+)\\s+IS\\s+(OFF).*";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_OUTPUT_MODE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // The look-behind fixes one digit and single spaces around IS; \s* then takes any
            // extra spaces before the value, so REL3 IS OFF gives OFF.
            holder = UiHelpers.addPatternVariableSlot("OutputMode", title, "(?<=REL\\d IS )\\s*(ON|OFF)", variables);
            holder.contents = MessageKey.VAR_OUTPUT_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("OutputNumber", title, "(?<=REL)\\d{0,2}", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            holder.contents = MessageKey.VAR_LAST_STATE_CHANGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Status tail as in branch 16. Because OutputStatus and the fields after it are
            // greedy, a later repeat of a closing letter on the same line moves the end of those
            // fields to that repeat.
            holder = UiHelpers.addPatternVariableSlot("Status", title, "(?<=>S)\\d{2}", variables);
            holder.contents = MessageKey.VAR_CHANGED_BY;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
            holder.contents = MessageKey.VAR_SIGNAL_STRENGTH;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Asu", title, "(?<=a).{2}", variables);
            holder.contents = MessageKey.VAR_BATTERY_VOLTAGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Battery", title, "(?<=v).*?(?=r)", variables);
            holder.contents = MessageKey.VAR_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("OutputStatus", title, "(?<=r).*(?=l)", variables);
            holder.contents = MessageKey.VAR_SIREN_OUTPUTS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
            holder.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
            holder.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
            holder.contents = MessageKey.VAR_HARDWARE_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("HardwareStatus", title, "(?<=g).*(?=b)", variables);
            holder.contents = MessageKey.VAR_ZONES_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            UiHelpers.addPatternVariable("ZoneBypassNumber", title, "(?<=b).*", variables);
            return Unit.INSTANCE;
         }
         // Every index without its own case lands here: the outputs-on response for the
         // three-model set, with the same variables in the same order as branch 28.
         default: {
            ResponseBuilder builder = (ResponseBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$response");
            builder.key = MessageKey.RESPONSE_COMMAND_TO_DEVICE_OUTPUTS_ON;
            builder.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
            builder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
            builder.icon = "logout";
            builder.color = "#FF22AB00";
            builder.sound = NotificationSound.GENERAL;
            ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
            // Needs a space after ON, so REL5 IS ON followed by the date stamp matches but REL5 IS
            // ON at the very end of the text does not; groups 1 and 2 give 5 and ON, which branch
            // 8 turns into (5, true).
            builder.pattern = "REL(\\d+)\\s+IS\\s+(ON) .*";
            ArrayList variables = builder.variables;
            ContentsHolder holder = new ContentsHolder();
            holder.contents = MessageKey.VAR_OUTPUT_MODE;
            MessageKey title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Same look-behind as branch 28; the main pattern admits only ON here, while this
            // regex accepts OFF too.
            holder = UiHelpers.addPatternVariableSlot("OutputMode", title, "(?<=REL\\d IS )\\s*(ON|OFF)", variables);
            holder.contents = MessageKey.VAR_OUTPUT_NUMBER;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("OutputNumber", title, "(?<=REL)\\d{0,2}", variables);
            holder.contents = MessageKey.VAR_DATE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
            holder.contents = MessageKey.VAR_TIME;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
            holder.contents = MessageKey.VAR_LAST_STATE_CHANGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // The ten tail variables from here on repeat branch 16.
            holder = UiHelpers.addPatternVariableSlot("Status", title, "(?<=>S)\\d{2}", variables);
            holder.contents = MessageKey.VAR_CHANGED_BY;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
            holder.contents = MessageKey.VAR_SIGNAL_STRENGTH;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Asu", title, "(?<=a).{2}", variables);
            holder.contents = MessageKey.VAR_BATTERY_VOLTAGE;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("Battery", title, "(?<=v).*?(?=r)", variables);
            holder.contents = MessageKey.VAR_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("OutputStatus", title, "(?<=r).*(?=l)", variables);
            holder.contents = MessageKey.VAR_SIREN_OUTPUTS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
            holder.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
            holder.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
            holder.contents = MessageKey.VAR_HARDWARE_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            holder = UiHelpers.addPatternVariableSlot("HardwareStatus", title, "(?<=g).*(?=b)", variables);
            holder.contents = MessageKey.VAR_ZONES_STATUS;
            title = holder.contents;
            if (title == null) {
               throw new IllegalArgumentException("variable($key) has no title");
            }
            // Closes the default branch; like every ResponseBuilder branch it returns Unit and
            // leaves its output in the builder's fields.
            UiHelpers.addPatternVariable("ZoneBypassNumber", title, "(?<=b).*", variables);
            return Unit.INSTANCE;
         }
      }
   }
}
