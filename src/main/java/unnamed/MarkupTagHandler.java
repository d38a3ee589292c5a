/*
 * Applies spans to a SpannableBuilder over each element's start and end range while a parsed
 * markup tree is walked. Each instance serves one tag family picked by switch_id: 0 for
 * blockquote, 1 for ol and ul, 2 for s and del, and any other value for u and ins. getNames
 * reports the tags an instance claims. visit recurses through TreeVisitor.visitTree before adding
 * its own span, so spans of inner elements are applied first.
 */
package unnamed;

import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class MarkupTagHandler extends TreeVisitor {
    public final int switch_id;

    public MarkupTagHandler(int i) {
        this.switch_id = i;
    }

    /**
     * Uses the same switch_id mapping as visit, so the two switches must stay in step; for
     * example, 1 claims both ol and ul.
     */
    @Override
    public final Collection getNames() {
        switch (this.switch_id) {
            case 0:
                return Collections.singleton("blockquote");
            case 1:
                return Arrays.asList("ol", "ul");
            case 2:
                return Arrays.asList("s", "del");
            default:
                return Arrays.asList("u", "ins");
        }
    }

    @Override
    public final void visit(AppBannerState appBannerState, AbstractValueDecoder abstractValueDecoder, Element2 element2) {
        SuspendAction2 node;
        int i = this.switch_id;
        // Blockquote: the span comes from the renderer registered for BlockQuoteNode. Without one,
        // children are still visited but no span is added.
        if (i == 0) {
            if (element2.hasBlock()) {
                TreeVisitor.visitTree(appBannerState, abstractValueDecoder, element2.getBlock());
            }
            RenderContext renderContext = (RenderContext) appBannerState.renderContext;
            SuspendAction2 node2 = renderContext.renderers.find(BlockQuoteNode.class);
            if (node2 != null) {
                SpannableBuilder.applySpan((SpannableBuilder) appBannerState.spannableBuilder, node2.run(renderContext, (HandlerRegistry) appBannerState.registry), element2.start, element2.end);
                return;
            }
            return;
        }
        // Lists act only when the element has a block tagged ol or ul. Unlike the other branches,
        // nothing is visited at all otherwise.
        if (i == 1) {
            PropertyKey propertyKey = AppUtils.listItemType;
            if (element2.hasBlock()) {
                BlockImpl block = element2.getBlock();
                boolean ordered = "ol".equals(block.tagName);
                boolean unordered = "ul".equals(block.tagName);
                if (ordered || unordered) {
                    RenderContext renderContext2 = (RenderContext) appBannerState.renderContext;
                    HandlerRegistry handlerRegistry = (HandlerRegistry) appBannerState.registry;
                    // When node3 is null, children are still visited but none gets a list span.
                    SuspendAction2 node3 = renderContext2.renderers.find(ListNode.class);
                    // Nesting depth: number of enclosing list elements.
                    BlockImpl parent = block;
                    // Example: a ul inside an li of another ul sees li (not counted) and then ul
                    // (counted), giving level 1; a top-level list gets 0.
                    int level = 0;
                    while (true) {
                        parent = parent.parent;
                        if (parent == null) {
                            break;
                        }
                        String str = (String) parent.tagName;
                        if ("ul".equals(str) || "ol".equals(str)) {
                            level++;
                        }
                    }
                    ArrayList children = block.children;
                    // number restarts at 1 for each list and advances only on li children of an
                    // ordered list, so children li, p, li are numbered 1 and 2.
                    int number = 1;
                    // A null children list is treated as empty.
                    for (Iterator iterator = (children == null ? Collections.EMPTY_LIST
                            : Collections.unmodifiableList(children)).iterator(); iterator.hasNext();) {
                        BlockImpl blockImpl = (BlockImpl) iterator.next();
                        TreeVisitor.visitTree(appBannerState, abstractValueDecoder, blockImpl);
                        if (node3 != null && "li".equals(blockImpl.tagName)) {
                            if (ordered) {
                                // The type and the number or level are written into the shared
                                // registry just before that registry is passed to node3.run. This
                                // gives each item's span the values set for that item, so this
                                // order must stay.
                                propertyKey.setValue(handlerRegistry, ListType.ORDERED);
                                AppUtils.orderedListItemNumber.setValue(handlerRegistry, number);
                                number++;
                            } else {
                                propertyKey.setValue(handlerRegistry, ListType.BULLET);
                                AppUtils.bulletListItemLevel.setValue(handlerRegistry, level);
                            }
                            SpannableBuilder.applySpan((SpannableBuilder) appBannerState.spannableBuilder, node3.run(renderContext2, handlerRegistry), blockImpl.start, blockImpl.end);
                        }
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Any switch_id other than 0, 1 and 2 needs no renderer lookup and always adds a fresh
        // UnderlineSpan.
        if (i != 2) {
            if (element2.hasBlock()) {
                TreeVisitor.visitTree(appBannerState, abstractValueDecoder, element2.getBlock());
            }
            SpannableBuilder.applySpan((SpannableBuilder) appBannerState.spannableBuilder, new UnderlineSpan(), element2.start, element2.end);
            return;
        }
        // switch_id 2: the span comes from the PlaceholderBase renderer.
        if (element2.hasBlock()) {
            TreeVisitor.visitTree(appBannerState, abstractValueDecoder, element2.getBlock());
        }
        SpannableBuilder spannableBuilder = (SpannableBuilder) appBannerState.spannableBuilder;
        RenderContext renderContext3 = (RenderContext) appBannerState.renderContext;
        SuspendAction2 node4 = renderContext3.renderers.find(PlaceholderBase.class);
        int start = element2.start;
        // With no renderer, applySpan still runs and receives a null span; the blockquote branch
        // returns early instead.
        if (node4 == null) {
            node = null;
        } else {
            node = node4.run(renderContext3, (HandlerRegistry) appBannerState.registry);
        }
        SpannableBuilder.applySpan(spannableBuilder, node, start, element2.end);
    }
}
