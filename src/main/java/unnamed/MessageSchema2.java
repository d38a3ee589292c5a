/*
 * Contract for a helper that performs a message's operations for it, taking the message as a
 * parameter: comparison, sizing and writing, merging from several sources, and creating instances.
 */
package unnamed;

public interface MessageSchema2 {
    boolean equalsMessage(MessageLite messageLite, MessageLite messageLite2);

    int hashMessage(MessageLite messageLite);

    void writeTo(Object obj, ResponseRef partWriter);

    int serializedSize(MessageLite messageLite);

    void mergeFromBytes(Object obj, byte[] bArr, int i, int i2, UrlRecord context);

    boolean isInitialized(Object obj);

    void makeImmutable(Object obj);

    void mergeFromReader(Object obj, ParserState reader, ExtensionRegistryHolder extensionRegistryHolder);

    void mergeFrom(Object obj, Object obj2);

    Object newInstance();
}
