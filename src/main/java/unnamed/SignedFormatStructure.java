/*
 * Wraps a SignedFormatSpec and records which of its fields carry a sign. The constructor builds a
 * list of items from the format, collects every non-null SignSpec among them and rejects the
 * format when none is found. b returns a chain whose first step is labelled with those sign fields
 * and whose second comes from the wrapped format, while a delegates to the format and returns a
 * NoOpCallback2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;

public final class SignedFormatStructure implements nt3 {
    public final SignedFormatSpec format;
    public final Set signFields;

    public SignedFormatStructure(SignedFormatSpec format) {
        this.format = format;
        x03 builder = ComposableGroups.q();
        po4.f(builder, format);
        x03 g = ComposableGroups.g(builder);
        // Items without a SignSpec are skipped rather than stored as null.
        ArrayList arrayList = new ArrayList();
        ListIterator listIterator = g.listIterator(0);
        while (listIterator.hasNext()) {
            SignSpec d = ((bw1) listIterator.next()).c().d();
            if (d != null) {
                arrayList.add(d);
            }
        }
        // Held as a Set, so identical sign specs count once.
        Set s1 = CollectionUtils.s1(arrayList);
        this.signFields = s1;
        boolean isEmpty = ((Collection) s1).isEmpty();
        // An IllegalArgumentException here means the format had no signed field at all.
        if (isEmpty) {
            throw new IllegalArgumentException("Signed format must contain at least one field with a sign");
        }
    }

    @Override // unnamed.nt3
    public final Listener3 a() {
        this.format.a.a();
        return new NoOpCallback2();
    }

    @Override // unnamed.nt3
    public final ChainedOperations b() {
        // The first ChainedOperations carries a label such as "sign for [...]" listing the sign
        // fields; it is placed ahead of the format's own operations.
        return ComposableGroupsFour.x(ComposableGroups.G(new ChainedOperations[]{new ChainedOperations(ComposableGroups.F(new ja5(new ComposeActionDispatcher(this, 28), "sign for ".concat(String.valueOf(this.signFields)))), vq1.j), this.format.a.b()}));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SignedFormatStructure)) {
            return false;
        }
        // Equality depends only on the wrapped format.
        boolean k = this.format.equals(((SignedFormatStructure) other).format);
        if (k) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is the constant 1231, so the result is 31 times the inner hash
        // plus 1231.
        return Boolean.hashCode(true) + (this.format.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + this.format + ")";
    }
}
