/*
 * Keeps a table of lazily built StringResource values in static final fields. Each field is a
 * Kotlin Lazy created with LazyThreadSafetyMode.NONE around one of five provider classes and an
 * int index. Class loading only wraps the providers; a provider runs the first time its Lazy's
 * getValue is called, and later reads return that stored result. The getters read one slot each
 * and cast it. The last two fields instead wrap named string resources in default, synchronized
 * Lazy instances and need no cast.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one Lazy per slot, each built by AppUtils.unsafeLazy from a provider class and an
 * index. The getters expose the wrapped value as a StringResource.
 */
public abstract class FlowSlots {
    /**
     * Assigned in its declaration, so it is set before the static block below runs, because static
     * initializers execute in source order. StringResourceFactory is used only here, with 28, and
     * for slotLowerS, with 29.
     */
    public static final Lazy slotLowerA = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory(28));
    /**
     * This field and each one down to slotUpperU0 has no initializer and is assigned once in the
     * static block. Java rejects the class if a static final is left unassigned or is assigned
     * twice, so a new slot needs a declaration here and exactly one assignment below.
     */
    public static final Lazy slotLowerB;
    public static final Lazy slotLowerC;
    public static final Lazy slotLowerD;
    public static final Lazy slotLowerE;
    public static final Lazy slotLowerF;
    public static final Lazy slotLowerG;
    public static final Lazy slotLowerH;
    public static final Lazy slotLowerI;
    public static final Lazy slotLowerJ;
    public static final Lazy slotLowerK;
    public static final Lazy slotLowerL;
    public static final Lazy slotLowerM;
    public static final Lazy slotLowerN;
    public static final Lazy slotLowerO;
    public static final Lazy slotLowerP;
    public static final Lazy slotLowerQ;
    public static final Lazy slotLowerR;
    public static final Lazy slotLowerS;
    public static final Lazy slotLowerT;
    public static final Lazy slotLowerU;
    public static final Lazy slotLowerV;
    public static final Lazy slotLowerW;
    public static final Lazy slotLowerX;
    public static final Lazy slotLowerY;
    public static final Lazy slotLowerZ;
    public static final Lazy slotUpperA;
    public static final Lazy slotUpperB;
    public static final Lazy slotUpperC;
    public static final Lazy slotUpperD;
    public static final Lazy slotUpperE;
    public static final Lazy slotUpperF;
    public static final Lazy slotUpperG;
    public static final Lazy slotUpperH;
    public static final Lazy slotUpperI;
    public static final Lazy slotUpperJ;
    public static final Lazy slotUpperK;
    public static final Lazy slotUpperL;
    public static final Lazy slotUpperM;
    public static final Lazy slotUpperN;
    public static final Lazy slotUpperO;
    public static final Lazy slotUpperP;
    public static final Lazy slotUpperQ;
    public static final Lazy slotUpperR;
    public static final Lazy slotUpperS;
    public static final Lazy slotUpperT;
    public static final Lazy slotUpperU;
    public static final Lazy slotUpperV;
    public static final Lazy slotUpperW;
    public static final Lazy slotUpperX;
    public static final Lazy slotUpperY;
    public static final Lazy slotUpperZ;
    public static final Lazy slotLowerA0;
    public static final Lazy slotLowerB0;
    public static final Lazy slotLowerC0;
    public static final Lazy slotLowerD0;
    public static final Lazy slotLowerE0;
    public static final Lazy slotLowerF0;
    public static final Lazy slotLowerG0;
    public static final Lazy slotLowerH0;
    public static final Lazy slotLowerI0;
    public static final Lazy slotLowerJ0;
    public static final Lazy slotLowerK0;
    public static final Lazy slotLowerL0;
    public static final Lazy slotLowerM0;
    public static final Lazy slotLowerN0;
    public static final Lazy slotLowerO0;
    public static final Lazy slotLowerP0;
    public static final Lazy slotLowerQ0;
    public static final Lazy slotLowerR0;
    public static final Lazy slotLowerS0;
    public static final Lazy slotLowerT0;
    public static final Lazy slotLowerU0;
    public static final Lazy slotLowerV0;
    public static final Lazy slotLowerW0;
    public static final Lazy slotLowerX0;
    public static final Lazy slotLowerY0;
    public static final Lazy slotLowerZ0;
    public static final Lazy slotUpperA0;
    public static final Lazy slotUpperB0;
    public static final Lazy slotUpperC0;
    public static final Lazy slotUpperD0;
    public static final Lazy slotUpperE0;
    public static final Lazy slotUpperF0;
    public static final Lazy slotUpperG0;
    public static final Lazy slotUpperH0;
    public static final Lazy slotUpperI0;
    public static final Lazy slotUpperJ0;
    public static final Lazy slotUpperK0;
    public static final Lazy slotUpperL0;
    public static final Lazy slotUpperM0;
    public static final Lazy slotUpperN0;
    public static final Lazy slotUpperO0;
    public static final Lazy slotUpperP0;
    public static final Lazy slotUpperQ0;
    public static final Lazy slotUpperR0;
    public static final Lazy slotUpperS0;
    public static final Lazy slotUpperT0;
    public static final Lazy slotUpperU0;

    static {
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(0));
        // An index alone does not name a slot. For example, 28 appears with StringResourceFactory,
        // StringResourceProvider6, StringResourceSupplier5 and StringResourceProvider9, so a slot
        // is fixed by the provider class and the index together.
        slotLowerB = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(12));
        slotLowerC = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(24));
        slotLowerD = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(6));
        slotLowerE = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(18));
        slotLowerF = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(0));
        slotLowerG = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(12));
        slotLowerH = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(24));
        slotLowerI = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider10(6));
        slotLowerJ = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(9));
        slotLowerK = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(20));
        slotLowerL = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(1));
        slotLowerM = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(12));
        slotLowerN = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(23));
        slotLowerO = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(4));
        slotLowerP = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(15));
        slotLowerQ = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(26));
        slotLowerR = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider10(7));
        slotLowerS = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceFactory(29));
        // From here StringResourceProvider6 runs upward: 1 to 8, 10, 11, then on to 29. It skips
        // 9, 12, 20 and 24, which slotLowerJ, slotLowerB, slotLowerK and slotLowerC took above.
        slotLowerT = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(1));
        slotLowerU = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(2));
        slotLowerV = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(3));
        slotLowerW = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(4));
        slotLowerX = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(5));
        slotLowerY = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(6));
        slotLowerZ = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(7));
        slotUpperA = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(8));
        slotUpperB = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(10));
        slotUpperC = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(11));
        slotUpperD = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(13));
        slotUpperE = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(14));
        slotUpperF = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(15));
        slotUpperG = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(16));
        slotUpperH = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(17));
        slotUpperI = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(18));
        slotUpperJ = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(19));
        slotUpperK = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(21));
        slotUpperL = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(22));
        slotUpperM = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(23));
        slotUpperN = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(25));
        slotUpperO = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(26));
        slotUpperP = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(27));
        slotUpperQ = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(28));
        slotUpperR = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider6(29));
        // StringResourceSupplier5 gets every index from 0 to 29 exactly once in this block. The
        // in-order run from here skips only 1, 6, 12, 18 and 23, which were assigned above to
        // slotLowerL, slotLowerD, slotLowerM, slotLowerE and slotLowerN.
        slotUpperS = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(0));
        slotUpperT = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(2));
        slotUpperU = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(3));
        slotUpperV = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(4));
        slotUpperW = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(5));
        slotUpperX = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(7));
        slotUpperY = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(8));
        slotUpperZ = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(9));
        slotLowerA0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(10));
        slotLowerB0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(11));
        slotLowerC0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(13));
        slotLowerD0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(14));
        slotLowerE0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(15));
        slotLowerF0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(16));
        slotLowerG0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(17));
        slotLowerH0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(19));
        slotLowerI0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(20));
        slotLowerJ0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(21));
        slotLowerK0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(22));
        slotLowerL0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(24));
        slotLowerM0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(25));
        slotLowerN0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(26));
        slotLowerO0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(27));
        slotLowerP0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(28));
        slotLowerQ0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceSupplier5(29));
        // StringResourceProvider9 also covers 0 to 29 once each. This run leaves out 0, 4, 12, 15,
        // 24 and 26, which went earlier to slotLowerF, slotLowerO, slotLowerG, slotLowerP,
        // slotLowerH and slotLowerQ.
        slotLowerR0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(1));
        slotLowerS0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(2));
        slotLowerT0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(3));
        slotLowerU0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(5));
        slotLowerV0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(6));
        slotLowerW0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(7));
        slotLowerX0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(8));
        slotLowerY0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(9));
        slotLowerZ0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(10));
        slotUpperA0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(11));
        slotUpperB0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(13));
        slotUpperC0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(14));
        slotUpperD0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(16));
        slotUpperE0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(17));
        slotUpperF0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(18));
        slotUpperG0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(19));
        slotUpperH0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(20));
        slotUpperI0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(21));
        slotUpperJ0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(22));
        slotUpperK0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(23));
        slotUpperL0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(25));
        slotUpperM0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(27));
        slotUpperN0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(28));
        slotUpperO0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider9(29));
        // StringResourceProvider10 gets 0 to 5 here and 6 and 7 above, in slotLowerI and
        // slotLowerR, so its indices stop at 7, while three other provider classes reach 29.
        slotUpperP0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider10(0));
        slotUpperQ0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider10(1));
        slotUpperR0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider10(2));
        slotUpperS0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider10(3));
        slotUpperT0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider10(4));
        slotUpperU0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StringResourceProvider10(5));
    }

    /**
     * All getters follow one pattern: read the Lazy of the named field and cast it to
     * StringResource.
     */
    public static final StringResource getSlotLowerD0() {
        // The cast is checked only here, at call time. A provider whose value is not a
        // StringResource fails with ClassCastException on the first read through this getter, not
        // when the class loads.
        return (StringResource)slotLowerD0.getValue();
    }

    /**
     * Backed by StringResourceSupplier5(15). The first call runs that provider and stores its
     * result, and each later call returns the same stored object without running the provider
     * again.
     */
    public static final StringResource getSlotLowerE0() {
        return (StringResource)slotLowerE0.getValue();
    }

    public static final StringResource getSlotLowerF0() {
        return (StringResource)slotLowerF0.getValue();
    }

    public static final StringResource getSlotLowerG0() {
        return (StringResource)slotLowerG0.getValue();
    }

    public static final StringResource getSlotLowerH0() {
        return (StringResource)slotLowerH0.getValue();
    }

    public static final StringResource getSlotLowerI0() {
        return (StringResource)slotLowerI0.getValue();
    }

    public static final StringResource getSlotLowerJ0() {
        return (StringResource)slotLowerJ0.getValue();
    }

    public static final StringResource getSlotLowerK0() {
        return (StringResource)slotLowerK0.getValue();
    }

    public static final StringResource getSlotLowerL0() {
        return (StringResource)slotLowerL0.getValue();
    }

    public static final StringResource getSlotLowerM0() {
        return (StringResource)slotLowerM0.getValue();
    }

    public static final StringResource getSlotLowerN0() {
        return (StringResource)slotLowerN0.getValue();
    }

    public static final StringResource getSlotLowerO0() {
        return (StringResource)slotLowerO0.getValue();
    }

    public static final StringResource getSlotLowerP0() {
        return (StringResource)slotLowerP0.getValue();
    }

    public static final StringResource getSlotLowerQ0() {
        return (StringResource)slotLowerQ0.getValue();
    }

    /**
     * slotLowerR0 is StringResourceProvider9(1), while slotLowerR, without the suffix, is
     * StringResourceProvider10(7); the 0 suffix marks a separate slot, not a variant of the same
     * one.
     */
    public static final StringResource getSlotLowerR0() {
        return (StringResource)slotLowerR0.getValue();
    }

    public static final StringResource getSlotLowerS0() {
        return (StringResource)slotLowerS0.getValue();
    }

    public static final StringResource getSlotLowerT0() {
        return (StringResource)slotLowerT0.getValue();
    }

    public static final StringResource getSlotLowerU0() {
        return (StringResource)slotLowerU0.getValue();
    }

    public static final StringResource getSlotLowerV0() {
        return (StringResource)slotLowerV0.getValue();
    }

    public static final StringResource getSlotLowerW0() {
        return (StringResource)slotLowerW0.getValue();
    }

    public static final StringResource getSlotLowerY0() {
        return (StringResource)slotLowerY0.getValue();
    }

    /**
     * Wraps StringResourceProvider9(10). Because slots are built on demand, a provider that throws
     * does so at the first call through this getter, not while FlowSlots loads.
     */
    public static final StringResource getSlotLowerZ0() {
        return (StringResource)slotLowerZ0.getValue();
    }

    /**
     * slotUpperA0 is StringResourceProvider9(11), whereas slotUpperA is
     * StringResourceProvider6(8).
     */
    public static final StringResource getSlotUpperA0() {
        return (StringResource)slotUpperA0.getValue();
    }

    public static final StringResource getSlotUpperB0() {
        return (StringResource)slotUpperB0.getValue();
    }

    public static final StringResource getSlotUpperC0() {
        return (StringResource)slotUpperC0.getValue();
    }

    public static final StringResource getSlotUpperE0() {
        return (StringResource)slotUpperE0.getValue();
    }

    /**
     * Placed among the 0-suffixed getters, but it reads slotUpperD, which is built from
     * StringResourceProvider6(13). The getters do not follow field order, so find them by name.
     */
    public static final StringResource getSlotUpperD() {
        return (StringResource)slotUpperD.getValue();
    }

    public static final StringResource getSlotUpperF0() {
        return (StringResource)slotUpperF0.getValue();
    }

    public static final StringResource getSlotUpperE() {
        return (StringResource)slotUpperE.getValue();
    }

    public static final StringResource getSlotUpperG0() {
        return (StringResource)slotUpperG0.getValue();
    }

    public static final StringResource getSlotUpperF() {
        return (StringResource)slotUpperF.getValue();
    }

    public static final StringResource getSlotUpperH0() {
        return (StringResource)slotUpperH0.getValue();
    }

    public static final StringResource getSlotUpperG() {
        return (StringResource)slotUpperG.getValue();
    }

    public static final StringResource getSlotUpperI0() {
        return (StringResource)slotUpperI0.getValue();
    }

    public static final StringResource getSlotUpperH() {
        return (StringResource)slotUpperH.getValue();
    }

    public static final StringResource getSlotUpperJ0() {
        return (StringResource)slotUpperJ0.getValue();
    }

    public static final StringResource getSlotUpperI() {
        return (StringResource)slotUpperI.getValue();
    }

    public static final StringResource getSlotUpperK0() {
        return (StringResource)slotUpperK0.getValue();
    }

    public static final StringResource getSlotUpperJ() {
        return (StringResource)slotUpperJ.getValue();
    }

    public static final StringResource getSlotUpperL0() {
        return (StringResource)slotUpperL0.getValue();
    }

    public static final StringResource getSlotUpperK() {
        return (StringResource)slotUpperK.getValue();
    }

    /**
     * Reads slotUpperL, built from StringResourceProvider6(22). Mode NONE takes no lock, so the
     * first call should come from a single thread, because concurrent first calls are not
     * coordinated.
     */
    public static final StringResource getSlotUpperL() {
        return (StringResource)slotUpperL.getValue();
    }

    public static final StringResource getSlotUpperM() {
        return (StringResource)slotUpperM.getValue();
    }

    public static final StringResource getSlotUpperN() {
        return (StringResource)slotUpperN.getValue();
    }

    public static final StringResource getSlotUpperO() {
        return (StringResource)slotUpperO.getValue();
    }

    public static final StringResource getSlotUpperP() {
        return (StringResource)slotUpperP.getValue();
    }

    public static final StringResource getSlotUpperQ() {
        return (StringResource)slotUpperQ.getValue();
    }

    public static final StringResource getSlotUpperR() {
        return (StringResource)slotUpperR.getValue();
    }

    public static final StringResource getSlotUpperS() {
        return (StringResource)slotUpperS.getValue();
    }

    public static final StringResource getSlotUpperT() {
        return (StringResource)slotUpperT.getValue();
    }

    public static final StringResource getSlotUpperU() {
        return (StringResource)slotUpperU.getValue();
    }

    public static final StringResource getSlotUpperV() {
        return (StringResource)slotUpperV.getValue();
    }

    public static final StringResource getSlotUpperW() {
        return (StringResource)slotUpperW.getValue();
    }

    public static final StringResource getSlotUpperX() {
        return (StringResource)slotUpperX.getValue();
    }

    public static final StringResource getSlotUpperY() {
        return (StringResource)slotUpperY.getValue();
    }

    public static final StringResource getSlotUpperZ() {
        return (StringResource)slotUpperZ.getValue();
    }

    /**
     * Reads slotLowerA0, which is StringResourceSupplier5(10), not slotLowerA, which is set from
     * StringResourceFactory(28).
     */
    public static final StringResource getSlotLowerA0() {
        return (StringResource)slotLowerA0.getValue();
    }

    public static final StringResource getSlotLowerB0() {
        return (StringResource)slotLowerB0.getValue();
    }

    public static final StringResource getSlotLowerC0() {
        return (StringResource)slotLowerC0.getValue();
    }

    /** The admin-only bubbles' texts (SystemBubbleContent). */
    public static final Lazy<StringResource> adminOnlyDescription = LazyKt.lazy(() -> ResStringsKt.getCat_response_security_error_only_admin_users_memory_0_2_allow(Res.string.INSTANCE));
    /**
     * Unlike the slot fields, this field and the one above use LazyKt.lazy without a mode, which
     * synchronizes the first read so the initializer runs once even under concurrent access. Their
     * declared type Lazy<StringResource> lets callers use getValue without a cast.
     */
    public static final Lazy<StringResource> adminOnlyNeoDescription = LazyKt.lazy(() -> ResStringsKt.getCat_response_security_error_only_admin_users_memory_0_3_allow(Res.string.INSTANCE));
}
