/*
 * Single-argument callbacks that either map a model to a string or fill a builder. Cases 12, 13,
 * 22, 23 and 24 return a string derived from a category model, a tab or a category, or a constant
 * string. Cases 25 and 28 and the default set a CommandSetBuilder's title, description, one
 * category, icon and color, and add one command with a CommandFactory. Cases 26 and 27 append a
 * password variable to a request builder. Each branch checks its argument against null with the
 * Kotlin intrinsic first.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.function.model.CategoryModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// One lambda class for several single-argument bodies; caseIndex selects which body runs.
public final class ComponentFunctionDispatcher implements Function1 {
    /**
     * Only 12, 13 and 22 to 28 have their own branch. Any other value, such as 14 to 21, reaches
     * the default branch, which casts its argument to CommandSetBuilder.
     */
    public final int caseIndex;

    public ComponentFunctionDispatcher(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 12: {
                CategoryModel model = (CategoryModel) o;
                Intrinsics.checkNotNullParameter(model, "model");
                // The key combines the category id with the "category_" prefix.
                return "category_" + model.getCategory().getId();
            }
            case 13:
                // Returns the same constant for every model; the argument is only checked against
                // null.
                Intrinsics.checkNotNullParameter((CategoryModel) o, "it");
                return "category";
            case 22: {
                CommandCategoryTab tab = (CommandCategoryTab) o;
                Intrinsics.checkNotNullParameter(tab, "it");
                // Returns the enum constant's name, so renaming the constant changes the string
                // returned.
                return tab.category.name();
            }
            case 23:
                Intrinsics.checkNotNullParameter((CommandCategoryTab) o, "it");
                return "category_tab";
            case 24: {
                CommandSet.Command.Category category = (CommandSet.Command.Category) o;
                Intrinsics.checkNotNullParameter(category, "it");
                // Returns the category's own id unchanged.
                return category.getId();
            }
            case 25: {
                CommandSetBuilder builder = (CommandSetBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$commandSet");
                // Files this command set under Controls alone and registers command C49 with a
                // factory built from 2.
                builder.title = MessageKey.CMD_SILENT_ACTIVATE;
                builder.description = MessageKey.DESC_THIS_COMMAND_ACTIVATES_THE_SECURITY_SYSTEM_TO_SO_2;
                builder.categories = ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Controls});
                builder.icon = "speaker_off";
                builder.color = "#FF22AB00";
                builder.addCommand(CommandCode.C49, new CommandFactory(2));
                return Unit.INSTANCE;
            }
            case 26: {
                RequestBuilder request = (RequestBuilder) o;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                // Adds one password variable with id "<v001>" and an empty string in its fourth
                // argument. The hint is assigned just before the null check, so the check passes
                // on this path.
                CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(type, "inputType");
                ArrayList list = request.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey hint = variableBuilder.hint;
                if (hint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                list.add(new CommandSet.Command.Request.Variable("<v001>", null, hint, "", true, null, type, variableBuilder.attributes, 2, null));
                return Unit.INSTANCE;
            }
            case 27: {
                RequestBuilder request = (RequestBuilder) o;
                // Same body as case 26, giving a second request an identical password variable.
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType type = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(type, "inputType");
                ArrayList list = request.variables;
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", type, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey hint = variableBuilder.hint;
                if (hint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                list.add(new CommandSet.Command.Request.Variable("<v001>", null, hint, "", true, null, type, variableBuilder.attributes, 2, null));
                return Unit.INSTANCE;
            }
            case 28: {
                CommandSetBuilder builder = (CommandSetBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$commandSet");
                // Like case 25, but files the set under Siren alone and registers C52 with a
                // factory built from 4.
                builder.title = MessageKey.CMD_ENABLE_EXTERNAL_SPEAKER_SILENT;
                builder.description = MessageKey.DESC_THE_DEVICE_STATUS_ACTIVE_INACTIVE_SEMI_ACTIVE_DO;
                builder.categories = ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Siren});
                builder.icon = "speaker_off";
                builder.color = "#FF22AB00";
                builder.addCommand(CommandCode.C52, new CommandFactory(4));
                return Unit.INSTANCE;
            }
            default: {
                CommandSetBuilder builder = (CommandSetBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$commandSet");
                // Like case 25 with a different title and color, registering C51 with a factory
                // built from 3.
                builder.title = MessageKey.CMD_SILENT_SEMI_ACTIVATE;
                builder.description = MessageKey.DESC_THIS_COMMAND_ACTIVATES_THE_SECURITY_SYSTEM_TO_SO_2;
                builder.categories = ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Controls});
                builder.icon = "speaker_off";
                builder.color = "#FFE5B218";
                builder.addCommand(CommandCode.C51, new CommandFactory(3));
                return Unit.INSTANCE;
            }
        }
    }
}
