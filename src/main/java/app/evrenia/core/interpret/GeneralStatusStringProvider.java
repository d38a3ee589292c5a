package app.evrenia.core.interpret;

import unnamed.MessageKey;
import unnamed.d01;

/**
 * One lookup without arguments and one with an argument array; resolve is redeclared from
 * InterpreterResourceProvider.
 */
public interface GeneralStatusStringProvider extends InterpreterResourceProvider {
    Object getString(GeneralStatusStringKey generalStatusStringKey, d01 continuation);

    Object getString(GeneralStatusStringKey generalStatusStringKey, Object[] objArr, d01 continuation);

    @Override
    Object resolve(MessageKey messageKey, d01 continuation);
}
