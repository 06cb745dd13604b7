// Stand-in for androidx.activity's ActivityResult.CREATOR (a kind class): reads an ActivityResultParcel back.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcelCreator implements Parcelable.Creator<ActivityResultParcel> {
    public final int kind;

    public ActivityResultParcelCreator(int kind) {
        this.kind = kind;
    }

    /** The code, then a 1 or 0 presence flag, then the intent only when present (as writeToParcel writes them). */
    @Override
    public ActivityResultParcel createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new ActivityResultParcel(data, resultCode);
    }

    @Override
    public ActivityResultParcel[] newArray(int size) {
        return new ActivityResultParcel[size];
    }
}
