/*
 * Holds a fixed table of public static LazyValue entries. Each is made by AppUtils.unsafeLazy from
 * a factory object of one of four classes (StringResourceProvider10, StringResourceSupplier9,
 * StringResourceProvider16 or StringResourceSupplier10), constructed with an integer index. Java
 * runs the field initializers and the static block in textual order when the class is first
 * initialized, so touching any field or getDefaultTheme builds every wrapper at once. What each
 * factory yields, and when, is up to LazyValue and the factory classes. Each entry is reached by
 * its field name, and getDefaultTheme reads one fixed entry and casts it.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * serves purely as a namespace for the entries and their accessor.
 */
public abstract class AppIcons {
    /**
     * Field names follow one pattern, factory class plus index, so provider10Entry8 wraps
     * StringResourceProvider10(8). Nothing checks that a name and its constructor argument agree.
     * When adding or editing an entry, keep the two in step, since an entry is reached only by its
     * name.
     */
    public static final LazyValue provider10Entry8 = AppUtils.unsafeLazy(new StringResourceProvider10(8));
    public static final LazyValue provider10Entry10 = AppUtils.unsafeLazy(new StringResourceProvider10(10));
    public static final LazyValue provider10Entry22 = AppUtils.unsafeLazy(new StringResourceProvider10(22));
    /**
     * supplier9EntryN wraps StringResourceSupplier9(N). Counting the later declarations, this
     * factory has fields for every index from 0 to 29 except 25, which appears only in the static
     * block further down.
     */
    public static final LazyValue supplier9Entry4 = AppUtils.unsafeLazy(new StringResourceSupplier9(4));
    public static final LazyValue supplier9Entry16 = AppUtils.unsafeLazy(new StringResourceSupplier9(16));
    public static final LazyValue supplier9Entry28 = AppUtils.unsafeLazy(new StringResourceSupplier9(28));
    /**
     * provider16EntryN wraps StringResourceProvider16(N). Together with the later group, this
     * factory has a field for every index from 0 to 29, and index 23 is the one getDefaultTheme
     * reads.
     */
    public static final LazyValue provider16Entry10 = AppUtils.unsafeLazy(new StringResourceProvider16(10));
    public static final LazyValue provider16Entry22 = AppUtils.unsafeLazy(new StringResourceProvider16(22));
    /**
     * supplier10EntryN wraps StringResourceSupplier10(N); across this file the indexes for this
     * factory run from 0 to 17 with none missing.
     */
    public static final LazyValue supplier10Entry4 = AppUtils.unsafeLazy(new StringResourceSupplier10(4));
    public static final LazyValue supplier10Entry16 = AppUtils.unsafeLazy(new StringResourceSupplier10(16));
    /**
     * This first run of fields mixes factories and is not in index order. Position only decides
     * when each wrapper is constructed during class initialization. It does not change which index
     * a name is bound to, so moving a line leaves every value as it was as long as the name and
     * argument stay together.
     */
    public static final LazyValue provider10Entry19 = AppUtils.unsafeLazy(new StringResourceProvider10(19));
    public static final LazyValue supplier9Entry0 = AppUtils.unsafeLazy(new StringResourceSupplier9(0));
    public static final LazyValue supplier9Entry11 = AppUtils.unsafeLazy(new StringResourceSupplier9(11));
    public static final LazyValue supplier9Entry22 = AppUtils.unsafeLazy(new StringResourceSupplier9(22));
    public static final LazyValue provider16Entry3 = AppUtils.unsafeLazy(new StringResourceProvider16(3));
    public static final LazyValue provider16Entry14 = AppUtils.unsafeLazy(new StringResourceProvider16(14));
    public static final LazyValue provider16Entry25 = AppUtils.unsafeLazy(new StringResourceProvider16(25));
    public static final LazyValue supplier10Entry6 = AppUtils.unsafeLazy(new StringResourceSupplier10(6));
    public static final LazyValue supplier10Entry17 = AppUtils.unsafeLazy(new StringResourceSupplier10(17));
    /**
     * From here on the entries are grouped by factory and ascend by index, filling in the indexes
     * the mixed run above skipped. For StringResourceProvider10 that covers 8 to 29, and no field
     * exists for 0 to 7.
     */
    public static final LazyValue provider10Entry9 = AppUtils.unsafeLazy(new StringResourceProvider10(9));
    public static final LazyValue provider10Entry11 = AppUtils.unsafeLazy(new StringResourceProvider10(11));
    public static final LazyValue provider10Entry12 = AppUtils.unsafeLazy(new StringResourceProvider10(12));
    public static final LazyValue provider10Entry13 = AppUtils.unsafeLazy(new StringResourceProvider10(13));
    public static final LazyValue provider10Entry14 = AppUtils.unsafeLazy(new StringResourceProvider10(14));
    public static final LazyValue provider10Entry15 = AppUtils.unsafeLazy(new StringResourceProvider10(15));
    public static final LazyValue provider10Entry16 = AppUtils.unsafeLazy(new StringResourceProvider10(16));
    public static final LazyValue provider10Entry17 = AppUtils.unsafeLazy(new StringResourceProvider10(17));
    public static final LazyValue provider10Entry18 = AppUtils.unsafeLazy(new StringResourceProvider10(18));
    public static final LazyValue provider10Entry20 = AppUtils.unsafeLazy(new StringResourceProvider10(20));
    public static final LazyValue provider10Entry21 = AppUtils.unsafeLazy(new StringResourceProvider10(21));
    public static final LazyValue provider10Entry23 = AppUtils.unsafeLazy(new StringResourceProvider10(23));
    public static final LazyValue provider10Entry24 = AppUtils.unsafeLazy(new StringResourceProvider10(24));
    public static final LazyValue provider10Entry25 = AppUtils.unsafeLazy(new StringResourceProvider10(25));
    public static final LazyValue provider10Entry26 = AppUtils.unsafeLazy(new StringResourceProvider10(26));
    public static final LazyValue provider10Entry27 = AppUtils.unsafeLazy(new StringResourceProvider10(27));
    public static final LazyValue provider10Entry28 = AppUtils.unsafeLazy(new StringResourceProvider10(28));
    public static final LazyValue provider10Entry29 = AppUtils.unsafeLazy(new StringResourceProvider10(29));
    /**
     * The StringResourceSupplier9 group ascends from 1, leaving out 0, 4, 11, 16, 22 and 28, which
     * were declared in the mixed run near the top.
     */
    public static final LazyValue supplier9Entry1 = AppUtils.unsafeLazy(new StringResourceSupplier9(1));
    public static final LazyValue supplier9Entry2 = AppUtils.unsafeLazy(new StringResourceSupplier9(2));
    public static final LazyValue supplier9Entry3 = AppUtils.unsafeLazy(new StringResourceSupplier9(3));
    public static final LazyValue supplier9Entry5 = AppUtils.unsafeLazy(new StringResourceSupplier9(5));
    public static final LazyValue supplier9Entry6 = AppUtils.unsafeLazy(new StringResourceSupplier9(6));
    public static final LazyValue supplier9Entry7 = AppUtils.unsafeLazy(new StringResourceSupplier9(7));
    public static final LazyValue supplier9Entry8 = AppUtils.unsafeLazy(new StringResourceSupplier9(8));
    public static final LazyValue supplier9Entry9 = AppUtils.unsafeLazy(new StringResourceSupplier9(9));
    public static final LazyValue supplier9Entry10 = AppUtils.unsafeLazy(new StringResourceSupplier9(10));
    public static final LazyValue supplier9Entry12 = AppUtils.unsafeLazy(new StringResourceSupplier9(12));
    public static final LazyValue supplier9Entry13 = AppUtils.unsafeLazy(new StringResourceSupplier9(13));
    public static final LazyValue supplier9Entry14 = AppUtils.unsafeLazy(new StringResourceSupplier9(14));
    public static final LazyValue supplier9Entry15 = AppUtils.unsafeLazy(new StringResourceSupplier9(15));
    public static final LazyValue supplier9Entry17 = AppUtils.unsafeLazy(new StringResourceSupplier9(17));
    public static final LazyValue supplier9Entry18 = AppUtils.unsafeLazy(new StringResourceSupplier9(18));
    public static final LazyValue supplier9Entry19 = AppUtils.unsafeLazy(new StringResourceSupplier9(19));
    public static final LazyValue supplier9Entry20 = AppUtils.unsafeLazy(new StringResourceSupplier9(20));
    public static final LazyValue supplier9Entry21 = AppUtils.unsafeLazy(new StringResourceSupplier9(21));
    public static final LazyValue supplier9Entry23 = AppUtils.unsafeLazy(new StringResourceSupplier9(23));
    public static final LazyValue supplier9Entry24 = AppUtils.unsafeLazy(new StringResourceSupplier9(24));

    static {
        // Created but never stored.
        AppUtils.unsafeLazy(new StringResourceSupplier9(25));
    }

    /**
     * Because static initializers run in textual order, the wrapper created in the block above is
     * built after supplier9Entry24 and before this field.
     */
    public static final LazyValue supplier9Entry26 = AppUtils.unsafeLazy(new StringResourceSupplier9(26));
    public static final LazyValue supplier9Entry27 = AppUtils.unsafeLazy(new StringResourceSupplier9(27));
    public static final LazyValue supplier9Entry29 = AppUtils.unsafeLazy(new StringResourceSupplier9(29));
    /**
     * The StringResourceProvider16 group ascends from 0, leaving out 3, 10, 14, 22 and 25, which
     * are declared near the top.
     */
    public static final LazyValue provider16Entry0 = AppUtils.unsafeLazy(new StringResourceProvider16(0));
    public static final LazyValue provider16Entry1 = AppUtils.unsafeLazy(new StringResourceProvider16(1));
    public static final LazyValue provider16Entry2 = AppUtils.unsafeLazy(new StringResourceProvider16(2));
    public static final LazyValue provider16Entry4 = AppUtils.unsafeLazy(new StringResourceProvider16(4));
    public static final LazyValue provider16Entry5 = AppUtils.unsafeLazy(new StringResourceProvider16(5));
    public static final LazyValue provider16Entry6 = AppUtils.unsafeLazy(new StringResourceProvider16(6));
    public static final LazyValue provider16Entry7 = AppUtils.unsafeLazy(new StringResourceProvider16(7));
    public static final LazyValue provider16Entry8 = AppUtils.unsafeLazy(new StringResourceProvider16(8));
    public static final LazyValue provider16Entry9 = AppUtils.unsafeLazy(new StringResourceProvider16(9));
    public static final LazyValue provider16Entry11 = AppUtils.unsafeLazy(new StringResourceProvider16(11));
    public static final LazyValue provider16Entry12 = AppUtils.unsafeLazy(new StringResourceProvider16(12));
    public static final LazyValue provider16Entry13 = AppUtils.unsafeLazy(new StringResourceProvider16(13));
    public static final LazyValue provider16Entry15 = AppUtils.unsafeLazy(new StringResourceProvider16(15));
    public static final LazyValue provider16Entry16 = AppUtils.unsafeLazy(new StringResourceProvider16(16));
    public static final LazyValue provider16Entry17 = AppUtils.unsafeLazy(new StringResourceProvider16(17));
    public static final LazyValue provider16Entry18 = AppUtils.unsafeLazy(new StringResourceProvider16(18));
    public static final LazyValue provider16Entry19 = AppUtils.unsafeLazy(new StringResourceProvider16(19));
    public static final LazyValue provider16Entry20 = AppUtils.unsafeLazy(new StringResourceProvider16(20));
    public static final LazyValue provider16Entry21 = AppUtils.unsafeLazy(new StringResourceProvider16(21));
    public static final LazyValue provider16Entry23 = AppUtils.unsafeLazy(new StringResourceProvider16(23));
    public static final LazyValue provider16Entry24 = AppUtils.unsafeLazy(new StringResourceProvider16(24));
    public static final LazyValue provider16Entry26 = AppUtils.unsafeLazy(new StringResourceProvider16(26));
    public static final LazyValue provider16Entry27 = AppUtils.unsafeLazy(new StringResourceProvider16(27));
    public static final LazyValue provider16Entry28 = AppUtils.unsafeLazy(new StringResourceProvider16(28));
    public static final LazyValue provider16Entry29 = AppUtils.unsafeLazy(new StringResourceProvider16(29));
    /**
     * The StringResourceSupplier10 group ascends from 0, leaving out 4 and 6 and stopping at 15
     * because 16 and 17 are declared near the top. As the last entry group, it is the last to be
     * built during class initialization.
     */
    public static final LazyValue supplier10Entry0 = AppUtils.unsafeLazy(new StringResourceSupplier10(0));
    public static final LazyValue supplier10Entry1 = AppUtils.unsafeLazy(new StringResourceSupplier10(1));
    public static final LazyValue supplier10Entry2 = AppUtils.unsafeLazy(new StringResourceSupplier10(2));
    public static final LazyValue supplier10Entry3 = AppUtils.unsafeLazy(new StringResourceSupplier10(3));
    public static final LazyValue supplier10Entry5 = AppUtils.unsafeLazy(new StringResourceSupplier10(5));
    public static final LazyValue supplier10Entry7 = AppUtils.unsafeLazy(new StringResourceSupplier10(7));
    public static final LazyValue supplier10Entry8 = AppUtils.unsafeLazy(new StringResourceSupplier10(8));
    public static final LazyValue supplier10Entry9 = AppUtils.unsafeLazy(new StringResourceSupplier10(9));
    public static final LazyValue supplier10Entry10 = AppUtils.unsafeLazy(new StringResourceSupplier10(10));
    public static final LazyValue supplier10Entry11 = AppUtils.unsafeLazy(new StringResourceSupplier10(11));
    public static final LazyValue supplier10Entry12 = AppUtils.unsafeLazy(new StringResourceSupplier10(12));
    public static final LazyValue supplier10Entry13 = AppUtils.unsafeLazy(new StringResourceSupplier10(13));
    public static final LazyValue supplier10Entry14 = AppUtils.unsafeLazy(new StringResourceSupplier10(14));
    public static final LazyValue supplier10Entry15 = AppUtils.unsafeLazy(new StringResourceSupplier10(15));

    /**
     * Returns the value held by provider16Entry23. The first call also triggers class
     * initialization, so every wrapper above is created before this one is read; later calls go
     * straight to the field.
     */
    public static final StringResource getDefaultTheme() {
        // provider16Entry23 is typed as plain LazyValue, so this cast is the only type check. If
        // that factory's value is not a StringResource, the call fails with ClassCastException at
        // run time. Pointing the method at another entry means picking one whose value is a
        // StringResource.
        return (StringResource) provider16Entry23.getValue();
    }
}
