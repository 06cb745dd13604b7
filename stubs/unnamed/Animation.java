// Stand-in for Compose animation's Animation: its type converter (d) and target value (e).
package unnamed;

public final class Animation {
    public final ValueConverter typeConverter;
    public final Object targetValue;

    public Animation(ValueConverter typeConverter, Object targetValue) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
    }

    public ValueConverter d() {
        return typeConverter;
    }

    public Object e() {
        return targetValue;
    }
}
