package unnamed;

public final class ProtoBuilderWrapper extends DelegateBase {

		public ProtoBuilderWrapper(zt6 arg) {
			super(arg);
		}
	}
