/*
 * Both helpers fetch from a ConsentFlow. attemptResult turns a thrown failure into a ReadFailure
 * and pairs it with hasValue. attemptValue lets failures propagate and returns the value, its hash
 * (0 for null) and a code.
 */
package unnamed

internal suspend fun attemptResult(hasValue: Boolean, source: ConsentFlow, failureCode: Int): TwoValueTuple<Any?, Boolean> {
    val resultCandidate: Any? = runCatching {
        source.fetchResult(hasValue)
    }.getOrElse {
        // failureCode is used only when hasValue is false; otherwise the code comes from the
        // provider's nextCode, and this rule is repeated in attemptValue.
        val code = if (!hasValue) failureCode else {
            val provider = source.codeProvider()
            provider.nextCode()
        }
        ReadFailure(it, code)
    }
    return TwoValueTuple(resultCandidate, hasValue)
}

internal suspend fun attemptValue(hasValue: Boolean, source: ConsentFlow, failureCode: Int): ValueHolder {
    val payload = source.fetchValue()
    val bucket = payload
    val code = if (!hasValue) failureCode else {
        val provider = source.codeProvider()
        provider.nextCode()
    }
    return ValueHolder(bucket, bucket?.hashCode() ?: 0, code)
}
