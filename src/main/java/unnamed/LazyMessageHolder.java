/*
 * Parses one message of the default instance's type from an InputStream. parseFrom wraps the
 * stream in a StreamReader with a 4096 buffer and creates a new mutable instance. It merges the
 * stream into that instance through the schema registered for its class, then makes it immutable.
 * Failures surface as ParseFailure: a wrappable one is rewrapped, TruncatedInput and IOException
 * are converted, and a RuntimeException is unwrapped when its cause is a ParseFailure and rethrown
 * otherwise.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LazyMessageHolder implements MessageParser {
    public final ProtoMessage defaultInstance;

    static {
        ExtensionLookup extensionLookup = ExtensionLookup.DEFAULT;
        int constant = MemoryConstants.VALUE;
    }

    public LazyMessageHolder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public final ProtoMessage parseFrom(InputStream input, ExtensionLookup extensionLookup) throws ParseFailure {
        StreamReader newInstance;
        ProtoMessage message;
        newInstance = StreamReader.newInstance(input, 4096);
        int marker = ProtoMessage.classMarker;
        message = this.defaultInstance.newMutableInstance();
        try {
            ProtoSchema schemaFor;
            schemaFor = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            ParserState state = newInstance.state;
            // Reuses the reader's existing ParserState when it has one, and otherwise builds a new
            // one around the reader.
            schemaFor.mergeFrom(message, state == null ? new ParserState(newInstance) : state, extensionLookup);
            schemaFor.makeImmutable(message);
        } catch (ParseFailure parseFailure) {
            if (parseFailure.wrappable) {
                throw new ParseFailure(parseFailure.getMessage(), parseFailure);
            }
            throw parseFailure;
        } catch (TruncatedInput truncatedInput) {
            throw truncatedInput.toFailure();
        } catch (IOException e) {
            if (e.getCause() instanceof ParseFailure) {
                throw (ParseFailure) e.getCause();
            }
            throw new ParseFailure(e.getMessage(), e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof ParseFailure) {
                throw (ParseFailure) e.getCause();
            }
            throw e;
        }
        newInstance.checkLastTagWas(0);
        // A message that fails the initialization check is rejected through the same
        // TruncatedInput conversion used for short input.
        if (ProtoMessage.isInitialized(message, true)) {
            return message;
        }
        throw new TruncatedInput().toFailure();
    }
}
