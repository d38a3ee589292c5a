package unnamed;

public abstract class CompanionHolder {
    /**
     * One shared instance, created once when the class is initialized.
     */
    public static final MessageUtilsKt Companion = new MessageUtilsKt();

    /**
     * One shared instance, created when the class loads. It was the Companion of the second copy
     * of this class; its name changed so both members can stand in one class.
     */
    public static final HolderCompanion holderCompanion = new HolderCompanion();
}
