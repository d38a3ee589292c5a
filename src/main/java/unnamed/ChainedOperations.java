/*
 * Holds two non-null lists and renders them for display.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedOperations {
    public final List operations;
    public final List followedBy;

    public ChainedOperations(List operations, List followedBy) {
        Intrinsics.checkNotNullParameter(operations, "operations");
        Intrinsics.checkNotNullParameter(followedBy, "followedBy");
        this.operations = operations;
        this.followedBy = followedBy;
    }

    /**
     * Operations are joined with ", ", then the followedBy items are joined with ";" inside
     * parentheses. For example, [a, b] and [c, d] give "a, b(c;d)".
     */
    @Override
    public final String toString() {
        return ConcatUtils.concat(new StringBuilder().append(CollectionUtils.joinToString(this.operations, ", ", null, null, null, 62)).append('('), CollectionUtils.joinToString(this.followedBy, ";", null, null, null, 62), ')');
    }
}
