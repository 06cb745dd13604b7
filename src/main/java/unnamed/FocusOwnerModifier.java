/*
 * Node attached to a host view that bridges Compose focus and key handling with Android view
 * focus. handleFocusKey maps a key to a focus direction. It then tries the embedded view, then the
 * focus controller's search, and for next or previous it falls back to FocusFinder across the view
 * hierarchy. bringIntoView moves a child rectangle into root coordinates and asks the host view to
 * show it on screen. measure passes the child size through unchanged while attaching focusCallback
 * via layoutWithRulers.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class FocusOwnerModifier extends NodeBase implements BringIntoViewHandler, SemanticsProvider, KeyInputHandler, MeasuringNode, TraversableKeyNode {
    public final FocusHostView owner;
    /**
     * Created once per node and handed to every layoutWithRulers call, so the same instance is
     * reused across measures.
     */
    public final IndexedLambda focusCallback = new IndexedLambda(2, this);

    public FocusOwnerModifier(FocusHostView hostView) {
        this.owner = hostView;
    }

    @Override
    public final boolean handleFocusKey(KeyEvent keyEvent) {
        int direction;
        int[] directionTable = FocusDirectionMapping.DIRECTION_TABLE;
        long key = ExploreIconProvider.keyOf(keyEvent);
        FocusDirectionBox focusDirection = null;
        // Key mapping: previous or Shift+Tab give 2, next or Tab give 1, right 4, left 3, up or
        // page up 5, down or page down 6, center or either enter 7, back or escape 8. Any other
        // key is -1 and the method returns false.
        if (KeyCodes.same(key, KeyCodes.NAVIGATE_PREVIOUS)) {
            direction = 2;
        } else if (KeyCodes.same(key, KeyCodes.NAVIGATE_NEXT)) {
            direction = 1;
        } else if (KeyCodes.same(key, KeyCodes.TAB)) {
            direction = keyEvent.isShiftPressed() ? 2 : 1;
        } else if (KeyCodes.same(key, KeyCodes.DIRECTION_RIGHT)) {
            direction = 4;
        } else if (KeyCodes.same(key, KeyCodes.DIRECTION_LEFT)) {
            direction = 3;
        } else if (KeyCodes.same(key, KeyCodes.DIRECTION_UP) || KeyCodes.same(key, KeyCodes.PAGE_UP)) {
            direction = 5;
        } else if (KeyCodes.same(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.same(key, KeyCodes.PAGE_DOWN)) {
            direction = 6;
        } else if (KeyCodes.same(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.same(key, KeyCodes.ENTER) || KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)) {
            direction = 7;
        } else if (KeyCodes.same(key, KeyCodes.BACK) || KeyCodes.same(key, KeyCodes.ESCAPE)) {
            direction = 8;
        } else {
            direction = -1;
        }
        if (direction != -1) {
            focusDirection = new FocusDirectionBox(direction);
        }
        if (focusDirection != null) {
            int directionValue = focusDirection.value;
            // Only events of type 2 act; any other type with a mapped key returns false.
            if (ExploreIconProvider.typeOf(keyEvent) == 2) {
                FocusHostView hostView = this.owner;
                FocusTargetEntry activeTarget = ((FocusControllerImpl) hostView.getFocusOwner()).getActiveFocusTarget();
                // When an attached target is active, the embedded view may move focus itself
                // first; success consumes the event.
                if (activeTarget != null && activeTarget.attached && hostView.moveFocusInEmbeddedView(directionValue)) {
                    return true;
                }
                GeometryRect embeddedRect = hostView.getEmbeddedViewFocusRect();
                FocusController focusOwner = hostView.getFocusOwner();
                int viewDirection = directionValue;
                // searchFocus returns a nullable Boolean. null and true both consume the event;
                // only an explicit false reaches the view-system fallback.
                Boolean handled = ((FocusControllerImpl) focusOwner).searchFocus(directionValue, embeddedRect, new IndexedLambda(1, focusDirection));
                if (handled != null && !handled.booleanValue()) {
                    boolean isSequential = true;
                    // Only directions 1 and 2 use FocusFinder; any other direction returns false
                    // after a failed search.
                    if (viewDirection != 1 && viewDirection != 2) {
                        isSequential = false;
                    }
                    if (isSequential) {
                        Integer mapped = FocusDirectionMapping.toViewDirection(directionValue);
                        if (mapped != null) {
                            viewDirection = mapped.intValue();
                        } else {
                            // An unmapped direction falls back to view direction 2.
                            viewDirection = 2;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View rootView = hostView.getRootView();
                        View nextFocus = focusFinder.findNextFocus((ViewGroup) rootView, hostView.getView(), viewDirection);
                        // If FocusFinder finds nothing, or only the host itself, focus is moved
                        // through the controller instead. Finding another view returns false,
                        // leaving the event unconsumed.
                        if (nextFocus == null || nextFocus.equals(hostView)) {
                            return ((FocusControllerImpl) hostView.getFocusOwner()).moveFocus(directionValue);
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final MeasureOutcome measure(Keyed keyed, Measurable measurable, long j) {
        MeasureOutcome result;
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        // Reports the child's size, no alignment lines, the shared focusCallback and a PlaceLambda
        // that places the child.
        result = keyed.layoutWithRulers(width, height, MapsKt.emptyMap(), this.focusCallback, new PlaceLambda(placeable, 0));
        return result;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Never consumes key events at the pre-key stage.
        return false;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates pointerNodeHolder, Function0 rectProvider, Continuation continuation2) {
        GeometryRect translated;
        // localToRoot(0L) gives the root position of this layout's origin, and the rect is shifted
        // by it. Example: left 10 at origin x 100 becomes left 110.
        long offset = pointerNodeHolder.localToRoot(0L);
        GeometryRect bounds = (GeometryRect) rectProvider.invoke();
        if (bounds != null) {
            translated = bounds.translate(offset);
        } else {
            translated = null;
        }
        if (translated != null) {
            // Float edges are truncated by the int cast, so 110.7 becomes 110. Passing false
            // requests a non-immediate scroll.
            this.owner.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsConfig) {
    }

    @Override
    public final Object getKey() {
        // Fixed string key that identifies this node when traversing nodes by key.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
