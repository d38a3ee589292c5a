/*
 * A k3 subclass that passes its name, i and map to k3. Its j() always throws ClassCastException,
 * l() returns false, and toString prints the inherited name, start, end and attributes.
 */
package unnamed;

import java.util.Map;

public final class kj2 extends k3 {
    @Override
    public final jj2 j() {
        throw new ClassCastException("Cannot cast Inline instance to Block");
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final String toString() {
        return "InlineImpl{name='" + ((String) l) + "', start=" + j + ", end=" + k + ", attributes=" + ((Map) m) + "}";
    }

    public kj2(String str, int i, Map map) {
        super(str, i, map);
    }
}
