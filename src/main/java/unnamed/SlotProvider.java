/*
 * Interface extending ComposableSource that hands out further ComposableSource values by index,
 * through separate primary and secondary lookups.
 */
package unnamed;

public interface SlotProvider extends ComposableSource {
    ComposableSource getPrimary(int index);

    ComposableSource getSecondary(int index);
}
