/*
 * Walks a BlockImpl tree depth first and hands each child that passes shouldVisit to the
 * TreeVisitor that lookup returns for its tag name. Subclasses report their tag names through
 * getNames and do the per-node work in visit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class TreeVisitor {
    // Hands each visitable child to the visitor registered for its tag, or descends into it.
    public static void visitTree(AppBannerState context, CountryLookup lookup, BlockImpl parent) {
        ArrayList children = parent.children;
        // A null child list is treated as empty, which ends the recursion at leaves.
        List visibleChildren = children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
        for (Object item : visibleChildren) {
            BlockImpl child = (BlockImpl) item;
            // A skipped child is not descended into either, so its whole subtree is left out.
            if (!child.shouldVisit()) continue;
            String tagName = (String) child.tagName;
            TreeVisitor visitor = lookup.findTypedValue(tagName);
            if (visitor != null) {
                visitor.visit(context, lookup, child);
            } else {
                visitTree(context, lookup, child);
            }
        }
    }

    public abstract Collection getNames();

    public abstract void visit(AppBannerState appBannerState, CountryLookup countryLookup, Element2 element2);
}
