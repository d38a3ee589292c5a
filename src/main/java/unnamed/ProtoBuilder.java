package unnamed;

public final class ProtoBuilder extends AbstractMessageBuilder implements ld3 {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override // unnamed.ld3
    public final GeneratedMessageBase getDefaultInstanceForType() {
        return j;
    }

    public ProtoBuilder(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
