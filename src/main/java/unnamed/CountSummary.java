package unnamed;

import java.util.ArrayList;

/** A row of labelled counts (SwitchLambda2's kind 13 shows one chip per item). */
public final class CountSummary {
    public final ArrayList items;

    public CountSummary(ArrayList items) {
        this.items = items;
    }
}
