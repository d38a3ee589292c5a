package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Holder for a non-null {@code byte[]} array. */
public final class ByteArrayHolder extends ByteArrayHash implements Serializable {

    public final byte[] bytes;

    public ByteArrayHolder(byte[] array) {
        super(0);
        this.bytes = Objects.requireNonNull(array);
    }
}
