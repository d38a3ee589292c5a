/*
 * Singleton matcher that rejects every character. Its toString reports it as CharMatcher.none().
 */
package unnamed;

public final class NoneCharMatcher extends CharMatcher {
    public static final NoneCharMatcher INSTANCE = new NoneCharMatcher();

    @Override // unnamed.CharMatcher
    public final boolean matches(char c) {
        return false;
    }

    @Override // unnamed.CharMatcher
    public final String toString() {
        return "CharMatcher.none()";
    }
}
