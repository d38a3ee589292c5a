package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract and fully static, so it is never instantiated; it only holds shared lazy text resources
 * and getters for them.
 */
public abstract class LazyProviders {

    /**
     * Each field wraps one supplier built with a fixed int argument, and the field name repeats
     * the supplier class and that argument. Keep the name and the argument in step when adding or
     * renaming entries.
     */
    public static final Lazy supplier8Value19 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(19));
    public static final Lazy supplier8Value21 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(21));
    public static final Lazy provider12Value3 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(3));
    public static final Lazy provider12Value15 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(15));
    public static final Lazy provider12Value27 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(27));
    public static final Lazy provider14Value9 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(9));
    public static final Lazy provider14Value21 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(21));
    public static final Lazy factory6Value3 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(3));
    public static final Lazy factory6Value15 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(15));
    /**
     * From here on the fields are blank finals. Each must be assigned exactly once in the static
     * block below, or the class does not compile.
     */
    public static final Lazy provider12Value0;
    public static final Lazy provider12Value22;
    public static final Lazy provider14Value3;
    public static final Lazy provider14Value25;
    public static final Lazy factory6Value6;
    public static final Lazy factory6Value28;
    public static final Lazy supplier8Value20;
    public static final Lazy supplier8Value22;
    public static final Lazy supplier8Value23;
    public static final Lazy supplier8Value24;
    public static final Lazy supplier8Value25;
    public static final Lazy supplier8Value28;
    public static final Lazy supplier8Value29;
    public static final Lazy provider12Value1;
    public static final Lazy provider12Value2;
    public static final Lazy provider12Value4;
    public static final Lazy provider12Value5;
    public static final Lazy provider12Value6;
    public static final Lazy provider12Value7;
    public static final Lazy provider12Value8;
    public static final Lazy provider12Value9;
    public static final Lazy provider12Value10;
    public static final Lazy provider12Value12;
    public static final Lazy provider12Value13;
    public static final Lazy provider12Value14;
    public static final Lazy provider12Value16;
    public static final Lazy provider12Value17;
    public static final Lazy provider12Value18;
    public static final Lazy provider12Value19;
    public static final Lazy provider12Value20;
    public static final Lazy provider12Value21;
    public static final Lazy provider12Value23;
    public static final Lazy provider12Value24;
    public static final Lazy provider12Value25;
    public static final Lazy provider12Value26;
    public static final Lazy provider12Value28;
    public static final Lazy provider12Value29;
    public static final Lazy provider14Value0;
    public static final Lazy provider14Value1;
    public static final Lazy provider14Value2;
    public static final Lazy provider14Value4;
    public static final Lazy provider14Value5;
    public static final Lazy provider14Value6;
    public static final Lazy provider14Value7;
    public static final Lazy provider14Value8;
    public static final Lazy provider14Value11;
    public static final Lazy provider14Value12;
    public static final Lazy provider14Value13;
    public static final Lazy provider14Value15;
    public static final Lazy provider14Value16;
    public static final Lazy provider14Value17;
    public static final Lazy provider14Value18;
    public static final Lazy provider14Value19;
    public static final Lazy provider14Value20;
    public static final Lazy provider14Value22;
    public static final Lazy provider14Value23;
    public static final Lazy provider14Value24;
    public static final Lazy provider14Value26;
    public static final Lazy provider14Value27;
    public static final Lazy provider14Value28;
    public static final Lazy provider14Value29;
    public static final Lazy factory6Value1;
    public static final Lazy factory6Value2;
    public static final Lazy factory6Value4;
    public static final Lazy factory6Value5;
    public static final Lazy factory6Value7;
    public static final Lazy factory6Value8;
    public static final Lazy factory6Value9;
    public static final Lazy factory6Value10;
    public static final Lazy factory6Value11;
    public static final Lazy factory6Value12;
    public static final Lazy factory6Value13;
    public static final Lazy factory6Value14;
    public static final Lazy factory6Value18;
    public static final Lazy factory6Value19;
    public static final Lazy factory6Value20;
    public static final Lazy factory6Value21;
    public static final Lazy factory6Value22;
    public static final Lazy factory6Value25;
    public static final Lazy factory6Value26;

    static {
        // some values are created without being kept
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(27));
        // These assignments run in textual order after the field initializers above, as part of
        // class initialization. That happens on first use of any member of this class.
        provider12Value0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(0));
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(11));
        provider12Value22 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(22));
        provider14Value3 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(3));
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(14));
        provider14Value25 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(25));
        factory6Value6 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(6));
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(17));
        factory6Value28 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(28));
        supplier8Value20 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(20));
        supplier8Value22 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(22));
        supplier8Value23 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(23));
        supplier8Value24 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(24));
        supplier8Value25 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(25));
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(26));
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(27));
        supplier8Value28 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(28));
        supplier8Value29 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier8(29));
        provider12Value1 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(1));
        provider12Value2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(2));
        provider12Value4 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(4));
        provider12Value5 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(5));
        provider12Value6 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(6));
        provider12Value7 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(7));
        provider12Value8 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(8));
        provider12Value9 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(9));
        provider12Value10 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(10));
        provider12Value12 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(12));
        provider12Value13 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(13));
        provider12Value14 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(14));
        provider12Value16 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(16));
        provider12Value17 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(17));
        provider12Value18 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(18));
        provider12Value19 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(19));
        provider12Value20 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(20));
        provider12Value21 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(21));
        provider12Value23 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(23));
        provider12Value24 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(24));
        provider12Value25 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(25));
        provider12Value26 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(26));
        provider12Value28 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(28));
        provider12Value29 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider12(29));
        provider14Value0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(0));
        provider14Value1 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(1));
        provider14Value2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(2));
        provider14Value4 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(4));
        provider14Value5 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(5));
        provider14Value6 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(6));
        provider14Value7 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(7));
        provider14Value8 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(8));
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(10));
        provider14Value11 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(11));
        provider14Value12 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(12));
        provider14Value13 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(13));
        provider14Value15 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(15));
        provider14Value16 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(16));
        provider14Value17 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(17));
        provider14Value18 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(18));
        provider14Value19 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(19));
        provider14Value20 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(20));
        provider14Value22 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(22));
        provider14Value23 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(23));
        provider14Value24 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(24));
        provider14Value26 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(26));
        provider14Value27 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(27));
        provider14Value28 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(28));
        provider14Value29 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider14(29));
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(0));
        factory6Value1 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(1));
        factory6Value2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(2));
        factory6Value4 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(4));
        factory6Value5 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(5));
        factory6Value7 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(7));
        factory6Value8 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(8));
        factory6Value9 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(9));
        factory6Value10 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(10));
        factory6Value11 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(11));
        factory6Value12 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(12));
        factory6Value13 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(13));
        factory6Value14 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(14));
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(16));
        factory6Value18 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(18));
        factory6Value19 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(19));
        factory6Value20 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(20));
        factory6Value21 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(21));
        factory6Value22 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(22));
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(23));
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(24));
        factory6Value25 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(25));
        factory6Value26 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory6(26));
    }

    /**
     * The wrapped value is cast to StringResource here rather than when it is created. A supplier
     * yielding any other type fails with ClassCastException only when this getter is called.
     */
    public static final StringResource getFactory6Value6() {
        return (StringResource) factory6Value6.getValue();
    }

    public static final StringResource getSupplier8Value20() {
        return (StringResource) supplier8Value20.getValue();
    }

    public static final StringResource getProvider12Value14() {
        return (StringResource) provider12Value14.getValue();
    }

    public static final StringResource getFactory6Value8() {
        return (StringResource) factory6Value8.getValue();
    }

    public static final StringResource getFactory6Value12() {
        return (StringResource) factory6Value12.getValue();
    }
}
