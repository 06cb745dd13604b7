package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * A stay page's unit choice: the chosen unit's sync (blank before a choice) and how many of it to
 * book (at least 1, at most the unit's count).
 */
public final class UnitSelector {
    public final MutableState unit;
    public final MutableIntState units;

    public UnitSelector(MutableState unit, MutableIntState units) {
        this.unit = unit;
        this.units = units;
    }
}
