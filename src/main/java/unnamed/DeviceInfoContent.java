/*
 * Holds composable content for device-session screens, chosen by the variant field. Variants 0 and
 * 1 forward the stored modifiers, two longs and DeviceActions to SectionOne.render or
 * SectionTwo.render, and any other variant draws one device-session row. The row is a set of
 * nested layout nodes: an outer row holding an icon box, a column of text lines and, for
 * non-current sessions, a pill text button that runs the stored Function0. Each node opens with
 * startNode and closes with endGroup(true), so the calls must stay balanced in the order written.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceInfoContent implements Function2 {
    /**
     * 0 and 1 select the forwarding branches. The first constructor sets 2, and any value other
     * than 0 or 1 takes the row branch.
     */
    public final int variant;
    /**
     * In the row branch this long is passed as the background argument of the icon box; the
     * forwarding branches pass it through unchanged.
     */
    public final long $timeStart;
    /**
     * These fields are typed Object because each variant stores different types. The casts in
     * invoke hold only when the constructor matches the variant; for example, the first
     * constructor stores a DeviceSession, a Function0 and an ImageVector.
     */
    public final Object $session;
    public final Object $onLogoutOther;
    public final Object $onRevoke;
    /**
     * In the row branch this long is the fourth argument of IconTabItem.Icon; the forwarding
     * branches pass it through unchanged.
     */
    public final long $timeEnd;

    /**
     * Builds the row variant. The session, the button's click action and the icon go into the
     * three Object fields, and the two longs drive the icon box background and the icon.
     */
    public DeviceInfoContent(long timeStart, DeviceSession deviceSession, Function0 action, ImageVector imageVector, long timeEnd) {
        this.variant = 2;
        this.$timeStart = timeStart;
        this.$session = deviceSession;
        this.$onLogoutOther = action;
        this.$onRevoke = imageVector;
        this.$timeEnd = timeEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object revoke = this.$onRevoke;
        Object logoutOther = this.$onLogoutOther;
        Object session = this.$session;
        // The second argument is the caller's changed-flags Integer. The forwarding branches only
        // null-check it and pass a fixed value through updateChangedFlags instead.
        switch (variant) {
            case 0: {
                Modifier modifier3 = (Modifier) session;
                DeviceActions deviceActions = (DeviceActions) logoutOther;
                Modifier modifier = (Modifier) revoke;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iResolve = RecomposeScopeImplKt.updateChangedFlags(199681);
                SectionOne.render(modifier3, this.$timeStart, this.$timeEnd, deviceActions, modifier, composer, iResolve);
                return unit;
            }
            case 1: {
                Modifier modifier3 = (Modifier) session;
                DeviceActions deviceActions = (DeviceActions) logoutOther;
                Modifier modifier = (Modifier) revoke;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iResolve2 = RecomposeScopeImplKt.updateChangedFlags(196609);
                SectionTwo.render(modifier3, this.$timeStart, this.$timeEnd, deviceActions, modifier, composer2, iResolve2);
                return unit;
            }
            default: {
                DeviceSession deviceSession = (DeviceSession) session;
                Function0 action = (Function0) logoutOther;
                ImageVector imageVector = (ImageVector) revoke;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The row is drawn unless the low two flag bits equal 2 and the composer allows
                // skipping. Skipping calls skipToGroupEnd so the composer's groups stay aligned.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer row: 12-unit spacing between the icon box, the text column and the
                    // optional button.
                    RowMeasurePolicy outerRow = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger(9)), Alignments.minusOne, composer3, 6);
                    int iHashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap context = composer3.currentContext();
                    Modifier modifier2 = Modifier.INSTANCE;
                    Modifier materialized = ModifierMaterializer.materialize(composer3, modifier2);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
                    // While inserting, a fresh node comes from the factory; on recomposition the
                    // existing node is reused. The Updater calls then refresh its measure policy,
                    // locals, key hash and modifier.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer3, outerRow);
                    Updater.set(UiNodeEmitSlots.e, composer3, context);
                    Updater.set(UiNodeEmitSlots.g, composer3, Integer.valueOf(iHashCode));
                    Updater.init(composer3, UiNodeEmitSlots.h);
                    Updater.set(UiNodeEmitSlots.d, composer3, materialized);
                    // Icon box: 42 units high, rounded 13-unit corners, content centered.
                    Modifier modifierHeight = SizeModifiers.height(modifier2, 42.0f);
                    RoundedCornerShape iconShape = CornerShapes.rounded(13.0f);
                    Modifier modifierBackground = ModifierExtensions.background(modifierHeight, this.$timeStart, iconShape);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap context2 = composer3.currentContext();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer3, modifierBackground);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer3, measurePolicy);
                    Updater.set(UiNodeEmitSlots.e, composer3, context2);
                    Updater.setKeyHash(iHashCode2, composer3, UiNodeEmitSlots.g, composer3, UiNodeEmitSlots.h);
                    Updater.set(UiNodeEmitSlots.d, composer3, materialized2);
                    // The icon is 22 units high, and the endGroup(true) right after it closes the
                    // box node.
                    IconTabItem.Icon(imageVector, null, SizeModifiers.height(modifier2, 22.0f), this.$timeEnd, composer3, 432, 0);
                    composer3.endGroup(true);
                    // The text column is laid out with a weight of 1 and 4-unit spacing between
                    // its lines.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy column = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new Logger(9)), Alignments.oneFloat, composer3, 6);
                    int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap context3 = composer3.currentContext();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer3, weight);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer3, column);
                    Updater.set(UiNodeEmitSlots.e, composer3, context3);
                    Updater.setKeyHash(iHashCode3, composer3, UiNodeEmitSlots.g, composer3, UiNodeEmitSlots.h);
                    Updater.set(UiNodeEmitSlots.d, composer3, materialized3);
                    RowMeasurePolicy innerRow = RowLayouts.rowMeasurePolicy(new SpacedArrangement(7.0f, true, new Logger(9)), Alignments.minusOne, composer3, 54);
                    int iHashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap context4 = composer3.currentContext();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer3, modifier2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer3, innerRow);
                    Updater.set(UiNodeEmitSlots.e, composer3, context4);
                    Updater.setKeyHash(iHashCode4, composer3, UiNodeEmitSlots.g, composer3, UiNodeEmitSlots.h);
                    Updater.set(UiNodeEmitSlots.d, composer3, materialized4);
                    String deviceModel = deviceSession.deviceModel;
                    boolean current = deviceSession.current;
                    TextComposables.Text(deviceModel, new WeightModifier(1.0f, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            AppTheme.typography(composer3).titleSmall, composer3, 0, 24960, 110588);
                    // The model text is followed by a success banner only for the current session.
                    // The group key differs by branch so the composer can tell the two shapes
                    // apart.
                    composer3.startReplaceableGroup(current ? -108001331 : 916638169);
                    if (current) {
                        ScreenComponentsKt.StatusBanner("این دستگاه", "success", null, composer3, 54);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    String str3 = deviceSession.appLabel;
                    String str4 = deviceSession.appVersion;
                    // Example: label "Phone" with version "2.1" gives "Phone • نسخه 2.1", and a
                    // null version leaves just the label.
                    String appLine = str3 + (str4 != null ? " • نسخه ".concat(str4) : "");
                    TextStyle appStyle = AppTheme.typography(composer3).bodySmall;
                    TextComposables.Text(appLine, null, AppTheme.colors(composer3).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            appStyle, composer3, 0, 0, 131066);
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    // Example: platform "android" with osVersion "14" gives "ANDROID 14 • "
                    // followed by the ip, and a null osVersion drops both the version and its
                    // space.
                    String upperCase = deviceSession.platform.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    String platformVersion = deviceSession.osVersion;
                    String platformLine = upperCase + (platformVersion != null ? " ".concat(platformVersion) : "") + " • " + deviceSession.ip;
                    TextStyle platformStyle = AppTheme.typography(composer3).labelSmall;
                    TextComposables.Text(platformLine, null, AppTheme.colors(composer3).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            platformStyle, composer3, 0, 0, 131066);
                    String lastActiveLine = TextBuilder.concat("آخرین فعالیت: ", deviceSession.lastActiveLabel);
                    TextStyle lastActiveStyle = AppTheme.typography(composer3).labelSmall;
                    TextComposables.Text(lastActiveLine, null, AppTheme.colors(composer3).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            lastActiveStyle, composer3, 0, 0, 131066);
                    // Closes the text column node; the inner row was already closed before the app
                    // line.
                    composer3.endGroup(true);
                    // The current session gets an empty group and no button. Other sessions get a
                    // pill button whose click runs the stored Function0.
                    if (current) {
                        composer3.startReplaceableGroup(430997439);
                    } else {
                        composer3.startReplaceableGroup(462223801);
                        RoundedCornerShape buttonShape = CornerShapes.pill();
                        PaddingValues paddingValues = ButtonDefaults.defaultPadding;
                        long contentColor = AppTheme.colors(composer3).errorContainer;
                        long background = AppTheme.colors(composer3).error;
                        long transparent = Color.Transparent;
                        // Button colors are built from the theme's errorContainer and error values
                        // plus two transparent ones, with 12 units of horizontal padding and no
                        // vertical padding.
                        ButtonColors buttonColors = ButtonDefaults.colors((ColorScheme) composer3.consume(AppTheme.LOCAL_COLORS)).create(contentColor, background, transparent, transparent);
                        PaddingValues buttonPadding = new PaddingValuesImpl(12.0f, 0.0f, 12.0f, 0.0f);
                        boolean changed = composer3.changed(deviceSession);
                        Object onClick = composer3.rememberedValue();
                        // Recreate the click handler only when the session changed or nothing is remembered yet.
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ContextProvider(11, deviceSession);
                            composer3.updateRememberedValue(onClick);
                        }
                        // The stored Function0 is the click action, while the remembered
                        // session-based lambda only supplies the button's semantics.
                        Materials.TextButton(action, SemanticsModifiers.semantics(modifier2, false, (Function1) onClick), false, buttonShape, buttonColors, buttonPadding, new ComposableBlock(new ComposeLambdaSwitch(22), false, -1914870478), composer3, 817889280, 356);
                    }
                    // Closes the replaceable group for either branch, then the outer row node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public DeviceInfoContent(Modifier modifier3, long timeStart, long timeEnd, DeviceActions deviceActions, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.$session = modifier3;
        this.$timeStart = timeStart;
        this.$timeEnd = timeEnd;
        this.$onLogoutOther = deviceActions;
        this.$onRevoke = modifier;
    }
}
