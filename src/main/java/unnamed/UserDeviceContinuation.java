/*
 * Suspension frame for DeviceImportMessageSaver.saveImportMessage, with the saver held final in
 * this$0. invokeSuspend stores the result, sets label's top bit with Integer.MIN_VALUE, and calls
 * saveImportMessage again with null, 0, null and this frame.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.io.Serializable;

public final class UserDeviceContinuation extends InterceptedContinuation {
    public UserDevice userDevice;
    public Object L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public Serializable L$6;
    public Serializable L$7;
    public String L$8;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final DeviceImportMessageSaver this$0;

    public UserDeviceContinuation(DeviceImportMessageSaver importMessageSaver, InterceptedContinuation continuation) {
        super(continuation);
        this.this$0 = importMessageSaver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveImportMessage(null, 0, null, this);
    }
}
