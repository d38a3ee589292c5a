/*
 * Immutable bundle of an encoded payload with its key, value, encoding scheme, codec, version,
 * name and string resources; it does nothing beyond construction.
 */
package unnamed;

import java.util.Arrays;

public final class EncodedRecord {
    public final Object key;
    public final Object value;
    public final byte[] payload;
    public final EncodingScheme scheme;
    public final CodecSpec codec;
    public final int version;
    public final String name;
    public final StringResources resources;

    public EncodedRecord(Object key, Object value, byte[] payload, EncodingScheme scheme, CodecSpec codec, int version, String name, StringResources resources) {
        this.key = key;
        this.value = value;
        // Copying means later writes to the caller's array do not alter the record; a null payload
        // throws NullPointerException.
        this.payload = Arrays.copyOf(payload, payload.length);
        this.scheme = scheme;
        this.codec = codec;
        this.version = version;
        this.name = name;
        this.resources = resources;
    }
}
