/*
 * Declares an eight-argument callback returning Object.
 */
package unnamed;

public interface Function8 extends Annotated {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
