/*
 * Sends a Message as a text SMS and reports the outcome as an SmsDataResult. A missing phone
 * number or country code fails at once. Otherwise the code checks permissions, fetches the
 * SmsManager for the message's SIM and sends to the country code joined with the number, attaching
 * sent and delivery PendingIntents that carry the message id. An internal SmsResult records the
 * outcome and is then mapped to SUCCESS, or to FAILED with a matching SendSMSException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;

import androidx.core.content.ContextCompat;

import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.message.model.SmsStatus;
import app.evrenia.kmp.domain.feature.sendMessage.model.SendSMSException;
import app.evrenia.kmp.domain.feature.sendMessage.model.SmsDataResult;
import app.evrenia.kmp.domain.feature.sendMessage.model.SmsResult;
import app.evrenia.kmp.receiver.SmsDeliveryReceiver;
import app.evrenia.kmp.receiver.SmsSentReceiver;
import kotlin.jvm.internal.Intrinsics;

public final class SmsMessageSender implements SendSmsUseCase {

    /**
     * sendMessage casts this to SimSmsManagerSource outside the try, so any other implementation
     * makes the call throw instead of returning FAILED.
     */
    public final SmsManagerSource smsManager;

    public SmsMessageSender(SmsManagerSource smsManager) {
        Intrinsics.checkNotNullParameter(smsManager, "smsManager");
        this.smsManager = smsManager;
    }

    public final SmsDataResult sendMessage(Message message) {
        String phoneNumber = message.getPhoneNumber();
        String countryCode = message.getCountryCode();

        if (phoneNumber == null || phoneNumber.length() == 0) {
            return new SmsDataResult(SmsStatus.FAILED, new SendSMSException.SendException(new IllegalArgumentException("Phone number is empty")));
        }

        if (countryCode == null || countryCode.length() == 0) {
            return new SmsDataResult(SmsStatus.FAILED, new SendSMSException.SendException(new IllegalArgumentException("country code is empty")));
        }

        Long id = message.getId();
        String content = message.getContent();
        Integer simCardId = message.getSimCardId();
        SimSmsManagerSource source = (SimSmsManagerSource) this.smsManager;
        Context context = source.context;
        // A null content throws here, before the try, instead of yielding a FAILED result.
        Intrinsics.checkNotNullParameter(content, "message");

        SmsResult status;
        // The labelled block lets a failed permission check skip sending with break and still
        // reach the mapping below.
        sending:
        {
            try {
                String[] permissions = SimSmsManagerSource.requiredPermissions;
                // Checks the first two required permissions; any result other than
                // PERMISSION_GRANTED (0) ends in PermissionDenied.
                for (int i = 0; i < 2; i++) {
                    if (ContextCompat.checkSelfPermission(context, permissions[i]) != 0) {
                        status = SmsResult.Error.PermissionDenied.INSTANCE;
                        break sending;
                    }
                }
                SmsManager manager = source.getSmsManager(simCardId);
                if (manager == null) {
                    status = SmsResult.Error.SimNotFound.INSTANCE;
                } else {
                    // Sent and delivery reports come back to the receivers tagged with the message id.
                    int requestCode = (int) System.currentTimeMillis();
                    // Both PendingIntents share one request code cut from the current time. They
                    // stay separate because their receivers and actions differ, and
                    // FLAG_UPDATE_CURRENT writes this message's id into any matching existing one.
                    Intent deliveryIntent = new Intent(context, SmsDeliveryReceiver.class);
                    deliveryIntent.putExtra("MESSAGE_ID", id);
                    PendingIntent deliveredPending = PendingIntent.getBroadcast(context, requestCode,
                            deliveryIntent.setAction("SMS_DELIVERED"),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    Intent sentIntent = new Intent(context, SmsSentReceiver.class);
                    sentIntent.putExtra("MESSAGE_ID", id);
                    PendingIntent sentPending = PendingIntent.getBroadcast(context, requestCode,
                            sentIntent.setAction("app.evrenia.kmp.SMS_SENT_ACTION"),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // The address is plain concatenation, so "+1" and "5550100" give "+15550100";
                    // a null service-centre address uses the default one.
                    manager.sendTextMessage(countryCode + phoneNumber, null, content, sentPending, deliveredPending);
                    status = SmsResult.Success.INSTANCE;
                }
            } catch (Exception e) {
                status = new SmsResult.Error.SendError(e);
            }
        }

        if (status instanceof SmsResult.Success) {
            return new SmsDataResult(SmsStatus.SUCCESS, null);
        }

        if (status instanceof SmsResult.Error.PermissionDenied) {
            return new SmsDataResult(SmsStatus.FAILED, new SendSMSException.PermissionDenied());
        }

        if (status instanceof SmsResult.Error.SimNotFound) {
            return new SmsDataResult(SmsStatus.FAILED, new SendSMSException.SimNotFound());
        }

        if (status instanceof SmsResult.Error.SendError) {
            SmsResult.Error.SendError errorStatus = (SmsResult.Error.SendError) status;

            return new SmsDataResult(SmsStatus.FAILED, new SendSMSException.SendException(errorStatus.getException()));
        }

        // ErrorRadioOff is mapped like SendError; any other SmsResult type reaches the throw.
        if (status instanceof SmsResult.Error.ErrorRadioOff) {

            SmsResult.Error.ErrorRadioOff errorStatus = (SmsResult.Error.ErrorRadioOff) status;

            return new SmsDataResult(SmsStatus.FAILED, new SendSMSException.SendException(errorStatus.getException()));
        }

        throw new kotlin.NoWhenBranchMatchedException();
    }
}
