package unnamed;

public final class DefaultMessageBuilder extends AbstractMessageBuilder
			implements ld3 {

	@Override
	public final Object clone() {
		return clone2();
	}

	@Override
	public final u82 getDefaultInstanceForType() {
		return defaultInstance;
	}

	public DefaultMessageBuilder(u82 defaultInstance) {
		super(defaultInstance);
	}
}
