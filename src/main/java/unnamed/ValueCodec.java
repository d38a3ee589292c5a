/*
 * Pairs an encode that turns a value into a string with a decode that turns a string back into a
 * value.
 */
package unnamed;

public interface ValueCodec {
    String encode(Object value);

    Object decode(String encoded);
}
