/*
 * Carries an activity result code and an optional Intent through a Parcel, and prints the two
 * standard codes by name.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel implements Parcelable {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ActivityResultParcelCreator(0);
    public final int resultCode;
    public final Intent data;

    public ActivityResultParcel(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // Example: -1 prints RESULT_OK, 0 prints RESULT_CANCELED, and 5 prints "5".
        return sb.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK").append(", data=")
                .append(this.data).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 1 or 0 presence flag comes before the Intent, so a reader must take the int code, then
        // the flag, then the Intent only when the flag is 1.
        parcel.writeInt(intent != null ? 1 : 0);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
