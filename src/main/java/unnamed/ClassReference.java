/*
 * Wraps a Java Class as a TypeProvider that reports it as the target type; equality, hashing and
 * printing all go by that wrapped class.
 */
package unnamed;

public final class ClassReference implements TypeProvider {
    public final Class javaClass;

    public ClassReference(Class jClass) {
        // The class must be non-null; hashCode, toString and getTargetType then rely on the field
        // never being null.
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.javaClass = jClass;
    }

    @Override
    public final Class getTargetType() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Two references are equal only when both are ClassReference and their wrapped classes are
        // equal.
        return other instanceof ClassReference &&
                Intrinsics.areEqual(this.javaClass, ((ClassReference)other).javaClass);
    }

    @Override
    public final int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
