/*
 * Named fold-posture values: two shared constants whose toString returns their label; equals is
 * not overridden, so compare against Flat or HalfOpened by identity.
 */
package unnamed;

public final class FoldPosture {

    public static final FoldPostureCompanion Companion = new FoldPostureCompanion();
    public static final FoldPosture Flat = new FoldPosture("FLAT");
    public static final FoldPosture HalfOpened = new FoldPosture("HALF_OPENED");

    public final String label;

    public FoldPosture(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
