/*
 * Composes one child of a cross-fade. The child keyed by target sits in a box whose graphics layer
 * reads a float animation that runs between 0 and 1. The start value is 1 when the transition's
 * current state equals target and 0 otherwise. The end value is 1 when a state derived from the
 * transition equals target. Remembered slots cache the unobserved current state, two derived
 * states and the layer block; each is rebuilt only when the transition or animation instance
 * changes. A layout node is then emitted or reused, and content runs inside it with target.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the transition, the config handed to the animation, the key this child stands for and the
 * content to render. invoke receives the Composer and the changed-bits int, matching the Function2
 * shape.
 */
public final class AnimatedOpacityLambda extends Lambda implements Function2 {
    public final AnimatedTransition animState;
    public final AnimationConfig transition;
    public final Object target;
    public final ComposableBlock content;

    public AnimatedOpacityLambda(AnimatedTransition animState, AnimationConfig transition, Object target, ComposableBlock content) {
        super(2);
        this.animState = animState;
        this.transition = transition;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Integer noChanges = 0;
        // The body runs unless (changed & 3) == 2 lets the composer skip. In the skip case,
        // skipToGroupEnd keeps the nodes emitted earlier.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueConverter converter = Converters.FLOAT;
            AnimatedTransition transitionState = this.animState;
            boolean seeking = transitionState.isSeeking();
            StateReader currentState = transitionState.currentState;
            Object empty = ComposerEmpty.EMPTY;
            Object current;
            // When not seeking, the current state is read once and remembered. Later
            // recompositions reuse it until composer.changed reports a different transition
            // instance. When seeking, it is read fresh every time.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean stateChanged = composer.changed(transitionState);
                current = composer.rememberedValue();
                if (stateChanged || current == empty) {
                    // Read the current state without recording it as a snapshot read.
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // makeCurrentNonObservable drops the read observer, so this read does not
                    // subscribe the scope to currentState. The finally block restores the previous
                    // snapshot and observer even if read throws.
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        current = currentState.read();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.end(false);
            } else {
                // A matching empty group is still opened and closed here, so group starts and ends
                // stay balanced in both branches.
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                current = currentState.read();
            }
            composer.startReplaceGroup(1378811975);
            Object target = this.target;
            boolean isTarget = Intrinsics.areEqual(current, target);
            float zero = 0.0F;
            // Example: if current equals target, this child starts fully opaque (1.0); any other
            // child starts transparent (0.0).
            float initialAlpha = isTarget ? 1.0F : 0.0F;
            composer.end(false);
            Float initialValue = initialAlpha;
            boolean targetChanged = composer.changed(transitionState);
            Object targetHolder = composer.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                // derivedStateOf keeps this value recomputing from the transition's snapshot
                // state. Remembering it means a new derived state is made only when
                // transitionState changes.
                targetHolder = SnapshotStateKt.derivedStateOf(new TransitionValueLambda(transitionState, 0));
                composer.updateRememberedValue(targetHolder);
            }
            Object value = ((State) targetHolder).getValue();
            composer.startReplaceGroup(1378811975);
            float targetAlpha = Intrinsics.areEqual(value, target) ? 1.0F : zero;
            composer.end(false);
            Float targetValue = targetAlpha;
            boolean segmentChanged = composer.changed(transitionState);
            Object segmentHolder = composer.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = SnapshotStateKt.derivedStateOf(new TransitionValueLambda(transitionState, 1));
                composer.updateRememberedValue(segmentHolder);
            }
            TransitionSegment segment = (TransitionSegment) ((State) segmentHolder).getValue();
            composer.startReplaceGroup(955869654);
            composer.end(false);
            // Animates the Float from initialValue to targetValue through the Float converter and
            // the given config. The same composer carries the animation's own remembered state.
            TransitionAnimation animation = TransitionAnimations.createAnimation(transitionState, initialValue, targetValue, this.transition, converter, composer, 0);
            boolean animationChanged = composer.changed(animation);
            Object layerHolder = composer.rememberedValue();
            // The layer block is remembered per animation instance, so graphicsLayer keeps the
            // same lambda across recompositions until the animation object changes.
            if (animationChanged || layerHolder == empty) {
                layerHolder = new IndexedLambda(14, animation);
                composer.updateRememberedValue(layerHolder);
            }
            Function1 layerBlock = (Function1) layerHolder;
            Modifier modifier = ModifierExtensions.graphicsLayer(Modifier.INSTANCE, layerBlock);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalsMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeConstructor constructor = UiNodeEmitSlots.b;
            // A new node is created on first insertion and reused on recomposition. The Updater
            // calls then apply the measure policy, locals, key hash and materialized modifier
            // before content runs. end(true) closes the node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeEmitSlots.f, composer, policy);
            Updater.set(UiNodeEmitSlots.e, composer, locals);
            Updater.setKeyHash(composer, keyHash, UiNodeEmitSlots.g);
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, materialized);
            this.content.invoke(target, composer, noChanges);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
