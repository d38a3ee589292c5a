/*
 * Joins ValueSource and ChannelSink into one type and adds no members of its own.
 */
package unnamed;

public interface CombinedInterface extends ValueSource, ChannelSink {
}
