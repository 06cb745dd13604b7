package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the signed-in session's token on the device. */
public final class PreferenceHolder {
    public final SharedPreferences store;

    public PreferenceHolder(Context context) {
        this.store = context.getSharedPreferences("guest_session", Context.MODE_PRIVATE);
    }

    /** null when no session was saved. */
    public final String getToken() {
        String token = this.store.getString("token", null);
        return token == null || token.trim().isEmpty() ? null : token;
    }

    public final void saveToken(String token) {
        this.store.edit().putString("token", token).apply();
    }
}
