/*
 * A one-argument callback that takes a list of messages and launches an ExportCoroutine on the
 * view model's coroutine scope. Kind 0 passes 1 as the coroutine's last argument, and every other
 * kind passes 0. invoke returns a76.a right after launching, without waiting for the coroutine.
 */
package unnamed;

import java.util.List;

public final class MessagesCallback implements w62 {
    public final int kind;
    public final SmsSendContext viewModel;
    public final RetryPolicy repository;

    public MessagesCallback(SmsSendContext viewModel, RetryPolicy repository, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                wq2.p(list, "messages");
                SmsSendContext smsSendContext = this.viewModel;
                // The launch is fire-and-forget: the job is not kept, so the caller cannot cancel
                // or await it here.
                BuildersKt2.launch(BuildersKt2.scopeOf(smsSendContext), null, null, new ExportCoroutine(smsSendContext, this.repository, list, null, 1), 3);
                break;
            default:
                List list2 = (List) obj;
                wq2.p(list2, "messages");
                SmsSendContext smsSendContext2 = this.viewModel;
                BuildersKt2.launch(BuildersKt2.scopeOf(smsSendContext2), null, null, new ExportCoroutine(smsSendContext2, this.repository, list2, null, 0), 3);
                break;
        }
        return a76.a;
    }
}
