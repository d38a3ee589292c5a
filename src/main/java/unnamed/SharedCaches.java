/*
 * Four shared AnimationHolder2 values built at class load. o60.a picks 11 or 14 for the two
 * IndexedFunction-backed fields and 12 or 15 for the two ScopeFactory-backed ones, and each short
 * and long pair differs only in 23/24 or 3/4.
 */
package unnamed;

public abstract class SharedCaches {
    public static final p65 shortCache = o60.a ? new AnimationHolder2(new IndexedFunction(23), 11) : new AnimationHolder2(new IndexedFunction(23), 14);
    public static final p65 longCache = o60.a ? new AnimationHolder2(new IndexedFunction(24), 11) : new AnimationHolder2(new IndexedFunction(24), 14);
    public static final o04 shortDelay = o60.a ? new AnimationHolder2(12, new ScopeFactory(3)) : new AnimationHolder2(15, new ScopeFactory(3));
    public static final o04 longDelay = o60.a ? new AnimationHolder2(12, new ScopeFactory(4)) : new AnimationHolder2(15, new ScopeFactory(4));
}
