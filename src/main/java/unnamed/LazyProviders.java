/*
 * Builds a fixed table of lazily computed text resources when the class is initialized, and
 * exposes most of them as public static fields. Each LazyValue comes from AppUtils.unsafeLazy
 * wrapping a new object of one of four classes: StringResourceSupplier8, StringResourceProvider12,
 * StringResourceProvider14 or StringResourceFactory6. Each object is built with an int that
 * matches the numeric suffix of its field name. Nine fields are filled by their own initializers
 * and the rest by the static block, which also builds some wrappers whose results it drops.
 * Callers either read a field directly or use one of the five getters, which call getValue() and
 * cast the result to TextResource.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * reached through the class name.
 */
public abstract class LazyProviders {

    /**
     * Java runs these field initializers in textual order before the static block, so these nine
     * wrappers are created before any of those below. Reading any of these fields from another
     * class first runs the whole initialization, static block included.
     */
    public static final LazyValue supplier8Value19 = AppUtils.unsafeLazy(new StringResourceSupplier8(19));
    public static final LazyValue supplier8Value21 = AppUtils.unsafeLazy(new StringResourceSupplier8(21));
    public static final LazyValue provider12Value3 = AppUtils.unsafeLazy(new StringResourceProvider12(3));
    public static final LazyValue provider12Value15 = AppUtils.unsafeLazy(new StringResourceProvider12(15));
    public static final LazyValue provider12Value27 = AppUtils.unsafeLazy(new StringResourceProvider12(27));
    public static final LazyValue provider14Value9 = AppUtils.unsafeLazy(new StringResourceProvider14(9));
    public static final LazyValue provider14Value21 = AppUtils.unsafeLazy(new StringResourceProvider14(21));
    public static final LazyValue factory6Value3 = AppUtils.unsafeLazy(new StringResourceFactory6(3));
    public static final LazyValue factory6Value15 = AppUtils.unsafeLazy(new StringResourceFactory6(15));
    /**
     * These are blank finals, so Java requires the static block to assign each one exactly once. A
     * field added here without a matching assignment below will not compile.
     */
    public static final LazyValue provider12Value0;
    public static final LazyValue provider12Value22;
    public static final LazyValue provider14Value3;
    public static final LazyValue provider14Value25;
    public static final LazyValue factory6Value6;
    public static final LazyValue factory6Value28;
    /**
     * Supplier8 fields cover indices 19 to 29 except 26 and 27, whose wrappers are built in the
     * static block but never stored.
     */
    public static final LazyValue supplier8Value20;
    public static final LazyValue supplier8Value22;
    public static final LazyValue supplier8Value23;
    public static final LazyValue supplier8Value24;
    public static final LazyValue supplier8Value25;
    public static final LazyValue supplier8Value28;
    public static final LazyValue supplier8Value29;
    /**
     * Together with 3, 15 and 27 above, the Provider12 fields cover every index from 0 to 29
     * except 11.
     */
    public static final LazyValue provider12Value1;
    public static final LazyValue provider12Value2;
    public static final LazyValue provider12Value4;
    public static final LazyValue provider12Value5;
    public static final LazyValue provider12Value6;
    public static final LazyValue provider12Value7;
    public static final LazyValue provider12Value8;
    public static final LazyValue provider12Value9;
    public static final LazyValue provider12Value10;
    public static final LazyValue provider12Value12;
    public static final LazyValue provider12Value13;
    public static final LazyValue provider12Value14;
    public static final LazyValue provider12Value16;
    public static final LazyValue provider12Value17;
    public static final LazyValue provider12Value18;
    public static final LazyValue provider12Value19;
    public static final LazyValue provider12Value20;
    public static final LazyValue provider12Value21;
    public static final LazyValue provider12Value23;
    public static final LazyValue provider12Value24;
    public static final LazyValue provider12Value25;
    public static final LazyValue provider12Value26;
    public static final LazyValue provider12Value28;
    public static final LazyValue provider12Value29;
    /**
     * Together with 3, 9, 21 and 25, the Provider14 fields cover 0 to 29 except 10 and 14.
     */
    public static final LazyValue provider14Value0;
    public static final LazyValue provider14Value1;
    public static final LazyValue provider14Value2;
    public static final LazyValue provider14Value4;
    public static final LazyValue provider14Value5;
    public static final LazyValue provider14Value6;
    public static final LazyValue provider14Value7;
    public static final LazyValue provider14Value8;
    public static final LazyValue provider14Value11;
    public static final LazyValue provider14Value12;
    public static final LazyValue provider14Value13;
    public static final LazyValue provider14Value15;
    public static final LazyValue provider14Value16;
    public static final LazyValue provider14Value17;
    public static final LazyValue provider14Value18;
    public static final LazyValue provider14Value19;
    public static final LazyValue provider14Value20;
    public static final LazyValue provider14Value22;
    public static final LazyValue provider14Value23;
    public static final LazyValue provider14Value24;
    public static final LazyValue provider14Value26;
    public static final LazyValue provider14Value27;
    public static final LazyValue provider14Value28;
    public static final LazyValue provider14Value29;
    /**
     * Together with 3, 6, 15 and 28, the Factory6 fields cover 0 to 28 except 0, 16, 17, 23, 24
     * and 27.
     */
    public static final LazyValue factory6Value1;
    public static final LazyValue factory6Value2;
    public static final LazyValue factory6Value4;
    public static final LazyValue factory6Value5;
    public static final LazyValue factory6Value7;
    public static final LazyValue factory6Value8;
    public static final LazyValue factory6Value9;
    public static final LazyValue factory6Value10;
    public static final LazyValue factory6Value11;
    public static final LazyValue factory6Value12;
    public static final LazyValue factory6Value13;
    public static final LazyValue factory6Value14;
    public static final LazyValue factory6Value18;
    public static final LazyValue factory6Value19;
    public static final LazyValue factory6Value20;
    public static final LazyValue factory6Value21;
    public static final LazyValue factory6Value22;
    public static final LazyValue factory6Value25;
    public static final LazyValue factory6Value26;

    static {
        // some values are created without being kept
        AppUtils.unsafeLazy(new StringResourceFactory6(27));
        // Each assignment passes the same int as its field's suffix; for example,
        // provider12Value22 gets new StringResourceProvider12(22), so renaming a field without
        // changing its argument breaks that pairing.
        provider12Value0 = AppUtils.unsafeLazy(new StringResourceProvider12(0));
        // The wrapper for index 11 is built and its return value dropped, so no field or getter
        // can reach it later. Any effect it has comes from the constructor or the unsafeLazy call
        // itself.
        AppUtils.unsafeLazy(new StringResourceProvider12(11));
        provider12Value22 = AppUtils.unsafeLazy(new StringResourceProvider12(22));
        provider14Value3 = AppUtils.unsafeLazy(new StringResourceProvider14(3));
        AppUtils.unsafeLazy(new StringResourceProvider14(14));
        provider14Value25 = AppUtils.unsafeLazy(new StringResourceProvider14(25));
        factory6Value6 = AppUtils.unsafeLazy(new StringResourceFactory6(6));
        AppUtils.unsafeLazy(new StringResourceFactory6(17));
        factory6Value28 = AppUtils.unsafeLazy(new StringResourceFactory6(28));
        // Supplier8 indices 20 to 29 are wrapped here in ascending order, leaving out 21, which
        // was assigned earlier.
        supplier8Value20 = AppUtils.unsafeLazy(new StringResourceSupplier8(20));
        supplier8Value22 = AppUtils.unsafeLazy(new StringResourceSupplier8(22));
        supplier8Value23 = AppUtils.unsafeLazy(new StringResourceSupplier8(23));
        supplier8Value24 = AppUtils.unsafeLazy(new StringResourceSupplier8(24));
        supplier8Value25 = AppUtils.unsafeLazy(new StringResourceSupplier8(25));
        // Indices 26 and 27 are handled like index 11 above: the wrappers are built and never
        // stored.
        AppUtils.unsafeLazy(new StringResourceSupplier8(26));
        AppUtils.unsafeLazy(new StringResourceSupplier8(27));
        supplier8Value28 = AppUtils.unsafeLazy(new StringResourceSupplier8(28));
        supplier8Value29 = AppUtils.unsafeLazy(new StringResourceSupplier8(29));
        // Provider12 indices run from 1 to 29, skipping 3, 11, 15, 22 and 27, which were handled
        // earlier.
        provider12Value1 = AppUtils.unsafeLazy(new StringResourceProvider12(1));
        provider12Value2 = AppUtils.unsafeLazy(new StringResourceProvider12(2));
        provider12Value4 = AppUtils.unsafeLazy(new StringResourceProvider12(4));
        provider12Value5 = AppUtils.unsafeLazy(new StringResourceProvider12(5));
        provider12Value6 = AppUtils.unsafeLazy(new StringResourceProvider12(6));
        provider12Value7 = AppUtils.unsafeLazy(new StringResourceProvider12(7));
        provider12Value8 = AppUtils.unsafeLazy(new StringResourceProvider12(8));
        provider12Value9 = AppUtils.unsafeLazy(new StringResourceProvider12(9));
        provider12Value10 = AppUtils.unsafeLazy(new StringResourceProvider12(10));
        provider12Value12 = AppUtils.unsafeLazy(new StringResourceProvider12(12));
        provider12Value13 = AppUtils.unsafeLazy(new StringResourceProvider12(13));
        provider12Value14 = AppUtils.unsafeLazy(new StringResourceProvider12(14));
        provider12Value16 = AppUtils.unsafeLazy(new StringResourceProvider12(16));
        provider12Value17 = AppUtils.unsafeLazy(new StringResourceProvider12(17));
        provider12Value18 = AppUtils.unsafeLazy(new StringResourceProvider12(18));
        provider12Value19 = AppUtils.unsafeLazy(new StringResourceProvider12(19));
        provider12Value20 = AppUtils.unsafeLazy(new StringResourceProvider12(20));
        provider12Value21 = AppUtils.unsafeLazy(new StringResourceProvider12(21));
        provider12Value23 = AppUtils.unsafeLazy(new StringResourceProvider12(23));
        provider12Value24 = AppUtils.unsafeLazy(new StringResourceProvider12(24));
        provider12Value25 = AppUtils.unsafeLazy(new StringResourceProvider12(25));
        provider12Value26 = AppUtils.unsafeLazy(new StringResourceProvider12(26));
        provider12Value28 = AppUtils.unsafeLazy(new StringResourceProvider12(28));
        provider12Value29 = AppUtils.unsafeLazy(new StringResourceProvider12(29));
        // Provider14 indices run from 0 to 29, skipping 3, 9, 14, 21 and 25, which were handled
        // earlier. Index 10 is built below but not stored.
        provider14Value0 = AppUtils.unsafeLazy(new StringResourceProvider14(0));
        provider14Value1 = AppUtils.unsafeLazy(new StringResourceProvider14(1));
        provider14Value2 = AppUtils.unsafeLazy(new StringResourceProvider14(2));
        provider14Value4 = AppUtils.unsafeLazy(new StringResourceProvider14(4));
        provider14Value5 = AppUtils.unsafeLazy(new StringResourceProvider14(5));
        provider14Value6 = AppUtils.unsafeLazy(new StringResourceProvider14(6));
        provider14Value7 = AppUtils.unsafeLazy(new StringResourceProvider14(7));
        provider14Value8 = AppUtils.unsafeLazy(new StringResourceProvider14(8));
        AppUtils.unsafeLazy(new StringResourceProvider14(10));
        provider14Value11 = AppUtils.unsafeLazy(new StringResourceProvider14(11));
        provider14Value12 = AppUtils.unsafeLazy(new StringResourceProvider14(12));
        provider14Value13 = AppUtils.unsafeLazy(new StringResourceProvider14(13));
        provider14Value15 = AppUtils.unsafeLazy(new StringResourceProvider14(15));
        provider14Value16 = AppUtils.unsafeLazy(new StringResourceProvider14(16));
        provider14Value17 = AppUtils.unsafeLazy(new StringResourceProvider14(17));
        provider14Value18 = AppUtils.unsafeLazy(new StringResourceProvider14(18));
        provider14Value19 = AppUtils.unsafeLazy(new StringResourceProvider14(19));
        provider14Value20 = AppUtils.unsafeLazy(new StringResourceProvider14(20));
        provider14Value22 = AppUtils.unsafeLazy(new StringResourceProvider14(22));
        provider14Value23 = AppUtils.unsafeLazy(new StringResourceProvider14(23));
        provider14Value24 = AppUtils.unsafeLazy(new StringResourceProvider14(24));
        provider14Value26 = AppUtils.unsafeLazy(new StringResourceProvider14(26));
        provider14Value27 = AppUtils.unsafeLazy(new StringResourceProvider14(27));
        provider14Value28 = AppUtils.unsafeLazy(new StringResourceProvider14(28));
        provider14Value29 = AppUtils.unsafeLazy(new StringResourceProvider14(29));
        // Factory6 indices run from 0 to 26. Indices 0, 16, 23 and 24 are built and dropped, and
        // 3, 6, 15 and 17 were handled earlier.
        AppUtils.unsafeLazy(new StringResourceFactory6(0));
        factory6Value1 = AppUtils.unsafeLazy(new StringResourceFactory6(1));
        factory6Value2 = AppUtils.unsafeLazy(new StringResourceFactory6(2));
        factory6Value4 = AppUtils.unsafeLazy(new StringResourceFactory6(4));
        factory6Value5 = AppUtils.unsafeLazy(new StringResourceFactory6(5));
        factory6Value7 = AppUtils.unsafeLazy(new StringResourceFactory6(7));
        factory6Value8 = AppUtils.unsafeLazy(new StringResourceFactory6(8));
        factory6Value9 = AppUtils.unsafeLazy(new StringResourceFactory6(9));
        factory6Value10 = AppUtils.unsafeLazy(new StringResourceFactory6(10));
        factory6Value11 = AppUtils.unsafeLazy(new StringResourceFactory6(11));
        factory6Value12 = AppUtils.unsafeLazy(new StringResourceFactory6(12));
        factory6Value13 = AppUtils.unsafeLazy(new StringResourceFactory6(13));
        factory6Value14 = AppUtils.unsafeLazy(new StringResourceFactory6(14));
        AppUtils.unsafeLazy(new StringResourceFactory6(16));
        factory6Value18 = AppUtils.unsafeLazy(new StringResourceFactory6(18));
        factory6Value19 = AppUtils.unsafeLazy(new StringResourceFactory6(19));
        factory6Value20 = AppUtils.unsafeLazy(new StringResourceFactory6(20));
        factory6Value21 = AppUtils.unsafeLazy(new StringResourceFactory6(21));
        factory6Value22 = AppUtils.unsafeLazy(new StringResourceFactory6(22));
        AppUtils.unsafeLazy(new StringResourceFactory6(23));
        AppUtils.unsafeLazy(new StringResourceFactory6(24));
        factory6Value25 = AppUtils.unsafeLazy(new StringResourceFactory6(25));
        factory6Value26 = AppUtils.unsafeLazy(new StringResourceFactory6(26));
    }

    /**
     * Calls getValue() on the stored wrapper each time it is called and casts the result to
     * TextResource, so a wrapped value of another type throws ClassCastException here.
     */
    public static final TextResource getFactory6Value6() {
        return (TextResource) factory6Value6.getValue();
    }

    /**
     * Works like getFactory6Value6, for the Supplier8 index 20 wrapper.
     */
    public static final TextResource getSupplier8Value20() {
        return (TextResource) supplier8Value20.getValue();
    }

    /**
     * Works like getFactory6Value6, for the Provider12 index 14 wrapper.
     */
    public static final TextResource getProvider12Value14() {
        return (TextResource) provider12Value14.getValue();
    }

    /**
     * Works like getFactory6Value6, for the Factory6 index 8 wrapper.
     */
    public static final TextResource getFactory6Value8() {
        return (TextResource) factory6Value8.getValue();
    }

    /**
     * Works like getFactory6Value6, for the Factory6 index 12 wrapper. The other fields have no
     * getter and return a LazyValue with no cast.
     */
    public static final TextResource getFactory6Value12() {
        return (TextResource) factory6Value12.getValue();
    }
}
