// Stand-in for Gson's $Gson$Types.ParameterizedTypeImpl: a raw type with its owner and type arguments.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    /**
     * Gson also rejects a null owner when the raw type is a non-static nested class. This stub
     * accepts any owner.
     */
    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        this.ownerType = ownerType == null ? null : ComposeUtils.canonicalize(ownerType);
        this.rawType = ComposeUtils.canonicalize(rawType);
        this.typeArguments = typeArguments.clone();
        for (int i = 0; i < this.typeArguments.length; i++) {
            ComposeUtils.checkNotPrimitive(this.typeArguments[i]);
            this.typeArguments[i] = ComposeUtils.canonicalize(this.typeArguments[i]);
        }
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && ComposeUtils.typesEqual(this, (ParameterizedType) other);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(ComposeUtils.typeName(rawType));
        if (typeArguments.length > 0) {
            out.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                out.append(i == 0 ? "" : ", ").append(ComposeUtils.typeName(typeArguments[i]));
            }
            out.append('>');
        }
        return out.toString();
    }
}
