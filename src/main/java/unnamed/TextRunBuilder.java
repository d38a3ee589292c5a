/*
 * Holds pending items, a source, a compact flag and a counter, and turns them into TextRun entries
 * placed in a span builder. emitItems first visits a node. If items are pending, it adds
 * separators and records one run at the position where the visit began. chain copies the settings
 * into a new builder that points back at this one.
 */
package unnamed;

import java.util.ArrayList;

public final class TextRunBuilder {
    public boolean compact;
    public int counter;
    public Object items;
    public Object source;

    public static void emitItems(TextRunBuilder textRunBuilder, AppBannerState appBannerState, ContentNode node) {
        SpannableBuilder builder = (SpannableBuilder) appBannerState.builder;
        int position = appBannerState.position();
        appBannerState.visit(node);
        if (((ArrayList) textRunBuilder.items) == null) {
            return;
        }
        StringBuilder text = builder.text;
        int length = text.length();
        // A newline is added only when the text is non-empty and does not already end in one, so
        // blank lines are not doubled.
        boolean needsNewline = length > 0 && '\n' != text.charAt(length - 1);
        if (needsNewline) {
            builder.appendChar('\n');
        }
        builder.appendChar((char) 160);
        // The last flag is true for odd counts, so non-compact runs alternate: counter 0 gives
        // false, 1 gives true, 2 gives false.
        TextRun run = new TextRun((TextRunSource) textRunBuilder.source, (ArrayList) textRunBuilder.items, textRunBuilder.compact, textRunBuilder.counter % 2 == 1);
        // In compact mode the counter resets to 0, so every run gets false.
        textRunBuilder.counter = !textRunBuilder.compact ? textRunBuilder.counter + 1 : 0;
        // When a newline was inserted, the run starts one position later, after that newline.
        appBannerState.setRun(needsNewline ? position + 1 : position, run);
        // Clearing items makes a second call with no new items emit nothing.
        textRunBuilder.items = null;
    }

    public static TextRunBuilder create() {
        TextRunBuilder textRunBuilder = new TextRunBuilder();
        textRunBuilder.compact = true;
        textRunBuilder.counter = 0;
        return textRunBuilder;
    }

    public TextRunBuilder chain() {
        // Fails unless a source is set.
        Checks.require((ApiConsumer) this.source != null, "execute parameter required");
        AppVersion[] items = (AppVersion[]) this.items;
        boolean compact = this.compact;
        int counter = this.counter;
        TextRunBuilder textRunBuilder = new TextRunBuilder();
        textRunBuilder.items = this;
        textRunBuilder.source = items;
        textRunBuilder.compact = items != null && compact;
        textRunBuilder.counter = counter;
        return textRunBuilder;
    }
}
