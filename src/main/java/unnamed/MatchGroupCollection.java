/*
 * Read-only List with two modes, fixed by the constructor used. Built from a ContentMatch, kind 0
 * exposes the match's capture groups as strings. Built from a List, kind 1 serves that list's
 * elements at indices mapped through CollectionUtils.reverseIndex and hands out
 * ReversedListIterator instances. Every overridden method switches on kind and otherwise defers to
 * the inherited implementation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupCollection extends ReadOnlyListBase {
    public final int kind;
    public final Object source;

    public MatchGroupCollection(ContentMatch matchThis) {
        super(0);
        this.kind = 0;
        this.source = matchThis;
    }

    @Override
    public boolean contains(Object obj) {
        int i = this.kind;
        if (i != 0) {
            return super.contains(obj);
        }
        // Group values are strings, so in kind 0 any non-String argument is reported absent
        // without a search. indexOf and lastIndexOf return -1 in the same way.
        return !(obj instanceof String) ? false : super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                String group = ((ContentMatch) obj).matcher.group(i);
                // A group that did not take part in the match comes back from the matcher as null
                // and is shown as an empty string.
                return group == null ? "" : group;
            default:
                List list = (List) obj;
                return list.get(CollectionUtils.reverseIndex(i, this));
        }
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // The count includes group 0, the whole match, so a pattern with two groups gives
                // a size of 3.
                return ((ContentMatch) obj).matcher.groupCount() + 1;
            default:
                return ((List) obj).size();
        }
    }

    @Override
    public int indexOf(Object obj) {
        int i = this.kind;
        if (i != 0) {
            return super.indexOf(obj);
        }
        return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
    }

    @Override
    public Iterator iterator() {
        int i = this.kind;
        if (i != 1) {
            return super.iterator();
        }
        return new ReversedListIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        int i = this.kind;
        if (i != 0) {
            return super.lastIndexOf(obj);
        }
        return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
    }

    @Override
    public ListIterator listIterator() {
        int i = this.kind;
        if (i != 1) {
            return super.listIterator();
        }
        return new ReversedListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int i) {
        int i2 = this.kind;
        if (i2 != 1) {
            return super.listIterator(i);
        }
        return new ReversedListIterator(this, i);
    }

    public MatchGroupCollection(List list) {
        super(0);
        this.kind = 1;
        wq2.p(list, "delegate");
        this.source = list;
    }
}
