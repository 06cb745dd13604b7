// Stand-in for Compose foundation's layout weight element (RowScope/ColumnScope weight): a one-element modifier.
package unnamed;

public final class WeightModifier extends Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
