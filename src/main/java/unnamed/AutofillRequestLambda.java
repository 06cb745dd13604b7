/*
 * Implements a four-argument Kotlin function whose behaviour depends on branch, and the
 * constructor's state and content are cast differently in each branch, so they must match it.
 * Branch 0 takes four integer bounds, stores them in an AutofillState's Rect and asks Android's
 * AutofillManager to autofill the element's id at those bounds. Any other branch is a composable
 * body: it works out change flags for its scope and modifier arguments, then either emits a
 * box-layout node around the content lambda or skips the content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AutofillRequestLambda extends Lambda implements Function4 {
   public final int branch;
   public final Object state;
   public final Object content;

   public AutofillRequestLambda(int branch, Object state, Object content) {
      super(4);
      this.branch = branch;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      int branch = this.branch;
      Unit result = Unit.INSTANCE;
      Object content = this.content;
      Object state = this.state;
      switch (branch) {
         case 0:
            // The four arguments are read as left, top, right and bottom, each boxed as a Number.
            int left = ((Number) first).intValue();
            int top = ((Number) second).intValue();
            int right = ((Number) third).intValue();
            int bottom = ((Number) fourth).intValue();
            AutofillState autofillState = (AutofillState) state;
            // The Rect is reused rather than allocated, so what requestAutofill receives holds
            // only the bounds from this latest call.
            autofillState.bounds.set(left, top, right, bottom);
            AutofillBridge bridge = autofillState.bridge;
            View session = autofillState.session;
            int id = ((LayoutElement) content).id;
            Rect bounds = autofillState.bounds;
            ((AutofillManager) bridge.manager).requestAutofill(session, id, bounds);
            break;
         default:
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
            Modifier outerModifier = (Modifier) second;
            Composer composer = (Composer) third;
            int changed = ((Number) fourth).intValue();
            int flags;
            // The composer compares scope itself only when the caller left scope's bits (mask 6)
            // clear, recording 4 if it changed and 2 if not; the caller's other bits are kept.
            if ((changed & 6) == 0) {
               flags = (composer.hasChanged(scope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            // The same applies to outerModifier in the bits of mask 48, with 32 for changed and 16
            // for same.
            if ((changed & 48) == 0) {
               flags |= composer.hasChanged(outerModifier) ? 32 : 16;
            }

            // Example: changed 0, scope changed and modifier unchanged give flags 4 | 16 = 20; 20
            // & 147 is 16, not 146, so the node is emitted.
            if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
               // The state modifier comes first and the caller's modifier is chained after it.
               Modifier modifier = ((Modifier) state).then(outerModifier);
               Function3 body = (Function3) content;
               MeasurePolicy alignment = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
               int keyHash = Long.hashCode(composer.keyHash);
               CompositionLocalMap currentLocals = composer.currentLocals();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNodeConstructor constructor = UiNodeEmitSlots.b;
               composer.startNode();
               // inserting decides between building a new node through the constructor and reusing
               // the one already in place; the Updater calls must come after this and before the
               // body runs.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }

               Updater.set(UiNodeEmitSlots.f, composer, alignment);
               Updater.set(UiNodeEmitSlots.e, composer, currentLocals);
               Updater.setKeyHash(composer, keyHash, UiNodeEmitSlots.g);
               Updater.init(composer, UiNodeEmitSlots.h);
               Updater.set(UiNodeEmitSlots.d, composer, materialized);
               // flags & 14 passes on only scope's bits to the content lambda.
               body.invoke(scope, composer, flags & 14);
               composer.endNode(true);
            } else {
               composer.skipContent();
            }
      }

      return result;
   }
}
