/*
 * Draws the explore tab's results over a MapLibre MapView that is kept across recompositions and
 * is built again only when the Context changes. Three states are shared between the effects: a map
 * value that starts null, a style flag and a camera flag, both starting false. MapSetup objects
 * run as a launched effect keyed on the view, another keyed on the map value, and a disposable
 * effect keyed on the view. A MarkerSyncJob is relaunched when the placed stays, the map or the
 * style flag change. Over the map the content lambda adds a loading bar, an empty-state retry
 * prompt and the selected stay's card.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.maplibre.android.maps.MapView;

/** The explore tab's map of the search results. */
public abstract class ResultsMapKt {

    /**
     * The results on a map: each stay with a place gets a price marker (MarkerSyncJob, label 1); a
     * tapped marker selects its stay through onSelect, and the selected stay's card opens it through
     * onOpen (or is closed through onClearSelection). A refresh shows a bar; results without any
     * place offer onRetry.
     */
    public static final void ResultsMap(List listings, boolean loading, String selectedId, Function1 onSelect, Function1 onOpen, Function0 onClearSelection,
            Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        composer.Z(-2051871130);
        // Each argument sets one bit of its own pair, either the upper one (4, 32, 256 … 8388608)
        // or the lower one (2, 16, 128 … 4194304), depending on what composer.i, g or h return for
        // it, and the result is ORed with changed.
        int dirty = changed | (composer.i(listings) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.g(selectedId) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onOpen) ? 16384 : 8192)
                | (composer.i(onClearSelection) ? 131072 : 65536) | (composer.i(onRetry) ? 1048576 : 524288)
                | (composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of every pair, and 4793490 is 0x492492, so the
        // flag passed here is false only when bit 0 is clear and all eight lower bits are set.
        // When P returns false, only composer.S() is called.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) composer.k(AndroidLocals.CONTEXT);
            Object empty = ComposerEmpty.EMPTY;
            boolean contextChanged = composer.i(context);
            Object viewSlot = composer.M();
            // A new MapView is built when contextChanged is true or the slot still holds
            // ComposerEmpty.EMPTY, and it is handed to h0. Otherwise the same view instance is
            // reused from pass to pass.
            if (contextChanged || viewSlot == empty) {
                viewSlot = new MapView(context);
                composer.h0(viewSlot);
            }
            MapView mapView = (MapView) viewSlot;
            Object mapSlot = composer.M();
            // These three states are created only when their slot holds the empty marker and are
            // not tied to the context, so a MapView built for a new context is paired with the
            // existing map value and flags.
            if (mapSlot == empty) {
                mapSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(mapSlot);
            }
            MutableState mapState = (MutableState) mapSlot;
            Object styleSlot = composer.M();
            if (styleSlot == empty) {
                styleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(styleSlot);
            }
            MutableState styleLoaded = (MutableState) styleSlot;
            Object cameraSlot = composer.M();
            if (cameraSlot == empty) {
                cameraSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cameraSlot);
            }
            MutableState cameraMoved = (MutableState) cameraSlot;
            // The marker taps reach the latest onSelect.
            MutableState onSelectState = (MutableState) SnapshotStateKt.rememberUpdatedState(onSelect, composer, 0);
            // viewChanged decides whether the three MapSetup objects are rebuilt. Each one
            // captures the current mapView together with the shared mapState and styleLoaded, and
            // differs only in its kind.
            boolean viewChanged = composer.i(mapView);
            Object readySlot = composer.M();
            if (viewChanged || readySlot == empty) {
                readySlot = new MapSetup(0, mapView, mapState, styleLoaded);
                composer.h0(readySlot);
            }
            // A launched effect's block must be a Function2 alone (MapSetup is a Function1 too).
            EffectsKt.LaunchedEffect(mapView, (Function2) ((MapSetup) readySlot)::invoke, composer, 0);
            // Reading mapState here ties this composition to it. The kind 1 effect below is keyed
            // on this value, so it starts again whenever a different map is stored.
            Object map = mapState.getValue();
            Object styleEffect = composer.M();
            if (viewChanged || styleEffect == empty) {
                styleEffect = new MapSetup(1, mapView, mapState, styleLoaded);
                composer.h0(styleEffect);
            }
            EffectsKt.LaunchedEffect(map, (Function2) ((MapSetup) styleEffect)::invoke, composer, 0);
            Object disposeEffect = composer.M();
            if (viewChanged || disposeEffect == empty) {
                disposeEffect = new MapSetup(2, mapView, mapState, styleLoaded);
                composer.h0(disposeEffect);
            }
            // Kind 2 goes in as the DisposableEffect's Function1 and is keyed on mapView, so it
            // runs again only for a new view.
            EffectsKt.DisposableEffect(mapView, (Function1) disposeEffect, composer, 0);
            // Only stays with both coordinates get a marker.
            ArrayList placed = new ArrayList();
            // selected ends as the last stay whose id equals selectedId, whether or not that stay
            // has coordinates, so a stay without a place can still show its card. A null
            // selectedId matches no stay.
            StayItem selected = null;
            for (Object item : listings) {
                StayItem stay = (StayItem) item;
                if (stay.latitude != null && stay.longitude != null) {
                    placed.add(stay);
                }
                if (stay.id.equals(selectedId)) {
                    selected = stay;
                }
            }
            Boolean ready = (Boolean) styleLoaded.getValue();
            // The job is rebuilt only when these checks flag placed, map or ready. LaunchedEffect
            // compares its keys with equals, so a fresh list holding equal stays does not restart
            // it.
            boolean markersChanged = composer.g(placed) | composer.i(map) | composer.h(ready);
            Object markerJob = composer.M();
            if (markersChanged || markerJob == empty) {
                markerJob = new MarkerSyncJob(context, placed, mapState, styleLoaded, onSelectState, cameraMoved, null);
                composer.h0(markerJob);
            }
            EffectsKt.LaunchedEffect(placed, map, ready, (Function2) markerJob, composer, 0);
            StayItem selectedStay = selected;
            // The content lambda captures loading, placed and selectedStay from this pass, so the
            // overlay always matches the list and selection computed above.
            UiNode.emit(composer, modifier, null, null, mapView, null, (c, flags) -> {
                Composer content = (Composer) c;
                if (loading) {
                    content.Y(-2051800219);
                    ProgressIndicators.linear(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 3.0F, AppTheme.colors(content).primary, content, 0, 0);
                    content.q(false);
                } else {
                    content.Y(-2051796101);
                    content.q(false);
                }
                // The prompt appears only after loading ends. An empty listing and a listing where
                // no stay has both coordinates give the same prompt, e.g. three stays that are all
                // missing a longitude.
                if (placed.isEmpty() && !loading) {
                    content.Y(-2051792310);
                    TextComposables.Text("\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u06cc \u0628\u0627 \u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 262142);
                    ScreenComponentsKt.ActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, true, false, null, content, 6, 28);
                    content.q(false);
                } else {
                    content.Y(-2051785560);
                    content.q(false);
                }
                if (selectedStay != null) {
                    content.Y(-2051781802);
                    // The card's HomeAction is rebuilt when onOpen or the selected stay changes,
                    // so the action always carries the stay the card shows.
                    boolean openChanged = content.g(onOpen) | content.g(selectedStay);
                    Object openSlot = content.M();
                    if (openChanged || openSlot == ComposerEmpty.EMPTY) {
                        openSlot = new HomeAction(3, selectedStay, onOpen);
                        content.h0(openSlot);
                    }
                    UiNode.emit(content, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 16.0F), null, (Function0) openSlot, selectedStay, null,
                            (c2, flags2) -> {
                                Composer card = (Composer) c2;
                                TextComposables.Text(selectedStay.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                        AppTheme.typography(card).titleSmall, card, 0, 24960, 110590);
                                TextComposables.Text(selectedStay.location, null, AppTheme.colors(card).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, card, 0, 0, 262138);
                                ScreenComponentsKt.PriceLine(selectedStay, null, true, card, 0, 2);
                                // The close button only calls onClearSelection. The card goes away
                                // on a later pass once selectedId no longer matches any stay.
                                Materials.iconButton(onClearSelection, null, true, null, null, ResultsMapKt.CLOSE, card, 0, 0);
                                return Unit.INSTANCE;
                            });
                    content.q(false);
                } else {
                    content.Y(-2051760911);
                    content.q(false);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.S();
        }
        // If the composer returns a scope, it gets a block that calls ResultsMap again with the
        // same arguments and with changed | 1 passed through updateChangedFlags.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (c, flags) -> {
                ResultsMap(listings, loading, selectedId, onSelect, onOpen, onClearSelection, onRetry, modifier, (Composer) c,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The selected stay card's close icon. */
    static final Function2 CLOSE = (composer, changed) -> {
        // The changed flags are ignored, so the icon and its description are drawn the same way on
        // every call.
        IconTabItem.Icon(PlaceholderIcons.solid("Rounded.Close"), "\u0628\u0633\u062a\u0646", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
}
