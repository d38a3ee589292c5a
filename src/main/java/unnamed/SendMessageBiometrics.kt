package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The biometric prompt as the send form asks it: SuccessResult(true) once the user is recognised;
 * a failure or a cancelled prompt is not a success.
 */
operator fun AuthenticateWithBiometrics.invoke(): Flow<Result<Boolean>> =
    authenticate(onCancel = {}, onError = {}).map { result ->
        if (result is SuccessResult) SuccessResult(result.data.result) else SuccessResult(false)
    }
