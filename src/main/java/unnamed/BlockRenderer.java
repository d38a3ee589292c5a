/*
 * Renders one document node into the shared AppBannerState, using the branch chosen by the kind
 * passed at construction. Most branches record the output length, visit the children, then call
 * setSpansForNode with that start, so the spans cover exactly the text the node produced.
 * Block-level branches call ensureNewLine first and blockEnd last, while inline branches do
 * neither. When a render property such as heading level or link destination is needed, it goes
 * into the state's HandlerRegistry after the children are visited and before the spans are set.
 * That order keeps nested nodes from overwriting it first.
 */
package unnamed;

public final class BlockRenderer implements Renderer {

    /**
     * The named constants cover kinds 0 to 9. Kinds 10 to 16 and the custom-node default are
     * reached only through renderers constructed directly with those numbers.
     */
    public static final BlockRenderer BLOCK = new BlockRenderer(0);
    public static final BlockRenderer ITEM  = new BlockRenderer(1);
    public static final BlockRenderer PARAGRAPH = new BlockRenderer(2);
    public static final BlockRenderer THEMATIC_BREAK = new BlockRenderer(3);
    public static final BlockRenderer HEADING = new BlockRenderer(4);
    public static final BlockRenderer LINK = new BlockRenderer(5);
    public static final BlockRenderer LINE_BREAK = new BlockRenderer(6);
    public static final BlockRenderer EMPHASIS  = new BlockRenderer(7);
    public static final BlockRenderer STRONG = new BlockRenderer(8);
    public static final BlockRenderer SPACE = new BlockRenderer(9);

    /**
     * Selects the branch in write. The node passed must be of the class that branch casts to, or
     * write throws ClassCastException.
     */
    public final int kind;

    public BlockRenderer(int kind) { this.kind = kind; }

    @Override
    public final void write(AppBannerState state, ListNode node) {
        switch (kind) {
            // Block container: starts on a fresh line, spans its children's text, then closes the
            // block.
            case 0: {
                BlockNode block = (BlockNode) node;

                state.ensureNewLine();
                int start11 = state.length();
                state.visitChildren(block);
                state.setSpansForNode(block, start11);
                state.blockEnd(block);
                return;
            }

            // Appends the literal with a non-breaking space on each side, so the span starting at
            // start13 also covers both padding characters. For a literal of length 4 the span is 6
            // characters long.
            case 1: {
                StringNode sb = (StringNode) node;

                int start13 = state.length();

                SpannableBuilder sb2 = (SpannableBuilder) state.builder;
                sb2.text.append( '\u00A0').append( sb.literal);
                sb2.appendChar( '\u00A0');

                state.setSpansForNode(sb, start13);
                return;
            }

            // Inline container: no line handling, only spans over the children's output.
            case 2: {
                InlineNode flavor = (InlineNode) node;

                int start14 = state.length();
                state.visitChildren(flavor);
                state.setSpansForNode(flavor, start14);
                return;
            }

            // Produces no text and no spans; it only forces the following content onto a new line.
            case 3: {
                SeparatorNode bp = (SeparatorNode) node;
                state.ensureNewLine();
                return;
            }

            case 4: {
                VisitableItem item = (VisitableItem) node;

                state.ensureNewLine();
                int start3 = state.length();
                state.visitChildren(item);

                // The level is set after the children are visited and before setSpansForNode, so
                // the span factory reads this heading's level rather than one left by a nested
                // node.
                AppUtils.headingLevel.setValue((HandlerRegistry) state.renderProps, item.level);

                state.setSpansForNode(item, start3);
                state.blockEnd(item);
                return;
            }

            case 5: {
                LinkNode sespan = (LinkNode) node;

                int start9 = state.length();

                state.visitChildren(sespan);

                String dest = sespan.destination;
                // Stored after the children are rendered and before the spans are set, so the link
                // span is created with this node's destination.
                AppUtils.linkDestination.setValue((HandlerRegistry) state.renderProps, dest );

                state.setSpansForNode(sespan, start9);
                return;
            }

            // Renders the break as a single space and sets no spans, so no styling is attached to
            // it.
            case 6: {
                VisitorAcceptNode ebreak = (VisitorAcceptNode) node;
                SpannableBuilder sb = (SpannableBuilder) state.builder;

                sb.appendChar( ' ');
                return;
            }

            case 7: {
                StyledNode emphasized = (StyledNode) node;

                int start6 = state.length();

                state.visitChildren(emphasized);

                state.setSpansForNode(emphasized, start6);
                return;
            }

            // Emits one non-breaking space as its own block on a new line, so its span has length
            // 1 and blockEnd follows it.
            case 8: {
                SpacerNode strong = (SpacerNode) node;

                state.ensureNewLine();
                int start7 = state.length();
                SpannableBuilder sb = (SpannableBuilder) state.builder;

                sb.appendChar( '\u00A0');

                state.setSpansForNode(strong, start7);
                state.blockEnd(strong);
                return;
            }

            // Pads the children's output with a non-breaking space before and after, all inside
            // one span that starts before the first padding character.
            case 9: {
                ListBlock bq = (ListBlock) node;

                int start8 = state.length();
                SpannableBuilder sb3 = (SpannableBuilder) state.builder;
                sb3.appendChar( '\u00A0');

                state.visitChildren(bq);

                sb3.appendChar( '\u00A0');

                state.setSpansForNode(bq, start8);
                return;
            }

            // Passes the info string, the literal and the node itself to CoreRenderers.renderCode;
            // this branch appends nothing itself.
            case 10: {
                BlockResult fencedCode = (BlockResult) node;

                String info = fencedCode.info;
                String literal = fencedCode.literal;
                Intrinsics.o(literal, "getLiteral(...)");
                CoreRenderers.renderCode(
                        state,
                        /* info    = */ info,
                        /* literal = */ literal,
                        /* owner   = */ fencedCode
                );
                return;
            }

            // Inline code uses the same code renderer with a null info string.
            case 11: {
                CodeNode ic = (CodeNode) node;

                String literal = ic.literal;
                Intrinsics.o(literal, "getLiteral(...)");
                CoreRenderers.renderCode(
                    state,
                    null,
                    /* literal = */ literal,
                    /* owner   = */ ic
                );
                return;
            }

            case 12: {
                ListItemNode item = (ListItemNode) node;

                PropertyKey listItemTypeKey = AppUtils.listItemType;
                HandlerRegistry reg = (HandlerRegistry) state.renderProps;

                int start12 = state.length();

                state.visitChildren(item);

                ContainerNode parent = (ContainerNode) item.parent;
                Intrinsics.o(parent, "getParent(...)");

                // The parent's type decides between ordered and bullet. The properties are written
                // after the children render, so a nested list item cannot overwrite them before
                // this item's spans are set.
                if (parent instanceof CharacterToken) {
                    CharacterToken obl = (CharacterToken) parent;

                    // The item takes the parent's current index and then increments it. If the
                    // parent's index is 3, this item is numbered 3 and the next sibling sees 4.
                    int num = obl.index;
                    listItemTypeKey.setValue( reg, ListType.ORDERED);
                    AppUtils.orderedListItemNumber.setValue( reg, num);
                    obl.index++;
                } else {
                    listItemTypeKey.setValue(reg, ListType.BULLET);
                    PropertyKey bulletLevel = AppUtils.bulletListItemLevel;
                    // Nesting depth: number of list items among the ancestors
                    ListNode ancestor = (ContainerNode) item.parent;
                    // Counting starts at the parent. An item in a top-level list gets 0, and an
                    // item in a list inside another item gets 1.
                    int level = 0;
                    while (ancestor != null) {
                        if (ancestor instanceof ListItemNode) level++;
                        ancestor = ancestor.getParent();
                    }
                    bulletLevel.setValue( reg , level);
                }

                state.setSpansForNode(item, start12);
                // Only a following sibling triggers a new line, so the last item leaves the line
                // open for whatever follows the list.
                if (item.next != null) {
                    state.ensureNewLine();
                }

                return;
            }

            case 13: {
                VisitableNode visitable = (VisitableNode) node;

                // The flag comes from the grandparent when it is a list container.
                boolean isTight;
                ListNode parentNode = (ContainerNode) visitable.parent;
                if (parentNode != null) {
                    ListNode grandNode = (ContainerNode) parentNode.parent;
                    // A paragraph inside an item of a tight ListContainer sees true. A paragraph
                    // whose grandparent is missing or is not a ListContainer sees false.
                    if (grandNode instanceof ListContainer) {
                        isTight = ((ListContainer) grandNode).tight;
                    } else {
                        isTight = false;
                    }
                } else {
                    isTight = false;
                }

                // Tight paragraphs skip both the leading newline and blockEnd; every other
                // paragraph gets both.
                if (!isTight) state.ensureNewLine();

                int start1 = state.length();
                state.visitChildren(visitable);

                HandlerRegistry reg = (HandlerRegistry) state.renderProps;
                AppUtils.paragraphIsInTightList.setValue( reg, isTight );

                state.setSpansForNode(visitable, start1);

                if (!isTight) state.blockEnd(visitable);
                return;
            }

            // Generic block handling with no cast, so it accepts whatever node it is given.
            case 14: {
                state.ensureNewLine();
                int start10 = state.length();
                state.visitChildren(node);
                state.setSpansForNode(node, start10);
                state.blockEnd(node);
                return;
            }

            case 15: {
                PlaceholderBase zl = (PlaceholderBase) node;

                int start4 = state.length();
                state.visitChildren(zl);
                state.setSpansForNode(zl, start4);
                return;
            }

            case 16: {
                BreakNode breakNode = (BreakNode) node;

                state.ensureNewLine();
                int start5 = state.length();
                state.visitChildren(breakNode);

                // Unlike the other branches, the span here is a fresh BreakSpan applied directly
                // from start5, not one looked up for the node type.
                state.setSpans(start5, new BreakSpan());

                state.blockEnd(breakNode);

                return;
            }

            // Every kind not listed above, including negative values, treats the node as a
            // CustomNode.
            default: {
                CustomNode customNode = (CustomNode) node;

                int start2 = state.length();
                state.visitChildren(customNode);

                ExtensionKeys.customValue
                        .setValue( (HandlerRegistry) state.renderProps, customNode.value);

                RenderContext renderContext = (RenderContext) state.configuration;

                // A span factory for CustomNode must be configured. Otherwise this throws
                // NullPointerException carrying the class name, after the children have already
                // been appended.
                SuspendAction2 handler1 =
                        renderContext.spansFactory.find(CustomNode.class);
                if (handler1 == null) throw new NullPointerException(CustomNode.class.getName());

                // The handler receives the configuration and the properties that now hold
                // customValue, and its result is applied as spans from start2.
                state.setSpans(start2, handler1.run( renderContext, (HandlerRegistry) state.renderProps));

                // As with list items, only a following sibling adds a new line.
                if (customNode.next != null) {
                    state.ensureNewLine();
                }
                return;
            }
        }
    }

    public BlockRenderer(CoreRenderers renderers, int kind) { this.kind = kind; }
}
