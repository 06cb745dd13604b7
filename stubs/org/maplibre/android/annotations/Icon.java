// Stand-in for maplibre's marker Icon: its id and bitmap.
package org.maplibre.android.annotations;

import android.graphics.Bitmap;

public final class Icon {
    private final String id;
    private final Bitmap bitmap;

    Icon(String id, Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
