/*
 * Declares one operation returning bytes taken from an array's offset-and-length range.
 */
package unnamed;

public interface ByteCopier {
    byte[] copyFrom(byte[] bytes, int offset, int length);
}
