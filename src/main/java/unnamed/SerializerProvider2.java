/*
 * Holds serializers built once when the class loads, so callers share them instead of building
 * their own. They are set serializers for Int and String elements, a String array serializer, and
 * the companion serializers of six model classes.
 */
package unnamed;

public abstract class SerializerProvider2 {
    /**
     * The .serializer field of the createSetSerializer result is cast to TypedSerializer. Any
     * other type makes class initialization fail with a ClassCastException.
     */
    public static final TypedSerializer intSetSerializer = (TypedSerializer) CountryLookup.createSetSerializer(IntSerializer.INSTANCE).serializer;
    public static final TypedSerializer stringSetSerializer;
    public static final SerializerHolder entryModelSerializer;
    public static final SerializerHolder recordModelSerializer;
    public static final SerializerHolder itemModelSerializer;
    public static final SerializerHolder valueModelSerializer;
    public static final SerializerHolder eventModelSerializer;
    public static final SerializerHolder statusModelSerializer;
    public static final TypedSerializer stringArraySerializer;

    static {
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        stringSetSerializer = (TypedSerializer) CountryLookup.createSetSerializer(stringSerializer2).serializer;
        entryModelSerializer = EntryModel.Companion.serializer;
        recordModelSerializer = RecordModel.Companion.serializer;
        itemModelSerializer = ItemModel.Companion.serializer;
        valueModelSerializer = ValueModel.Companion.serializer;
        eventModelSerializer = EventModel.Companion.serializer;
        statusModelSerializer = StatusModel.Companion.serializer;
        // The array serializer takes the Kotlin class of String, resolved through
        // ReflectionFactory, alongside the element serializer.
        stringArraySerializer = CountryLookup.createArraySerializer(ReflectionFactory.getKotlinClass(String.class), stringSerializer2).serializer;
    }
}
