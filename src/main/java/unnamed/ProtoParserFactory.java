/*
 * Parser whose class initialization first calls ExtensionRegistryHolder.getInstance().
 */
package unnamed;

public final class ProtoParserFactory implements MessageParser {
    static {
        ExtensionRegistryHolder.getInstance();
    }
}
