/*
 * Holds a fixed table of Kotlin Lazy values, each wrapping a provider object built from one of
 * four classes with an int argument. The static block creates every wrapper when the class is
 * initialised, but a provider does its work only on the first getValue of its field. Getters named
 * getSpecN read lazyValueN and cast the result to StringResource, which gives callers typed values
 * while the fields stay untyped. The trailing fields follow the same pattern except undoLabel,
 * which is computed at class initialisation.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * This class holds 94 shared values, each created by m56.x from a provider object when the class
 * is initialised. The getters below cast a subset of them to StringResource.
 */
public abstract class LazyValues {
    /**
     * A field's number does not follow its provider's argument. For example, lazyValue1 wraps
     * StringResources2(9) while lazyValue11 wraps StringResources2(20), so only the static block
     * tells which provider backs a given field.
     */
    public static final Lazy lazyValue1;
    public static final Lazy lazyValue2;
    public static final Lazy lazyValue3;
    public static final Lazy lazyValue4;
    public static final Lazy lazyValue5;
    public static final Lazy lazyValue6;
    public static final Lazy lazyValue7;
    /**
     * Backed by StringResourceProvider29(23) and read in typed form through getSpec8.
     */
    public static final Lazy lazyValue8;
    public static final Lazy lazyValue9;
    /**
     * Backed by StringResourceFactory10(17) and has no matching getter in this class.
     */
    public static final Lazy lazyValue10;
    public static final Lazy lazyValue11;
    /**
     * Backed by StringResourceProvider25(1), the first argument taken from that class in the
     * early, interleaved part of the static block.
     */
    public static final Lazy lazyValue12;
    public static final Lazy lazyValue13;
    public static final Lazy lazyValue14;
    public static final Lazy lazyValue15;
    public static final Lazy lazyValue16;
    public static final Lazy lazyValue17;
    public static final Lazy lazyValue18;
    public static final Lazy lazyValue19;
    /**
     * The first field of the ascending StringResources2 run, backed by StringResources2(13).
     */
    public static final Lazy lazyValue20;
    public static final Lazy lazyValue21;
    public static final Lazy lazyValue22;
    public static final Lazy lazyValue23;
    public static final Lazy lazyValue24;
    public static final Lazy lazyValue25;
    public static final Lazy lazyValue26;
    public static final Lazy lazyValue27;
    public static final Lazy lazyValue28;
    public static final Lazy lazyValue29;
    public static final Lazy lazyValue30;
    public static final Lazy lazyValue31;
    public static final Lazy lazyValue32;
    /**
     * The first field of the ascending StringResourceProvider25 run, backed by
     * StringResourceProvider25(0).
     */
    public static final Lazy lazyValue33;
    public static final Lazy lazyValue34;
    public static final Lazy lazyValue35;
    public static final Lazy lazyValue36;
    public static final Lazy lazyValue37;
    public static final Lazy lazyValue38;
    public static final Lazy lazyValue39;
    public static final Lazy lazyValue40;
    public static final Lazy lazyValue41;
    public static final Lazy lazyValue42;
    public static final Lazy lazyValue43;
    public static final Lazy lazyValue44;
    public static final Lazy lazyValue45;
    public static final Lazy lazyValue46;
    public static final Lazy lazyValue47;
    public static final Lazy lazyValue48;
    public static final Lazy lazyValue49;
    public static final Lazy lazyValue50;
    public static final Lazy lazyValue51;
    public static final Lazy lazyValue52;
    public static final Lazy lazyValue53;
    public static final Lazy lazyValue54;
    public static final Lazy lazyValue55;
    /**
     * The first field of the ascending StringResourceProvider29 run, backed by
     * StringResourceProvider29(0).
     */
    public static final Lazy lazyValue56;
    public static final Lazy lazyValue57;
    public static final Lazy lazyValue58;
    public static final Lazy lazyValue59;
    public static final Lazy lazyValue60;
    public static final Lazy lazyValue61;
    public static final Lazy lazyValue62;
    public static final Lazy lazyValue63;
    public static final Lazy lazyValue64;
    public static final Lazy lazyValue65;
    public static final Lazy lazyValue66;
    public static final Lazy lazyValue67;
    public static final Lazy lazyValue68;
    public static final Lazy lazyValue69;
    public static final Lazy lazyValue70;
    public static final Lazy lazyValue71;
    public static final Lazy lazyValue72;
    public static final Lazy lazyValue73;
    public static final Lazy lazyValue74;
    public static final Lazy lazyValue75;
    public static final Lazy lazyValue76;
    public static final Lazy lazyValue77;
    public static final Lazy lazyValue78;
    public static final Lazy lazyValue79;
    public static final Lazy lazyValue80;
    /**
     * The first field of the ascending StringResourceFactory10 run, backed by
     * StringResourceFactory10(0).
     */
    public static final Lazy lazyValue81;
    public static final Lazy lazyValue82;
    public static final Lazy lazyValue83;
    public static final Lazy lazyValue84;
    public static final Lazy lazyValue85;
    public static final Lazy lazyValue86;
    public static final Lazy lazyValue87;
    public static final Lazy lazyValue88;
    public static final Lazy lazyValue89;
    public static final Lazy lazyValue90;
    public static final Lazy lazyValue91;
    public static final Lazy lazyValue92;
    public static final Lazy lazyValue93;
    /**
     * Backed by StringResourceFactory10(16), the last provider the static block creates.
     */
    public static final Lazy lazyValue94;

    /**
     * The cast runs on each call, not at class load. If the held value is not a StringResource, the
     * first call throws ClassCastException.
     */
    public static final StringResource getSpec8() {
        // lazyValue8 is backed by StringResourceProvider29(23), one of the interleaved entries
        // near the top of the static block.
        return (StringResource)lazyValue8.getValue();
    }

    /**
     * Reads lazyValue9, backed by StringResourceFactory10(5), the first StringResourceFactory10
     * entry in the static block.
     */
    public static final StringResource getSpec9() {
        return (StringResource)lazyValue9.getValue();
    }

    /**
     * Reads lazyValue11, backed by StringResources2(20), the point where the block's second
     * interleaved pass over the four classes begins.
     */
    public static final StringResource getSpec11() {
        return (StringResource)lazyValue11.getValue();
    }

    /**
     * Reads lazyValue12, backed by StringResourceProvider25(1).
     */
    public static final StringResource getSpec12() {
        return (StringResource)lazyValue12.getValue();
    }

    /**
     * getSpec43 to getSpec52 and getSpec55 read the ascending StringResourceProvider25 run. Here
     * 43 is argument 14 and 55 is argument 28, and fields 53 and 54 (arguments 26 and 27) have no
     * getter.
     */
    public static final StringResource getSpec43() {
        return (StringResource)lazyValue43.getValue();
    }

    public static final StringResource getSpec44() {
        return (StringResource)lazyValue44.getValue();
    }

    public static final StringResource getSpec45() {
        return (StringResource)lazyValue45.getValue();
    }

    public static final StringResource getSpec46() {
        return (StringResource)lazyValue46.getValue();
    }

    public static final StringResource getSpec47() {
        return (StringResource)lazyValue47.getValue();
    }

    public static final StringResource getSpec48() {
        return (StringResource)lazyValue48.getValue();
    }

    public static final StringResource getSpec49() {
        return (StringResource)lazyValue49.getValue();
    }

    public static final StringResource getSpec50() {
        return (StringResource)lazyValue50.getValue();
    }

    public static final StringResource getSpec51() {
        return (StringResource)lazyValue51.getValue();
    }

    public static final StringResource getSpec52() {
        return (StringResource)lazyValue52.getValue();
    }

    /**
     * Reads lazyValue55, backed by StringResourceProvider25(28), the last field of that class's
     * ascending run.
     */
    public static final StringResource getSpec55() {
        return (StringResource)lazyValue55.getValue();
    }

    /**
     * getSpec56 to getSpec58 and getSpec64 to getSpec80 read the ascending
     * StringResourceProvider29 run. Here 56 is argument 0, 64 is argument 9 and 80 is argument 29.
     */
    public static final StringResource getSpec56() {
        return (StringResource)lazyValue56.getValue();
    }

    public static final StringResource getSpec57() {
        return (StringResource)lazyValue57.getValue();
    }

    public static final StringResource getSpec58() {
        return (StringResource)lazyValue58.getValue();
    }

    /**
     * Reads lazyValue64, backed by StringResourceProvider29(9). Fields 59 to 63 before it
     * (arguments 3 and 5 to 8) have no getter.
     */
    public static final StringResource getSpec64() {
        return (StringResource)lazyValue64.getValue();
    }

    public static final StringResource getSpec65() {
        return (StringResource)lazyValue65.getValue();
    }

    public static final StringResource getSpec66() {
        return (StringResource)lazyValue66.getValue();
    }

    public static final StringResource getSpec67() {
        return (StringResource)lazyValue67.getValue();
    }

    public static final StringResource getSpec68() {
        return (StringResource)lazyValue68.getValue();
    }

    public static final StringResource getSpec69() {
        return (StringResource)lazyValue69.getValue();
    }

    public static final StringResource getSpec70() {
        return (StringResource)lazyValue70.getValue();
    }

    public static final StringResource getSpec71() {
        return (StringResource)lazyValue71.getValue();
    }

    /**
     * Reads lazyValue72, backed by StringResourceProvider29(19).
     */
    public static final StringResource getSpec72() {
        return (StringResource)lazyValue72.getValue();
    }

    public static final StringResource getSpec73() {
        return (StringResource)lazyValue73.getValue();
    }

    public static final StringResource getSpec74() {
        return (StringResource)lazyValue74.getValue();
    }

    public static final StringResource getSpec75() {
        return (StringResource)lazyValue75.getValue();
    }

    public static final StringResource getSpec76() {
        return (StringResource)lazyValue76.getValue();
    }

    public static final StringResource getSpec77() {
        return (StringResource)lazyValue77.getValue();
    }

    public static final StringResource getSpec78() {
        return (StringResource)lazyValue78.getValue();
    }

    public static final StringResource getSpec79() {
        return (StringResource)lazyValue79.getValue();
    }

    /**
     * Reads lazyValue80, backed by StringResourceProvider29(29), the highest argument passed to
     * that class.
     */
    public static final StringResource getSpec80() {
        return (StringResource)lazyValue80.getValue();
    }

    /**
     * Reads lazyValue84, backed by StringResourceFactory10(3). It is the only getter over the
     * ascending StringResourceFactory10 run of fields 81 to 94.
     */
    public static final StringResource getSpec84() {
        return (StringResource)lazyValue84.getValue();
    }

    static {
        // Runs once, on the class's first use, and only builds the providers and their Lazy
        // wrappers. LazyKt.lazy uses synchronized mode by default, so if two threads make the
        // first getValue call on one field at the same time, the provider runs once and both
        // threads get the same value.
        lazyValue1 = LazyKt.lazy(new StringResources2(9));
        lazyValue2 = LazyKt.lazy(new StringResources2(11));
        lazyValue3 = LazyKt.lazy(new StringResources2(23));
        // Across the block, StringResources2 receives each argument from 9 to 29 once, and
        // StringResourceProvider25 and StringResourceProvider29 each receive every argument from 0
        // to 29 once. StringResourceFactory10 receives each argument from 0 to 18 once.
        lazyValue4 = LazyKt.lazy(new StringResourceProvider25(5));
        lazyValue5 = LazyKt.lazy(new StringResourceProvider25(17));
        lazyValue6 = LazyKt.lazy(new StringResourceProvider25(29));
        lazyValue7 = LazyKt.lazy(new StringResourceProvider29(11));
        lazyValue8 = LazyKt.lazy(new StringResourceProvider29(23));
        lazyValue9 = LazyKt.lazy(new StringResourceFactory10(5));
        lazyValue10 = LazyKt.lazy(new StringResourceFactory10(17));
        // Fields 1 to 19 take their arguments in two interleaved passes over the four classes. The
        // ascending runs that follow skip the arguments those passes have already used.
        lazyValue11 = LazyKt.lazy(new StringResources2(20));
        lazyValue12 = LazyKt.lazy(new StringResourceProvider25(1));
        lazyValue13 = LazyKt.lazy(new StringResourceProvider25(12));
        lazyValue14 = LazyKt.lazy(new StringResourceProvider25(23));
        lazyValue15 = LazyKt.lazy(new StringResourceProvider29(4));
        lazyValue16 = LazyKt.lazy(new StringResourceProvider29(15));
        lazyValue17 = LazyKt.lazy(new StringResourceProvider29(26));
        lazyValue18 = LazyKt.lazy(new StringResourceFactory10(7));
        lazyValue19 = LazyKt.lazy(new StringResourceFactory10(18));
        LazyKt.lazy(new StringResources2(10));
        LazyKt.lazy(new StringResources2(12));
        // The StringResources2 run starts here at 13. Arguments 20 and 23 are skipped in this run
        // because lazyValue11 and lazyValue3 already use them.
        lazyValue20 = LazyKt.lazy(new StringResources2(13));
        lazyValue21 = LazyKt.lazy(new StringResources2(14));
        lazyValue22 = LazyKt.lazy(new StringResources2(15));
        lazyValue23 = LazyKt.lazy(new StringResources2(16));
        LazyKt.lazy(new StringResources2(17));
        lazyValue24 = LazyKt.lazy(new StringResources2(18));
        LazyKt.lazy(new StringResources2(19));
        lazyValue25 = LazyKt.lazy(new StringResources2(21));
        lazyValue26 = LazyKt.lazy(new StringResources2(22));
        lazyValue27 = LazyKt.lazy(new StringResources2(24));
        lazyValue28 = LazyKt.lazy(new StringResources2(25));
        lazyValue29 = LazyKt.lazy(new StringResources2(26));
        lazyValue30 = LazyKt.lazy(new StringResources2(27));
        lazyValue31 = LazyKt.lazy(new StringResources2(28));
        lazyValue32 = LazyKt.lazy(new StringResources2(29));
        // The StringResourceProvider25 run skips 1, 5, 12, 17, 23 and 29, which the early fields
        // already use.
        lazyValue33 = LazyKt.lazy(new StringResourceProvider25(0));
        lazyValue34 = LazyKt.lazy(new StringResourceProvider25(2));
        lazyValue35 = LazyKt.lazy(new StringResourceProvider25(3));
        lazyValue36 = LazyKt.lazy(new StringResourceProvider25(4));
        lazyValue37 = LazyKt.lazy(new StringResourceProvider25(6));
        lazyValue38 = LazyKt.lazy(new StringResourceProvider25(7));
        lazyValue39 = LazyKt.lazy(new StringResourceProvider25(8));
        lazyValue40 = LazyKt.lazy(new StringResourceProvider25(9));
        lazyValue41 = LazyKt.lazy(new StringResourceProvider25(10));
        lazyValue42 = LazyKt.lazy(new StringResourceProvider25(11));
        LazyKt.lazy(new StringResourceProvider25(13));
        lazyValue43 = LazyKt.lazy(new StringResourceProvider25(14));
        lazyValue44 = LazyKt.lazy(new StringResourceProvider25(15));
        lazyValue45 = LazyKt.lazy(new StringResourceProvider25(16));
        lazyValue46 = LazyKt.lazy(new StringResourceProvider25(18));
        lazyValue47 = LazyKt.lazy(new StringResourceProvider25(19));
        lazyValue48 = LazyKt.lazy(new StringResourceProvider25(20));
        lazyValue49 = LazyKt.lazy(new StringResourceProvider25(21));
        lazyValue50 = LazyKt.lazy(new StringResourceProvider25(22));
        lazyValue51 = LazyKt.lazy(new StringResourceProvider25(24));
        lazyValue52 = LazyKt.lazy(new StringResourceProvider25(25));
        lazyValue53 = LazyKt.lazy(new StringResourceProvider25(26));
        lazyValue54 = LazyKt.lazy(new StringResourceProvider25(27));
        lazyValue55 = LazyKt.lazy(new StringResourceProvider25(28));
        // The StringResourceProvider29 run skips 4, 11, 15, 23 and 26, which the early fields
        // already use.
        lazyValue56 = LazyKt.lazy(new StringResourceProvider29(0));
        lazyValue57 = LazyKt.lazy(new StringResourceProvider29(1));
        lazyValue58 = LazyKt.lazy(new StringResourceProvider29(2));
        lazyValue59 = LazyKt.lazy(new StringResourceProvider29(3));
        lazyValue60 = LazyKt.lazy(new StringResourceProvider29(5));
        lazyValue61 = LazyKt.lazy(new StringResourceProvider29(6));
        lazyValue62 = LazyKt.lazy(new StringResourceProvider29(7));
        lazyValue63 = LazyKt.lazy(new StringResourceProvider29(8));
        lazyValue64 = LazyKt.lazy(new StringResourceProvider29(9));
        lazyValue65 = LazyKt.lazy(new StringResourceProvider29(10));
        lazyValue66 = LazyKt.lazy(new StringResourceProvider29(12));
        lazyValue67 = LazyKt.lazy(new StringResourceProvider29(13));
        lazyValue68 = LazyKt.lazy(new StringResourceProvider29(14));
        lazyValue69 = LazyKt.lazy(new StringResourceProvider29(16));
        lazyValue70 = LazyKt.lazy(new StringResourceProvider29(17));
        lazyValue71 = LazyKt.lazy(new StringResourceProvider29(18));
        lazyValue72 = LazyKt.lazy(new StringResourceProvider29(19));
        lazyValue73 = LazyKt.lazy(new StringResourceProvider29(20));
        lazyValue74 = LazyKt.lazy(new StringResourceProvider29(21));
        lazyValue75 = LazyKt.lazy(new StringResourceProvider29(22));
        lazyValue76 = LazyKt.lazy(new StringResourceProvider29(24));
        lazyValue77 = LazyKt.lazy(new StringResourceProvider29(25));
        lazyValue78 = LazyKt.lazy(new StringResourceProvider29(27));
        lazyValue79 = LazyKt.lazy(new StringResourceProvider29(28));
        lazyValue80 = LazyKt.lazy(new StringResourceProvider29(29));
        // The StringResourceFactory10 run skips 5, 7, 17 and 18, which lazyValue9, lazyValue18,
        // lazyValue10 and lazyValue19 already use.
        lazyValue81 = LazyKt.lazy(new StringResourceFactory10(0));
        lazyValue82 = LazyKt.lazy(new StringResourceFactory10(1));
        lazyValue83 = LazyKt.lazy(new StringResourceFactory10(2));
        lazyValue84 = LazyKt.lazy(new StringResourceFactory10(3));
        lazyValue85 = LazyKt.lazy(new StringResourceFactory10(4));
        lazyValue86 = LazyKt.lazy(new StringResourceFactory10(6));
        lazyValue87 = LazyKt.lazy(new StringResourceFactory10(8));
        LazyKt.lazy(new StringResourceFactory10(9));
        lazyValue88 = LazyKt.lazy(new StringResourceFactory10(10));
        lazyValue89 = LazyKt.lazy(new StringResourceFactory10(11));
        lazyValue90 = LazyKt.lazy(new StringResourceFactory10(12));
        lazyValue91 = LazyKt.lazy(new StringResourceFactory10(13));
        lazyValue92 = LazyKt.lazy(new StringResourceFactory10(14));
        lazyValue93 = LazyKt.lazy(new StringResourceFactory10(15));
        lazyValue94 = LazyKt.lazy(new StringResourceFactory10(16));
    }

    /** The lock screen's title (LockScreen). */
    public static final Lazy<StringResource> lockScreenTitle = LazyKt.lazy(() -> ResStringsKt.getLock_screen_description(Res.string.INSTANCE));

    /** The undo card's message (UndoDeleteCard, while a removed device can still be brought back). */
    public static final Lazy<StringResource> undoDeleteMessage = LazyKt.lazy(() -> ResStringsKt.getDevice_will_be_deleted_in(Res.string.INSTANCE));

    /** The undo card's button (UndoDeleteCard). */
    public static final StringResource undoLabel = ResStringsKt.getUndo(Res.string.INSTANCE);

    /** The licence error bubble's title (SystemBubbleContent). */
    public static final Lazy<StringResource> licenseErrorTitle = LazyKt.lazy(() -> ResStringsKt.getTitle_error_liscence(Res.string.INSTANCE));
}
