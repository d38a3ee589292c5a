/*
 * Sets up the AES-CMAC key type when the class loads. The type URL becomes a key-type name, which
 * the template wrapper and the loader binding share. The loader binding pairs that name with
 * KeyFunction(1), while the manager and registry wrap the key-format and primitive classes.
 * toOutputPrefix converts an output prefix type to its prefix constant.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacKeys {
  public static final KeyManagerWrapper cmacKeyManager;
  public static final KeyTemplateWrapper cmacKeyType;
  public static final KeyManagerRegistry cmacPrimitive;
  public static final TypeUrlBinding cmacKeyLoader;

  static {
    KeyTypeName cmacTypeUrl =
        TypeUrlHelper.toKeyTypeName("type.googleapis.com/google.crypto.tink.AesCmacKey");
    cmacKeyManager = new KeyManagerWrapper(CmacKeyFormat.class);
    cmacKeyType = new KeyTemplateWrapper(cmacTypeUrl);
    cmacPrimitive = new KeyManagerRegistry(CmacPrimitive.class);
    KeyFunction keyFunction = new KeyFunction(1);
    cmacKeyLoader = new TypeUrlBinding(cmacTypeUrl, keyFunction);
  }

  public static OutputPrefix toOutputPrefix(OutputPrefixType prefixType)
      throws GeneralSecurityException {
    // Dispatches on the enum's ordinal, so ordinals 1 to 4 map in order to TINK, LEGACY, NO_PREFIX
    // and CRUNCHY. Ordinal 0 or any later constant throws, and the message reports getNumber
    // rather than the ordinal.
    switch (prefixType.ordinal()) {
      case 1:
        return OutputPrefix.TINK_0;
      case 2:
        return OutputPrefix.LEGACY_0;
      case 3:
        return OutputPrefix.NO_PREFIX_0;
      case 4:
        return OutputPrefix.CRUNCHY_0;
      default:
        throw new GeneralSecurityException(
            "Unable to parse OutputPrefixType: " + prefixType.getNumber());
    }
  }
}
