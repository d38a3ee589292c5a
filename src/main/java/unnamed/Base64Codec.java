/*
 * Converts between bytes and Base64 text using the lookup tables in Base64Tables. decode reads the
 * string's UTF-8 bytes and first consumes whole four-character groups on a fast path. It then
 * falls back to a per-character state machine that skips characters mapped to -1, handles '='
 * padding and rejects anything else with IllegalArgumentException. encode packs each three input
 * bytes into four characters and finishes a one- or two-byte remainder with '=' padding. Neither
 * method keeps state between calls.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base64Codec {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static byte[] decode(String string) {
        byte[] bytes = string.getBytes(UTF8);
        int length = bytes.length;
        // Upper bound on decoded bytes: 8 characters give 6. A 4-character group ending in '=='
        // reserves 3 bytes though only 1 is produced, and the copy at the end trims the array.
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        int[] decodeTable = Base64Tables.DECODE;
        int position = 0;
        // state counts the digits already held in accumulator for the current group (0 to 3). 4
        // means two digits and one '=' were read and a second '=' is required. 5 means padding is
        // complete, so only skippable characters may follow.
        int state = 0;
        int accumulator = 0;
        int outputLength = 0;
        while (true) {
            input: {
                if (position < length) {
                    if (state == 0) {
                        // Fast path: decode whole groups of four valid characters at once
                        while (true) {
                            int next = position + 4;
                            if (next <= length) {
                                accumulator = decodeTable[bytes[position] & 0xff] << 18
                                        | decodeTable[bytes[position + 1] & 0xff] << 12
                                        | decodeTable[bytes[position + 2] & 0xff] << 6
                                        | decodeTable[bytes[position + 3] & 0xff];
                                // A negative table entry sets the sign bit of the OR, so the fast
                                // path accepts a group only when all four characters are digits.
                                // Otherwise the loop drops to the per-character code at the same
                                // position.
                                if (accumulator >= 0) {
                                    output[outputLength + 2] = (byte) accumulator;
                                    output[outputLength + 1] = (byte) (accumulator >> 8);
                                    output[outputLength] = (byte) (accumulator >> 16);
                                    outputLength += 3;
                                    position = next;
                                    continue;
                                }
                            }
                            // Input that ends exactly on a group boundary skips the per-character
                            // code and goes straight to the end-of-input handling with state 0.
                            if (position >= length) {
                                break input;
                            }
                            break;
                        }
                    }
                    int next = position + 1;
                    // -1 marks skippable characters, -2 the padding character
                    int digit = decodeTable[bytes[position] & 0xff];
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        if (state == 5 && digit != -1) {
                                            break;
                                        }
                                    } else if (digit == -2) {
                                        state++;
                                    } else if (digit != -1) {
                                        break;
                                    }
                                } else if (digit >= 0) {
                                    // The fourth digit completes 24 bits (4 x 6), which are split
                                    // into three bytes from high to low, and the group restarts at
                                    // state 0.
                                    digit |= accumulator << 6;
                                    output[outputLength + 2] = (byte) digit;
                                    output[outputLength + 1] = (byte) (digit >> 8);
                                    output[outputLength] = (byte) (digit >> 16);
                                    outputLength += 3;
                                    state = 0;
                                    accumulator = digit;
                                } else if (digit == -2) {
                                    // After three digits the accumulator holds 18 bits. The top 16
                                    // are the two real bytes, taken by shifting right 10 and 2,
                                    // and the low 2 padding bits are dropped.
                                    output[outputLength + 1] = (byte) (accumulator >> 2);
                                    output[outputLength] = (byte) (accumulator >> 10);
                                    outputLength += 2;
                                    state = 5;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else if (digit < 0) {
                                if (digit == -2) {
                                    // Two digits hold 12 bits, so one byte is taken from bits 11
                                    // to 4: for digits d1 and d2 the byte is ((d1 << 6) | d2) >>
                                    // 4.
                                    output[outputLength] = (byte) (accumulator >> 4);
                                    state = 4;
                                    outputLength++;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else {
                                digit |= accumulator << 6;
                                state++;
                                accumulator = digit;
                            }
                        } else if (digit < 0) {
                            if (digit != -1) {
                                break;
                            }
                        } else {
                            digit |= accumulator << 6;
                            state++;
                            accumulator = digit;
                        }
                    } else if (digit < 0) {
                        if (digit != -1) {
                            break;
                        }
                    } else {
                        state++;
                        accumulator = digit;
                    }
                    position = next;
                    continue;
                }
            }
            // At end of input, states 2 and 3 flush the same 1 or 2 bytes as if padding had
            // followed, and states 0 and 5 add nothing. State 1 (a lone digit) and state 4 (only
            // one '=' after two digits) fall through to the exception.
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            break;
                        }
                    } else {
                        int index = outputLength + 1;
                        output[outputLength] = (byte) (accumulator >> 10);
                        outputLength += 2;
                        output[index] = (byte) (accumulator >> 2);
                    }
                } else {
                    output[outputLength] = (byte) (accumulator >> 4);
                    outputLength++;
                }
                if (outputLength == capacity) {
                    return output;
                }
                byte[] bArr2 = new byte[outputLength];
                System.arraycopy(output, 0, bArr2, 0, outputLength);
                return bArr2;
            }
            break;
        }
        throw new IllegalArgumentException("bad base-64");
    }

    public static byte[] encode(byte[] bArr) {
        int length = bArr.length;
        byte[] encodeTable = Base64Tables.ENCODE;
        // Output size is four characters per full group plus one padded group for any remainder,
        // so 5 input bytes give 4 + 4 = 8 characters.
        int fullLength = length / 3 * 4;
        byte[] bArr3 = new byte[length % 3 > 0 ? fullLength + 4 : fullLength];
        int i4 = 0;
        int outputPosition = 0;
        // Starts below zero, so the countdown never reaches zero and no line break is written
        int lineCountdown = -1;
        while (true) {
            int i6 = i4 + 3;
            if (i6 > length) {
                break;
            }
            // Packs three bytes big-endian into 24 bits, and each 6-bit slice from the top selects
            // one output character.
            int high = (bArr[i4] & 255) << 16 | (bArr[i4 + 1] & 255) << 8;
            i4 += 2;
            int i5 = bArr[i4] & 255 | high;
            bArr3[outputPosition] = encodeTable[(i5 >> 18) & 63];
            bArr3[outputPosition + 1] = encodeTable[(i5 >> 12) & 63];
            bArr3[outputPosition + 2] = encodeTable[(i5 >> 6) & 63];
            bArr3[outputPosition + 3] = encodeTable[i5 & 63];
            int afterGroup = outputPosition + 4;
            if (--lineCountdown == 0) {
                outputPosition += 5;
                bArr3[afterGroup] = 10;
                lineCountdown = 19;
            } else {
                outputPosition = afterGroup;
            }
            i4 = i6;
        }
        // One leftover byte shifted left 4 fills 12 bits. It gives two characters followed by two
        // '=' bytes, which fills the array exactly.
        if (i4 == length - 1) {
            int bits = (bArr[i4] & 255) << 4;
            bArr3[outputPosition] = encodeTable[(bits >> 6) & 63];
            int padIndex = outputPosition + 2;
            bArr3[outputPosition + 1] = encodeTable[bits & 63];
            outputPosition += 3;
            bArr3[padIndex] = 61;
            bArr3[outputPosition] = 61;
            return bArr3;
        }
        // Two leftover bytes become 18 bits (16 data bits shifted left 2), giving three characters
        // and one '='. When the input length is a multiple of 3, neither branch runs.
        length -= 2;
        if (i4 == length) {
            int first = (bArr[i4] & 255) << 10;
            int bits = (bArr[i4 + 1] & 255) << 2 | first;
            bArr3[outputPosition] = encodeTable[(bits >> 12) & 63];
            int lastIndex = outputPosition + 2;
            bArr3[outputPosition + 1] = encodeTable[(bits >> 6) & 63];
            outputPosition += 3;
            bArr3[lastIndex] = encodeTable[bits & 63];
            bArr3[outputPosition] = 61;
        }
        return bArr3;
    }
}
