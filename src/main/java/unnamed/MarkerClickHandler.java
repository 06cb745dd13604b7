package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.maplibre.android.annotations.Marker;
import org.maplibre.android.maps.MapLibreMap;

/**
 * The map's marker taps: the stay drawn at the tapped marker (same place and title) is handed, by
 * its sync, to the select callback that onSelect holds. The tap is consumed.
 */
public final class MarkerClickHandler implements MapLibreMap.OnMarkerClickListener {
    public final List items;
    public final MutableState onSelect;

    public MarkerClickHandler(List items, MutableState onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        for (Object item : this.items) {
            StayItem stay = (StayItem) item;
            if (stay.latitude != null && stay.longitude != null && stay.latitude == marker.getPosition().getLatitude()
                    && stay.longitude == marker.getPosition().getLongitude() && java.util.Objects.equals(stay.title, marker.getTitle())) {
                ((Function1) this.onSelect.getValue()).invoke(stay.id);
                return true;
            }
        }
        return true;
    }
}
