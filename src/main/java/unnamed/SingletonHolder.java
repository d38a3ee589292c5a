/*
 * Keeps one ClassStackHelper, created when the class loads and shared by every caller.
 */
package unnamed;

public abstract class SingletonHolder {

    public static final ClassStackHelper instance = new ClassStackHelper();
}
