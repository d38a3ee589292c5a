/*
 * Decodes protocol-buffer wire data from a window of a byte array, from start up to bufferEnd,
 * with position as the cursor that every read advances. Varints go through an unrolled fast path
 * when ten bytes remain and a byte-by-byte loop otherwise; fixed-width values are read
 * little-endian, and strings and bytes as a varint length followed by that many bytes. pushLimit
 * and popLimit nest sub-message limits by shrinking bufferEnd and parking the hidden bytes in
 * pendingLimitBytes, so each pushLimit must be matched by a popLimit given its return value.
 * Errors come from ParseException and are rethrown without being declared.
 */
package unnamed;

import java.util.Arrays;

public final class ProtoByteReader extends CodedInputReader {
    public final byte[] buffer;
    /**
     * Absolute limit in bytes counted from start; Integer.MAX_VALUE while no limit is pushed.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Exclusive end index visible to reads; pushLimit lowers it to the current limit and popLimit
     * raises it again.
     */
    public int bufferEnd;
    public final int start;
    /**
     * Index of the next unread byte; every successful read moves it forward.
     */
    public int position;
    /**
     * Bytes cut off bufferEnd by the current limit, added back first whenever the limit is
     * recomputed.
     */
    public int pendingLimitBytes;
    /**
     * Tag most recently returned by readTag, or 0 once the end was reached; checkLastTagWas
     * compares against it.
     */
    public int lastTag;

    public ProtoByteReader(byte[] buffer, int offset, int len, boolean z) {
        super(0);
        this.buffer = buffer;
        // With offset 5 and len 10, reads cover indices 5 to 14 and getTotalBytesRead counts from
        // 5.
        this.bufferEnd = offset + len;
        this.position = offset;
        this.start = offset;
    }

    @Override
    public final String readString() {
        int size;
        try {
            size = readRawVarint32();
            // One test catches both sizes of zero or less and sizes beyond the remaining bytes,
            // then sorts them: 0 gives an empty string, a negative size is a negativeSize error,
            // and size 4 with 3 bytes left is a truncatedMessage error.
            if (size <= 0 || size > this.bufferEnd - this.position) {
                if (size == 0) {
                    return "";
                }
                if (size < 0) {
                    throw ParseException.negativeSize();
                }
                throw ParseException.truncatedMessage();
            }
            // Decodes exactly size bytes at position with ProtoConstants.UTF_8, then moves past
            // them.
            String valueOf = new String(this.buffer, this.position, size, ProtoConstants.UTF_8);
            this.position += size;
            return valueOf;
        } catch (Throwable th) {
            rethrow(th);
            // Never reached, since rethrow always throws; it only ends this path for Java's return
            // rules, and the same pattern closes every catch block in this class.
            throw null;
        }
    }

    @Override
    public final String readStringRequireUtf8() {
        int size;
        try {
            size = readRawVarint32();
            // Same size checks as readString; only the decoding differs, going through
            // Utf8Helper.processor.
            if (size <= 0 || size > this.bufferEnd - this.position) {
                if (size == 0) {
                    return "";
                }
                if (size <= 0) {
                    throw ParseException.negativeSize();
                }
                throw ParseException.truncatedMessage();
            }
            String strE = Utf8Helper.processor.decodeUtf8(this.buffer, this.position, size);
            this.position += size;
            return strE;
        } catch (Throwable th) {
            rethrow(th);
            throw null;
        }
    }

    @Override
    public final int readTag() {
        try {
            // At the end of the buffer or of a pushed limit it returns 0 and clears lastTag, which
            // is how callers detect the end of a message.
            if (!isAtEnd()) {
                int tag = readRawVarint32();
                this.lastTag = tag;
                // The low three bits of a tag are the wire type and the rest the field number;
                // field 0 is rejected, so tag 8 (field 1, type 0) passes while tag 3 fails.
                if (tag >>> 3 == 0) {
                    throw ParseException.invalidTag();
                }
                return tag;
            }
            this.lastTag = 0;
            return 0;
        } catch (Throwable th) {
            rethrow(th);
            throw null;
        }
    }

    @Override
    public final int readInt32() {
        // int32, enum and uint32 values all come from the raw varint unchanged.
        return readRawVarint32();
    }

    @Override
    public final long readInt64() {
        return readRawVarint64();
    }

    public final int readRawLittleEndian32() {
        try {
            int i = this.position;
            // All four bytes must lie before bufferEnd, otherwise truncatedMessage is thrown
            // before position moves.
            if (this.bufferEnd - i < 4) {
                throw ParseException.truncatedMessage();
            }
            this.position = i + 4;
            byte[] bArr = this.buffer;
            // Each byte is masked with 255 to stop sign extension and placed lowest first, so 01
            // 02 03 04 gives 0x04030201.
            return (bArr[i + 3] & 255) << 24 | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
        } catch (Throwable th) {
            rethrow(th);
            throw null;
        }
    }

    public final long readRawLittleEndian64() {
        try {
            int i = this.position;
            if (this.bufferEnd - i < 8) {
                throw ParseException.truncatedMessage();
            }
            this.position = i + 8;
            byte[] bArr = this.buffer;
            // Same layout with eight bytes; each byte is widened to long before shifting, so
            // shifts of 32 to 56 bits keep their value.
            return (((long) bArr[i + 7]) & 255) << 56 | (((long) bArr[i]) & 255) | ((((long) bArr[i + 1]) & 255) << 8) | ((((long) bArr[i + 2]) & 255) << 16) | ((((long) bArr[i + 3]) & 255) << 24) | ((((long) bArr[i + 4]) & 255) << 32) | ((((long) bArr[i + 5]) & 255) << 40) | ((((long) bArr[i + 6]) & 255) << 48);
        } catch (Throwable th) {
            rethrow(th);
            throw null;
        }
    }

    public final int readRawVarint32() {
        int pos = this.position;
        int end = this.bufferEnd;
        // With no bytes left it falls to the slow path, which throws truncatedMessage.
        if (end != pos) {
            int tempPos = pos + 1;
            byte[] bArr = this.buffer;
            byte first = bArr[pos];
            // A non-negative first byte has no continuation bit, so values 0 to 127 are returned
            // after one byte.
            if (first >= 0) {
                this.position = tempPos;
                return first;
            }
            // The unrolled path indexes without bounds checks, so it runs only when at least ten
            // bytes remain from pos, the longest varint; shorter tails use the slow path.
            if (end - tempPos >= 9) {
                int newPos = pos + 2;
                // Each byte is XORed in 7 bits further up; the accumulator's sign after each step
                // shows whether the byte just added ended the varint (the expected sign alternates
                // from step to step), and the constant masks cancel the sign-extension and
                // continuation bits of earlier bytes. For 0x96 0x01: first is -106, x = 128 ^ -106
                // is negative, and x ^ 0xffffff80 gives 150.
                int x = bArr[tempPos] << 7 ^ first;
                int result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int nextPos = pos + 3;
                    int x2 = bArr[newPos] << 14 ^ x;
                    if (x2 < 0) {
                        newPos = pos + 4;
                        int x3 = x2 ^ bArr[nextPos] << 21;
                        if (x3 >= 0) {
                            nextPos = pos + 5;
                            byte last = bArr[newPos];
                            result = x3 ^ last << 28 ^ 0xfe03f80;
                            // From the fifth byte on the result already holds all 32 bits; later
                            // bytes are only skipped until one lacks the continuation bit.
                            if (last < 0) {
                                newPos = pos + 6;
                                if (bArr[nextPos] < 0) {
                                    nextPos = pos + 7;
                                    if (bArr[newPos] >= 0) {
                                        newPos = nextPos;
                                    } else {
                                        newPos = pos + 8;
                                        if (bArr[nextPos] < 0) {
                                            nextPos = pos + 9;
                                            if (bArr[newPos] >= 0) {
                                                newPos = nextPos;
                                            } else {
                                                pos += 10;
                                                if (bArr[nextPos] < 0) {
                                                    // A tenth byte that still continues sends parsing to
                                                    // the slow path; position has not been updated yet,
                                                    // so it rereads from the varint's first byte and
                                                    // ends in malformedVarint.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                                newPos = pos;
                                            }
                                        }
                                    }
                                }
                            } else {
                                newPos = nextPos;
                            }
                        } else {
                            result = 0xffe03f80 ^ x3;
                        }
                    } else {
                        result = x2 ^ 0x3f80;
                        newPos = nextPos;
                    }
                }
                this.position = newPos;
                return result;
            }
        }
        // The slow path returns a long; the cast keeps only its low 32 bits.
        return (int) readRawVarint64SlowPath();
    }

    public final long readRawVarint64() {
        int pos = this.position;
        int end = this.bufferEnd;
        if (end != pos) {
            int tempPos = pos + 1;
            byte[] bArr = this.buffer;
            byte first = bArr[pos];
            if (first >= 0) {
                this.position = tempPos;
                return first;
            }
            // Same unrolled scheme as readRawVarint32, switching to long accumulators from the
            // fifth byte so all 64 bits are kept.
            if (end - tempPos >= 9) {
                int newPos = pos + 2;
                int x = bArr[tempPos] << 7 ^ first;
                long result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int nextPos = pos + 3;
                    int x2 = bArr[newPos] << 14 ^ x;
                    if (x2 >= 0) {
                        result = x2 ^ 0x3f80;
                        newPos = nextPos;
                    } else {
                        int readPos = pos + 4;
                        int x3 = x2 ^ bArr[nextPos] << 21;
                        if (x3 >= 0) {
                            newPos = pos + 5;
                            long y = x3 ^ (long) bArr[readPos] << 28;
                            long mask;
                            if (y < 0L) {
                                readPos = pos + 6;
                                long z = y ^ (long) bArr[newPos] << 35;
                                long negMask;
                                if (z < 0L) {
                                    negMask = -34093383808L;
                                    result = negMask ^ z;
                                    newPos = readPos;
                                } else {
                                    newPos = pos + 7;
                                    y = z ^ (long) bArr[readPos] << 42;
                                    if (y >= 0L) {
                                        mask = 4363953127296L;
                                        result = mask ^ y;
                                    } else {
                                        readPos = pos + 8;
                                        z = y ^ (long) bArr[newPos] << 49;
                                        if (z >= 0L) {
                                            newPos = pos + 9;
                                            result = z ^ (long) bArr[readPos] << 56 ^ 0xfe03f80fe03f80L;
                                            if (result < 0L) {
                                                pos += 10;
                                                // A tenth byte with its continuation bit set means
                                                // more than ten bytes, so the slow path rereads from
                                                // the start and reports malformedVarint.
                                                if (bArr[newPos] < 0L) {
                                                    return readRawVarint64SlowPath();
                                                }
                                                newPos = pos;
                                            }
                                        } else {
                                            negMask = -558586000294016L;
                                            result = negMask ^ z;
                                            newPos = readPos;
                                        }
                                    }
                                }
                            } else {
                                mask = 266354560L;
                                result = mask ^ y;
                            }
                        } else {
                            result = 0xffe03f80 ^ x3;
                            newPos = readPos;
                        }
                    }
                }
                this.position = newPos;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    public final long readRawVarint64SlowPath() {
        try {
            long result = 0;
            // Reads at most ten bytes, at shifts 0, 7, ..., 63, placing each byte's low seven
            // bits; for 0x96 0x01 it adds 22 and then 1 << 7, giving 150.
            for (int shift = 0; shift < 64; shift += 7) {
                int pos = this.position;
                // Reaching bufferEnd mid-varint, including the end of a pushed limit, is a
                // truncatedMessage; the bytes read so far stay consumed.
                if (pos == this.bufferEnd) {
                    throw ParseException.truncatedMessage();
                }
                this.position = pos + 1;
                byte b = this.buffer[pos];
                result |= (long) (b & Byte.MAX_VALUE) << shift;
                if ((b & 128) == 0) {
                    return result;
                }
            }
            // Ten bytes that all carry the continuation bit run past 64 bits.
            throw ParseException.malformedVarint();
        } catch (Throwable th) {
            rethrow(th);
            throw null;
        }
    }

    public final void recomputeBufferSizeAfterLimit() {
        // First returns the hidden bytes to bufferEnd, then hides again whatever lies past
        // currentLimit. Example: start 0, bufferEnd 100 and a new limit of 30 hide 70 bytes and
        // leave bufferEnd at 30; popping back to Integer.MAX_VALUE restores bufferEnd 100 and
        // pendingLimitBytes 0.
        int i = this.bufferEnd + this.pendingLimitBytes;
        this.bufferEnd = i;
        int i2 = i - this.start;
        int i3 = this.currentLimit;
        if (i2 > i3) {
            int i4 = i2 - i3;
            this.pendingLimitBytes = i4;
            this.bufferEnd = i - i4;
        } else {
            this.pendingLimitBytes = 0;
        }
    }

    @Override // unnamed.CodedInputReader
    public final void checkLastTagWas(int i) throws ParseException {
        // Used after an end-group tag: the expected tag must equal the one readTag returned last,
        // or parsing fails.
        if (this.lastTag != i) {
            throw new ParseException("Protocol message end-group tag did not match expected tag.");
        }
    }

    @Override // unnamed.CodedInputReader
    public final int getTotalBytesRead() {
        // Counted from start rather than index 0, the same frame pushLimit and
        // recomputeBufferSizeAfterLimit use for limits.
        return this.position - this.start;
    }

    @Override // unnamed.CodedInputReader
    public final boolean isAtEnd() {
        // Because bufferEnd is cut to the current limit, this is also true at the end of a pushed
        // sub-message.
        return this.position == this.bufferEnd;
    }

    @Override // unnamed.CodedInputReader
    public final void popLimit(int i) {
        // Must receive the value the matching pushLimit returned; that restores the enclosing
        // limit and the bytes it hid.
        this.currentLimit = i;
        recomputeBufferSizeAfterLimit();
    }

    @Override // unnamed.CodedInputReader
    public final int pushLimit(int i) throws ParseException {
        if (i < 0) {
            throw ParseException.negativeSize();
        }
        // Turns a length from the current position into an absolute limit; with 10 bytes read,
        // pushLimit(20) sets the limit to 30 and returns the previous one.
        int totalBytesRead = getTotalBytesRead() + i;
        // A sum past Integer.MAX_VALUE wraps negative and is reported as limitOverflow.
        if (totalBytesRead < 0) {
            throw ParseException.limitOverflow();
        }
        int i2 = this.currentLimit;
        // A nested limit may not reach beyond the enclosing one; otherwise the message counts as
        // truncated.
        if (totalBytesRead <= i2) {
            this.currentLimit = totalBytesRead;
            recomputeBufferSizeAfterLimit();
            return i2;
        }
        throw ParseException.truncatedMessage();
    }

    @Override // unnamed.CodedInputReader
    public final boolean readBool() {
        // Reads the full 64-bit varint, so any nonzero value, even one wider than 32 bits, is
        // true.
        return readRawVarint64() != 0;
    }

    @Override // unnamed.CodedInputReader
    public final KeyValue2 readBytes() {
        try {
            int size = readRawVarint32();
            byte[] bArr = this.buffer;
            // A positive size that fits the remaining bytes is copied out through
            // ByteString2.copyFrom and the cursor moves past it.
            if (size > 0) {
                int end = this.bufferEnd;
                int pos = this.position;
                if (size <= end - pos) {
                    KeyValue2 bytes = ByteString2.copyFrom(bArr, pos, size);
                    this.position += size;
                    return bytes;
                }
            }
            // Zero returns the shared ByteString2.EMPTY without consuming anything further.
            if (size == 0) {
                return ByteString2.EMPTY;
            }
            if (size > 0) {
                int end = this.bufferEnd;
                int pos = this.position;
                if (size <= end - pos) {
                    int newPos = size + pos;
                    this.position = newPos;
                    bArr = Arrays.copyOfRange(bArr, pos, newPos);
                    KeyValue2 empty = ByteString2.EMPTY;
                    return new KeyValue2(bArr);
                }
            }
            // A size larger than the remaining bytes is truncatedMessage, a negative one
            // negativeSize.
            if (size > 0) {
                throw ParseException.truncatedMessage();
            }
            if (size != 0) {
                throw ParseException.negativeSize();
            }
            bArr = ProtoConstants.EMPTY_BYTE_ARRAY;
            KeyValue2 empty = ByteString2.EMPTY;
            return new KeyValue2(bArr);
        } catch (Throwable th) {
            rethrow(th);
            throw null;
        }
    }

    @Override // unnamed.CodedInputReader
    public final double readDouble() {
        // The eight little-endian bytes are reinterpreted as IEEE 754 double bits, not converted
        // numerically; readFloat does the same with four bytes.
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override // unnamed.CodedInputReader
    public final int readEnum() {
        return readRawVarint32();
    }

    @Override // unnamed.CodedInputReader
    public final int readFixed32() {
        return readRawLittleEndian32();
    }

    @Override // unnamed.CodedInputReader
    public final long readFixed64() {
        return readRawLittleEndian64();
    }

    @Override // unnamed.CodedInputReader
    public final float readFloat() {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override // unnamed.CodedInputReader
    public final int readUInt32() {
        return readRawVarint32();
    }

    @Override // unnamed.CodedInputReader
    public final long readUInt64() {
        return readRawVarint64();
    }

    @Override // unnamed.CodedInputReader
    public final int readSFixed32() {
        return readRawLittleEndian32();
    }

    @Override // unnamed.CodedInputReader
    public final long readSFixed64() {
        return readRawLittleEndian64();
    }

    @Override // unnamed.CodedInputReader
    public final int readSInt32() {
        // sint32 values pass the raw varint through CodedInputReader.decodeZigZag32, and sint64
        // does the same with the 64-bit variants.
        return CodedInputReader.decodeZigZag32(readRawVarint32());
    }

    @Override // unnamed.CodedInputReader
    public final long readSInt64() {
        return CodedInputReader.decodeZigZag64(readRawVarint64());
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
