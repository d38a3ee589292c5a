package unnamed;

/**
 * Holds one LazyValue per slot, each built by AppUtils.unsafeLazy from a provider class and an
 * index. The getters expose the wrapped value as a TextResource.
 */
public abstract class FlowSlots {
    /**
     * Java runs field initializers and static blocks in textual order, so this field is assigned
     * before the static block starts. It takes StringResourceFactory(28), the only other use of
     * that class besides slotLowerS.
     */
    public static final LazyValue slotLowerA = AppUtils.unsafeLazy(new StringResourceFactory(28));
    public static final LazyValue slotLowerB;
    public static final LazyValue slotLowerC;
    public static final LazyValue slotLowerD;
    public static final LazyValue slotLowerE;
    public static final LazyValue slotLowerF;
    public static final LazyValue slotLowerG;
    public static final LazyValue slotLowerH;
    public static final LazyValue slotLowerI;
    public static final LazyValue slotLowerJ;
    public static final LazyValue slotLowerK;
    public static final LazyValue slotLowerL;
    public static final LazyValue slotLowerM;
    public static final LazyValue slotLowerN;
    public static final LazyValue slotLowerO;
    public static final LazyValue slotLowerP;
    public static final LazyValue slotLowerQ;
    public static final LazyValue slotLowerR;
    public static final LazyValue slotLowerS;
    public static final LazyValue slotLowerT;
    public static final LazyValue slotLowerU;
    public static final LazyValue slotLowerV;
    public static final LazyValue slotLowerW;
    public static final LazyValue slotLowerX;
    public static final LazyValue slotLowerY;
    public static final LazyValue slotLowerZ;
    public static final LazyValue slotUpperA;
    public static final LazyValue slotUpperB;
    public static final LazyValue slotUpperC;
    public static final LazyValue slotUpperD;
    public static final LazyValue slotUpperE;
    public static final LazyValue slotUpperF;
    public static final LazyValue slotUpperG;
    public static final LazyValue slotUpperH;
    public static final LazyValue slotUpperI;
    public static final LazyValue slotUpperJ;
    public static final LazyValue slotUpperK;
    public static final LazyValue slotUpperL;
    public static final LazyValue slotUpperM;
    public static final LazyValue slotUpperN;
    public static final LazyValue slotUpperO;
    public static final LazyValue slotUpperP;
    public static final LazyValue slotUpperQ;
    public static final LazyValue slotUpperR;
    public static final LazyValue slotUpperS;
    public static final LazyValue slotUpperT;
    public static final LazyValue slotUpperU;
    public static final LazyValue slotUpperV;
    public static final LazyValue slotUpperW;
    public static final LazyValue slotUpperX;
    public static final LazyValue slotUpperY;
    public static final LazyValue slotUpperZ;
    public static final LazyValue slotLowerA0;
    public static final LazyValue slotLowerB0;
    public static final LazyValue slotLowerC0;
    public static final LazyValue slotLowerD0;
    public static final LazyValue slotLowerE0;
    public static final LazyValue slotLowerF0;
    public static final LazyValue slotLowerG0;
    public static final LazyValue slotLowerH0;
    public static final LazyValue slotLowerI0;
    public static final LazyValue slotLowerJ0;
    public static final LazyValue slotLowerK0;
    public static final LazyValue slotLowerL0;
    public static final LazyValue slotLowerM0;
    public static final LazyValue slotLowerN0;
    public static final LazyValue slotLowerO0;
    public static final LazyValue slotLowerP0;
    public static final LazyValue slotLowerQ0;
    public static final LazyValue slotLowerR0;
    public static final LazyValue slotLowerS0;
    public static final LazyValue slotLowerT0;
    public static final LazyValue slotLowerU0;
    public static final LazyValue slotLowerV0;
    public static final LazyValue slotLowerW0;
    public static final LazyValue slotLowerX0;
    public static final LazyValue slotLowerY0;
    public static final LazyValue slotLowerZ0;
    public static final LazyValue slotUpperA0;
    public static final LazyValue slotUpperB0;
    public static final LazyValue slotUpperC0;
    public static final LazyValue slotUpperD0;
    public static final LazyValue slotUpperE0;
    public static final LazyValue slotUpperF0;
    public static final LazyValue slotUpperG0;
    public static final LazyValue slotUpperH0;
    public static final LazyValue slotUpperI0;
    public static final LazyValue slotUpperJ0;
    public static final LazyValue slotUpperK0;
    public static final LazyValue slotUpperL0;
    public static final LazyValue slotUpperM0;
    public static final LazyValue slotUpperN0;
    public static final LazyValue slotUpperO0;
    public static final LazyValue slotUpperP0;
    public static final LazyValue slotUpperQ0;
    public static final LazyValue slotUpperR0;
    public static final LazyValue slotUpperS0;
    public static final LazyValue slotUpperT0;
    public static final LazyValue slotUpperU0;

    static {
        // Within this block, each provider class gets each index at most once.
        // StringResourceProvider6, StringResourceSupplier5 and StringResourceProvider9 each use 0
        // to 29, StringResourceProvider10 uses 0 to 7, and StringResourceFactory uses 28 and 29.
        // Giving a new slot a pair that is already taken would make it a second wrapper around the
        // same provider setup.
        AppUtils.unsafeLazy(new StringResourceProvider6(0));
        slotLowerB = AppUtils.unsafeLazy(new StringResourceProvider6(12));
        slotLowerC = AppUtils.unsafeLazy(new StringResourceProvider6(24));
        slotLowerD = AppUtils.unsafeLazy(new StringResourceSupplier5(6));
        slotLowerE = AppUtils.unsafeLazy(new StringResourceSupplier5(18));
        slotLowerF = AppUtils.unsafeLazy(new StringResourceProvider9(0));
        slotLowerG = AppUtils.unsafeLazy(new StringResourceProvider9(12));
        slotLowerH = AppUtils.unsafeLazy(new StringResourceProvider9(24));
        slotLowerI = AppUtils.unsafeLazy(new StringResourceProvider10(6));
        slotLowerJ = AppUtils.unsafeLazy(new StringResourceProvider6(9));
        slotLowerK = AppUtils.unsafeLazy(new StringResourceProvider6(20));
        slotLowerL = AppUtils.unsafeLazy(new StringResourceSupplier5(1));
        slotLowerM = AppUtils.unsafeLazy(new StringResourceSupplier5(12));
        slotLowerN = AppUtils.unsafeLazy(new StringResourceSupplier5(23));
        slotLowerO = AppUtils.unsafeLazy(new StringResourceProvider9(4));
        slotLowerP = AppUtils.unsafeLazy(new StringResourceProvider9(15));
        slotLowerQ = AppUtils.unsafeLazy(new StringResourceProvider9(26));
        slotLowerR = AppUtils.unsafeLazy(new StringResourceProvider10(7));
        // slotLowerS sits among StringResourceProvider6 slots but takes StringResourceFactory(29).
        // Field order does not follow provider class or index order, so look up each field by
        // name.
        slotLowerS = AppUtils.unsafeLazy(new StringResourceFactory(29));
        slotLowerT = AppUtils.unsafeLazy(new StringResourceProvider6(1));
        slotLowerU = AppUtils.unsafeLazy(new StringResourceProvider6(2));
        slotLowerV = AppUtils.unsafeLazy(new StringResourceProvider6(3));
        slotLowerW = AppUtils.unsafeLazy(new StringResourceProvider6(4));
        slotLowerX = AppUtils.unsafeLazy(new StringResourceProvider6(5));
        slotLowerY = AppUtils.unsafeLazy(new StringResourceProvider6(6));
        slotLowerZ = AppUtils.unsafeLazy(new StringResourceProvider6(7));
        slotUpperA = AppUtils.unsafeLazy(new StringResourceProvider6(8));
        slotUpperB = AppUtils.unsafeLazy(new StringResourceProvider6(10));
        slotUpperC = AppUtils.unsafeLazy(new StringResourceProvider6(11));
        slotUpperD = AppUtils.unsafeLazy(new StringResourceProvider6(13));
        slotUpperE = AppUtils.unsafeLazy(new StringResourceProvider6(14));
        slotUpperF = AppUtils.unsafeLazy(new StringResourceProvider6(15));
        slotUpperG = AppUtils.unsafeLazy(new StringResourceProvider6(16));
        slotUpperH = AppUtils.unsafeLazy(new StringResourceProvider6(17));
        slotUpperI = AppUtils.unsafeLazy(new StringResourceProvider6(18));
        slotUpperJ = AppUtils.unsafeLazy(new StringResourceProvider6(19));
        slotUpperK = AppUtils.unsafeLazy(new StringResourceProvider6(21));
        slotUpperL = AppUtils.unsafeLazy(new StringResourceProvider6(22));
        slotUpperM = AppUtils.unsafeLazy(new StringResourceProvider6(23));
        slotUpperN = AppUtils.unsafeLazy(new StringResourceProvider6(25));
        slotUpperO = AppUtils.unsafeLazy(new StringResourceProvider6(26));
        slotUpperP = AppUtils.unsafeLazy(new StringResourceProvider6(27));
        slotUpperQ = AppUtils.unsafeLazy(new StringResourceProvider6(28));
        slotUpperR = AppUtils.unsafeLazy(new StringResourceProvider6(29));
        slotUpperS = AppUtils.unsafeLazy(new StringResourceSupplier5(0));
        slotUpperT = AppUtils.unsafeLazy(new StringResourceSupplier5(2));
        slotUpperU = AppUtils.unsafeLazy(new StringResourceSupplier5(3));
        slotUpperV = AppUtils.unsafeLazy(new StringResourceSupplier5(4));
        slotUpperW = AppUtils.unsafeLazy(new StringResourceSupplier5(5));
        slotUpperX = AppUtils.unsafeLazy(new StringResourceSupplier5(7));
        slotUpperY = AppUtils.unsafeLazy(new StringResourceSupplier5(8));
        slotUpperZ = AppUtils.unsafeLazy(new StringResourceSupplier5(9));
        slotLowerA0 = AppUtils.unsafeLazy(new StringResourceSupplier5(10));
        slotLowerB0 = AppUtils.unsafeLazy(new StringResourceSupplier5(11));
        slotLowerC0 = AppUtils.unsafeLazy(new StringResourceSupplier5(13));
        slotLowerD0 = AppUtils.unsafeLazy(new StringResourceSupplier5(14));
        slotLowerE0 = AppUtils.unsafeLazy(new StringResourceSupplier5(15));
        slotLowerF0 = AppUtils.unsafeLazy(new StringResourceSupplier5(16));
        slotLowerG0 = AppUtils.unsafeLazy(new StringResourceSupplier5(17));
        slotLowerH0 = AppUtils.unsafeLazy(new StringResourceSupplier5(19));
        slotLowerI0 = AppUtils.unsafeLazy(new StringResourceSupplier5(20));
        slotLowerJ0 = AppUtils.unsafeLazy(new StringResourceSupplier5(21));
        slotLowerK0 = AppUtils.unsafeLazy(new StringResourceSupplier5(22));
        slotLowerL0 = AppUtils.unsafeLazy(new StringResourceSupplier5(24));
        slotLowerM0 = AppUtils.unsafeLazy(new StringResourceSupplier5(25));
        slotLowerN0 = AppUtils.unsafeLazy(new StringResourceSupplier5(26));
        slotLowerO0 = AppUtils.unsafeLazy(new StringResourceSupplier5(27));
        slotLowerP0 = AppUtils.unsafeLazy(new StringResourceSupplier5(28));
        slotLowerQ0 = AppUtils.unsafeLazy(new StringResourceSupplier5(29));
        slotLowerR0 = AppUtils.unsafeLazy(new StringResourceProvider9(1));
        slotLowerS0 = AppUtils.unsafeLazy(new StringResourceProvider9(2));
        slotLowerT0 = AppUtils.unsafeLazy(new StringResourceProvider9(3));
        slotLowerU0 = AppUtils.unsafeLazy(new StringResourceProvider9(5));
        slotLowerV0 = AppUtils.unsafeLazy(new StringResourceProvider9(6));
        slotLowerW0 = AppUtils.unsafeLazy(new StringResourceProvider9(7));
        slotLowerX0 = AppUtils.unsafeLazy(new StringResourceProvider9(8));
        slotLowerY0 = AppUtils.unsafeLazy(new StringResourceProvider9(9));
        slotLowerZ0 = AppUtils.unsafeLazy(new StringResourceProvider9(10));
        slotUpperA0 = AppUtils.unsafeLazy(new StringResourceProvider9(11));
        slotUpperB0 = AppUtils.unsafeLazy(new StringResourceProvider9(13));
        slotUpperC0 = AppUtils.unsafeLazy(new StringResourceProvider9(14));
        slotUpperD0 = AppUtils.unsafeLazy(new StringResourceProvider9(16));
        slotUpperE0 = AppUtils.unsafeLazy(new StringResourceProvider9(17));
        slotUpperF0 = AppUtils.unsafeLazy(new StringResourceProvider9(18));
        slotUpperG0 = AppUtils.unsafeLazy(new StringResourceProvider9(19));
        slotUpperH0 = AppUtils.unsafeLazy(new StringResourceProvider9(20));
        slotUpperI0 = AppUtils.unsafeLazy(new StringResourceProvider9(21));
        slotUpperJ0 = AppUtils.unsafeLazy(new StringResourceProvider9(22));
        slotUpperK0 = AppUtils.unsafeLazy(new StringResourceProvider9(23));
        slotUpperL0 = AppUtils.unsafeLazy(new StringResourceProvider9(25));
        slotUpperM0 = AppUtils.unsafeLazy(new StringResourceProvider9(27));
        slotUpperN0 = AppUtils.unsafeLazy(new StringResourceProvider9(28));
        slotUpperO0 = AppUtils.unsafeLazy(new StringResourceProvider9(29));
        slotUpperP0 = AppUtils.unsafeLazy(new StringResourceProvider10(0));
        slotUpperQ0 = AppUtils.unsafeLazy(new StringResourceProvider10(1));
        slotUpperR0 = AppUtils.unsafeLazy(new StringResourceProvider10(2));
        slotUpperS0 = AppUtils.unsafeLazy(new StringResourceProvider10(3));
        slotUpperT0 = AppUtils.unsafeLazy(new StringResourceProvider10(4));
        slotUpperU0 = AppUtils.unsafeLazy(new StringResourceProvider10(5));
    }

    /**
     * All getters follow one pattern: read the LazyValue of the named field and cast it to
     * TextResource.
     */
    public static final TextResource getSlotLowerD0() {
        // The cast is checked only here, at call time. A provider whose value is not a
        // TextResource fails with ClassCastException on the first read through this getter, not
        // when the class loads.
        return (TextResource)slotLowerD0.getValue();
    }

    public static final TextResource getSlotLowerE0() {
        return (TextResource)slotLowerE0.getValue();
    }

    public static final TextResource getSlotLowerF0() {
        return (TextResource)slotLowerF0.getValue();
    }

    public static final TextResource getSlotLowerG0() {
        return (TextResource)slotLowerG0.getValue();
    }

    public static final TextResource getSlotLowerH0() {
        return (TextResource)slotLowerH0.getValue();
    }

    public static final TextResource getSlotLowerI0() {
        return (TextResource)slotLowerI0.getValue();
    }

    public static final TextResource getSlotLowerJ0() {
        return (TextResource)slotLowerJ0.getValue();
    }

    public static final TextResource getSlotLowerK0() {
        return (TextResource)slotLowerK0.getValue();
    }

    public static final TextResource getSlotLowerL0() {
        return (TextResource)slotLowerL0.getValue();
    }

    public static final TextResource getSlotLowerM0() {
        return (TextResource)slotLowerM0.getValue();
    }

    public static final TextResource getSlotLowerN0() {
        return (TextResource)slotLowerN0.getValue();
    }

    public static final TextResource getSlotLowerO0() {
        return (TextResource)slotLowerO0.getValue();
    }

    public static final TextResource getSlotLowerP0() {
        return (TextResource)slotLowerP0.getValue();
    }

    public static final TextResource getSlotLowerQ0() {
        return (TextResource)slotLowerQ0.getValue();
    }

    public static final TextResource getSlotLowerR0() {
        return (TextResource)slotLowerR0.getValue();
    }

    public static final TextResource getSlotLowerS0() {
        return (TextResource)slotLowerS0.getValue();
    }

    public static final TextResource getSlotLowerT0() {
        return (TextResource)slotLowerT0.getValue();
    }

    public static final TextResource getSlotLowerU0() {
        return (TextResource)slotLowerU0.getValue();
    }

    public static final TextResource getSlotLowerV0() {
        return (TextResource)slotLowerV0.getValue();
    }

    public static final TextResource getSlotLowerW0() {
        return (TextResource)slotLowerW0.getValue();
    }

    public static final TextResource getSlotLowerY0() {
        return (TextResource)slotLowerY0.getValue();
    }

    public static final TextResource getSlotLowerZ0() {
        return (TextResource)slotLowerZ0.getValue();
    }

    public static final TextResource getSlotUpperA0() {
        return (TextResource)slotUpperA0.getValue();
    }

    public static final TextResource getSlotUpperB0() {
        return (TextResource)slotUpperB0.getValue();
    }

    public static final TextResource getSlotUpperC0() {
        return (TextResource)slotUpperC0.getValue();
    }

    public static final TextResource getSlotUpperE0() {
        return (TextResource)slotUpperE0.getValue();
    }

    /**
     * A 0 suffix does not mean a shared provider. slotUpperD uses StringResourceProvider6(13),
     * while slotUpperD0 uses StringResourceProvider9(16).
     */
    public static final TextResource getSlotUpperD() {
        return (TextResource)slotUpperD.getValue();
    }

    public static final TextResource getSlotUpperF0() {
        return (TextResource)slotUpperF0.getValue();
    }

    public static final TextResource getSlotUpperE() {
        return (TextResource)slotUpperE.getValue();
    }

    public static final TextResource getSlotUpperG0() {
        return (TextResource)slotUpperG0.getValue();
    }

    public static final TextResource getSlotUpperF() {
        return (TextResource)slotUpperF.getValue();
    }

    public static final TextResource getSlotUpperH0() {
        return (TextResource)slotUpperH0.getValue();
    }

    public static final TextResource getSlotUpperG() {
        return (TextResource)slotUpperG.getValue();
    }

    public static final TextResource getSlotUpperI0() {
        return (TextResource)slotUpperI0.getValue();
    }

    public static final TextResource getSlotUpperH() {
        return (TextResource)slotUpperH.getValue();
    }

    public static final TextResource getSlotUpperJ0() {
        return (TextResource)slotUpperJ0.getValue();
    }

    public static final TextResource getSlotUpperI() {
        return (TextResource)slotUpperI.getValue();
    }

    public static final TextResource getSlotUpperK0() {
        return (TextResource)slotUpperK0.getValue();
    }

    public static final TextResource getSlotUpperJ() {
        return (TextResource)slotUpperJ.getValue();
    }

    public static final TextResource getSlotUpperL0() {
        return (TextResource)slotUpperL0.getValue();
    }

    public static final TextResource getSlotUpperK() {
        return (TextResource)slotUpperK.getValue();
    }

    public static final TextResource getSlotUpperL() {
        return (TextResource)slotUpperL.getValue();
    }

    public static final TextResource getSlotUpperM() {
        return (TextResource)slotUpperM.getValue();
    }

    public static final TextResource getSlotUpperN() {
        return (TextResource)slotUpperN.getValue();
    }

    public static final TextResource getSlotUpperO() {
        return (TextResource)slotUpperO.getValue();
    }

    public static final TextResource getSlotUpperP() {
        return (TextResource)slotUpperP.getValue();
    }

    public static final TextResource getSlotUpperQ() {
        return (TextResource)slotUpperQ.getValue();
    }

    public static final TextResource getSlotUpperR() {
        return (TextResource)slotUpperR.getValue();
    }

    public static final TextResource getSlotUpperS() {
        return (TextResource)slotUpperS.getValue();
    }

    public static final TextResource getSlotUpperT() {
        return (TextResource)slotUpperT.getValue();
    }

    public static final TextResource getSlotUpperU() {
        return (TextResource)slotUpperU.getValue();
    }

    public static final TextResource getSlotUpperV() {
        return (TextResource)slotUpperV.getValue();
    }

    public static final TextResource getSlotUpperW() {
        return (TextResource)slotUpperW.getValue();
    }

    public static final TextResource getSlotUpperX() {
        return (TextResource)slotUpperX.getValue();
    }

    public static final TextResource getSlotUpperY() {
        return (TextResource)slotUpperY.getValue();
    }

    public static final TextResource getSlotUpperZ() {
        return (TextResource)slotUpperZ.getValue();
    }

    public static final TextResource getSlotLowerA0() {
        return (TextResource)slotLowerA0.getValue();
    }

    public static final TextResource getSlotLowerB0() {
        return (TextResource)slotLowerB0.getValue();
    }

    public static final TextResource getSlotLowerC0() {
        return (TextResource)slotLowerC0.getValue();
    }
}
