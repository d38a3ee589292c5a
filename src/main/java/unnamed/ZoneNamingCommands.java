/*
 * Fills in command definitions for naming device zones by writing into builder objects passed to
 * invoke, with the int chosen at construction picking one of 29 numbered cases or a default
 * branch. Cases 6, 17 and 28 configure a whole command set: name, description, category, icon,
 * color, enabled flag and the commands it holds. Case 0 configures a single command and hands its
 * request template to a new instance with index 1. Every other branch fills a request's variable
 * list with a password entry, a zone-number input and a text entry. No state besides index is
 * kept, so an instance can be invoked repeatedly and each call writes only into the builder it
 * receives.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandSet.Command.Category;
import app.evrenia.core.model.CommandSet.Command.Request.InputType;
import app.evrenia.core.model.CommandTag;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builders for the zone-naming command definitions; {@code index} selects which one runs.
 */
public final class ZoneNamingCommands implements Function1 {
    /**
     * Selects the branch of invoke. It is final and set once in the constructor, so a given
     * instance always builds the same definition. Values 0 to 28 each have their own case; any
     * other value, including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An out-of-range value such as 29 or -1 is
     * accepted here and later runs the default request branch of invoke rather than failing.
     */
    public ZoneNamingCommands(int i) {
        this.index = i;
    }

    /**
     * Branch for index 28. It writes the enabled variant of the zone-naming command set into a
     * CommandSetBuilder and registers eight command codes. Each code is paired with a new
     * CommandConfigurer3 whose int argument is one of 20, 21, 22, 23, 24, 26, 27 or 28. The return
     * value is always Unit.INSTANCE; the result of the call is the mutated builder.
     */
    private final Object defineCommandSet(Object object) {
        CommandSetBuilder commandSetBuilder = (CommandSetBuilder) object;
        // The builder is checked for null before any field is written, so a null argument fails
        // without touching any set definition.
        Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
        // Name and description use the same message keys as the set variants built by cases 6 and
        // 17, so the three sets read the same to a user and differ in the enabled flag and their
        // commands.
        commandSetBuilder.name = MessageKey.CMD_NAMING_DEVICE_ZONES;
        commandSetBuilder.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
        // The category list holds a single entry, Category.Zones, wrapped as a list over a
        // one-element array.
        commandSetBuilder.categories = ArraysKt.asList(new Category[]{Category.Zones});
        commandSetBuilder.icon = "radar";
        commandSetBuilder.color = "#FF10B09B";
        // Cases 6 and 17 set enabled to FALSE; this is the only set built in this class that is
        // marked enabled.
        commandSetBuilder.enabled = Boolean.TRUE;
        // Commands are registered in the order written, starting with C16_A_C_N8 and ending with
        // C1168_A_C. Each addCommand call gets its own freshly created configurer instance, so no
        // configurer is shared between commands.
        commandSetBuilder.addCommand(CommandCode.C16_A_C_N8, new CommandConfigurer3(20));
        commandSetBuilder.addCommand(CommandCode.C1162_A_C, new CommandConfigurer3(21));
        commandSetBuilder.addCommand(CommandCode.C1163_A_C, new CommandConfigurer3(22));
        commandSetBuilder.addCommand(CommandCode.C1164_A_C, new CommandConfigurer3(23));
        commandSetBuilder.addCommand(CommandCode.C1165_A_C, new CommandConfigurer3(24));
        commandSetBuilder.addCommand(CommandCode.C1166_A_C, new CommandConfigurer3(26));
        commandSetBuilder.addCommand(CommandCode.C1167_A_C, new CommandConfigurer3(27));
        commandSetBuilder.addCommand(CommandCode.C1168_A_C, new CommandConfigurer3(28));
        // Unit.INSTANCE is returned so the method fits the Function1 contract; callers read the
        // builder, not this value.
        return Unit.INSTANCE;
    }

    /**
     * Branch for index 27. It builds a request with the device password under <v001>, a ZoneNumber
     * input under <n005> and a YourTextAco text entry under <z005> hinted with HINT_TEXT. Ids,
     * text type and hint match case 7 exactly; the only difference is that ZoneRuleInitializer(28)
     * is passed to addInput where case 7 passes CommandAction(19).
     */
    private final Object buildZoneFiveRequest(Object object) {
        RequestBuilder requestBuilder = (RequestBuilder) object;
        // The second argument is the name reported if the builder is null; the check runs before
        // the list is touched.
        Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
        InputType inputType = InputType.Password;
        Intrinsics.checkNotNullParameter(inputType, "inputType");
        // The builder's own variable list is appended to in place, so the order of the add calls
        // below is the order in which entries land in it.
        ArrayList variables = requestBuilder.variables;
        // A fresh VariableBuilder is made for each variable; only its hint and options are read
        // back when the Variable is constructed.
        VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
        variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
        MessageKey passwordHint = variableBuilder.hint;
        // Reading the hint back and requiring it to be non-null is what stops a Variable from
        // being built without a hint; a null hint throws IllegalArgumentException at this point.
        if (passwordHint == null) {
            throw new IllegalArgumentException("variable($id) has no hint");
        }
        // The password variable is added before addInput is called, so it is the first entry this
        // branch appends to the list.
        variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
        // addInput receives the zone id <n005>, the ZoneNumber type, the same true flag the two
        // direct variables use, and a new ZoneRuleInitializer built with 28; what it writes into
        // the builder is decided by RequestBuilder.
        RequestBuilder.addInput(requestBuilder, "<n005>", InputType.ZoneNumber, true, new ZoneRuleInitializer(28));
        InputType textInputType = InputType.YourTextAco;
        // The text id <z005> carries the same number suffix as the zone id <n005>, a pattern every
        // request branch in this class follows.
        VariableBuilder textBuilder = new VariableBuilder("<z005>", textInputType, true);
        textBuilder.hint = MessageKey.HINT_TEXT;
        MessageKey textHint = textBuilder.hint;
        // This second hint check runs after the password variable was added and addInput was
        // called, so if it throws, the builder keeps those earlier entries.
        if (textHint == null) {
            throw new IllegalArgumentException("variable($id) has no hint");
        }
        ArrayList textOptions = textBuilder.options;
        // The text entry is appended last, after the password and zone input, completing the
        // three-part request.
        variables.add(new CommandSet.Command.Request.Variable("<z005>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
        return Unit.INSTANCE;
    }

    /**
     * Casts the argument to the builder type its branch expects: CommandBuilder for 0,
     * CommandSetBuilder for 6, 17 and 28, and RequestBuilder for all others. Passing another type
     * throws ClassCastException at the cast. Every branch returns Unit.INSTANCE, so the only
     * effect is what it writes into the builder.
     */
    @Override
    public final Object invoke(Object object) {
        // All request branches share one shape: password <v001>, zone input <nXXX>, text entry
        // <zXXX> with matching XXX. They differ only in that suffix, the initializer passed to
        // addInput, the text input type (YourTextAco or YourTextNeo) and the text hint (HINT_TEXT
        // or HINT_YOUR_TEXT). Editing one case therefore changes a single definition and leaves
        // every other branch as it was.
        switch (this.index) {
            // Configures one command rather than a set: it labels the command, tags it, and
            // attaches a request template whose variables are supplied by a new instance of this
            // class with index 1.
            case 0: {
                CommandRequestBuilder2 commandBuilder = (CommandRequestBuilder2) object;
                Intrinsics.checkNotNullParameter(commandBuilder, "$this$command");
                // The command label reuses the key that the set branches use as their name.
                commandBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                // The argument list holds the single tag CommandTag.Zones.
                commandBuilder.arguments = ArraysKt.asList(new CommandTag[]{CommandTag.Zones});
                // The template names ZoneNumber, Password and YourTextAco in angle brackets, and
                // the callback passed here, case 1, creates exactly one variable for each of those
                // input types, with ids <n001>, <v001> and <z001>. Changing the text type in case
                // 1 would make it disagree with this template.
                CommandRequestBuilder2.buildRequest(commandBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(1));
                return Unit.INSTANCE;
            }
            // Request callback created by case 0: the password, a zone input <n001> with
            // ZoneRuleInitializer(7), and a YourTextAco text entry <z001> with HINT_TEXT.
            case 1: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                // The password hint is always HINT_DEVICE_PASSWORD, in this and every other
                // request branch.
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Added before addInput is called, so the password comes first among the entries
                // this branch appends.
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                // The initializer is created anew on each invocation, so repeated calls never
                // share an instance.
                RequestBuilder.addInput(requestBuilder, "<n001>", InputType.ZoneNumber, true, new ZoneRuleInitializer(7));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z001>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                // If this check threw, the password variable and the zone input call would already
                // have reached the builder, leaving it partly filled.
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                // Text variable ids and zone ids share the suffix 001 here, matching the pairing
                // used by every other request branch.
                variables.add(new CommandSet.Command.Request.Variable("<z001>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Builds the <n002>/<z002> request with ZoneRuleInitializer(13) and a YourTextAco
            // entry hinted with HINT_TEXT. Cases 5, 12, 19 and 22 use the same ids but change the
            // initializer, the text type or the hint.
            case 2: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                // Only this initializer argument distinguishes case 2 from case 12, which passes
                // ZoneRuleInitializer(5) with otherwise identical values.
                RequestBuilder.addInput(requestBuilder, "<n002>", InputType.ZoneNumber, true, new ZoneRuleInitializer(13));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z002>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                // Appended last, after the password and the zone input call, as in every request
                // branch.
                variables.add(new CommandSet.Command.Request.Variable("<z002>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Request with ids <n005>/<z005>. The zone input gets a VariableHandler instead of a
            // ZoneRuleInitializer, and the text entry uses HINT_YOUR_TEXT.
            case 3: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                // VariableHandler is passed to addInput in cases 3, 9, 10, 11, 15, 20, 25 and 26,
                // each with its own int argument; here it is 3.
                RequestBuilder.addInput(requestBuilder, "<n005>", InputType.ZoneNumber, true, new VariableHandler(3));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z005>", textInputType, true);
                // HINT_YOUR_TEXT is used by cases 3, 9, 13, 19, 20 and 21; every other request
                // branch uses HINT_TEXT.
                textBuilder.hint = MessageKey.HINT_YOUR_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z005>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n003>/<z003> with ZoneRuleInitializer(24), a YourTextNeo text entry and
            // HINT_TEXT.
            case 4: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n003>", InputType.ZoneNumber, true, new ZoneRuleInitializer(24));
                // YourTextNeo appears in cases 4, 5, 18, 20, 21, 22, 23, 24 and the default
                // branch; all remaining request branches use YourTextAco.
                InputType textInputType = InputType.YourTextNeo;
                VariableBuilder textBuilder = new VariableBuilder("<z003>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z003>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n002>/<z002>, a YourTextNeo text entry with HINT_TEXT, and a zone input given a
            // CommandSpecInitializer built with 28.
            case 5: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                // CommandSpecInitializer is used here and in case 13, with 28 and 29. These ints
                // select behavior inside that class and are unrelated to cases 28 and 29 of this
                // switch.
                RequestBuilder.addInput(requestBuilder, "<n002>", InputType.ZoneNumber, true, new CommandSpecInitializer(28));
                InputType textInputType = InputType.YourTextNeo;
                VariableBuilder textBuilder = new VariableBuilder("<z002>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z002>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Set variant that differs from index 28 in being disabled and holding a single
            // command, C16_A_D, configured by CommandConfigurer3(12).
            case 6: {
                CommandSetBuilder commandSetBuilder = (CommandSetBuilder) object;
                Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                commandSetBuilder.name = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandSetBuilder.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                // Category, icon and color are the same values the other two set branches assign,
                // so only the enabled flag and the command list set these sets apart.
                commandSetBuilder.categories = ArraysKt.asList(new Category[]{Category.Zones});
                commandSetBuilder.icon = "radar";
                commandSetBuilder.color = "#FF10B09B";
                // enabled is FALSE here, as in case 17; only the index-28 set is enabled.
                commandSetBuilder.enabled = Boolean.FALSE;
                // One addCommand call means this set holds one command, compared with eight in the
                // index-28 set.
                commandSetBuilder.addCommand(CommandCode.C16_A_D, new CommandConfigurer3(12));
                return Unit.INSTANCE;
            }
            // Same ids, text type and hint as the index-27 method; the only difference is the
            // CommandAction(19) passed to addInput.
            case 7: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                // CommandAction is passed to addInput only here and in case 16, with 19 and 18.
                RequestBuilder.addInput(requestBuilder, "<n005>", InputType.ZoneNumber, true, new CommandAction(19));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z005>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z005>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n001>/<z001>, ZoneRuleInitializer(18), YourTextAco and HINT_TEXT, the same as
            // case 1 apart from the initializer's 7.
            case 8: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n001>", InputType.ZoneNumber, true, new ZoneRuleInitializer(18));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z001>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z001>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n006>/<z006> with VariableHandler(1) and HINT_YOUR_TEXT. Case 16 uses the same
            // ids with CommandAction(18) and HINT_TEXT.
            case 9: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n006>", InputType.ZoneNumber, true, new VariableHandler(1));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z006>", textInputType, true);
                // Together with the text type, this hint choice is what the pairs of branches
                // sharing a suffix most often differ in.
                textBuilder.hint = MessageKey.HINT_YOUR_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z006>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n004>/<z004> with VariableHandler(6). Case 14 shares ids, text type and hint
            // but passes ZoneRuleInitializer(11), and case 18 uses YourTextNeo with
            // ZoneRuleInitializer(1).
            case 10: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n004>", InputType.ZoneNumber, true, new VariableHandler(6));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z004>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z004>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // The only branch with ids <n008>/<z008>; no other case in this class uses suffix 008.
            // The zone input gets VariableHandler(2).
            case 11: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n008>", InputType.ZoneNumber, true, new VariableHandler(2));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z008>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z008>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Matches case 2 in every value except the initializer argument,
            // ZoneRuleInitializer(5) instead of 13.
            case 12: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n002>", InputType.ZoneNumber, true, new ZoneRuleInitializer(5));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z002>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z002>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n001>/<z001>, CommandSpecInitializer(29), YourTextAco and HINT_YOUR_TEXT.
            case 13: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n001>", InputType.ZoneNumber, true, new CommandSpecInitializer(29));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z001>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_YOUR_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z001>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n004>/<z004>, ZoneRuleInitializer(11), YourTextAco and HINT_TEXT.
            case 14: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n004>", InputType.ZoneNumber, true, new ZoneRuleInitializer(11));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z004>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z004>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n003>/<z003>, VariableHandler(12), YourTextAco and HINT_TEXT; case 25 differs
            // only by passing VariableHandler(10).
            case 15: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n003>", InputType.ZoneNumber, true, new VariableHandler(12));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z003>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z003>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n006>/<z006>, CommandAction(18), YourTextAco and HINT_TEXT.
            case 16: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n006>", InputType.ZoneNumber, true, new CommandAction(18));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z006>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z006>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Disabled set holding one command, C16_A_C_N6, configured by CommandConfigurer3(29).
            // Apart from that code and configurer it writes the same fields as case 6.
            case 17: {
                CommandSetBuilder commandSetBuilder2 = (CommandSetBuilder) object;
                Intrinsics.checkNotNullParameter(commandSetBuilder2, "$this$commandSet");
                commandSetBuilder2.name = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandSetBuilder2.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                commandSetBuilder2.categories = ArraysKt.asList(new Category[]{Category.Zones});
                commandSetBuilder2.icon = "radar";
                commandSetBuilder2.color = "#FF10B09B";
                // As in case 6, the set is left disabled.
                commandSetBuilder2.enabled = Boolean.FALSE;
                commandSetBuilder2.addCommand(CommandCode.C16_A_C_N6, new CommandConfigurer3(29));
                return Unit.INSTANCE;
            }
            // Ids <n004>/<z004>, ZoneRuleInitializer(1), a YourTextNeo text entry and HINT_TEXT.
            case 18: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n004>", InputType.ZoneNumber, true, new ZoneRuleInitializer(1));
                InputType textInputType = InputType.YourTextNeo;
                VariableBuilder textBuilder = new VariableBuilder("<z004>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z004>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n002>/<z002>, ZoneRuleInitializer(26), YourTextAco and HINT_YOUR_TEXT.
            case 19: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n002>", InputType.ZoneNumber, true, new ZoneRuleInitializer(26));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z002>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_YOUR_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z002>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n001>/<z001>, VariableHandler(9), YourTextNeo and HINT_YOUR_TEXT; case 21
            // matches except for passing ZoneRuleInitializer(6).
            case 20: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n001>", InputType.ZoneNumber, true, new VariableHandler(9));
                InputType textInputType = InputType.YourTextNeo;
                VariableBuilder textBuilder = new VariableBuilder("<z001>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_YOUR_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z001>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n001>/<z001>, ZoneRuleInitializer(6), YourTextNeo and HINT_YOUR_TEXT.
            case 21: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n001>", InputType.ZoneNumber, true, new ZoneRuleInitializer(6));
                InputType textInputType = InputType.YourTextNeo;
                VariableBuilder textBuilder = new VariableBuilder("<z001>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_YOUR_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z001>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n002>/<z002>, YourTextNeo and HINT_TEXT, the same as case 5 except that the
            // zone input gets ZoneRuleInitializer(3) instead of CommandSpecInitializer(28).
            case 22: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n002>", InputType.ZoneNumber, true, new ZoneRuleInitializer(3));
                InputType textInputType = InputType.YourTextNeo;
                VariableBuilder textBuilder = new VariableBuilder("<z002>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z002>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n005>/<z005> with ZoneRuleInitializer(22). Of the four branches using suffix
            // 005 (3, 7, 23 and 27), this is the only one whose text entry is YourTextNeo.
            case 23: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n005>", InputType.ZoneNumber, true, new ZoneRuleInitializer(22));
                InputType textInputType = InputType.YourTextNeo;
                VariableBuilder textBuilder = new VariableBuilder("<z005>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z005>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n001>/<z001>, ZoneRuleInitializer(14), YourTextNeo and HINT_TEXT, the same as
            // the default branch except for its ZoneRuleInitializer(12).
            case 24: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n001>", InputType.ZoneNumber, true, new ZoneRuleInitializer(14));
                InputType textInputType = InputType.YourTextNeo;
                VariableBuilder textBuilder = new VariableBuilder("<z001>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z001>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n003>/<z003>, VariableHandler(10), YourTextAco and HINT_TEXT.
            case 25: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n003>", InputType.ZoneNumber, true, new VariableHandler(10));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z003>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z003>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Ids <n001>/<z001>, VariableHandler(8), YourTextAco and HINT_TEXT, the same shape as
            // cases 1 and 8 but with a VariableHandler for the zone input.
            case 26: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n001>", InputType.ZoneNumber, true, new VariableHandler(8));
                InputType textInputType = InputType.YourTextAco;
                VariableBuilder textBuilder = new VariableBuilder("<z001>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                variables.add(new CommandSet.Command.Request.Variable("<z001>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            // Delegates to a separate method; the cast and null check happen there, so the
            // behavior on a wrong or null argument is the same as in the inline cases.
            case 27:
                return buildZoneFiveRequest(object);
            // Delegates to the method that builds the enabled command set; it expects a
            // CommandSetBuilder, not a RequestBuilder.
            case 28:
                return defineCommandSet(object);
            // Reached for 29 and for any value outside 0 to 28, including negatives. It builds
            // <n001>/<z001> with ZoneRuleInitializer(12), a YourTextNeo text entry and HINT_TEXT.
            default: {
                RequestBuilder requestBuilder = (RequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = variableBuilder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, variableBuilder.options, 2, null));
                RequestBuilder.addInput(requestBuilder, "<n001>", InputType.ZoneNumber, true, new ZoneRuleInitializer(12));
                // The default branch uses YourTextNeo, so an out-of-range index yields a Neo-type
                // text entry rather than an error.
                InputType textInputType = InputType.YourTextNeo;
                VariableBuilder textBuilder = new VariableBuilder("<z001>", textInputType, true);
                textBuilder.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = textBuilder.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = textBuilder.options;
                // Appended last, so the default branch leaves the same three-part order as every
                // other request branch.
                variables.add(new CommandSet.Command.Request.Variable("<z001>", null, textHint, "", true, null, textInputType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
        }
    }
}
