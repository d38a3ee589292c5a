/*
 * Sets up HMAC key handling at class load and converts protobuf enum constants into HMAC enums.
 * The static block parses one type identifier from a type URL and shares it between the template
 * and the factory, alongside a manager and a registry built from the parameter and key classes.
 * Both converters map by ordinal and raise GeneralSecurityException for ordinal 0 or any ordinal
 * past the listed ones.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class HmacKeyTemplates {

    public static final KeyManagerWrapper hmacKeyManager;
    public static final KeyTemplateWrapper hmacKeyTemplate;
    public static final KeyManagerRegistry hmacKeyTypeRegistry;
    public static final KeyTemplateFactory hmacKeyRegistration;

    static {
        KeyTypeName keyTypeName = TypeUrlHelper.fromTypeUrl("type.googleapis.com/google.crypto.tink.HmacKey");

        hmacKeyManager = new KeyManagerWrapper(HmacParams.class);
        hmacKeyTemplate = new KeyTemplateWrapper(keyTypeName);
        hmacKeyTypeRegistry = new KeyManagerRegistry(HmacKeyData.class);

        KindedHandler handler = new KindedHandler(7);
        hmacKeyRegistration = new KeyTemplateFactory(keyTypeName, handler);
    }

    public static HmacHashType hashTypeFromProto(HashTypeProto hashType) throws GeneralSecurityException {
        // The mapping uses ordinal, so reordering the HashTypeProto constants changes the result;
        // the error message reports getNumber rather than the ordinal.
        int ordinal = hashType.ordinal();
        if (ordinal == 1) {
            return HmacHashType.SHA1;
        } else if (ordinal == 2) {
            return HmacHashType.SHA384;
        } else if (ordinal == 3) {
            return HmacHashType.SHA256;
        } else if (ordinal == 4) {
            return HmacHashType.SHA512;
        } else if (ordinal == 5) {
            return HmacHashType.SHA224;
        } else {
            throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
        }
    }

    public static OutputPrefix outputPrefixTypeFromProto(OutputPrefixTypeProto prefixType) throws GeneralSecurityException {
        // Maps ordinals 1 to 4 to output prefixes in the same way; any other ordinal throws with
        // getNumber in the message.
        int ordinal = prefixType.ordinal();
        if (ordinal == 1) {
            return OutputPrefix.TINK_2;
        } else if (ordinal == 2) {
            return OutputPrefix.LEGACY_2;
        } else if (ordinal == 3) {
            return OutputPrefix.NO_PREFIX_2;
        } else if (ordinal == 4) {
            return OutputPrefix.CRUNCHY_2;
        } else {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
        }
    }

}
