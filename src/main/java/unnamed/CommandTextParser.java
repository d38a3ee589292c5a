/*
 * Pulls command data out of messages and the command catalog. findCommandPayload reads the text
 * after a "*command*" header in the trimmed secure content and, failing that, strips a prefix
 * built from the command and the first password variable off the plain content.
 * collectCommandCodes gathers, in order and without duplicates, the codes of every catalog set
 * tagged with a category. parseCommandAction turns the first digit-letter pair in a text into a
 * number and an ActionKind. The methods share no state; only parseCommandAction uses
 * commandPattern.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.message.model.Message;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CommandTextParser {
    /**
     * One digit, then X, Y or R; group 1 is the digit and group 2 the letter, so "ab2Ycd" matches
     * "2Y".
     */
    public static final Regex commandPattern = new Regex("(\\d)([XYR])");

    public static final String findCommandPayload(Message message, String command) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(command, "command");
        Regex.Companion.getClass();
        // The pattern is anchored at both ends: a literal asterisk, the quoted command so regex
        // characters in it match literally, one or more asterisks, then group 1 takes the rest.
        // Command "SET" on "*SET**1234" gives "1234". Because "." stops at line terminators and
        // MULTILINE is off, a payload spanning lines never matches.
        StringBuilder sb = new StringBuilder("^\\*");
        sb.append(Pattern.quote(command));
        sb.append("\\*+(.*)$");
        String pattern = sb.toString();
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // Trimming first keeps leading or trailing whitespace from defeating the anchors.
        String input = StringsKt.trim((CharSequence) message.getSecureContent()).toString();
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcher = compile.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult match = new Regex(compile).find(input, 0);
        if (match != null) {
            // Group 1 can be empty, so "*SET*" yields "" rather than null.
            return match.getGroupValues().get(1);
        }
        // Fall back to the password variable prefixed to the plain content.
        Iterator<Message.Variable> it = message.getVariables().iterator();
        Object found;
        // Takes the first variable flagged as a password field; any later ones are ignored, and
        // with none the method returns null.
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((Message.Variable) next).isPasswordField()) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        Message.Variable variable = (Message.Variable) found;
        String value = variable != null ? variable.getValue() : null;
        // A blank password counts as missing, so it never forms a prefix.
        if (value == null || StringsKt.isBlank(value)) {
            value = null;
        }
        if (value == null) {
            return null;
        }
        String prefix = ComposeNodeHelper.concat("*", command, value);
        String content = StringsKt.trim((CharSequence) message.getContent()).toString();
        // Case-sensitive check against the trimmed plain content; on a mismatch the method returns
        // null.
        if (!StringsKt.startsWith(content, prefix, false)) {
            content = null;
        }
        if (content != null) {
            return StringsKt.removePrefix(content, prefix);
        }
        return null;
    }

    /**
     * Two passes: keep the catalog sets whose categories contain the given one, then add each kept
     * set's command codes to a LinkedHashSet. A code shared by two sets appears once, at its first
     * position; no matching set gives an empty set.
     */
    public static final LinkedHashSet collectCommandCodes(CommandSet.Command.Category category) {
        Intrinsics.checkNotNullParameter(category, "category");
        Iterable commandSets = CommandCatalog.getCommandSets();
        ArrayList arrayList = new ArrayList();
        for (Object commandSet : commandSets) {
            List categories = ((CommandSet) commandSet).getCategories();
            // A set with null categories is treated as having none and is skipped.
            if (categories == null) {
                categories = EmptyList.INSTANCE;
            }
            if (categories.contains(category)) {
                arrayList.add(commandSet);
            }
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object matchingSet = arrayList.get(i);
            i++;
            Iterable commandList = ((CommandSet) matchingSet).getCommandList();
            // Presized from the command list, or 10 when its size is unknown.
            ArrayList codes = new ArrayList(CollectionsKt.collectionSizeOrDefault(commandList, 10));
            Iterator it = commandList.iterator();
            while (it.hasNext()) {
                codes.add(((CommandSet.Command) it.next()).getCommandCode());
            }
            CollectionsKt.toCollection(codes, linkedHashSet);
        }
        return linkedHashSet;
    }

    /**
     * Uses the first match anywhere in the text, so "12X" gives Pair(2, Activate), because "1" is
     * not followed by X, Y or R. Returns null when there is no match.
     */
    public static final Pair parseCommandAction(String text) {
        MatchResult match = commandPattern.find(text, 0);
        if (match != null) {
            String digit = match.getGroupValues().get(1);
            String letter = match.getGroupValues().get(2);
            // The digit group is a single character, so parseInt always succeeds with 0 to 9.
            // Since the regex admits only three letters, the last branch gets only "R" and maps it
            // to Clear.
            return new Pair(Integer.valueOf(Integer.parseInt(digit)), Intrinsics.areEqual(letter, "X") ? ActionKind.Activate : Intrinsics.areEqual(letter, "Y") ? ActionKind.Deactivate : ActionKind.Clear);
        }
        return null;
    }
}
