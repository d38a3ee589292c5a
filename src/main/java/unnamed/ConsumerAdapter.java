/*
 * Reacts to observed values for a PromptHost, and switchId picks the behaviour. Id 0 shows a
 * non-null text if the host allows it, then clears the text in the view model. Any other id reads
 * the value as a Boolean and, when it is true, cancels and dismisses the host, then sets the
 * dialog flag to false.
 */
package unnamed;

public final class ConsumerAdapter implements Consumer3 {
    public final int switchId;

    @Override
    public final void accept(Object property) {
        switch (this.switchId) {
            case 0:
                CharSequence text = (CharSequence) property;
                if (text != null) {
                    PromptHost host = this.owner;
                    if (host.canShowText()) {
                        host.showText(text);
                    }
                    // The text is cleared whether or not the host could show it.
                    host.viewModel.setText(null);
                    return;
                }
                return;
            default:
                // A null value here throws NullPointerException on unboxing.
                if (Boolean.valueOf(((Boolean) property).booleanValue()).booleanValue()) {
                    PromptHost host2 = this.owner;
                    host2.cancel(1);
                    host2.dismiss();
                    LiveDataViewModel livedata = host2.viewModel;
                    // The dialog holder is created on first use, so the false value can always be
                    // stored.
                    if (livedata.dialogData == null) {
                        livedata.dialogData = new LiveValue();
                    }
                    LiveDataViewModel.setOrPostValue(livedata.dialogData, false);
                }
                return;
        }
    }

    public ConsumerAdapter(PromptHost owner, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    public final PromptHost owner;
}
