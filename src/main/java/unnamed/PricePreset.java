package unnamed;

/** A price chip of the smart booking sheet: its label and its nightly bounds (null: no bound). */
public final class PricePreset {
    public final String label;
    public final Long min;
    public final Long max;

    public PricePreset(String label, Long min, Long max) {
        this.label = label;
        this.min = min;
        this.max = max;
    }
}
