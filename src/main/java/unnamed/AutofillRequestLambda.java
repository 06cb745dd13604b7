package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * branch 0 requests autofill for a bounds rectangle. Any other value renders the content inside a
 * box node.
 */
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
            // The four arguments must be Numbers in the order left, top, right, bottom.
            int left = ((Number) first).intValue();
            int top = ((Number) second).intValue();
            int right = ((Number) third).intValue();
            int bottom = ((Number) fourth).intValue();
            AutofillState autofillState = (AutofillState) state;
            // The same Rect is overwritten on each call before it is handed to requestAutofill.
            autofillState.bounds.set(left, top, right, bottom);
            AutofillBridge bridge = autofillState.bridge;
            AutofillSession session = autofillState.session;
            int id = ((LayoutElement) content).id;
            Rect bounds = autofillState.bounds;
            ((AutofillManager) bridge.manager).requestAutofill(session, id, bounds);
            break;
         default:
            ContentScope scope = (ContentScope) first;
            ModifierChain outerModifier = (ModifierChain) second;
            CompositionRecorder composer = (CompositionRecorder) third;
            int changed = ((Number) fourth).intValue();
            int flags;
            // When the caller has not already marked the scope's change state, it is computed here
            // (4 for changed, 2 for same). The modifier gets the same treatment (32 or 16).
            if ((changed & 6) == 0) {
               flags = (composer.hasChanged(scope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.hasChanged(outerModifier) ? 32 : 16;
            }

            if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
               ModifierChain modifier = ((ModifierChain) state).combine(outerModifier);
               ComposableContent body = (ComposableContent) content;
               LayoutPolicy alignment = BoxLayouts.policyFor(WindowBounds.topStart, false);
               int keyHash = Long.hashCode(composer.keyHash);
               CompositionLocals currentLocals = composer.currentLocals();
               ModifierChain materialized = CoreFunctions.materializeModifier(composer, modifier);
               NodeConstructor constructor = StyleConstants.headerStyle;
               composer.startNode();
               // A node is created while inserting and reused otherwise. Both must sit between
               // startNode and endNode.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }

               NodeUpdates.update(StyleConstants.titleStyle, composer, alignment);
               NodeUpdates.update(StyleConstants.captionStyle, composer, currentLocals);
               NodeUpdates.updateKeyHash(composer, keyHash, StyleConstants.subtitleStyle);
               NodeUpdates.markUpdated(composer, StyleConstants.buttonStyle);
               NodeUpdates.update(StyleConstants.labelStyle, composer, materialized);
               // The body receives only the scope bits of the flags.
               body.render(scope, composer, flags & 14);
               composer.endNode(true);
            } else {
               composer.skipContent();
            }
      }

      return result;
   }
}
