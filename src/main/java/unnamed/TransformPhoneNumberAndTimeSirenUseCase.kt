package unnamed

import app.evrenia.core.model.CommandSet

/** Normalizes a request value by its input type (phone numbers cleaned, siren times capped); InputNormalizer implements it. */
interface TransformPhoneNumberAndTimeSirenUseCase {
    operator fun invoke(inputType: CommandSet.Command.Request.InputType, value: String): String
}

/** The implementation callers cast to (PhoneNumberListProvider): the normalizer in InputNormalizer.java. */
typealias TransformPhoneNumberAndTimeSirenUseCaseImpl = InputNormalizer
