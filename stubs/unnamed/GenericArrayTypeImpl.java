// Stand-in for Gson's $Gson$Types.GenericArrayTypeImpl: a generic array type of a component type.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Holds a canonicalized array component type; unlike Gson's class, it does not implement
 * Serializable.
 */
public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = ComposeUtils.canonicalize(componentType);
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && ComposeUtils.typesEqual(this, (GenericArrayType) other);
    }

    @Override
    public int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUtils.typeName(componentType) + "[]";
    }
}
