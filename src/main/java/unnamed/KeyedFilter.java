/*
 * An op3 whose equality and hash come from op3 itself. equals accepts only another KeyedFilter and
 * then defers to super.equals, and hashCode multiplies super.hashCode() by 961, so equal objects
 * still hash alike.
 */
package unnamed;

public final class KeyedFilter extends op3 {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof KeyedFilter)) {
            return false;
        }
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    public KeyedFilter(es3 provider) {
        super(provider);
    }

}
