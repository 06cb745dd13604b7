/*
 * Provides top app bar composables. DefaultAppBar fills in defaults (empty actions, system bar
 * plus display cutout insets, theme colors and a height of 64), then calls AppBar, which records
 * which arguments changed and passes an AppBarBody to the container function read from
 * localContainer. AppBarContent separately builds a root node with three child boxes, tagged
 * navigationIcon, title and actionIcons, under a remembered AppBarMeasurePolicy, and sets the
 * content color of the icon slots. Each function opens a restart group and, when it closes, stores
 * an arguments object in the returned scope so that the same call can be run again.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Abstract with only static members, so it is used without creating an instance.
 */
public abstract class TopBarComponents {
    /**
     * Static composition local whose default value comes from DefaultFactory(4); AppBar reads it
     * and calls it as a Function3 with the bar body.
     */
    public static final ProvidableCompositionLocal localContainer;
    /**
     * Spacing of 4 put before the navigation icon, around the title and after the action icons in
     * AppBarContent.
     */
    public static final float horizontalPadding;
    public static final float secondaryPadding;

    static {
        DefaultFactory containerFactory = new DefaultFactory(4);
        localContainer = CompositionLocalKt.staticCompositionLocalOf(containerFactory);
        DefaultFactory dynamicFactory = new DefaultFactory(5);
        CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), dynamicFactory);
        new CubicBezierEasing(0.8F, 0.0F, 0.8F, 0.15F);
        horizontalPadding = 4.0F;
        secondaryPadding = 12.0F;
    }

    public static final void AppBar(Modifier modifier,
                                    Function2 title,
                                    TextStyle inputStyle,
                                    TextStyle typographyHolder,
                                    Function2 navigationIcon,
                                    Function3 actions,
                                    float height,
                                    WindowInsets windowInsets,
                                    ColorSet colors,
                                    Composer $composer,
                                    int $changed,
                                    int $default) {
        VerticalAlignment titleAlignment = Alignments.zero;
        $composer.startRestartGroup(-2033800111);
        int colorsChangedBit = 4;
        int $dirty;
        // Each parameter owns a slot of bits in the change flags; when the caller left a slot at
        // zero, the composer compares the value itself and writes the "changed" or "same" bit,
        // e.g. 4 or 2 for the modifier slot at mask 6.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int lastChangedBit = 16;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(inputStyle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(null) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(typographyHolder) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(titleAlignment) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(navigationIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changed(height) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.changed(windowInsets) ? 536870912 : 268435456;
        }
        int $dirty1;
        // The colors and a further null slot are tracked in a second mask built from $default,
        // since the first mask's slots are used up.
        if (($default & 6) == 0) {
            $dirty1 = $default | (!$composer.changed(colors) ? 2 : colorsChangedBit);
        } else {
            $dirty1 = $default;
        }
        int $dirty2 = ($default & 0x30) == 0 ? $dirty1 | ($composer.changed(null) ? 32 : lastChangedBit) : $dirty1;
        // 306783378 is 0x12492492, the mask with bit 0 cleared, so the second test is false only
        // when every tracked slot reads "same" and the second mask's low bits read 18; only then
        // may the composer skip.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty2 & 0x13) != 18)) {
            AppBarBody body = new AppBarBody(modifier, title, inputStyle, typographyHolder, navigationIcon, actions,
                    height, windowInsets, colors);
            // The bar body is drawn through the container provided by localContainer.
            ((Function3) $composer.consume(localContainer)).invoke(body, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets an AppBarArgs with the original arguments and masks, so a later
        // recomposition can call AppBar again without its caller.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AppBarArgs(modifier, title, inputStyle, typographyHolder, navigationIcon,
                    actions, height, windowInsets, colors, $changed, $default);
        }
    }

    public static final void DefaultAppBar(Function2 title,
                                           Modifier modifier,
                                           Function2 navigationIcon,
                                           Function3 actions,
                                           float height,
                                           WindowInsets windowInsets,
                                           ColorSet colors,
                                           Composer $composer,
                                           int $changed,
                                           int $default) {
        $composer.startRestartGroup(1784421840);
        // The modifier slot is marked at 0x30 without any comparison.
        int $dirty = $changed | 0x30;
        int actionsDefault = $default & 8;
        Function3 actions2;
        // Bit 8 of $default means actions was left to its default, so its slot is filled outright;
        // the real default value, EmptyActions, is only put in once the defaults block runs.
        if (actionsDefault != 0) {
            $dirty = $changed | 0xc30;
            actions2 = actions;
        } else if (($changed & 0xc00) == 0) {
            actions2 = actions;
            $dirty |= $composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }
        int $dirty1 = $dirty | 0x16000;
        int colorsBits;
        ColorSet colors2;
        // Bit 0x40 of $default means colors was not supplied; they are then marked unchanged here
        // and resolved from the theme later.
        if (($default & 0x40) == 0) {
            colors2 = colors;
            if ($composer.changed(colors)) {
                colorsBits = 1048576;
            } else {
                colorsBits = 524288;
            }
        } else {
            colors2 = colors;
            colorsBits = 524288;
        }
        int $dirty2 = $dirty1 | colorsBits | 0xc00000;
        Modifier modifier2;
        WindowInsets windowInsets2;
        // 4793490 is 0x492492, so the body can be skipped only when every slot in the mask reads
        // "same" and bit 0 is clear.
        if ($composer.shouldExecute($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            $composer.startDefaults();
            int $dirty3;
            // With bit 0 of the flags set and defaults still valid, the caller's values are kept
            // and the defaults block is passed over.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty3 = $dirty2 & ~0x70000;
                if (($default & 0x40) != 0) {
                    $dirty3 = $dirty2 & ~0x3f0000;
                }
                modifier2 = modifier;
                windowInsets2 = windowInsets;
            } else {
                // In this branch the modifier, insets and height are set to defaults whatever the
                // caller passed, while actions and colors are replaced only when their $default
                // bits are set.
                actions2 = actionsDefault != 0 ? EmptyActions.INSTANCE : actions2;
                WeakHashMap insetsHolders = InsetsCache.holders;
                PlatformInsets systemBars = WindowInsetsHolder.current($composer).systemBars;
                PlatformInsets displayCutout = WindowInsetsHolder.current($composer).displayCutout;
                // The default insets are the union of the system bars and the display cutout, then
                // passed through LimitedInsets with 0xf | 0x10.
                UnionInsets unionInsets = new UnionInsets(systemBars, displayCutout);
                LimitedInsets limitedInsets = new LimitedInsets(unionInsets, 0xf | 0x10);
                $dirty3 = $dirty2 & ~0x70000;
                if (($default & 0x40) != 0) {
                    // Default colors are built from the theme color scheme read from
                    // AppTheme.LOCAL_COLORS.
                    colors2 = TopBarColorDefaults.fromScheme((ColorScheme) $composer.consume(AppTheme.LOCAL_COLORS));
                    $dirty3 = $dirty2 & ~0x3f0000;
                }
                Modifier emptyModifier = Modifier.INSTANCE;
                windowInsets2 = limitedInsets;
                modifier2 = emptyModifier;
                height = 64.0F;
            }
            $composer.endDefaults();
            // The title style is resolved from TypographyTokens.appBarTitle, and a height of NaN
            // or positive infinity is replaced by 64; bits of $dirty3 are shifted into AppBar's
            // flag slots and second mask.
            AppBar(modifier2, title, TypographyResolver.resolve(TypographyTokens.appBarTitle, $composer),
                    TextStyle.Default, navigationIcon, actions2,
                    !DpUtils.areEqual(height, Float.NaN) && !DpUtils.areEqual(height, Float.POSITIVE_INFINITY)
                            ? height : 64.0F,
                    windowInsets2, colors2, $composer,
                    0x1b6c36 | $dirty3 << 12 & 0x1c00000, $dirty3 >> 18 & 0x7e);
        } else {
            $composer.skipToGroupEnd();
            windowInsets2 = windowInsets;
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The arguments stored for a rerun are the resolved values (modifier, insets, actions,
            // colors, height), so a rerun does not resolve the defaults again.
            scopeUpdateScope.block = new DefaultAppBarArgs(title, modifier2, navigationIcon, actions2, height,
                    windowInsets2, colors2, $changed, $default);
        }
    }

    public static final void AppBarContent(Modifier modifier,
                                           Shape shape,
                                           long navigationIconColor,
                                           long titleColor,
                                           long secondaryColor,
                                           long actionIconColor,
                                           Function2 title,
                                           TextStyle titleTypography,
                                           TextStyle typographyHolder,
                                           Function0 titleAlpha,
                                           Function2 navigationIcon,
                                           Function2 actions,
                                           float size,
                                           Composer $composer,
                                           int $changed) {
        VerticalAlignment titleAlignment = Alignments.zero;
        $composer.startRestartGroup(126395868);
        // Every parameter is compared each time, with no check of whether the caller already knew
        // its state, and the results are merged into $changed.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(shape) ? 32 : 16)
                | ($composer.changed(navigationIconColor) ? 256 : 128) | ($composer.changed(titleColor) ? 2048 : 1024)
                | ($composer.changed(secondaryColor) ? 16384 : 8192)
                | ($composer.changed(actionIconColor) ? 131072 : 65536)
                | ($composer.changedInstance(title) ? 1048576 : 524288)
                | ($composer.changed(titleTypography) ? 8388608 : 4194304)
                | ($composer.changedInstance(null) ? 67108864 : 33554432)
                | ($composer.changed(typographyHolder) ? 536870912 : 268435456);
        // The second mask starts from fixed bits and adds comparisons for the alignment,
        // navigation icon and size.
        int $dirty1 = 0x186c36 | ($composer.changed(titleAlignment) ? 256 : 128)
                | ($composer.changedInstance(navigationIcon) ? 131072 : 65536)
                | ($composer.changed(size) ? 8388608 : 4194304);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || (0x492493 & $dirty1) != 4793490)) {
            // Set when the shape, alignment or size slot reads "changed": a new shape makes $dirty
            // & 0x70 equal 32, so invalid becomes 1 and the measure policy is rebuilt from the
            // current shape and size.
            int invalid = (($dirty & 0x70) != 32 ? 0 : 1) | (($dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((0x1c00000 & $dirty1) == 8388608 ? 1 : 0);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new AppBarMeasurePolicy(shape, size);
                $composer.updateRememberedValue(remembered);
            }
            AppBarMeasurePolicy measurePolicy = (AppBarMeasurePolicy) remembered;
            // The root node is emitted by hand: hash, local map and modifier are read first, then
            // written by the setters after the node is created or reused.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNodeConstructor factory = UiNodeEmitSlots.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, $composer, measurePolicy);
            UiNodeSetter setLocalMap = UiNodeEmitSlots.e;
            Updater.set(setLocalMap, $composer, localMap);
            UiNodeSetter setKeyHash = UiNodeEmitSlots.g;
            // The key hash is written only on insertion or when the stored hash differs, so an
            // unchanged hash causes no write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Updater.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, $composer, materialized);

            // Navigation icon slot
            Modifier base = Modifier.INSTANCE;
            // The three child boxes are told apart only by these layoutId strings: navigationIcon,
            // title and actionIcons.
            Modifier navigationId = ModifierExtensions.layoutId(base, "navigationIcon");
            float padding = TopBarComponents.horizontalPadding;
            // Only horizontalPadding is passed as a spacing value here, in the first of the four
            // positions.
            Modifier navigationModifier = PaddingModifiers.padding(navigationId, padding, 0.0F, 0.0F, 0.0F, 14);
            Alignment boxAlignment = Alignments.topStart;
            MeasurePolicy navigationPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int navigationKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap navigationLocalMap = $composer.currentCompositionLocalMap();
            Modifier navigationMaterialized = ModifierMaterializer.materialize($composer, navigationModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, navigationPolicy);
            Updater.set(setLocalMap, $composer, navigationLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), navigationKeyHash)) {
                Updater.setKeyHash(navigationKeyHash, $composer, navigationKeyHash, setKeyHash);
            }
            Updater.set(setModifier, $composer, navigationMaterialized);
            ProvidableCompositionLocal contentColor = AppTheme.LOCAL_CONTENT_COLOR;
            // The navigation icon draws with LOCAL_CONTENT_COLOR set to navigationIconColor, so
            // icons that read the content color pick up the bar's icon color.
            CompositionLocalKt.CompositionLocalProvider(contentColor.provides(new Color(navigationIconColor)), navigationIcon, $composer,
                    $dirty1 >> 12 & 0x70 | 8);
            // Closes the navigation box node before the title group starts; the root node opened
            // earlier stays open.
            $composer.end(true);

            // Title slot
            $composer.startReplaceGroup(-1359701523);
            Modifier titleModifier = PaddingModifiers.padding(ModifierExtensions.layoutId(base, "title"), padding,
                    0.0F, 2);
            // This inner group is opened and closed at once and holds nothing.
            $composer.startReplaceGroup(510340109);
            $composer.end(false);
            Modifier titleWithBase = titleModifier.then(base);
            // The alpha layer is created only while the slot is empty and holds titleAlpha; it is
            // applied to the title box through graphicsLayer.
            Object alphaLayer = $composer.rememberedValue();
            if (alphaLayer == empty) {
                alphaLayer = new TitleAlphaLayer(titleAlpha, 0);
                $composer.updateRememberedValue(alphaLayer);
            }
            Modifier titleLayer = ModifierExtensions.graphicsLayer(titleWithBase, (Function1) alphaLayer);
            MeasurePolicy titlePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap titleLocalMap = $composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize($composer, titleLayer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, titlePolicy);
            Updater.set(setLocalMap, $composer, titleLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), titleKeyHash)) {
                Updater.setKeyHash(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            Updater.set(setModifier, $composer, titleMaterialized);
            // The title gets titleColor and titleTypography through provideColorAndStyle, with its
            // flags built from shifted slots of $dirty.
            TextProviders.provideColorAndStyle(titleColor, titleTypography, title, $composer,
                    $dirty >> 9 & 0xe | $dirty >> 18 & 0x70 | $dirty >> 12 & 0x380);
            // The first end closes the title node and the second closes the replace group; the
            // order matches how they were opened.
            $composer.end(true);
            $composer.end(false);

            // Action icons slot
            Modifier actionsModifier = PaddingModifiers.padding(ModifierExtensions.layoutId(base, "actionIcons"), 0.0F, 0.0F,
                    padding, 0.0F, 11);
            MeasurePolicy actionsPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap actionsLocalMap = $composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize($composer, actionsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, actionsPolicy);
            Updater.set(setLocalMap, $composer, actionsLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
                Updater.setKeyHash(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
            }
            Updater.set(setModifier, $composer, actionsMaterialized);
            // Action icons draw with LOCAL_CONTENT_COLOR set to actionIconColor.
            CompositionLocalKt.CompositionLocalProvider(contentColor.provides(new Color(actionIconColor)), actions, $composer, 56);
            $composer.end(true);
            // Two ends in a row: the first closes the actions box, the second the root node opened
            // at the start of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        // A non-null scope gets an AppBarContentUpdate holding every argument and $changed, so the
        // content can be run again on its own.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AppBarContentUpdate(modifier, shape, navigationIconColor, titleColor,
                    secondaryColor, actionIconColor, title, titleTypography, typographyHolder, titleAlpha,
                    navigationIcon, actions, size, $changed);
        }
    }
}
