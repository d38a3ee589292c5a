/*
 * Routes the pending inline tags of an HTML render state to handlers looked up by tag name. It
 * then passes the children of the outermost block to a SyncContext and resets the render state to
 * a fresh, parentless root. The handler map is fixed at construction and read only through
 * findTypedValue. decodeTypedValue empties the inlines and replaces the root, so it must run after
 * the render state has been filled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CallbackRouter extends AbstractValueDecoder {
    public final Map handlers;

    public CallbackRouter(Map map) {
        this.handlers = map;
    }

    @Override
    public final void decodeTypedValue(AppBannerState bannerState, HtmlRenderState renderState) {
        // Pass each active inline tag to its registered handler, then drop the pending inline tags.
        ArrayList inlines = renderState.inlines;
        boolean hasInlines = inlines.size() > 0;
        // Handlers receive a read-only view, so they cannot add to or remove from the pending list
        // through it.
        List inlineTags = hasInlines ? Collections.unmodifiableList(inlines) : Collections.EMPTY_LIST;
        for (Object obj : inlineTags) {
            TagImpl tag = (InlineImpl) obj;
            if (!tag.isActive()) {
                continue;
            }
            // A tag whose name has no entry in the map is skipped without error.
            TreeVisitor handler = findTypedValue((String) tag.name);
            if (handler != null) {
                handler.handle(bannerState, this, tag);
            }
        }
        if (hasInlines) {
            inlines.clear();
        }

        SyncContext syncContext = new SyncContext(26, this, bannerState);
        BlockImpl blockImpl = renderState.root;
        // Follows parent links up from the current root, so processing always starts at the
        // topmost block even when root points at a nested one.
        while (true) {
            BlockImpl parent = blockImpl.parent;
            if (parent == null) break;
            blockImpl = parent;
        }
        ArrayList children = blockImpl.children;
        // A null children list is treated like an empty one, so process always receives a list.
        List list = children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
        if (list.size() > 0) {
            syncContext.process(list);
        } else {
            syncContext.process(Collections.EMPTY_LIST);
        }
        Map emptyMap = Collections.EMPTY_MAP;
        // Later decoding starts from a new block with no parent and no attributes instead of the
        // tree just processed.
        renderState.root = new BlockImpl("", 0, emptyMap, null);
        renderState.inlines.clear();
        renderState.root = new BlockImpl("", 0, emptyMap, null);
    }

    @Override
    public final TreeVisitor findTypedValue(String str) {
        // Returns null when the map has no entry for the name; the inline loop relies on this to
        // skip unhandled tags.
        return (TreeVisitor) this.handlers.get(str);
    }
}
