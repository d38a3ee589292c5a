/*
 * Protobuf-lite message with two enum-backed integers, mode and priority, and a bit field that
 * records which ones were set. A default instance, registered at class load, backs newBuilder and
 * dynamicMethod. dynamicMethod returns, by ordinal, the initialized flag, the schema, a new
 * instance, a builder, the default instance or a parser made once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserSettings extends GeneratedMessageLite {
   private static volatile Parser PARSER;
   private static final UserSettings DEFAULT_INSTANCE = new UserSettings();
   private int bitField0_;
   private int mode_;
   private int priority_;

   static {
      GeneratedMessageLite.registerDefaultInstance(UserSettings.class, DEFAULT_INSTANCE);
   }

   public static UserSettingsBuilder newBuilder() {
      return (UserSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
         // Ordinal 1 and any ordinal above 6 fall through to the throw at the end.
         default:
            break;
         case 2:
            Object[] fields = new Object[]{"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new UserSettings();
         case 4:
            return new UserSettingsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the volatile field means only one parser is created and
            // shared.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (UserSettings.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }

      throw null;
   }

   /**
    * Stores the mode minus 2 and sets bit 1 to mark it present, so mode 4 is stored as 2.
    */
   public final void setMode(int mode) {
      this.mode_ = mode - 2;
      this.bitField0_ = 1 | this.bitField0_;
   }

   public final void setPriority(int priority) {
      // A priority of 1 is rejected as an unknown enum value. Any other value is stored minus 2
      // with bit 2 set, so priority 3 is stored as 1.
      if (priority != 1) {
         this.priority_ = priority - 2;
         this.bitField0_ = this.bitField0_ | 2;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }
}
