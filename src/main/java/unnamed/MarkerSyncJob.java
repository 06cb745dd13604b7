/*
 * Coroutine body that runs one of three jobs, chosen by label and fixed by the constructor used.
 * Label 0 submits a login code once it is complete and new. Label 1 redraws the map with one
 * price-bubble marker per stay, wires marker clicks and centres the camera once. Label 2, once a
 * navigation transition settles, marks back-stack entries complete and prunes a route-keyed float
 * table. invoke and create rebuild the job from the same six slots, so the casts in every method
 * must match each label's constructor.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.maplibre.android.annotations.IconFactory;
import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

import androidx.collection.MutableObjectFloatMap;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineScope;

public final class MarkerSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0, 1 or 2 by the constructor and never changed, so a rebuilt copy keeps the same job.
     */
    public final int label;
    /**
     * The slots hold different types per label. input is the view model, the context or the
     * transition host. source is a Boolean state, the map state or the nav host. target is the
     * code state, a Boolean state or the route entry. sink is the compared state, the click state
     * or the table. list is the callback, the stays or the navigator.
     */
    public final Object input;
    public final Object list;
    public final Object source;
    public final Object target;
    public final Object sink;
    public final State callback;

    /**
     * Label 0: list holds the Function0 and callback the fourth state.
     */
    public MarkerSyncJob(LoginViewModel loginViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function0 action, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.input = loginViewModel;
        this.source = mutableState;
        this.target = mutableState2;
        this.sink = mutableState3;
        this.list = action;
        this.callback = mutableState4;
    }

    /**
     * Label 1 constructor, used by the map-marker job.
     */
    public MarkerSyncJob(Context context, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.input = context;
        this.list = list;
        this.source = mutableState;
        this.target = mutableState2;
        this.sink = mutableState3;
        this.callback = mutableState4;
    }

    /**
     * Label 2 constructor. Here callback holds a State whose value is a list of back-stack
     * entries.
     */
    public MarkerSyncJob(AnimatedTransition transitionHost, NavHostController navHost, BackStackEntry routeEntry, MutableObjectFloatMap objectFloatTable, State valueHolder, ComposableNavigator routeNavigator, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.input = transitionHost;
        this.source = navHost;
        this.target = routeEntry;
        this.sink = objectFloatTable;
        this.callback = valueHolder;
        this.list = routeNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        switch (i) {
            case 0:
                ((MarkerSyncJob) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MarkerSyncJob) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MarkerSyncJob) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds the copy through the constructor that matches label, casting each slot back. Only
        // the continuation is new.
        int i = this.label;
        State valueHolder = this.callback;
        Object obj2 = this.list;
        Object obj3 = this.sink;
        Object obj4 = this.target;
        Object obj5 = this.source;
        Object obj6 = this.input;
        switch (i) {
            case 0:
                return new MarkerSyncJob((LoginViewModel) obj6, (MutableState) obj5, (MutableState) obj4, (MutableState) obj3, (Function0) obj2, (MutableState) valueHolder, continuation);
            case 1:
                return new MarkerSyncJob((Context) obj6, (List) obj2, (MutableState) obj5, (MutableState) obj4, (MutableState) obj3, (MutableState) valueHolder, continuation);
            default:
                return new MarkerSyncJob((AnimatedTransition) obj6, (NavHostController) obj5, (BackStackEntry) obj4, (MutableObjectFloatMap) obj3, this.callback, (ComposableNavigator) obj2, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.sink;
        Object obj3 = this.list;
        State valueHolder = this.callback;
        Object obj4 = this.target;
        Object obj5 = this.input;
        Object obj6 = this.source;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) obj2;
                LoginViewModel loginViewModel = (LoginViewModel) obj5;
                MutableState mutableState2 = (MutableState) obj4;
                // Rethrows if the resume value is a failure, before any state is read.
                ResultKt.throwOnFailure(obj);
                // All four conditions must hold: the Boolean in source is true, the code length
                // equals the int in loginViewModel.errorChannel, the code differs from the value
                // in sink, and isReady is false. For example, with that int at 6, a 5-character
                // code or a repeat of the sink value submits nothing.
                if (((Boolean) ((MutableState) obj6).getValue()).booleanValue() && ((String) mutableState2.getValue()).length() == loginViewModel.errorChannel.getIntValue() && !Intrinsics.areEqual((String) mutableState2.getValue(), (String) mutableState.getValue()) && !((Boolean) loginViewModel.isReady.getValue()).booleanValue()) {
                    SharedActions.submitCode(loginViewModel, (Function0) obj3, mutableState2, mutableState, (MutableState) valueHolder);
                }
                return unit;
            case 1:
                List list = (List) obj3;
                Context context = (Context) obj5;
                MutableState mutableState3 = (MutableState) valueHolder;
                ResultKt.throwOnFailure(obj);
                // Nothing is drawn until the map state holds a map and the Boolean in target is
                // true.
                MapLibreMap gVar = (MapLibreMap) ((MutableState) obj6).getValue();
                if (gVar != null) {
                    MutableState mutableState4 = (MutableState) obj4;
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        // Earlier markers are removed first, so a rerun does not stack new markers
                        // on top of old ones.
                        gVar.clear();
                        IconFactory iconRegistry = IconFactory.getInstance(context);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            StayItem mapItem = (StayItem) it.next();
                            LatLng latLng = new LatLng(mapItem.latitude.doubleValue(), mapItem.longitude.doubleValue());
                            MarkerOptions markerSpec = new MarkerOptions();
                            markerSpec.position = latLng;
                            markerSpec.title = mapItem.title;
                            markerSpec.snippet = mapItem.location;
                            long j = mapItem.price;
                            float f = context.getResources().getDisplayMetrics().density;
                            // A price of 0 or less gives a fixed word. One million or more gives
                            // millions to one decimal, and anything else gives whole thousands,
                            // each with a suffix letter. So 2,500,000 gives 2.5, 450,000 gives 450
                            // and 999 gives 0. Locale.US keeps ASCII digits and a dot for the
                            // digit swap below.
                            String format = j <= 0 ? "قیمت" : j >= 1000000 ? String.format(Locale.US, "%.1fم", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000000.0d)}, 1)) : (j / 1000) + "ه";
                            // Swap ASCII digits for Persian digits
                            int formatLength = format.length();
                            ArrayList chars = new ArrayList(formatLength);
                            char charAt;
                            for (int index = 0; index < format.length(); index = TextBuilder.addAndAdvance(charAt, chars, index, 1)) {
                                charAt = format.charAt(index);
                                // '0' up to but not including ':' covers exactly the ten ASCII
                                // digits. digitToInt turns each into an index into the
                                // ten-character table, so '4' picks its fifth character.
                                if ('0' <= charAt && charAt < ':') {
                                    charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(CharsKt.digitToInt(charAt));
                                }
                            }
                            String str = CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
                            Paint paint = new Paint(1);
                            paint.setColor(-1);
                            paint.setTextSize(13.0f * f);
                            paint.setTextAlign(Paint.Align.CENTER);
                            Object createFromAsset;
                            try {
                                // The font is loaded again for each marker. If loading throws, the
                                // failure is kept as a Result and replaced below by the default
                                // bold face.
                                createFromAsset = Typeface.createFromAsset(context.getAssets(), "Peyda-SemiBold.ttf");
                            } catch (Throwable th) {
                                createFromAsset = ResultKt.createFailure(th);
                            }
                            Typeface typeface = Typeface.DEFAULT_BOLD;
                            if (createFromAsset instanceof Result.Failure) {
                                createFromAsset = typeface;
                            }
                            paint.setTypeface((Typeface) createFromAsset);
                            // The width is the text width plus 12 dp on each side of the centred
                            // text, but never less than 54 dp. At density 2, a 40 px label gives
                            // max(88, 108) = 108 px.
                            int iMax = Math.max((int) ((24.0f * f) + paint.measureText(str)), (int) (54.0f * f));
                            // All sizes are dp times density. The bubble runs from 5 to 37 dp and
                            // the pointer tip sits at 43 dp, inside a bitmap 48 dp tall. At
                            // density 2 that is 10, 74 and 86 of 96 px.
                            float f2 = 5.0f * f;
                            float f3 = (32.0f * f) + f2;
                            float f4 = (f * 38.0f) + f2;
                            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iMax, (int) (48.0f * f), Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmapCreateBitmap);
                            Paint paint2 = new Paint(1);
                            paint2.setColor(Color.toArgb(Color.fromArgb(4287502159L)));
                            float f5 = iMax;
                            canvas.drawRoundRect(new RectF(0.0f, f2, f5, f3), 14.0f * f, 14.0f * f, paint2);
                            Path path = new Path();
                            float f6 = f5 / 2.0f;
                            // The pointer base starts 1 dp above the bubble's bottom edge, so the
                            // triangle overlaps the rounded rectangle and leaves no gap between
                            // them.
                            path.moveTo(f6 - f2, f3 - f);
                            path.lineTo(f6, f4);
                            path.lineTo(f6 + f2, f3 - f);
                            path.close();
                            canvas.drawPath(path, paint2);
                            // The baseline is the bubble's vertical centre minus half of ascent
                            // plus descent, which centres the glyphs vertically. At density 2 the
                            // centre is 42 px.
                            canvas.drawText(str, f6, ((f3 + f2) / 2.0f) - ((paint.descent() + paint.ascent()) / 2.0f), paint);
                            markerSpec.icon = iconRegistry.fromBitmap(bitmapCreateBitmap);
                            gVar.addMarker(markerSpec);
                        }
                        // One click listener covers the whole list and is set after every marker
                        // exists. It gets the stays and the sink state.
                        MarkerClickHandler markerClickHandler = new MarkerClickHandler(list, (MutableState) obj2);
                        gVar.setOnMarkerClickListener(markerClickHandler);
                        // This runs only while the Boolean in callback is false and the list is
                        // not empty, and it sets that Boolean to true at the end. Later runs
                        // therefore redraw the markers but leave the camera alone.
                        if (!((Boolean) mutableState3.getValue()).booleanValue() && !list.isEmpty()) {
                            ArrayList arrayList = new ArrayList();
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                Double d = ((StayItem) it2.next()).latitude;
                                if (d != null) {
                                    arrayList.add(d);
                                }
                            }
                            // The centre is the mean of the non-null latitudes, and separately of
                            // the non-null longitudes. Stays at latitudes 35 and 36 centre on
                            // 35.5.
                            double dY = CollectionsKt.averageOfDouble(arrayList);
                            ArrayList arrayList2 = new ArrayList();
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                Double d2 = ((StayItem) it3.next()).longitude;
                                if (d2 != null) {
                                    arrayList2.add(d2);
                                }
                            }
                            double dY2 = CollectionsKt.averageOfDouble(arrayList2);
                            LatLng latLng2 = new LatLng(dY, dY2);
                            // A single stay gets the closer zoom of 12.5, and two or more share
                            // 6.2.
                            double dSize = list.size() == 1 ? 12.5d : 6.2d;
                            CameraUpdate cameraMove = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng2, dSize, -1.0d, -1.0d, null));
                            gVar.moveCamera(cameraMove);
                            mutableState3.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                AnimatedTransition transitionHost = (AnimatedTransition) obj5;
                Object current = transitionHost.transition.currentState();
                MutableState mutableStateSlot = transitionHost.targetState;
                // Proceeds only when the transition's current state equals targetState, and either
                // the nav host has no current entry or targetState equals the captured route
                // entry.
                if (Intrinsics.areEqual(current, mutableStateSlot.getValue()) && ((BackStackEntry) ((NavHostController) obj6).getCurrentBackStackEntry() == null || Intrinsics.areEqual(mutableStateSlot.getValue(), (BackStackEntry) obj4))) {
                    // Every entry in the list state is reported to the navigator's state as having
                    // finished its transition.
                    Iterator it5 = ((List) valueHolder.getValue()).iterator();
                    while (it5.hasNext()) {
                        ((ComposableNavigator) obj3).getState().markTransitionComplete((BackStackEntry) it5.next());
                    }
                    // Next, every table entry whose key differs from the target entry's route is
                    // removed in place.
                    MutableObjectFloatMap table = (MutableObjectFloatMap) obj2;
                    // The walk goes through the metadata words, one byte per slot and eight slots
                    // per word. length is the index of the last word visited, two below the array
                    // size.
                    long[] jArr = table.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j2 = jArr[i2];
                            // Only words where this mask test does not give back the full mask are
                            // scanned byte by byte. Other words are passed over.
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word scans 8 bytes except the last one visited, which
                                // scans 7. With 4 metadata words, length is 2, so words 0 and 1
                                // scan 8 bytes, and word 2 scans 7 and ends the walk.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // The low byte belongs to the current slot, and only bytes
                                    // below 128 are read as holding a key. The slot index is the
                                    // word times 8 plus the byte, so word 2, byte 3 is slot 19.
                                    if ((255 & j2) < 128) {
                                        int i5 = (i2 << 3) + i4;
                                        Object obj7 = table.keys[i5];
                                        float f7 = table.values[i5];
                                        if (!Intrinsics.areEqual((String) obj7, ((BackStackEntry) mutableStateSlot.getValue()).route)) {
                                            // Removal decrements the size and writes 254 into the
                                            // slot's metadata byte. For slot 19 that byte is in
                                            // word 2 at bit offset 24.
                                            table._size--;
                                            long[] jArr2 = table.metadata;
                                            int i6 = table._capacity;
                                            int i7 = i5 >> 3;
                                            int i8 = (i5 & 7) << 3;
                                            // Mark the slot as deleted, mirrored into the cloned metadata bytes
                                            jArr2[(((i5 - 7) & i6) + (i6 & 7)) >> 3] = jArr2[i7] = (jArr2[i7] & ~(255L << i8)) | (254L << i8);
                                            table.keys[i5] = null;
                                        }
                                    }
                                    j2 >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return unit;
        }
    }
}
