/*
 * Plain protobuf-lite builder that only passes its message to the base constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderWrapper extends GeneratedMessageLite.Builder {

		public ProtoBuilderWrapper(GeneratedMessageLite arg) {
			super(arg);
		}
	}
