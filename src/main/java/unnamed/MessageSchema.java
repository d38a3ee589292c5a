/*
 * Holds a protobuf schema, its info string and object table, and at construction decodes a flags
 * value from the start of the info string.
 */
package unnamed;

public final class MessageSchema {
   public final Object[] objects;
   public final int flags;
   public final String info;
   public final ProtoSchema schema;

   public MessageSchema(ProtoSchema schema, String info, Object[] objects) {
      this.schema = schema;
      this.info = info;
      this.objects = objects;
      // Decodes a variable-length value stored in 13-bit chunks of the info string
      char first = info.charAt(0);
      if (first < '\ud800') {
         this.flags = first;
         return;
      }
      // Characters at or above 0xD800 each carry 13 low bits, and the first one below ends the
      // value: 0xD801 then 0x0002 give 0x1801 | 2 << 13 = 22529, while a leading 'A' alone gives
      // 65.
      int value = first & 8191;
      int shift = 13;
      int index = 1;
      char next;
      while (true) {
         int nextIndex = index + 1;
         next = info.charAt(index);
         if (next < '\ud800') {
            break;
         }
         value |= (next & 8191) << shift;
         shift += 13;
         index = nextIndex;
      }

      this.flags = value | next << shift;
   }
}
