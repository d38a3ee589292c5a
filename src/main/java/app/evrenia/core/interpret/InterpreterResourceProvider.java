package app.evrenia.core.interpret;

import unnamed.MessageKey;
import unnamed.d01;

/**
 * Shared base of the GeneralStatus, PR, RK and SO string providers.
 */
public interface InterpreterResourceProvider {
    Object localizeDigits(String str, d01 continuation);

    Object resolve(MessageKey messageKey, d01 continuation);
}
