/*
 * kt3 subclass with one mutable string field; it accepts a visitor by calling visitor.t with
 * itself.
 */
package unnamed;

public final class nf0 extends kt3 {

    public String f;

    @Override
    public final void a(rh6 visitor) {
        visitor.t(this);
    }
}
