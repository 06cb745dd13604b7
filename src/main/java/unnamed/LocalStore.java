package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/** Preferences kept on the device: kind 0 the favourite stays, kind 1 the onboarding flag. */
public final class LocalStore {
    public final SharedPreferences preferences;

    public LocalStore(Context context, int kind) {
        this.preferences = context.getSharedPreferences(kind == 0 ? "guest_favorites" : "guest_onboarding", Context.MODE_PRIVATE);
    }

    /** The favourite stays' syncs, as a new set the caller may keep. */
    public final Set<String> loadFavorites() {
        Set<String> saved = this.preferences.getStringSet("favorite_stay_syncs", null);
        return saved == null ? new LinkedHashSet<>() : new LinkedHashSet<>(saved);
    }

    public final void saveFavorites(Set favorites) {
        this.preferences.edit().putStringSet("favorite_stay_syncs", new LinkedHashSet<String>(favorites)).apply();
    }
}
