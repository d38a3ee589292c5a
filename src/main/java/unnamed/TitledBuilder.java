/*
 * Builder of type xt6 whose getTitle casts the message held in k to j47 and returns its t().
 */
package unnamed;

public final class TitledBuilder extends xt6 {

    public final String getTitle() {
        return ((j47)super.k).t();
    }

    public TitledBuilder(final zt6 message) {
        super(message);
    }
}
