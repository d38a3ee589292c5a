/*
 * Singleton function reference that casts a given ha3 to ka3 and returns the result of its d
 * method; the metadata passed to the constructor names the reference "next".
 */
package unnamed;

public final class MatchNextReference extends y72 implements w62 {
    public static final MatchNextReference INSTANCE = new MatchNextReference(1, ha3.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        ha3 match = (ha3) obj;
        return ((ka3) match).d();
    }

    public MatchNextReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
