/*
 * Configures Kotlin builders for device commands through one Function1 whose integer lambdaId
 * picks a branch of the switch in invoke. Twenty-six branches take a RequestBuilder and append
 * input variables to its variables list: a password variable first, then, in most of them, a
 * memory-number entry through RequestBuilder.addMemoryNumber and a phone-number variable. Branches
 * 6, 17 and 28 take a CommandSetBuilder, set its display fields and register one command whose
 * setup callback is a MemoryCommandInitializer. Any other id, including 29, which branch 21
 * creates for itself, treats the argument as a VariableBuilder and registers ten memory-slot
 * options on it. The object holds no state besides its id, so only the builder passed in is
 * changed, and every call that completes returns Unit.INSTANCE.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is one callback, and lambdaId fixes at construction which builder type invoke
 * expects. Passing the wrong builder for an id fails with a ClassCastException at the cast at the
 * top of that branch, before any builder is touched. Because of this, the id and the call site
 * that hands the callback to a builder must agree.
 */
public final class CommandConfigLambda implements Function1<Object, Object> {
    /**
     * Branch selector read on every invoke. The values 0 to 28 pick a numbered case, and every
     * other value, negative ones included, falls to the default memory-slot branch. It is final,
     * so one instance always runs the same branch.
     */
    public final int lambdaId;

    /**
     * Stores the id without a range check. An out-of-range id only shows up later, when the
     * default branch casts its argument to VariableBuilder.
     */
    public CommandConfigLambda(int i) {
        this.lambdaId = i;
    }

    /**
     * Casts obj to the builder type the chosen branch needs, rejects null, then changes that
     * builder in place. Nothing new is built or handed back: the result is always Unit.INSTANCE,
     * so callers use this callback only for its effect on the builder they pass.
     */
    @Override
    public final Object invoke(Object obj) {
        // Grouping by argument type: ids 6, 17 and 28 expect a CommandSetBuilder; ids 0 to 5, 7 to
        // 16 and 18 to 27 expect a RequestBuilder; every other id expects a VariableBuilder.
        // Within the RequestBuilder group, ids 9 and 23 add only the password, ids 1 and 7 add the
        // password and a memory number, and the other 22 add all three inputs.
        switch (this.lambdaId) {
            // Three inputs: the password "<v001>", the memory number "<n006>" with
            // MemorySlotLambda(7) as its callback, and the phone number "<p006>". Branch 25 uses
            // the same pair of ids with MemorySlotLambda(23), so the two branches differ only in
            // that callback.
            case 0:
                {
                    // A null obj passes this cast and is stopped by the next check. An object of
                    // another type fails right here with a ClassCastException.
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    // Rejects a null receiver with an exception whose message names the parameter
                    // "$this$send". This happens before the list is read, so a null argument
                    // leaves no partial state behind.
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    // The type is a non-null enum constant, so this check always passes.
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    // A plain field read gives the builder's own list, not a copy, so every add
                    // below changes requestBuilder directly. Two calls on the same builder
                    // therefore append twice; nothing here checks for an existing "<v001>" entry.
                    ArrayList variables = requestBuilder.variables;
                    // A scratch builder: only its hint and options are read back, and the Variable
                    // below is assembled from them plus the local id and type.
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    // Must come before the read below. A hint left null makes the check throw
                    // IllegalArgumentException, and then no variable is added.
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    // Enforces that every variable carries a hint. With the constant assigned just
                    // above it passes, but dropping that assignment would make it throw before the
                    // list is changed.
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    // Appends the password variable first in this branch, ahead of the phone
                    // variable added at the end. It receives the same options list object the
                    // builder holds, and its fourth argument is an empty string.
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    // A static helper that receives the builder itself, so anything it records
                    // lands on the same requestBuilder. Across branches only the memory-number id
                    // and the callback vary; the input type MemoryNumber and the true flag stay
                    // the same everywhere.
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n006>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(7));
                    // The phone step repeats the password pattern with its own VariableBuilder, so
                    // the two inputs share no hint and no options list.
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p006>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    // Taken from phoneBuilder, not from the password builder. No option call is
                    // made on phoneBuilder, so this list holds whatever VariableBuilder starts
                    // with.
                    ArrayList phoneOptions = phoneBuilder.options;
                    // Appended last, so in this branch the phone variable follows the password in
                    // the list. Moving it above the password add would reverse that order.
                    variables.add(new CommandSet.Command.Request.Variable("<p006>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    // Leaves the switch for the shared return of Unit.INSTANCE.
                    break;
                }
            // Two inputs only: the password and the memory number "<n000>" with
            // MemorySlotLambda(14). No phone variable is added, so the list grows by exactly one
            // Variable from this branch's own add, plus whatever addMemoryNumber records.
            case 1:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    // The same id "<n000>" is used by branches 4, 7, 11, 21 and 26 as well, each
                    // with a different callback, so the id alone does not tell which branch
                    // configured the request.
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n000>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(14));
                    break;
                }
            // Three inputs with memory id "<n004>" and phone id "<p004>", using
            // MemorySlotLambda(10). Branch 20 uses the same pair of ids with MemorySlotLambda(3).
            case 2:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n004>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(10));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    // A fresh VariableBuilder for the phone input means the hint set on it cannot
                    // change the password builder created earlier in this branch.
                    VariableBuilder phoneBuilder = new VariableBuilder("<p004>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p004>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n003>" and "<p003>", using MemorySlotLambda(5). Branch 13 shares
            // these ids but passes MemorySlotLambda(16).
            case 3:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    // The callback object is created anew on every invoke, so repeated calls hand
                    // addMemoryNumber distinct MemorySlotLambda(5) instances.
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n003>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(5));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p003>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p003>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n000>" and "<p000>", using MemorySlotLambda(1). The same pair
            // appears in branch 11 with 8, branch 21 with CommandConfigLambda(29) and branch 26
            // with 21.
            case 4:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n000>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(1));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p000>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p000>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n007>" and "<p007>", using MemorySlotLambda(4). Branch 19 uses
            // the same ids with MemorySlotLambda(2).
            case 5:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n007>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(4));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p007>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p007>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Configures a whole command set instead of a request: name, description, one
            // category, icon and colour, then one command. Unlike branches 17 and 28, it never
            // assigns enabled, so whatever value the builder already holds stays in force.
            case 6:
                {
                    // Expects a CommandSetBuilder. A RequestBuilder passed here fails at this
                    // cast, and a null one is reported under the name "$this$commandSet".
                    CommandSetBuilder commandSetBuilder = (CommandSetBuilder) obj;
                    Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                    commandSetBuilder.name = MessageKey.CMD_VIEW_ALL_SAVED_NUMBERS_SMS_GSM;
                    commandSetBuilder.description = MessageKey.DESC_THIS_COMMAND_LISTS_ALL_PHONE_NUMBERS_SAVED_IN_TH_2;
                    // ArraysKt.toList turns the one-element array into a one-element list, so
                    // Users is the only category. A second category has to be added to this array
                    // literal.
                    commandSetBuilder.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                    commandSetBuilder.icon = "observe";
                    // The same colour string is used by all three command-set branches in this
                    // class.
                    commandSetBuilder.color = "#FF374BFF";
                    // Registers command code C13_B with MemoryCommandInitializer(16) as its setup
                    // callback. It is the only call in this branch; every line before it is a
                    // field assignment on the builder.
                    commandSetBuilder.command(CommandCode.C13_B, new MemoryCommandInitializer(16));
                    break;
                }
            // Two inputs, the password and "<n000>", with MemorySlotLambda(11). It has the same
            // shape as branch 1 and differs only in that callback id.
            case 7:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    // Nothing follows this call in this branch, so no phone variable is created,
                    // unlike the three-input branches that share "<n000>".
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n000>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(11));
                    break;
                }
            // Three inputs with "<n009>" and "<p009>", using MemorySlotLambda(18). Branch 15
            // shares these ids and passes MemorySlotLambda(22).
            case 8:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n009>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(18));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p009>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p009>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Password only: no addMemoryNumber call and no phone variable, so exactly one
            // Variable is appended per call. Branch 23 has the same body.
            case 9:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    // This branch's single add; after it, the builder's list is one entry longer
                    // than before the call.
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    break;
                }
            // Three inputs with "<n002>" and "<p002>", using MemorySlotLambda(13). Branch 12
            // shares the ids and passes MemorySlotLambda(24).
            case 10:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n002>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(13));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p002>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p002>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n000>" and "<p000>", using MemorySlotLambda(8).
            case 11:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n000>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(8));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p000>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p000>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n002>" and "<p002>", using MemorySlotLambda(24).
            case 12:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n002>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(24));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p002>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p002>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n003>" and "<p003>", using MemorySlotLambda(16).
            case 13:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n003>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(16));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p003>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p003>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n008>" and "<p008>", using MemorySlotLambda(17). Branch 22
            // shares these ids and passes MemorySlotLambda(0).
            case 14:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n008>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(17));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p008>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p008>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n009>" and "<p009>", using MemorySlotLambda(22).
            case 15:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n009>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(22));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p009>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p009>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n005>" and "<p005>", using MemorySlotLambda(15). Branch 24
            // shares these ids and passes MemorySlotLambda(12).
            case 16:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n005>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(15));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p005>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p005>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Command set named by CMD_REGISTER_PHONE_FOR_LANDLINE_CALL_2. It shares its
            // description with branch 28 but registers a different command code and initializer
            // id.
            case 17:
                {
                    CommandSetBuilder commandSetBuilder = (CommandSetBuilder) obj;
                    Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                    commandSetBuilder.name = MessageKey.CMD_REGISTER_PHONE_FOR_LANDLINE_CALL_2;
                    commandSetBuilder.description = MessageKey.DESC_THIS_COMMAND_REGISTERS_YOUR_PHONE_NUMBER_IN_THE_;
                    commandSetBuilder.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                    commandSetBuilder.icon = "call_calling";
                    commandSetBuilder.color = "#FF374BFF";
                    // Switched off explicitly here and in branch 28, while branch 6 never touches
                    // this field.
                    commandSetBuilder.enabled = Boolean.FALSE;
                    // Registers C10_B with MemoryCommandInitializer(18). Branch 28 pairs C08_A
                    // with 13 instead.
                    commandSetBuilder.command(CommandCode.C10_B, new MemoryCommandInitializer(18));
                    break;
                }
            // Three inputs with "<n001>" and "<p001>", using MemorySlotLambda(6). Branch 27 shares
            // these ids and passes MemorySlotLambda(19).
            case 18:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n001>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(6));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p001>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p001>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n007>" and "<p007>", using MemorySlotLambda(2).
            case 19:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n007>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(2));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p007>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p007>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n004>" and "<p004>", using MemorySlotLambda(3).
            case 20:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n004>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(3));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p004>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p004>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // The only three-input branch whose memory-number callback is this same class rather
            // than a MemorySlotLambda. It passes new CommandConfigLambda(29), and since 29 has no
            // case, that callback runs the default branch.
            case 21:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    // Trace: an instance with lambdaId 29 skips cases 0 to 28 and lands in
                    // default, which casts its argument to VariableBuilder, sets HINT_MEMORY_SLOT
                    // and registers the options "0" to "9". If addMemoryNumber invokes this
                    // callback, it must pass a VariableBuilder, or the cast there fails.
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n000>", CommandSet.Command.Request.InputType.MemoryNumber, true, new CommandConfigLambda(29));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p000>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p000>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n008>" and "<p008>", using MemorySlotLambda(0).
            case 22:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n008>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(0));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p008>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p008>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Password only, the same body as branch 9: one Variable is appended and no other call
            // is made on the builder.
            case 23:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    break;
                }
            // Three inputs with "<n005>" and "<p005>", using MemorySlotLambda(12).
            case 24:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n005>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(12));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p005>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p005>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n006>" and "<p006>", using MemorySlotLambda(23).
            case 25:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n006>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(23));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p006>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p006>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n000>" and "<p000>", using MemorySlotLambda(21).
            case 26:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n000>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(21));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p000>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p000>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Three inputs with "<n001>" and "<p001>", using MemorySlotLambda(19).
            case 27:
                {
                    RequestBuilder requestBuilder = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                    CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                    Intrinsics.checkNotNullParameter(type, "inputType");
                    ArrayList variables = requestBuilder.variables;
                    VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                    variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                    MessageKey passwordHint = variableBuilder.hint;
                    if (passwordHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, type, variableBuilder.options, 2,
                            null));
                    RequestBuilder.addMemoryNumber(requestBuilder, "<n001>", CommandSet.Command.Request.InputType.MemoryNumber, true, new MemorySlotLambda(19));
                    CommandSet.Command.Request.InputType phoneType = CommandSet.Command.Request.InputType.PhoneNumber;
                    VariableBuilder phoneBuilder = new VariableBuilder("<p001>", phoneType, true);
                    phoneBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                    MessageKey phoneHint = phoneBuilder.hint;
                    if (phoneHint == null) {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                    ArrayList phoneOptions = phoneBuilder.options;
                    variables.add(new CommandSet.Command.Request.Variable("<p001>", null, phoneHint, "", true, null, phoneType, phoneOptions, 2, null));
                    break;
                }
            // Command set named by CMD_REGISTER_PHONE_FOR_LANDLINE_CALL, without the suffix that
            // branch 17 uses. It sets the same description, category, icon, colour and disabled
            // state as branch 17.
            case 28:
                {
                    CommandSetBuilder commandSetBuilder = (CommandSetBuilder) obj;
                    Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                    commandSetBuilder.name = MessageKey.CMD_REGISTER_PHONE_FOR_LANDLINE_CALL;
                    commandSetBuilder.description = MessageKey.DESC_THIS_COMMAND_REGISTERS_YOUR_PHONE_NUMBER_IN_THE_;
                    commandSetBuilder.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                    commandSetBuilder.icon = "call_calling";
                    commandSetBuilder.color = "#FF374BFF";
                    commandSetBuilder.enabled = Boolean.FALSE;
                    // Registers C08_A with MemoryCommandInitializer(13) as its setup callback.
                    commandSetBuilder.command(CommandCode.C08_A, new MemoryCommandInitializer(13));
                    // Returns directly instead of breaking. The value is the same Unit.INSTANCE
                    // that the shared return gives, so both exits behave alike.
                    return Unit.INSTANCE;
                }
            // Reached for lambdaId 29, which branch 21 creates, and for any id below 0 or above
            // 28.
            default:
                {
                    // Memory slot selector: one option per slot 0..9
                    VariableBuilder variableBuilder = (VariableBuilder) obj;
                    // A null builder is reported under the name "$this$variable", before the hint
                    // or any option is set.
                    Intrinsics.checkNotNullParameter(variableBuilder, "$this$variable");
                    // Sets the hint on the builder passed in, not on a local one, so the caller
                    // sees it after invoke returns.
                    variableBuilder.hint = MessageKey.HINT_MEMORY_SLOT;
                    // The labels "0" to "4" each get a null second argument and their own
                    // CommandConfigurator. Label n maps to id n + 25; for example, "3" gets id 28
                    // and "4" gets id 29.
                    variableBuilder.option("0", null, new CommandConfigurator(25));
                    variableBuilder.option("1", null, new CommandConfigurator(26));
                    variableBuilder.option("2", null, new CommandConfigurator(27));
                    variableBuilder.option("3", null, new CommandConfigurator(28));
                    variableBuilder.option("4", null, new CommandConfigurator(29));
                    // From "5" onward the options are set up by MemoryCommandInitializer instead
                    // of CommandConfigurator. The ids used are 0, 1, 2, 4 and 5, in that order, and 3 is
                    // not used.
                    variableBuilder.option("5", null, new MemoryCommandInitializer(0));
                    variableBuilder.option("6", null, new MemoryCommandInitializer(1));
                    variableBuilder.option("7", null, new MemoryCommandInitializer(2));
                    variableBuilder.option("8", null, new MemoryCommandInitializer(4));
                    variableBuilder.option("9", null, new MemoryCommandInitializer(5));
                    // All ten option calls run on every invoke, so running the same callback twice
                    // on one builder calls option twenty times.
                    break;
                }
        }
        // Shared exit for every branch that breaks. The Object result of Function1 is always Unit
        // here, so callers must not expect a built value back.
        return Unit.INSTANCE;
    }
}
