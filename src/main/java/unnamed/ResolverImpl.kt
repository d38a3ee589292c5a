package unnamed

/**
 * Built by KoinSingleFactory case 7 over the [BiometricAuthenticatorWrapper]; bound-only: no code reads a member.
 */
class ResolverImpl(authenticator: BiometricAuthenticatorWrapper)
