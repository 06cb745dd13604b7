/*
 * Composes one item slot: animates a content color toward the disabled, selected or unselected
 * color of $item, optionally attaches a remembered block modifier, emits or reuses one top-start
 * box node, and composes $textStyle inside it with that color provided through
 * AppTheme.LOCAL_CONTENT_COLOR. $variant picks whether $item is read as PrimaryItemColors or
 * SecondaryItemColors, and the composer and changed flags arrive as the two invoke arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentSlot implements Function2 {
    /**
     * $content only decides whether the block modifier is attached and is never invoked here;
     * $textStyle is the lambda actually composed as the slot's content.
     */
    public final Function2 $content;
    public final boolean $enabled;
    public final boolean $forceContent;
    public final AnimationConfig $indication;
    public final Object $item;
    public final boolean $selected;
    public final Function2 $textStyle;
    /**
     * 0 reads $item as PrimaryItemColors; every other value takes the default branch and casts it
     * to SecondaryItemColors, so a mismatched item type throws ClassCastException.
     */
    public final int $variant;

    public AnimatedContentSlot(Object item, boolean selected, boolean enabled, AnimationConfig indication, Function2 effectBlock, boolean forceContent, Function2 content, int variant) {
        this.$variant = variant;
        this.$item = item;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$indication = indication;
        this.$content = effectBlock;
        this.$forceContent = forceContent;
        this.$textStyle = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        // both variants lay out the same box; they differ in the colors type and group keys
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The composer decides from the changed flags whether this body must run; when it
                // declines, the group recorded earlier is kept and nothing below runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PrimaryItemColors colors = (PrimaryItemColors) this.$item;
                // Disabled outranks selection: enabled=false with selected=true still animates
                // toward disabledColor, and only an enabled item picks between selected and
                // unselected.
                State animatedColor = ColorAnimations.animate(!this.$enabled ? colors.disabledColor : this.$selected ? colors.selectedColor : colors.unselectedColor, this.$indication, null, composer, 0, 12);
                Function2 effectBlock = this.$content;
                // The modifier is attached only if $content is non-null and $forceContent or
                // $selected holds; selected=false with forceContent=false falls back to the empty
                // Modifier.
                if (effectBlock == null || !(this.$forceContent || this.$selected)) {
                    composer.startReplaceGroup(-634793532);
                    modifier = Modifier.INSTANCE;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-634794445);
                    // The block is created on first composition only and reused afterwards, so the
                    // BlockModifier gets the same block instance each time; its own replace group
                    // keeps this slot apart from the other branch.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        remembered = new IndexedLambda(9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 block = (Function1) remembered;
                    AtomicInteger idCounter = SemanticsModifiers.idCounter;
                    modifier = new BlockModifier(block);
                    composer.endGroup(false);
                }
                // The policy, key hash, locals and materialized modifier are gathered before the
                // node is opened, then written into it below.
                MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                UiNodeConstructor factory = UiNodeEmitSlots.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeEmitSlots.f, composer, policy);
                Updater.set(UiNodeEmitSlots.e, composer, locals);
                UiNodeSetter keyHashSetter = UiNodeEmitSlots.g;
                // The key hash is written on insert or when the remembered value differs, so a
                // recomposition with an unchanged hash skips it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Updater.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(UiNodeEmitSlots.d, composer, materialized);
                ProvidableCompositionLocal contentColor = AppTheme.LOCAL_CONTENT_COLOR;
                // Reading the animated State here ties this scope to the animation, so each new
                // frame recomposes and re-provides the color to the content.
                long color = ((Color) animatedColor.getValue()).value;
                CompositionLocalKt.CompositionLocalProvider(contentColor.provides(new Color(color)), this.$textStyle, composer, 8);
                // Closes the node opened by startReusableNode, after the content so that the
                // content composes inside the box.
                composer.endGroup(true);
                return Unit.INSTANCE;
            // Same steps as case 0, but with SecondaryItemColors and different group keys; the two
            // branches must stay in step to lay out alike.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SecondaryItemColors colors2 = (SecondaryItemColors) this.$item;
                State animatedColor2 = ColorAnimations.animate(!this.$enabled ? colors2.disabledColor : this.$selected ? colors2.selectedColor : colors2.unselectedColor, this.$indication, null, composer2, 0, 12);
                Function2 effectBlock2 = this.$content;
                if (effectBlock2 == null || !(this.$forceContent || this.$selected)) {
                    composer2.startReplaceGroup(453016797);
                    modifier = Modifier.INSTANCE;
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(453015884);
                    Object remembered2 = composer2.rememberedValue();
                    Object empty2 = ComposerEmpty.EMPTY;
                    if (remembered2 == empty2) {
                        remembered2 = new IndexedLambda(9);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 block2 = (Function1) remembered2;
                    AtomicInteger idCounter2 = SemanticsModifiers.idCounter;
                    modifier = new BlockModifier(block2);
                    composer2.endGroup(false);
                }
                MeasurePolicy policy2 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap locals2 = composer2.currentLocals();
                Modifier materialized2 = ModifierMaterializer.materialize(composer2, modifier);
                UiNode.COMPANION.getClass();
                UiNodeConstructor factory2 = UiNodeEmitSlots.b;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                Updater.set(UiNodeEmitSlots.f, composer2, policy2);
                Updater.set(UiNodeEmitSlots.e, composer2, locals2);
                UiNodeSetter keyHashSetter2 = UiNodeEmitSlots.g;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    Updater.setKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                }
                Updater.set(UiNodeEmitSlots.d, composer2, materialized2);
                ProvidableCompositionLocal contentColor2 = AppTheme.LOCAL_CONTENT_COLOR;
                long color2 = ((Color) animatedColor2.getValue()).value;
                CompositionLocalKt.CompositionLocalProvider(contentColor2.provides(new Color(color2)), this.$textStyle, composer2, 8);
                composer2.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
