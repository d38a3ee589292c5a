/*
 * Single-method predicate that accepts or rejects one ib3 item.
 */
package unnamed;

public interface Filter {
    boolean accepts(ib3 item);
}
