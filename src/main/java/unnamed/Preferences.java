/*
 * Holds a long list of public static lazy holders, each wrapping a new string-resource factory
 * object built with an integer index, drawn from five factory classes. Java runs every field
 * initializer and static block in textual order during class initialization, so all factory
 * objects are constructed then, while reading a value goes through getValue on the holder. Six
 * static getters each read one holder and cast the result to zn5; the other holders are read
 * directly through their public fields. Some indices are constructed only inside static blocks and
 * have no field.
 */
package unnamed;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and every
 * member is reached through the class name.
 */
public abstract class Preferences {

    /**
     * Each field name carries its factory class and constructor index, so factory5Resource29 wraps
     * StringResourceFactory5 built with 29; the name is the only link between them and the
     * compiler does not check it.
     */
    public static final eq5 factory5Resource29 = AppUtils.unsafeLazy(new StringResourceFactory5(29));
    public static final eq5 supplier11Resource1 = AppUtils.unsafeLazy(new StringResourceSupplier11(1));
    public static final eq5 supplier11Resource13 = AppUtils.unsafeLazy(new StringResourceSupplier11(13));
    public static final eq5 supplier11Resource25 = AppUtils.unsafeLazy(new StringResourceSupplier11(25));
    public static final eq5 supplier14Resource7 = AppUtils.unsafeLazy(new StringResourceSupplier14(7));
    public static final eq5 supplier14Resource19 = AppUtils.unsafeLazy(new StringResourceSupplier14(19));
    public static final eq5 provider20Resource1 = AppUtils.unsafeLazy(new StringResourceProvider20(1));
    public static final eq5 provider20Resource13 = AppUtils.unsafeLazy(new StringResourceProvider20(13));
    public static final eq5 provider20Resource25 = AppUtils.unsafeLazy(new StringResourceProvider20(25));
    /**
     * This StringResources2 holder with index 7 sits among the supplier and provider fields rather
     * than in the StringResources2 group further down, where index 7 is absent.
     */
    public static final eq5 resources2Resource7 = AppUtils.unsafeLazy(new StringResources2(7));
    public static final eq5 supplier11Resource10 = AppUtils.unsafeLazy(new StringResourceSupplier11(10));
    public static final eq5 supplier11Resource21 = AppUtils.unsafeLazy(new StringResourceSupplier11(21));
    /**
     * Indices appear out of numeric order here; since initialization follows the text,
     * construction order is the field order, not the index order.
     */
    public static final eq5 supplier14Resource2 = AppUtils.unsafeLazy(new StringResourceSupplier14(2));

    // These lazy values are created but their results are not kept.
    static {
        // Index 13 of StringResourceSupplier14 is built here with no field, so no member of this
        // class refers to it.
        AppUtils.unsafeLazy(new StringResourceSupplier14(13));
    }

    public static final eq5 supplier14Resource24 = AppUtils.unsafeLazy(new StringResourceSupplier14(24));
    public static final eq5 provider20Resource5 = AppUtils.unsafeLazy(new StringResourceProvider20(5));
    public static final eq5 provider20Resource16 = AppUtils.unsafeLazy(new StringResourceProvider20(16));
    public static final eq5 provider20Resource27 = AppUtils.unsafeLazy(new StringResourceProvider20(27));
    public static final eq5 resources2Resource8 = AppUtils.unsafeLazy(new StringResources2(8));
    /**
     * From here StringResourceSupplier11 indices run upward from 0, skipping 1, 10, 13, 21 and 25,
     * which are declared above.
     */
    public static final eq5 supplier11Resource0 = AppUtils.unsafeLazy(new StringResourceSupplier11(0));
    public static final eq5 supplier11Resource2 = AppUtils.unsafeLazy(new StringResourceSupplier11(2));
    public static final eq5 supplier11Resource3 = AppUtils.unsafeLazy(new StringResourceSupplier11(3));
    public static final eq5 supplier11Resource4 = AppUtils.unsafeLazy(new StringResourceSupplier11(4));
    public static final eq5 supplier11Resource5 = AppUtils.unsafeLazy(new StringResourceSupplier11(5));
    public static final eq5 supplier11Resource6 = AppUtils.unsafeLazy(new StringResourceSupplier11(6));

    static {
        // Index 7 of StringResourceSupplier11 gets no field, so no member of this class refers to
        // it.
        AppUtils.unsafeLazy(new StringResourceSupplier11(7));
    }

    public static final eq5 supplier11Resource8 = AppUtils.unsafeLazy(new StringResourceSupplier11(8));
    public static final eq5 supplier11Resource9 = AppUtils.unsafeLazy(new StringResourceSupplier11(9));
    public static final eq5 supplier11Resource11 = AppUtils.unsafeLazy(new StringResourceSupplier11(11));
    public static final eq5 supplier11Resource12 = AppUtils.unsafeLazy(new StringResourceSupplier11(12));
    public static final eq5 supplier11Resource14 = AppUtils.unsafeLazy(new StringResourceSupplier11(14));

    static {
        // Likewise index 15 of StringResourceSupplier11 has no field.
        AppUtils.unsafeLazy(new StringResourceSupplier11(15));
    }

    public static final eq5 supplier11Resource16 = AppUtils.unsafeLazy(new StringResourceSupplier11(16));
    public static final eq5 supplier11Resource17 = AppUtils.unsafeLazy(new StringResourceSupplier11(17));
    public static final eq5 supplier11Resource18 = AppUtils.unsafeLazy(new StringResourceSupplier11(18));
    public static final eq5 supplier11Resource19 = AppUtils.unsafeLazy(new StringResourceSupplier11(19));
    public static final eq5 supplier11Resource20 = AppUtils.unsafeLazy(new StringResourceSupplier11(20));
    public static final eq5 supplier11Resource22 = AppUtils.unsafeLazy(new StringResourceSupplier11(22));
    public static final eq5 supplier11Resource23 = AppUtils.unsafeLazy(new StringResourceSupplier11(23));
    public static final eq5 supplier11Resource24 = AppUtils.unsafeLazy(new StringResourceSupplier11(24));
    public static final eq5 supplier11Resource26 = AppUtils.unsafeLazy(new StringResourceSupplier11(26));
    public static final eq5 supplier11Resource27 = AppUtils.unsafeLazy(new StringResourceSupplier11(27));
    public static final eq5 supplier11Resource28 = AppUtils.unsafeLazy(new StringResourceSupplier11(28));
    public static final eq5 supplier11Resource29 = AppUtils.unsafeLazy(new StringResourceSupplier11(29));
    /**
     * StringResourceSupplier14 indices continue from 0 with gaps: 2, 7, 19 and 24 are declared
     * above, while 6, 10, 13, 15, 20 and 22 exist only in static blocks.
     */
    public static final eq5 supplier14Resource0 = AppUtils.unsafeLazy(new StringResourceSupplier14(0));
    public static final eq5 supplier14Resource1 = AppUtils.unsafeLazy(new StringResourceSupplier14(1));
    public static final eq5 supplier14Resource3 = AppUtils.unsafeLazy(new StringResourceSupplier14(3));
    public static final eq5 supplier14Resource4 = AppUtils.unsafeLazy(new StringResourceSupplier14(4));
    public static final eq5 supplier14Resource5 = AppUtils.unsafeLazy(new StringResourceSupplier14(5));

    static {
        // Static blocks interleaved with fields still run in text order, so this construction
        // happens after supplier14Resource5 and before supplier14Resource8.
        AppUtils.unsafeLazy(new StringResourceSupplier14(6));
    }

    public static final eq5 supplier14Resource8 = AppUtils.unsafeLazy(new StringResourceSupplier14(8));
    public static final eq5 supplier14Resource9 = AppUtils.unsafeLazy(new StringResourceSupplier14(9));

    static {
        AppUtils.unsafeLazy(new StringResourceSupplier14(10));
    }

    public static final eq5 supplier14Resource11 = AppUtils.unsafeLazy(new StringResourceSupplier14(11));
    public static final eq5 supplier14Resource12 = AppUtils.unsafeLazy(new StringResourceSupplier14(12));
    public static final eq5 supplier14Resource14 = AppUtils.unsafeLazy(new StringResourceSupplier14(14));

    static {
        AppUtils.unsafeLazy(new StringResourceSupplier14(15));
    }

    public static final eq5 supplier14Resource16 = AppUtils.unsafeLazy(new StringResourceSupplier14(16));
    public static final eq5 supplier14Resource17 = AppUtils.unsafeLazy(new StringResourceSupplier14(17));
    public static final eq5 supplier14Resource18 = AppUtils.unsafeLazy(new StringResourceSupplier14(18));

    static {
        AppUtils.unsafeLazy(new StringResourceSupplier14(20));
    }

    public static final eq5 supplier14Resource21 = AppUtils.unsafeLazy(new StringResourceSupplier14(21));

    static {
        AppUtils.unsafeLazy(new StringResourceSupplier14(22));
    }

    public static final eq5 supplier14Resource23 = AppUtils.unsafeLazy(new StringResourceSupplier14(23));
    public static final eq5 supplier14Resource25 = AppUtils.unsafeLazy(new StringResourceSupplier14(25));
    public static final eq5 supplier14Resource26 = AppUtils.unsafeLazy(new StringResourceSupplier14(26));
    public static final eq5 supplier14Resource27 = AppUtils.unsafeLazy(new StringResourceSupplier14(27));
    public static final eq5 supplier14Resource28 = AppUtils.unsafeLazy(new StringResourceSupplier14(28));
    public static final eq5 supplier14Resource29 = AppUtils.unsafeLazy(new StringResourceSupplier14(29));
    /**
     * StringResourceProvider20 follows the same pattern: 1, 5, 13, 16, 25 and 27 are declared
     * above, and 2, 4, 6, 26 and 29 have no field.
     */
    public static final eq5 provider20Resource0 = AppUtils.unsafeLazy(new StringResourceProvider20(0));

    static {
        AppUtils.unsafeLazy(new StringResourceProvider20(2));
    }

    public static final eq5 provider20Resource3 = AppUtils.unsafeLazy(new StringResourceProvider20(3));

    static {
        // One block builds two indices, 4 and then 6.
        AppUtils.unsafeLazy(new StringResourceProvider20(4));
        AppUtils.unsafeLazy(new StringResourceProvider20(6));
    }

    public static final eq5 provider20Resource7 = AppUtils.unsafeLazy(new StringResourceProvider20(7));
    public static final eq5 provider20Resource8 = AppUtils.unsafeLazy(new StringResourceProvider20(8));
    public static final eq5 provider20Resource9 = AppUtils.unsafeLazy(new StringResourceProvider20(9));
    public static final eq5 provider20Resource10 = AppUtils.unsafeLazy(new StringResourceProvider20(10));
    public static final eq5 provider20Resource11 = AppUtils.unsafeLazy(new StringResourceProvider20(11));
    public static final eq5 provider20Resource12 = AppUtils.unsafeLazy(new StringResourceProvider20(12));
    public static final eq5 provider20Resource14 = AppUtils.unsafeLazy(new StringResourceProvider20(14));
    public static final eq5 provider20Resource15 = AppUtils.unsafeLazy(new StringResourceProvider20(15));
    public static final eq5 provider20Resource17 = AppUtils.unsafeLazy(new StringResourceProvider20(17));
    public static final eq5 provider20Resource18 = AppUtils.unsafeLazy(new StringResourceProvider20(18));
    public static final eq5 provider20Resource19 = AppUtils.unsafeLazy(new StringResourceProvider20(19));
    public static final eq5 provider20Resource20 = AppUtils.unsafeLazy(new StringResourceProvider20(20));
    public static final eq5 provider20Resource21 = AppUtils.unsafeLazy(new StringResourceProvider20(21));
    public static final eq5 provider20Resource22 = AppUtils.unsafeLazy(new StringResourceProvider20(22));
    public static final eq5 provider20Resource23 = AppUtils.unsafeLazy(new StringResourceProvider20(23));
    public static final eq5 provider20Resource24 = AppUtils.unsafeLazy(new StringResourceProvider20(24));

    static {
        // Index 26 here and index 29 below are the last StringResourceProvider20 indices without a
        // field.
        AppUtils.unsafeLazy(new StringResourceProvider20(26));
    }

    public static final eq5 provider20Resource28 = AppUtils.unsafeLazy(new StringResourceProvider20(28));

    static {
        AppUtils.unsafeLazy(new StringResourceProvider20(29));
    }

    /**
     * StringResources2 indices 0 to 6 are declared together; 7 and 8 appear earlier among the
     * other holders.
     */
    public static final eq5 resources2Resource0 = AppUtils.unsafeLazy(new StringResources2(0));
    public static final eq5 resources2Resource1 = AppUtils.unsafeLazy(new StringResources2(1));
    public static final eq5 resources2Resource2 = AppUtils.unsafeLazy(new StringResources2(2));
    public static final eq5 resources2Resource3 = AppUtils.unsafeLazy(new StringResources2(3));
    public static final eq5 resources2Resource4 = AppUtils.unsafeLazy(new StringResources2(4));
    public static final eq5 resources2Resource5 = AppUtils.unsafeLazy(new StringResources2(5));
    public static final eq5 resources2Resource6 = AppUtils.unsafeLazy(new StringResources2(6));

    /**
     * Each getter calls getValue on one holder and casts the result to zn5; if the held value is
     * of another type the cast throws ClassCastException.
     */
    public static zn5 getSupplier11Resource8() {
        return (zn5) supplier11Resource8.getValue();
    }

    public static zn5 getSupplier14Resource9() {
        return (zn5) supplier14Resource9.getValue();
    }

    /**
     * Reads the same holder as the public field provider20Resource15; the getter only adds the
     * cast.
     */
    public static zn5 getProvider20Resource15() {
        return (zn5) provider20Resource15.getValue();
    }

    public static zn5 getProvider20Resource21() {
        return (zn5) provider20Resource21.getValue();
    }

    public static zn5 getResources2Resource1() {
        return (zn5) resources2Resource1.getValue();
    }

    public static zn5 getResources2Resource5() {
        return (zn5) resources2Resource5.getValue();
    }

}
