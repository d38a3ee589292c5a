/*
 * Converts parsed response entries into Message.Variable objects. toMessageVariables maps a list
 * entry by entry through toMessageVariable and keeps the input order, so a list of three entries
 * gives three variables in the same positions. Each result copies the entry's variable name, title
 * and value, and fills the remaining fields with fixed values.
 */
package app.evrenia.kmp.domain.feature.message.model;

import app.evrenia.core.interpret.InterpretedTitle;
import app.evrenia.core.interpret.VariableValue;
import app.evrenia.core.model.CommandSet.Command.Request.InputType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResponseEntry;

public final class ParsedVariablesKt {
    public static final Message.Variable toMessageVariable(ResponseEntry $this$toMessageVariable) {
        Intrinsics.checkNotNullParameter($this$toMessageVariable, "<this>");
        String name = $this$toMessageVariable.variable;
        InterpretedTitle title = $this$toMessageVariable.title;
        VariableValue value = $this$toMessageVariable.value;
        // The two leading empty strings and InputType.Undefined are fixed here, since a
        // ResponseEntry carries no matching data. Note the argument order: title, value, then
        // name.
        return new Message.Variable("", "", title, value, name, InputType.Undefined);
    }

    public static final List<Message.Variable> toMessageVariables(List<ResponseEntry> $this$toMessageVariables) {
        Intrinsics.checkNotNullParameter($this$toMessageVariables, "<this>");
        Iterable<ResponseEntry> $this$map$iv = $this$toMessageVariables;
        // collectionSizeOrDefault returns the real size for a List, so the ArrayList is sized
        // exactly. An empty input yields an empty list.
        Collection<Message.Variable> destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$toMessageVariables, 10));
        for (ResponseEntry element$iv$iv : $this$map$iv) {
            ResponseEntry p0 = element$iv$iv;
            destination$iv$iv.add(ParsedVariablesKt.toMessageVariable(p0));
        }
        return (List<Message.Variable>) destination$iv$iv;
    }
}
