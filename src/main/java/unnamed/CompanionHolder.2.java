package unnamed;

public abstract class CompanionHolder {
    /**
     * One shared instance, created when the class loads.
     */
    public static final HolderCompanion Companion = new HolderCompanion();
}
