/*
 * Runtime ParameterizedType built from a raw class, an optional owner type and a list of type
 * arguments. Equality works against any ParameterizedType implementation. toString renders the
 * same text as getTypeName.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
	public final Class rawType;
	public final Type ownerType;
	public final Type[] typeArguments;

	public ParameterizedTypeImpl(Class rawType, Type ownerType, ArrayList typeArgumentList) {
		this.rawType = rawType;
		this.ownerType = ownerType;
		// The argument list is copied into an array once at construction. The array's order is the
		// type-argument order.
		this.typeArguments = (Type[]) typeArgumentList.toArray(new Type[0]);
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof ParameterizedType)) {
			return false;
		}
		ParameterizedType parameterizedType = (ParameterizedType) obj;
		// The owner is compared with a null-aware check, so two top-level types with null owners
		// can be equal. The arguments are compared element by element.
		return Intrinsics.areEqual(this.rawType, parameterizedType.getRawType()) && Intrinsics.areEqual(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals(this.typeArguments, parameterizedType.getActualTypeArguments());
	}

	@Override
	public final Type[] getActualTypeArguments() {
		return this.typeArguments;
	}

	public final @Override
	Type getOwnerType() {
		return this.ownerType;
	}

	public final @Override
	Type getRawType() {
		return this.rawType;
	}

	public final @Override
	String getTypeName() {
		StringBuilder sb = new StringBuilder();
		Class cls = this.rawType;
		Type type = this.ownerType;
		// With an owner, the text is the owner's name, "$", and then the raw class's simple name.
		// Without one, it is the raw class's name from TypeNameUtils.
		if (type != null) {
			sb.append(TypeNameUtils.typeName(type));
			sb.append("$");
			sb.append(cls.getSimpleName());
		} else {
			sb.append(TypeNameUtils.typeName(cls));
		}
		Type[] typeArguments = this.typeArguments;
		// Arguments are appended as "<A, B>". A type with no arguments gets no angle brackets.
		if (typeArguments.length != 0) {
			TypeNameFormatter typeNameFormatter = TypeNameFormatter.INSTANCE;
			ArrayUtils.joinTo(typeArguments, sb, ", ", "<", ">", "...", typeNameFormatter);
		}
		return sb.toString();
	}

	@Override
	public final int hashCode() {
		int hashCode = this.rawType.hashCode();
		Type type = this.ownerType;
		// A null owner contributes 0 to the XOR. The result combines the raw class hash with the
		// arguments' array hash.
		return (type != null ? type.hashCode() : 0) ^ hashCode ^ Arrays.hashCode(this.typeArguments);
	}

	@Override
	public final String toString() {
		return getTypeName();
	}
}
