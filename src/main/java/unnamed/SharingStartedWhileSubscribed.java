/*
 * Fieldless value object for a while-subscribed sharing policy: every instance equals every other,
 * and its hash code and text are the same for all instances.
 */
package unnamed;

public final class SharingStartedWhileSubscribed implements SharingStarted {
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof SharingStartedWhileSubscribed) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode(x) is (int)(x ^ (x >>> 32)), which gives 0 for 0L and -2147483648 for
        // Long.MAX_VALUE; the zero terms add nothing, so every instance hashes to -2147483648.
        return Long.hashCode(Long.MAX_VALUE) + ((Long.hashCode(0L) + (0 * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        MutableItemList g = ListHelpers.build(new MutableItemList(2));
        StringBuilder sb = new StringBuilder("SharingStarted.WhileSubscribed(");
        return ListCopier.appendWithSuffix(sb, CollectionUtils.joinToString(g, null, null, null, null, 63), ')');
    }
}
