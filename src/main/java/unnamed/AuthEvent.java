package unnamed;

/** An event of the sign-in flow (OnAuthError; ActionCollector's runSuspend takes one). */
public interface AuthEvent {
}
