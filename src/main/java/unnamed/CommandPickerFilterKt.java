/*
 * Filters command sets for a picker while composition is running. A set is kept when it has the
 * optional category and its title text or its first command's request pattern contains the query.
 * The query and each candidate both go through normalizeQuery, which trims, lowercases, unifies
 * letter forms and collapses whitespace, so both sides are compared in one form. The filter needs
 * the Composer because resolving a title is composable. Each query branch therefore opens and
 * closes its own replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.evrenia.core.model.CommandSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CommandPickerFilterKt {
    /**
     * Returns a new list in input order. A null category turns category filtering off.
     */
    public static final ArrayList filterForCommandPicker(List list, String query, CommandSet.Command.Category category, Composer composer, int i) {
        boolean inCategory;
        boolean matchesQuery;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(query, "query");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1401575863, i, -1, "app.evrenia.kmp.presentation.components.commandPicker.filterForCommandPicker (CommandPickerFilter.kt:21)");
        }
        // The query is normalized once before the loop, so "  Foo\t Bar " becomes "foo bar".
        String normalizeQuery = normalizeQuery(query);
        composer.startReplaceGroup(1705332741);
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            CommandSet commandSet = (CommandSet) item;
            if (category != null) {
                List<CommandSet.Command.Category> categories = commandSet.getCategories();
                // A set whose categories list is null never matches a non-null category.
                inCategory = categories != null && categories.contains(category);
            } else {
                inCategory = true;
            }
            // An empty or whitespace-only query matches every set. The empty group keeps group
            // structure in step with the other branch.
            if (normalizeQuery.length() == 0) {
                composer.startReplaceGroup(566498489);
                composer.endReplaceGroup();
                matchesQuery = true;
            } else {
                composer.startReplaceGroup(988106225);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1216309156, 0, -1, "app.evrenia.kmp.presentation.components.commandPicker.matchesCommandQuery (CommandPickerFilter.kt:39)");
                }
                String text = WidgetSendTextsKt.text(commandSet.getTitle(), composer, 0);
                // Only the first command's request pattern is searched. An empty command list
                // leaves the title as the only candidate.
                CommandSet.Command command = (CommandSet.Command) CollectionsKt.firstOrNull(commandSet.getCommandList());
                CommandSet.Command.Request request;
                String pattern;
                if (command != null && (request = command.getRequest()) != null) {
                    pattern = request.getPattern();
                } else {
                    pattern = null;
                }
                // listOfNotNull drops a missing pattern, so the loop checks one or two strings.
                List candidates = CollectionsKt.listOfNotNull(new String[]{text, pattern});
                matchesQuery = false;
                for (int index = 0; index < candidates.size(); index++) {
                    // The test is case-sensitive (ignoreCase false), but both sides were
                    // lowercased, so "Foo Bar" matches the query "bar".
                    if (StringsKt.contains(normalizeQuery((String) candidates.get(index)), normalizeQuery, false)) {
                        matchesQuery = true;
                        break;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
            }
            if (inCategory && matchesQuery) {
                arrayList.add(item);
            }
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return arrayList;
    }

    /**
     * Trace: "  Hello   World " is trimmed to "Hello   World", lowercased to "hello   world", and
     * its whitespace run collapses to give "hello world".
     */
    public static final String normalizeQuery(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        String trimmed = StringsKt.trim((CharSequence) text).toString();
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Unify Arabic and Persian letter forms and turn zero-width non-joiners into spaces.
        String replace = StringsKt.replace(StringsKt.replace(StringsKt.replace(lowerCase, (char) 1610, (char) 1740, false), (char) 1603, (char) 1705, false), (char) 8204, ' ', false);
        // This runs after the character replacement, so spaces made from non-joiners merge with
        // neighbouring whitespace.
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(replace).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // The second trim removes spaces that came from non-joiners at either end.
        return StringsKt.trim((CharSequence) replaceAll).toString();
    }
}
