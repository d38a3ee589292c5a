/*
 * Exposes one shared MessageUtilsKt instance, created when the class is initialised.
 */
package unnamed;

public abstract class CompanionHolder {
    public static final MessageUtilsKt Companion = new MessageUtilsKt();
}
