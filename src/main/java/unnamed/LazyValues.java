package unnamed;

/**
 * This class holds 94 shared values, each created by m56.x from a provider object when the class
 * is initialised. The getters below cast a subset of them to NamedSetSpec.
 */
public abstract class LazyValues {
    /**
     * Field numbers follow declaration order, not provider index. For example, lazyValue1 comes
     * from StringResources2(9) and lazyValue8 from StringResourceProvider29(23).
     */
    public static final eq5 lazyValue1;
    public static final eq5 lazyValue2;
    public static final eq5 lazyValue3;
    public static final eq5 lazyValue4;
    public static final eq5 lazyValue5;
    public static final eq5 lazyValue6;
    public static final eq5 lazyValue7;
    public static final eq5 lazyValue8;
    public static final eq5 lazyValue9;
    public static final eq5 lazyValue10;
    public static final eq5 lazyValue11;
    public static final eq5 lazyValue12;
    public static final eq5 lazyValue13;
    public static final eq5 lazyValue14;
    public static final eq5 lazyValue15;
    public static final eq5 lazyValue16;
    public static final eq5 lazyValue17;
    public static final eq5 lazyValue18;
    public static final eq5 lazyValue19;
    public static final eq5 lazyValue20;
    public static final eq5 lazyValue21;
    public static final eq5 lazyValue22;
    public static final eq5 lazyValue23;
    public static final eq5 lazyValue24;
    public static final eq5 lazyValue25;
    public static final eq5 lazyValue26;
    public static final eq5 lazyValue27;
    public static final eq5 lazyValue28;
    public static final eq5 lazyValue29;
    public static final eq5 lazyValue30;
    public static final eq5 lazyValue31;
    public static final eq5 lazyValue32;
    public static final eq5 lazyValue33;
    public static final eq5 lazyValue34;
    public static final eq5 lazyValue35;
    public static final eq5 lazyValue36;
    public static final eq5 lazyValue37;
    public static final eq5 lazyValue38;
    public static final eq5 lazyValue39;
    public static final eq5 lazyValue40;
    public static final eq5 lazyValue41;
    public static final eq5 lazyValue42;
    public static final eq5 lazyValue43;
    public static final eq5 lazyValue44;
    public static final eq5 lazyValue45;
    public static final eq5 lazyValue46;
    public static final eq5 lazyValue47;
    public static final eq5 lazyValue48;
    public static final eq5 lazyValue49;
    public static final eq5 lazyValue50;
    public static final eq5 lazyValue51;
    public static final eq5 lazyValue52;
    public static final eq5 lazyValue53;
    public static final eq5 lazyValue54;
    public static final eq5 lazyValue55;
    public static final eq5 lazyValue56;
    public static final eq5 lazyValue57;
    public static final eq5 lazyValue58;
    public static final eq5 lazyValue59;
    public static final eq5 lazyValue60;
    public static final eq5 lazyValue61;
    public static final eq5 lazyValue62;
    public static final eq5 lazyValue63;
    public static final eq5 lazyValue64;
    public static final eq5 lazyValue65;
    public static final eq5 lazyValue66;
    public static final eq5 lazyValue67;
    public static final eq5 lazyValue68;
    public static final eq5 lazyValue69;
    public static final eq5 lazyValue70;
    public static final eq5 lazyValue71;
    public static final eq5 lazyValue72;
    public static final eq5 lazyValue73;
    public static final eq5 lazyValue74;
    public static final eq5 lazyValue75;
    public static final eq5 lazyValue76;
    public static final eq5 lazyValue77;
    public static final eq5 lazyValue78;
    public static final eq5 lazyValue79;
    public static final eq5 lazyValue80;
    public static final eq5 lazyValue81;
    public static final eq5 lazyValue82;
    public static final eq5 lazyValue83;
    public static final eq5 lazyValue84;
    public static final eq5 lazyValue85;
    public static final eq5 lazyValue86;
    public static final eq5 lazyValue87;
    public static final eq5 lazyValue88;
    public static final eq5 lazyValue89;
    public static final eq5 lazyValue90;
    public static final eq5 lazyValue91;
    public static final eq5 lazyValue92;
    public static final eq5 lazyValue93;
    public static final eq5 lazyValue94;

    /**
     * The cast runs on each call, not at class load. If the held value is not a NamedSetSpec, the
     * first call throws ClassCastException.
     */
    public static final NamedSetSpec getSpec8() {
        return (NamedSetSpec)lazyValue8.getValue();
    }

    public static final NamedSetSpec getSpec9() {
        return (NamedSetSpec)lazyValue9.getValue();
    }

    /**
     * Getters exist only for fields 8, 9, 11, 12, 43 to 52, 55 to 58, 64 to 80 and 84. Every other
     * field is reachable only through the static field itself.
     */
    public static final NamedSetSpec getSpec11() {
        return (NamedSetSpec)lazyValue11.getValue();
    }

    public static final NamedSetSpec getSpec12() {
        return (NamedSetSpec)lazyValue12.getValue();
    }

    public static final NamedSetSpec getSpec43() {
        return (NamedSetSpec)lazyValue43.getValue();
    }

    public static final NamedSetSpec getSpec44() {
        return (NamedSetSpec)lazyValue44.getValue();
    }

    public static final NamedSetSpec getSpec45() {
        return (NamedSetSpec)lazyValue45.getValue();
    }

    public static final NamedSetSpec getSpec46() {
        return (NamedSetSpec)lazyValue46.getValue();
    }

    public static final NamedSetSpec getSpec47() {
        return (NamedSetSpec)lazyValue47.getValue();
    }

    public static final NamedSetSpec getSpec48() {
        return (NamedSetSpec)lazyValue48.getValue();
    }

    public static final NamedSetSpec getSpec49() {
        return (NamedSetSpec)lazyValue49.getValue();
    }

    public static final NamedSetSpec getSpec50() {
        return (NamedSetSpec)lazyValue50.getValue();
    }

    public static final NamedSetSpec getSpec51() {
        return (NamedSetSpec)lazyValue51.getValue();
    }

    public static final NamedSetSpec getSpec52() {
        return (NamedSetSpec)lazyValue52.getValue();
    }

    public static final NamedSetSpec getSpec55() {
        return (NamedSetSpec)lazyValue55.getValue();
    }

    public static final NamedSetSpec getSpec56() {
        return (NamedSetSpec)lazyValue56.getValue();
    }

    public static final NamedSetSpec getSpec57() {
        return (NamedSetSpec)lazyValue57.getValue();
    }

    public static final NamedSetSpec getSpec58() {
        return (NamedSetSpec)lazyValue58.getValue();
    }

    public static final NamedSetSpec getSpec64() {
        return (NamedSetSpec)lazyValue64.getValue();
    }

    public static final NamedSetSpec getSpec65() {
        return (NamedSetSpec)lazyValue65.getValue();
    }

    public static final NamedSetSpec getSpec66() {
        return (NamedSetSpec)lazyValue66.getValue();
    }

    public static final NamedSetSpec getSpec67() {
        return (NamedSetSpec)lazyValue67.getValue();
    }

    public static final NamedSetSpec getSpec68() {
        return (NamedSetSpec)lazyValue68.getValue();
    }

    public static final NamedSetSpec getSpec69() {
        return (NamedSetSpec)lazyValue69.getValue();
    }

    public static final NamedSetSpec getSpec70() {
        return (NamedSetSpec)lazyValue70.getValue();
    }

    public static final NamedSetSpec getSpec71() {
        return (NamedSetSpec)lazyValue71.getValue();
    }

    public static final NamedSetSpec getSpec72() {
        return (NamedSetSpec)lazyValue72.getValue();
    }

    public static final NamedSetSpec getSpec73() {
        return (NamedSetSpec)lazyValue73.getValue();
    }

    public static final NamedSetSpec getSpec74() {
        return (NamedSetSpec)lazyValue74.getValue();
    }

    public static final NamedSetSpec getSpec75() {
        return (NamedSetSpec)lazyValue75.getValue();
    }

    public static final NamedSetSpec getSpec76() {
        return (NamedSetSpec)lazyValue76.getValue();
    }

    public static final NamedSetSpec getSpec77() {
        return (NamedSetSpec)lazyValue77.getValue();
    }

    public static final NamedSetSpec getSpec78() {
        return (NamedSetSpec)lazyValue78.getValue();
    }

    public static final NamedSetSpec getSpec79() {
        return (NamedSetSpec)lazyValue79.getValue();
    }

    public static final NamedSetSpec getSpec80() {
        return (NamedSetSpec)lazyValue80.getValue();
    }

    public static final NamedSetSpec getSpec84() {
        return (NamedSetSpec)lazyValue84.getValue();
    }

    static {
        // Within each provider family no index repeats. StringResourceProvider25 and
        // StringResourceProvider29 each use 0 to 29 exactly once, StringResourceFactory10 uses 0
        // to 18 once, and StringResources2 uses 9 to 29 once. As a result, no two calls here
        // receive the same family and index pair.
        lazyValue1 = m56.x(new StringResources2(9));
        lazyValue2 = m56.x(new StringResources2(11));
        lazyValue3 = m56.x(new StringResources2(23));
        lazyValue4 = m56.x(new StringResourceProvider25(5));
        lazyValue5 = m56.x(new StringResourceProvider25(17));
        lazyValue6 = m56.x(new StringResourceProvider25(29));
        lazyValue7 = m56.x(new StringResourceProvider29(11));
        lazyValue8 = m56.x(new StringResourceProvider29(23));
        lazyValue9 = m56.x(new StringResourceFactory10(5));
        lazyValue10 = m56.x(new StringResourceFactory10(17));
        lazyValue11 = m56.x(new StringResources2(20));
        lazyValue12 = m56.x(new StringResourceProvider25(1));
        lazyValue13 = m56.x(new StringResourceProvider25(12));
        lazyValue14 = m56.x(new StringResourceProvider25(23));
        lazyValue15 = m56.x(new StringResourceProvider29(4));
        lazyValue16 = m56.x(new StringResourceProvider29(15));
        lazyValue17 = m56.x(new StringResourceProvider29(26));
        lazyValue18 = m56.x(new StringResourceFactory10(7));
        lazyValue19 = m56.x(new StringResourceFactory10(18));
        m56.x(new StringResources2(10));
        m56.x(new StringResources2(12));
        lazyValue20 = m56.x(new StringResources2(13));
        lazyValue21 = m56.x(new StringResources2(14));
        lazyValue22 = m56.x(new StringResources2(15));
        lazyValue23 = m56.x(new StringResources2(16));
        m56.x(new StringResources2(17));
        lazyValue24 = m56.x(new StringResources2(18));
        m56.x(new StringResources2(19));
        lazyValue25 = m56.x(new StringResources2(21));
        lazyValue26 = m56.x(new StringResources2(22));
        lazyValue27 = m56.x(new StringResources2(24));
        lazyValue28 = m56.x(new StringResources2(25));
        lazyValue29 = m56.x(new StringResources2(26));
        lazyValue30 = m56.x(new StringResources2(27));
        lazyValue31 = m56.x(new StringResources2(28));
        lazyValue32 = m56.x(new StringResources2(29));
        lazyValue33 = m56.x(new StringResourceProvider25(0));
        lazyValue34 = m56.x(new StringResourceProvider25(2));
        lazyValue35 = m56.x(new StringResourceProvider25(3));
        lazyValue36 = m56.x(new StringResourceProvider25(4));
        lazyValue37 = m56.x(new StringResourceProvider25(6));
        lazyValue38 = m56.x(new StringResourceProvider25(7));
        lazyValue39 = m56.x(new StringResourceProvider25(8));
        lazyValue40 = m56.x(new StringResourceProvider25(9));
        lazyValue41 = m56.x(new StringResourceProvider25(10));
        lazyValue42 = m56.x(new StringResourceProvider25(11));
        m56.x(new StringResourceProvider25(13));
        lazyValue43 = m56.x(new StringResourceProvider25(14));
        lazyValue44 = m56.x(new StringResourceProvider25(15));
        lazyValue45 = m56.x(new StringResourceProvider25(16));
        lazyValue46 = m56.x(new StringResourceProvider25(18));
        lazyValue47 = m56.x(new StringResourceProvider25(19));
        lazyValue48 = m56.x(new StringResourceProvider25(20));
        lazyValue49 = m56.x(new StringResourceProvider25(21));
        lazyValue50 = m56.x(new StringResourceProvider25(22));
        lazyValue51 = m56.x(new StringResourceProvider25(24));
        lazyValue52 = m56.x(new StringResourceProvider25(25));
        lazyValue53 = m56.x(new StringResourceProvider25(26));
        lazyValue54 = m56.x(new StringResourceProvider25(27));
        lazyValue55 = m56.x(new StringResourceProvider25(28));
        lazyValue56 = m56.x(new StringResourceProvider29(0));
        lazyValue57 = m56.x(new StringResourceProvider29(1));
        lazyValue58 = m56.x(new StringResourceProvider29(2));
        lazyValue59 = m56.x(new StringResourceProvider29(3));
        lazyValue60 = m56.x(new StringResourceProvider29(5));
        lazyValue61 = m56.x(new StringResourceProvider29(6));
        lazyValue62 = m56.x(new StringResourceProvider29(7));
        lazyValue63 = m56.x(new StringResourceProvider29(8));
        lazyValue64 = m56.x(new StringResourceProvider29(9));
        lazyValue65 = m56.x(new StringResourceProvider29(10));
        lazyValue66 = m56.x(new StringResourceProvider29(12));
        lazyValue67 = m56.x(new StringResourceProvider29(13));
        lazyValue68 = m56.x(new StringResourceProvider29(14));
        lazyValue69 = m56.x(new StringResourceProvider29(16));
        lazyValue70 = m56.x(new StringResourceProvider29(17));
        lazyValue71 = m56.x(new StringResourceProvider29(18));
        lazyValue72 = m56.x(new StringResourceProvider29(19));
        lazyValue73 = m56.x(new StringResourceProvider29(20));
        lazyValue74 = m56.x(new StringResourceProvider29(21));
        lazyValue75 = m56.x(new StringResourceProvider29(22));
        lazyValue76 = m56.x(new StringResourceProvider29(24));
        lazyValue77 = m56.x(new StringResourceProvider29(25));
        lazyValue78 = m56.x(new StringResourceProvider29(27));
        lazyValue79 = m56.x(new StringResourceProvider29(28));
        lazyValue80 = m56.x(new StringResourceProvider29(29));
        lazyValue81 = m56.x(new StringResourceFactory10(0));
        lazyValue82 = m56.x(new StringResourceFactory10(1));
        lazyValue83 = m56.x(new StringResourceFactory10(2));
        lazyValue84 = m56.x(new StringResourceFactory10(3));
        lazyValue85 = m56.x(new StringResourceFactory10(4));
        lazyValue86 = m56.x(new StringResourceFactory10(6));
        lazyValue87 = m56.x(new StringResourceFactory10(8));
        m56.x(new StringResourceFactory10(9));
        lazyValue88 = m56.x(new StringResourceFactory10(10));
        lazyValue89 = m56.x(new StringResourceFactory10(11));
        lazyValue90 = m56.x(new StringResourceFactory10(12));
        lazyValue91 = m56.x(new StringResourceFactory10(13));
        lazyValue92 = m56.x(new StringResourceFactory10(14));
        lazyValue93 = m56.x(new StringResourceFactory10(15));
        lazyValue94 = m56.x(new StringResourceFactory10(16));
    }
}
