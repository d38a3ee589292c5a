/*
 * A List extension that exposes raw elements, ByteString appends and an unmodifiable view.
 */
package unnamed;

import java.util.List;

public interface RawList extends List {
    void addBytes(ByteString byteString);

    Object getRaw(int i);

    List getUnderlyingElements();

    RawList getUnmodifiableView();
}
