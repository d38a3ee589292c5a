/*
 * Pairs DefaultSchemas.DEFAULT with level 2. A shared INSTANCE is built at class load, and every
 * instance carries these same two values.
 */
package unnamed;

public final class TypeHolder {

    public static final TypeHolderCompanion Companion = new TypeHolderCompanion();
    public static final TypeHolder INSTANCE = new TypeHolder();
    public final TypeSchema schema;
    public final int level;

    public TypeHolder() {
        TypeSchema schemaValue = DefaultSchemas.DEFAULT;
        this.schema = schemaValue;
        this.level = 2;
    }
}
