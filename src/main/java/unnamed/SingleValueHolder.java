/*
 * Holds one value, which get returns and describe quotes in a message about an attempt to
 * overwrite it. finishMessage receives the message prefix, the value and a closing quote
 * character.
 */
package unnamed;

public final class SingleValueHolder implements ValueProvider, ValueDescriber {
    public final Object value;

    public SingleValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("attempted to overwrite the existing value '");
        return BubbleFrameScopeKt.finishMessage(sb, this.value, '\'');
    }
}
