/*
 * Renderer that handles one node type, chosen by kind. Kind 0 turns a TextNode's rendered text
 * into a TextBlock stored in the shared TextRunBuilder. Kinds 1 and 2 pass image and divider nodes
 * to TextRunBuilder.emitItems. Any other kind visits a BreakNode and resets the builder's counter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TextNodeVisitor implements Renderer {
    public final int kind;
    public final TextRunBuilder state;

    public TextNodeVisitor(int i, TextRunBuilder textRunBuilder) {
        this.kind = i;
        this.state = textRunBuilder;
    }

    @Override
    public final void render(AppBannerState appBannerState, ListNode aSTNode) {
        switch (this.kind) {
            case 0:
                TextNode textNode = (TextNode) aSTNode;
                // Marks where this node's text begins in the spannable builder, so everything from
                // here to the end after visitNode belongs to this node.
                int position = appBannerState.getPosition();
                appBannerState.visitNode(textNode);
                TextRunBuilder textRunBuilder = this.state;
                // Alignment code: 2 when the node's alignment has ordinal 2, 1 for ordinal 1, and
                // 0 for any other ordinal or no alignment.
                int i = 2;
                if (((ArrayList) textRunBuilder.items) == null) {
                    // The items list is created lazily on the first text node.
                    textRunBuilder.items = new ArrayList(2);
                }
                ArrayList arrayList = (ArrayList) textRunBuilder.items;
                TextAlign2 textAlign2 = textNode.state;
                if (textAlign2 != null) {
                    int ordinal = textAlign2.ordinal();
                    if (ordinal == 1) {
                        i = 1;
                    } else if (ordinal != 2) {
                        i = 0;
                    }
                } else {
                    i = 0;
                }
                SpannableBuilder spannableBuilder = (SpannableBuilder) appBannerState.spannable;
                StringBuilder sb = spannableBuilder.text;
                int length = sb.length();
                CharSequence spans = sb.subSequence(position, length);
                SpannableText spannableText = new SpannableText(spans);
                Iterator it = spannableBuilder.spanStack.iterator();
                while (it.hasNext()) {
                    SpanMarker spanData = (SpanMarker) it.next();
                    if (spanData == null) {
                        break;
                    } else if (spanData.start >= position && spanData.end <= length) {
                        spannableText.setSpan(spanData.span, spanData.start - position, spanData.end - position, 33);
                        it.remove();
                    }
                }
                // Deleting the copied text lets the next node start again at the same position.
                sb.replace(position, length, "");
                arrayList.add(new TextBlock(i, spannableText));
                // The builder's compact flag always reflects the last text node rendered.
                textRunBuilder.compact = textNode.finished;
                return;
            case 1:
                TextRunBuilder.emitItems(this.state, appBannerState, (ImageNode) aSTNode);
                return;
            case 2:
                TextRunBuilder.emitItems(this.state, appBannerState, (DividerNode) aSTNode);
                return;
            default:
                appBannerState.visitNode((BreakNode) aSTNode);
                this.state.counter = 0;
                return;
        }
    }
}
