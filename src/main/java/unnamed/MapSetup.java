package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

/**
 * The stay map's setup effects, chosen by kind. Kind 0 (a launched effect) asks the map view for
 * its map, which MapReadyCallback publishes to the map state. Kind 1 (a launched effect) gives the
 * published map its style and marks the style loaded once it is. Kind 2 (a disposable effect)
 * destroys the map view when it leaves.
 */
public final class MapSetup implements Function2, Function1, Style.OnStyleLoaded, DisposableEffectResult {
    /** The style the map shows. */
    public static final String STYLE_URL = "https://demotiles.maplibre.org/style.json";

    public final int kind;
    public final MapView mapView;
    public final MutableState mapState;
    public final MutableState styleLoaded;

    public MapSetup(int kind, MapView mapView, MutableState mapState, MutableState styleLoaded) {
        this.kind = kind;
        this.mapView = mapView;
        this.mapState = mapState;
        this.styleLoaded = styleLoaded;
    }

    /** The launched effects (scope, continuation); they do not suspend. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            this.mapView.getMapAsync(new MapReadyCallback((SnapshotMutableState) this.mapState));
        } else {
            MapLibreMap map = (MapLibreMap) this.mapState.getValue();
            if (map != null && !((Boolean) this.styleLoaded.getValue())) {
                map.setStyle(STYLE_URL, this);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        this.styleLoaded.setValue(Boolean.TRUE);
    }

    /** The disposable effect (kind 2). */
    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        this.mapView.onDestroy();
    }
}
