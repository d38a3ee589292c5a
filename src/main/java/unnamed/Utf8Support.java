/*
 * Computes the UTF-8 byte length of a string, and holds a shared encoder chosen by platform
 * capabilities.
 */
package unnamed;

public abstract class Utf8Support {
  /**
   * Variant 1 is used only with unsafe array access, unsafe memory access and a non-Android
   * environment, and variant 0 otherwise.
   */
  public static final ColumnCountCalculator encoder = (Platform.hasUnsafeArrayAccess && Platform.hasUnsafeMemoryAccess && !Environment2.isAndroid()) ? new Utf8EncoderImpl(1) : new Utf8EncoderImpl(0);

  // Surrogate pairs count as 4 bytes; a result below the char count means the int overflowed
  public static int encodedLength(String text) {
    int length = text.length();
    int extraBytes = 0;
    int index = 0;
    while (true) {
      if (index >= length || text.charAt(index) >= 128) {
        break;
      }
      index++;
    }
    int utf8Length = length;
    while (true) {
      if (index < length) {
        char c = text.charAt(index);
        if (c < 2048) {
          // (127 - c) >>> 31 is 1 when c is above 127 and 0 otherwise, which adds one byte for
          // each two-byte character.
          utf8Length += (127 - c) >>> 31;
          index++;
        } else {
          // From the first char at or above 2048, this inner loop handles the rest of the string
          // and the outer loop then ends. For example, "aé€" gives 3 + 1 + 2 = 6.
          int end = text.length();
          while (index < end) {
            char c2 = text.charAt(index);
            if (c2 < 2048) {
              extraBytes += (127 - c2) >>> 31;
            } else {
              extraBytes += 2;
              if (55296 <= c2 && c2 <= 57343) {
                if (Character.codePointAt(text, index) >= 65536) {
                  index++;
                } else {
                  throw new Utf8EncodingException(index, end);
                }
              }
            }
            index++;
          }
          utf8Length += extraBytes;
        }
      } else {
        break;
      }
    }
    if (utf8Length >= length) {
      return utf8Length;
    }
    throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
  }
}
