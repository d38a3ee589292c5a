/*
 * Renders HTML text into a span-capable text builder. initialize merges eleven tag handlers into
 * pluginBuilder, creates renderState and freezes the handlers into renderer; render then hands
 * each builder plus renderState to that renderer. parseHtml reads tokens and appends text to a
 * SpannableBuilder, keeping tags found in knownTags as a flat list of elements with start and end
 * offsets and all other tags as a tree of blocks under state.currentBlock. initialize has to run
 * first: render throws while renderer is null, and parseHtml reads renderState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class HtmlTextPlugin extends HtmlPlugin {
    /**
     * Set by initialize and read by both render and parseHtml; null until that call.
     */
    public HtmlRenderState renderState;
    /**
     * Built from pluginBuilder's handler map in initialize; render checks it for null to catch
     * calls made before initialization.
     */
    public AbstractValueDecoder renderer;
    /**
     * Created once per plugin and passed into the HtmlRenderState made in initialize, so that
     * state uses this same instance.
     */
    public final MonitoringClient spanFactory = new MonitoringClient(11);
    /**
     * Collects tag handlers; its built flag lets the handler map be turned into a renderer only
     * once.
     */
    public final OperationResult pluginBuilder = new OperationResult();

    @Override
    public final void render(AppBannerState builder) {
        AbstractValueDecoder modeCache = this.renderer;
        // A null renderer here means initialize has not run yet.
        if (modeCache == null) {
            throw new IllegalStateException("Unexpected state, html-renderer is not defined");
        }
        // Passes the plugin's render state along with the caller's builder; the renderer receives
        // both.
        modeCache.decodeTypedValue(builder, this.renderState);
    }

    @Override
    public final void initialize(RenderContext contextApi) {
        ModeDispatcher modeDispatcher = new ModeDispatcher(7);
        SwitchableDelegate switchableDelegateAwareParser = new SwitchableDelegate(modeDispatcher);
        // The first rule wraps a SwitchableDelegate over ModeDispatcher(7); the rest are plain
        // HtmlTagRule and TagHandler entries distinguished by their int argument.
        this.pluginBuilder.mergeEntries(new HtmlTagRule(switchableDelegateAwareParser));
        this.pluginBuilder.mergeEntries(new HtmlTagRule(3));
        this.pluginBuilder.mergeEntries(new TagHandler(0));
        this.pluginBuilder.mergeEntries(new HtmlTagRule(5));
        this.pluginBuilder.mergeEntries(new HtmlTagRule(6));
        this.pluginBuilder.mergeEntries(new HtmlTagRule(4));
        this.pluginBuilder.mergeEntries(new TagHandler(2));
        this.pluginBuilder.mergeEntries(new TagHandler(3));
        this.pluginBuilder.mergeEntries(new TagHandler(1));
        this.pluginBuilder.mergeEntries(new HtmlTagRule(0));
        this.pluginBuilder.mergeEntries(new HtmlTagRule(1));
        // Replaced on each initialize call, pairing spanFactory with a new MonitoringClient(17).
        this.renderState = new HtmlRenderState(this.spanFactory, new MonitoringClient(17));
        HashMap handlers = (HashMap) this.pluginBuilder.handlers;
        // Guards against building twice: the first call sets built, and any later call throws here
        // after its merges above have already run.
        if (this.pluginBuilder.built) {
            throw new IllegalStateException("Builder has been already built");
        }
        this.pluginBuilder.built = true;
        AbstractValueDecoder htmlRenderer;
        // An empty handler map gets an EmptyHtmlRenderer; otherwise the renderer reads an
        // unmodifiable view of the same HashMap.
        if (handlers.size() > 0) {
            Map handlerMap = Collections.unmodifiableMap(handlers);
            htmlRenderer = new MappedHtmlRenderer(handlerMap);
        } else {
            htmlRenderer = new EmptyHtmlRenderer();
        }
        this.renderer = htmlRenderer;
    }

    /**
     * Both node types use one TextNodeRenderer class bound to this plugin; only the second
     * argument differs, 1 for TextNode and 0 for TextVariableNode.
     */
    @Override
    public final void registerHandlers(HandlerRegistry mutableHandlers) {
        mutableHandlers.register(TextNode.class, new TextNodeRenderer(this, 1));
        mutableHandlers.register(TextVariableNode.class, new TextNodeRenderer(this, 0));
    }

    /**
     * Static entry point that appends the rendered text of html to the SpannableBuilder held in
     * builder.builder, using the plugin's renderState for open elements, the block tree,
     * preformatted mode and the pending newline. Offsets stored in elements and blocks are lengths
     * of builder2.text taken when each tag is seen.
     */
    public static void parseHtml(HtmlTextPlugin renderer, AppBannerState builder, String html) {
        // A null html string leaves both the builder and the state untouched.
        if (html != null) {
            HtmlRenderState state = renderer.renderState;
            SpannableBuilder builder2 = (SpannableBuilder) builder.builder;
            StringBuilder text = builder2.text;
            Set textTags = HtmlRenderState.textTags;
            Set blockTags = HtmlRenderState.blockTags;
            ArrayList openElements = state.openElements;
            Set knownTags = HtmlRenderState.knownTags;
            // The tokenizer reads from a StringSource over html; each pass of the loop below
            // handles one token until the end token appears.
            HtmlTokenizer tokenizer = new HtmlTokenizer(new StringSource(html), new PreSizedArrayList(0));
            while (true) {
                // Advance the tokenizer until a token is ready to be emitted
                while (!tokenizer.hasPendingToken) {
                    tokenizer.state.read(tokenizer, tokenizer.reader);
                }
                StringBuilder charBuffer = tokenizer.charBuffer;
                TextToken characterToken = tokenizer.characterToken;
                HtmlToken token = characterToken;
                // Buffered characters are emitted before the pending token
                if (charBuffer.length() > 0) {
                    String chars = charBuffer.toString();
                    charBuffer.delete(0, charBuffer.length());
                    tokenizer.pendingChars = null;
                    characterToken.text = chars;
                } else {
                    String pendingChars = tokenizer.pendingChars;
                    if (pendingChars != null) {
                        characterToken.text = pendingChars;
                        tokenizer.pendingChars = null;
                    } else {
                        // Only when no characters are waiting is the pending flag cleared and the
                        // tag token taken, so text before a tag is handled one pass ahead of the
                        // tag without reading more input.
                        tokenizer.hasPendingToken = false;
                        token = tokenizer.pendingToken;
                    }
                }
                // A sizeLimit of 6 ends the parse; any other value is sorted by
                // NodeUpdater.categoryOf, where 1 is handled as a start tag, 2 as an end tag and 4
                // as characters, and other categories only reach copy.
                if (6 != token.sizeLimit) {
                    switch (NodeUpdater.categoryOf(token.sizeLimit)) {
                        case 1:
                            TagBuilder tag = (TagBuilder) token;
                            // Tags in knownTags become flat entries in openElements; every other
                            // tag goes into the block tree.
                            if (knownTags.contains(tag.name)) {
                                Element openElement = new OpenElement(tag.name, text.length(), HtmlRenderState.attributesOf(tag));
                                // A block closed earlier left pendingNewline set; the newline is
                                // added only if the output is non-empty and not already ending in
                                // one, so "x" becomes "x\n" while "x\n" stays as it is.
                                if (state.pendingNewline) {
                                    int textLength = builder2.length();
                                    if (textLength > 0 && '\n' != builder2.charAt(textLength - 1)) {
                                        AppUtils3.appendChar(builder2, '\n');
                                    }
                                    state.pendingNewline = false;
                                }
                                // Text tags and self-closing tags close at once: their textForTag
                                // text is appended and end is set to the new length, so the
                                // end-tag search, which needs end < 0, passes over them.
                                if (textTags.contains(tag.name) || tag.selfClosing) {
                                    String tagText = MonitoringClient.textForTag(openElement);
                                    if (tagText != null && tagText.length() > 0) {
                                        builder2.append(tagText);
                                    }
                                    int endPosition = text.length();
                                    if (!openElement.isEndSet()) {
                                        openElement.end = endPosition;
                                    }
                                }
                                // Added even when already closed, so the list holds every known
                                // element in document order.
                                openElements.add(openElement);
                                break;
                            } else {
                                String currentBlock = tag.name;
                                // Any new non-known start tag first closes an open p block: its
                                // end is set, a newline appended and currentBlock moves to its
                                // parent. currentBlock is read without a null check, so the state
                                // has to start with a root block.
                                if ("p".equals(state.currentBlock.tagName)) {
                                    state.currentBlock.updateEnd(text.length());
                                    AppUtils3.appendChar(builder2, '\n');
                                    state.currentBlock = state.currentBlock.parent;
                                } else if ("li".equals(currentBlock) && "li".equals(state.currentBlock.tagName)) {
                                    state.currentBlock.updateEnd(text.length());
                                    state.currentBlock = state.currentBlock.parent;
                                }
                                // Block tags start on a fresh line; pre switches preformatted mode
                                // on and any other block tag switches it off.
                                if (blockTags.contains(currentBlock)) {
                                    state.preformatted = "pre".equals(currentBlock);
                                    int textLength2 = builder2.length();
                                    if (textLength2 > 0 && '\n' != builder2.charAt(textLength2 - 1)) {
                                        AppUtils3.appendChar(builder2, '\n');
                                    }
                                } else if (state.pendingNewline) {
                                    int textLength3 = builder2.length();
                                    if (textLength3 > 0 && '\n' != builder2.charAt(textLength3 - 1)) {
                                        AppUtils3.appendChar(builder2, '\n');
                                    }
                                    state.pendingNewline = false;
                                }
                                BlockImpl parentBlock = state.currentBlock;
                                // The new block records its start offset, its attributes and the
                                // current block as its parent.
                                BlockImpl e = new BlockImpl(currentBlock, text.length(), HtmlRenderState.attributesOf(tag), parentBlock);
                                // Text tags and self-closing tags get their replacement text and
                                // end right away and never become currentBlock, so no end tag is
                                // needed for them.
                                boolean closesImmediately = textTags.contains(currentBlock) || tag.selfClosing;
                                if (closesImmediately) {
                                    String tagText2 = MonitoringClient.textForTag(e);
                                    if (tagText2 != null && tagText2.length() > 0) {
                                        builder2.append(tagText2);
                                    }
                                    e.updateEnd(text.length());
                                }
                                // The child list is created lazily, sized 2, the first time a
                                // block receives a child.
                                ArrayList children = parentBlock.children;
                                if (children == null) {
                                    children = new ArrayList<>(2);
                                    parentBlock.children = children;
                                }
                                children.add(e);
                                // Only blocks left open become current, so the following text and
                                // tags nest inside them until a matching end tag.
                                if (!closesImmediately) {
                                    state.currentBlock = e;
                                    break;
                                }
                            }
                            break;
                        case 2:
                            // Known names close the latest still-open entry in openElements; all
                            // other names close a block in the tree.
                            TagToken endTag = (EndTagToken) token;
                            if (knownTags.contains(endTag.name)) {
                                String endTagName = endTag.name;
                                // Find the latest still-open element with this name
                                int index = openElements.size() - 1;
                                Element openTag;
                                while (true) {
                                    if (index <= -1) {
                                        openTag = null;
                                        break;
                                    }
                                    openTag = (OpenElement) openElements.get(index);
                                    // A match needs the same name and end < 0; an end tag with no
                                    // open match changes nothing.
                                    if (endTagName.equals(openTag.tagName) && openTag.end < 0) {
                                        break;
                                    }
                                    index--;
                                }
                                if (openTag != null) {
                                    // When no text was appended since the element opened, its
                                    // textForTag text is appended, so an empty element still
                                    // yields output.
                                    if (openTag.start == builder2.length()) {
                                        String tagText3 = MonitoringClient.textForTag(openTag);
                                        if (tagText3 != null) {
                                            builder2.append(tagText3);
                                        }
                                    }
                                    // end is overwritten only if isEndSet reports it unset.
                                    int endPosition2 = text.length();
                                    if (!openTag.isEndSet()) {
                                        openTag.end = endPosition2;
                                    }
                                }
                            } else {
                                String currentBlock2 = endTag.name;
                                BlockImpl block;
                                // Walks up from currentBlock and stops at the first block with
                                // this name, at a block whose end is already set, or past the root
                                // with null; a null result ignores the end tag.
                                for (block = state.currentBlock; block != null && !currentBlock2.equals(block.tagName) && !block.isEndSet(); block = block.parent) {
                                }
                                if (block != null) {
                                    int openTagStart2 = block.start;
                                    // Closing pre returns text handling to whitespace collapsing.
                                    if ("pre".equals(currentBlock2)) {
                                        state.preformatted = false;
                                    }
                                    if (openTagStart2 == builder2.length()) {
                                        String tagText4 = MonitoringClient.textForTag(block);
                                        if (tagText4 != null) {
                                            builder2.append(tagText4);
                                        }
                                    }
                                    block.updateEnd(text.length());
                                    // A block that held text, say start 3 and end 7, sets
                                    // pendingNewline when it is a block tag; an empty block, start
                                    // equal to end, leaves the flag as it was.
                                    if (openTagStart2 != block.end) {
                                        state.pendingNewline = blockTags.contains(block.tagName);
                                    }
                                    // A closed paragraph always gets a trailing newline, even when
                                    // the output already ends with one.
                                    if ("p".equals(currentBlock2)) {
                                        AppUtils3.appendChar(builder2, '\n');
                                    }
                                    // Popping to the parent means blocks opened inside the closed
                                    // one but never closed stop being current.
                                    state.currentBlock = block.parent;
                                    break;
                                }
                            }
                            break;
                        case 4:
                            TextToken text2 = (TextToken) token;
                            // Preformatted text is appended exactly as tokenized, with no
                            // whitespace handling and no check of the pending newline.
                            if (state.preformatted) {
                                builder2.append(text2.text);
                            } else {
                                if (state.pendingNewline) {
                                    int textLength4 = builder2.length();
                                    if (textLength4 > 0 && '\n' != builder2.charAt(textLength4 - 1)) {
                                        AppUtils3.appendChar(builder2, '\n');
                                    }
                                    state.pendingNewline = false;
                                }
                                // Collapse runs of whitespace into a single space
                                String value = text2.text;
                                // Example with empty output: "  a \n b " appends "a", then one
                                // space and "b" on reaching b, then a final space for the trailing
                                // run, giving "a b ".
                                int lengthBefore = text.length();
                                int valueLength = value.length();
                                boolean pendingSpace = false;
                                for (int i = 0; i < valueLength; i++) {
                                    char c = value.charAt(i);
                                    if (Character.isWhitespace(c)) {
                                        pendingSpace = true;
                                    } else {
                                        if (pendingSpace) {
                                            int currentLength = text.length();
                                            // A space is added only after a non-whitespace
                                            // character, so whitespace at the very start of the
                                            // output, or next to existing whitespace, is dropped.
                                            if (currentLength > 0 && !Character.isWhitespace(text.charAt(currentLength - 1))) {
                                                AppUtils3.appendChar(builder2, ' ');
                                            }
                                        }
                                        AppUtils3.appendChar(builder2, c);
                                        pendingSpace = false;
                                    }
                                }
                                // A trailing whitespace run still leaves one space, so words split
                                // across separate text tokens stay apart.
                                if (pendingSpace && text.length() > 0 && !Character.isWhitespace(text.charAt(text.length() - 1))) {
                                    AppUtils3.appendChar(builder2, ' ');
                                }
                                break;
                            }
                            break;
                    }
                    // Runs for every token except the end marker, before the next pass reads more
                    // input.
                    token.copy();
                } else {
                    // Ends the parse; openElements and the block tree keep whatever was still
                    // open.
                    return;
                }
            }
        }
    }
}
