/*
 * Function1 whose kind selects one of five unrelated actions on first, second and limit. Kind 0
 * draws a shape rotated over the content. Kind 1 registers the app's navigation routes. Kind 2
 * clamps an animated scroll to a bound. Kind 3 sets alpha, offset and scale on a graphics layer.
 * Any other kind advances a frame-driven float animation by one frame. The argument and both
 * fields are cast to the types the chosen branch expects, so a mismatch throws ClassCastException;
 * every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class StateAction implements Function1 {
    public final int kind;
    /**
     * Its meaning varies by kind: x offset (0), a value passed to some routes (1), scroll bound
     * (2), scale step (3) or playback-time divisor (other kinds).
     */
    public final float limit;
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind 3 layer action.
     */
    public StateAction(State first, State second, float limit) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.limit = limit;
    }

    @Override
    public final Object invoke(final Object object) {
        switch (this.kind) {
            case 0: {
                final ShapeOutline outline = (ShapeOutline) this.first;
                final Brush brush = (Brush) this.second;
                final ContentDrawScope scope = (ContentDrawScope) object;
                // The content is drawn first so the shape lands on top of it.
                scope.drawContent();
                final DrawContext context = scope.drawScope.drawContext;
                // The size is saved so that the finally block can restore it along with the canvas
                // state, even if drawing the shape throws.
                final long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    final DrawTransform transform = (DrawTransform) context.transform;
                    transform.translate(this.limit, 0.0f);
                    transform.rotate(45.0f, 0L);
                    DrawOps.drawShape(scope, outline, brush, 46);
                } finally {
                    DrawContextUtils.restoreState(context, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LoginViewModel loginViewModel = (LoginViewModel) this.first;
                final NavHostController navController = (NavHostController) this.second;
                final RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) object;
                final float limit = this.limit;
                // Each route wraps a ComposeSwitchLambda sharing loginViewModel and navController,
                // with a different index. Only discover, explore, trips, favorites and account
                // receive limit; the others receive 0.0f.
                NavigationScreenKt.addRoute(navGraphBuilder, "discover", null, limit, new ComposableBlock(
                    new ComposeSwitchLambda(loginViewModel, navController, 11), true, 1548783526), 2);
                // Only query parameters are declared; path placeholders such as {sync} and {id}
                // are not in any argument list.
                final List videoArguments = CollectionsKt.listOf(new ConfigEntry[] {
                    NavArguments.argument("first", new RootLambda(9)),
                    NavArguments.argument("saved", new RootLambda(10)) });
                NavigationScreenKt.addRoute(navGraphBuilder, "videos?first={first}&saved={saved}", videoArguments, 0.0f,
                    new ComposableBlock(new ComposeSwitchLambda(loginViewModel, navController, 7), true, 1964881565), 4);
                NavigationScreenKt.addRoute(navGraphBuilder, "explore", null, limit, new ComposableBlock(
                    new ComposeSwitchLambda(loginViewModel, navController, 8), true, 1880072094), 2);
                NavigationScreenKt.addRoute(navGraphBuilder, "search", null, 0.0f, new ComposableBlock(
                    new ComposeSwitchLambda(loginViewModel, navController, 9), true, 1795262623), 6);
                final List stayArguments = CollectionsKt.listOf(new ConfigEntry[] {
                    NavArguments.argument("unit", new RootLambda(11)),
                    NavArguments.argument("units", new RootLambda(12)) });
                NavigationScreenKt.addRoute(navGraphBuilder, "stay/{sync}?unit={unit}&units={units}", stayArguments, 0.0f,
                    new ComposableBlock(new ComposeSwitchLambda(loginViewModel, navController, 10), true, 1710453152), 4);
                final List hostArguments = CollectionsKt.listOf(NavArguments.argument("source", new RootLambda(13)));
                NavigationScreenKt.addRoute(navGraphBuilder, "host/{id}?source={source}", hostArguments, 0.0f,
                    new ComposableBlock(new ComposeSwitchLambda(loginViewModel, navController, 12), true, 1625643681), 4);
                final List bookingArguments = CollectionsKt.listOf(new ConfigEntry[] {
                    NavArguments.argument("entry", new RootLambda(16)),
                    NavArguments.argument("exit", new RootLambda(18)),
                    NavArguments.argument("guests", new RootLambda(19)),
                    NavArguments.argument("unit", new RootLambda(20)),
                    NavArguments.argument("units", new RootLambda(21)) });
                NavigationScreenKt.addRoute(navGraphBuilder,
                    "booking/{sync}?entry={entry}&exit={exit}&guests={guests}&unit={unit}&units={units}",
                    bookingArguments, 0.0f,
                    new ComposableBlock(new ComposeSwitchLambda(loginViewModel, navController, 0), true, 1540834210), 4);
                NavigationScreenKt.addRoute(navGraphBuilder, "trips", null, limit, new ComposableBlock(
                    new ComposeSwitchLambda(loginViewModel, navController, 1), true, 1456024739), 2);
                NavigationScreenKt.addRoute(navGraphBuilder, "reservation/{sync}", null, 0.0f, new ComposableBlock(
                    new ComposeSwitchLambda(loginViewModel, navController, 2), true, 1371215268), 6);
                NavigationScreenKt.addRoute(navGraphBuilder, "reservation/{sync}/chat", null, 0.0f, new ComposableBlock(
                    new ComposeSwitchLambda(loginViewModel, navController, 3), true, 1286405797), 6);
                NavigationScreenKt.addRoute(navGraphBuilder, "favorites", null, limit, new ComposableBlock(
                    new ComposeSwitchLambda(loginViewModel, navController, 4), true, 1863295045), 2);
                NavigationScreenKt.addRoute(navGraphBuilder, "account/devices", null, 0.0f, new ComposableBlock(
                    new ComposeSwitchLambda(loginViewModel, navController, 5), true, 1778485574), 6);
                NavigationScreenKt.addRoute(navGraphBuilder, "account", null, limit, new ComposableBlock(
                    new ComposeSwitchLambda(loginViewModel, navController, 6), true, 1693676103), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                final FloatHolder consumed = (FloatHolder) this.first;
                final ScrollConsumer consumer = (ScrollConsumer) this.second;
                final AnimationProgress progress = (AnimationProgress) object;
                // Clamp the animated value to the limit in the direction of travel.
                float n = 0.0f;
                // Clamps toward the sign of limit. For example, limit 10 and value 12 give 10, and
                // limit -10 and value -12 give -10. A zero limit leaves n at 0.
                if (this.limit > 0.0f) {
                    n = ((Number) progress.valueState.getValue()).floatValue();
                    if (n > this.limit) {
                        n = this.limit;
                    }
                } else if (this.limit < 0.0f) {
                    n = ((Number) progress.valueState.getValue()).floatValue();
                    if (n < this.limit) {
                        n = this.limit;
                    }
                }
                // The delta is measured from what was already consumed: with consumed 4 and n 10,
                // the delta is 6.
                final float delta = n - consumed.value;
                // Cancels when the consumer takes less than asked, for example 4 of 6. It also
                // cancels when clamping made n differ from the live animated value.
                if (delta != consumer.scrollBy(delta) || n != ((Number) progress.valueState.getValue()).floatValue()) {
                    progress.cancel();
                }
                // Consumed advances by the full delta, even when the consumer took less.
                consumed.value += delta;
                return Unit.INSTANCE;
            }
            case 3: {
                final State alphaValue = (State) this.first;
                final State offsetValue = (State) this.second;
                final LayerScope layerScope = (LayerScope) object;
                layerScope.setAlpha(((Number) alphaValue.getValue()).floatValue());
                layerScope.setTranslationY(((Number) offsetValue.getValue()).floatValue());
                // Computes scale as 1 - 0.1*limit - 0.04*(1-alpha). For example, alpha 1 and limit
                // 0 give 1.0, and alpha 0 and limit 1 give 0.86.
                final float scale = (1.0f - ((Number) alphaValue.getValue()).floatValue()) * -0.04f
                    + (1.0f - this.limit * 0.1f);
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                return Unit.INSTANCE;
            }
            default: {
                final FrameAnimationState state = (FrameAnimationState) this.first;
                final Function1 onDelta = (Function1) this.second;
                final long frameTime = (Long) object;
                // Long.MIN_VALUE marks the first frame, which therefore sees zero elapsed time.
                if (state.lastFrameTime == Long.MIN_VALUE) {
                    state.lastFrameTime = frameTime;
                }
                final float start = state.value;
                final FloatVector startVector = new FloatVector(start);
                final FloatVector target = FrameAnimationState.TARGET;
                // A zero limit jumps straight to the full duration. Otherwise the elapsed nanos
                // are divided by limit and rounded: 16,000,000 with limit 2 gives 8,000,000.
                // Because lastFrameTime is reset every frame, each step restarts the animation
                // from the current value and velocity.
                final long playTime = this.limit == 0.0f
                    ? state.animation.getDurationNanos(new FloatVector(start), target, state.velocity)
                    : MathKt.roundToLong((frameTime - state.lastFrameTime) / this.limit);
                final float newValue =
                    ((FloatVector) state.animation.getValueFromNanos(playTime, startVector, target, state.velocity)).value;
                state.velocity =
                    (FloatVector) state.animation.getVelocityFromNanos(playTime, startVector, target, state.velocity);
                state.lastFrameTime = frameTime;
                // The delta is the old value minus the new one: going from 100 to 80 passes 20 to
                // onDelta.
                final float delta = state.value - newValue;
                state.value = newValue;
                onDelta.invoke(delta);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any kind, including values that fall to the default branch.
     */
    public StateAction(float limit, Object first, Object second, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind 4 action, which runs the default frame-animation branch.
     */
    public StateAction(FrameAnimationState first, float limit, Function1 second) {
        kind = 4;
        this.first = first;
        this.limit = limit;
        this.second = second;
    }
}
