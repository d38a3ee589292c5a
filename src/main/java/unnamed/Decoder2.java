/*
 * Declares pull-style decoding of primitives, strings, structures and inline values against a z55
 * descriptor.
 */
package unnamed;

public interface Decoder2 {
   boolean decodeBoolean();
   byte decodeByte();
   char decodeChar();
   double decodeDouble();
   int decodeElementIndex(z55 descriptor);
   float decodeFloat();
   gs0 beginStructure(z55 descriptor);
   int decodeInt();
   Decoder2 decodeInline(z55 descriptor);
   boolean decodeNotNullMark();
   long decodeLong();
   short decodeShort();
   String decodeString();
   /**
    * Hands this decoder to the deserializer and returns what it produces.
    */
   default Object decodeSerializable(fv2 deserializer) {
      return deserializer.deserialize(this);
   }
}
