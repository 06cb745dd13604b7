/*
 * Margin layout params that also carry a Compose Modifier. The four constructors follow the
 * platform ones: explicit width and height, XML attributes, or other existing params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class InteropLayoutParams extends ViewGroup.MarginLayoutParams {
    public Modifier modifier;

    public InteropLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public InteropLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public InteropLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public InteropLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
