/*
 * A builder that passes the given message straight to the protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewPoolDecorator extends GeneratedMessageLite.Builder {
   public ViewPoolDecorator(GeneratedMessageLite delegate) {
      super(delegate);
   }
}
