/*
 * Maps the error held in an SMS send result to a message key string, or to null when the result
 * carries no error.
 */
package app.evrenia.kmp.domain.feature.sendMessage.model;

import kotlin.jvm.internal.Intrinsics;

public final class SmsDataResultKt {
    public static final String getErrorMessageKey(SmsDataResult $this$errorMessageKey) {
        Intrinsics.checkNotNullParameter($this$errorMessageKey, "<this>");
        SendSMSException error = $this$errorMessageKey.getError();
        // A result without an error yields no key.
        if (error == null) {
            return null;
        }
        if (error instanceof SendSMSException.PermissionDenied) {
            return "exception_sms_permission_denied";
        }
        if (error instanceof SendSMSException.SimNotFound) {
            return "exception_sim_not_found";
        }
        // SendException maps to the network-error key, and any other exception type falls through
        // to the general-error key.
        return error instanceof SendSMSException.SendException ? "send_sms_error_network_error" : "send_sms_error_general_error";
    }
}
