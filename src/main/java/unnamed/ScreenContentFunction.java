/*
 * Runs one of eleven behaviours selected by mode, all built around the single MutableState held in
 * state. Mode 0 turns the overlap of two rectangles into pivot fractions and stores a new
 * TransformOrigin in state. Every other mode passes the low bits of its Integer argument to
 * composer.P and calls only S when P returns false. Otherwise, modes 1, 3, 4 and 5 show a
 * validation message under rules based on the value, and mode 2 picks a heading. Modes 6 to 8 emit
 * a text button whose click handler is cached in the composer, mode 9 emits a row with an avatar
 * and a column of texts, and the default shows a volume icon.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.text.StringsKt;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function object whose behaviour is chosen by mode. Mode 0 takes two IntRect values and writes an TransformOrigin
 * into state. Every other mode takes a Composer and an Integer. The state value is a String in modes 1,
 * 3, 4 and 5, a Boolean in mode 2 and the default mode, and a nullable Conversation in mode 9.
 */
public final class ScreenContentFunction implements Function2 {
    /**
     * Fixed at construction. Any value outside 0 to 9, negatives included, takes the default icon
     * branch.
     */
    public final int mode;
    /**
     * Read on each call rather than copied, so every invocation reflects the current value. Mode 0
     * writes it, and modes 6 to 8 hand it to the click objects they create.
     */
    public final MutableState state;

    public ScreenContentFunction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // Compared by identity, and only in modes 6 to 8, to tell whether M already holds a cached
        // click handler.
        Object emptySentinel = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (mode) {
            case 0: {
                IntRect visible = (IntRect) obj;
                IntRect bounds = (IntRect) obj2;
                int left = bounds.a;
                int bottom = bounds.d;
                int right = bounds.c;
                int top = bounds.b;
                int visibleRight = visible.c;
                int visibleTop = visible.b;
                int visibleBottom = visible.d;
                int visibleLeft = visible.a;
                // Centre of the visible part, as a fraction of the element's size
                float pivotX = left < visibleRight ? right <= visibleLeft ? 1.0f : bounds.d() != 0 ? (float) (((Math.min(visible.c, right) + Math.max(visibleLeft, left)) / 2) - left) / bounds.d() : 0.0f : 0.0f;
                // Same three cases on the vertical fields, comparing top with visibleBottom and
                // bottom with visibleTop, and dividing by bounds.b() instead.
                float pivotY = top < visibleBottom ? bottom <= visibleTop ? 1.0f : bounds.b() != 0 ? (float) (((Math.min(visibleBottom, bottom) + Math.max(visibleTop, top)) / 2) - top) / bounds.b() : 0.0f : 0.0f;
                long origin = RotationHelpers.e(pivotX, pivotY);
                state.setValue(new TransformOrigin(origin));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The low two bits of changed feed P. Bit 0 is the first argument, and the second
                // argument is false only when those bits equal 2; for example, changed 2 gives
                // false and changed 3 gives true.
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else if (((String) state.getValue()).length() >= 11 && !InputValidators.isValidMobile((String) state.getValue())) {
                    // Each branch calls Y with its own constant and then q(false). Only this
                    // branch also emits Text.
                    composer.Y(-95508857);
                    TextComposables.Text("شماره موبایل معتبر وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    composer.q(false);
                } else {
                    composer.Y(-119192764);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // No Y call in this mode. A true state selects the first heading string and
                    // false selects the second.
                    TextComposables.Text(((Boolean) state.getValue()).booleanValue() ? "نام و نام خانوادگی شما (رزروکننده)" : "نام و نام خانوادگی فارسی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // No message is shown when StringsKt.isBlank holds for the value. Otherwise the o0 result
                    // must be 3 to 150 characters long and match the pattern.
                    if (!StringsKt.isBlank((String) state.getValue())) {
                        String name = (String) state.getValue();
                        name.getClass();
                        // Trimming happens after the blank check, so surrounding whitespace does
                        // not count toward the length. For example, "  ab  " trims to 2 characters
                        // and gets the message.
                        String trimmed = StringsKt.trim(name).toString();
                        // The upper bound of 151 makes 150 the longest accepted trimmed length.
                        if (trimmed.length() >= 3 && trimmed.length() < 151) {
                            // Allows only characters from the Unicode Arabic block U+0600 to
                            // U+06FF, the zero-width non-joiner U+200C and whitespace. matches()
                            // tests the whole trimmed string, so a single Latin letter or digit
                            // fails. The pattern is compiled again on every call.
                            Pattern pattern = Pattern.compile("^[\\u0600-\\u06FF\\u200C\\s]+$");
                            pattern.getClass();
                            if (pattern.matcher(trimmed).matches()) {
                                composer.Y(-226806309);
                            } else {
                                composer.Y(-208091392);
                                TextComposables.Text("نام فارسی ۳ تا ۱۵۰ نویسه وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                            }
                        } else {
                            // A length outside 3 to 150 uses the same Y constant and the same text
                            // as a pattern mismatch, so the two failures look identical.
                            composer.Y(-208091392);
                            TextComposables.Text("نام فارسی ۳ تا ۱۵۰ نویسه وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        }
                    } else {
                        composer.Y(-226806309);
                    }
                    // Reached on every path through the else branch, so each Y call above is
                    // followed by exactly one q(false).
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else if (StringsKt.isBlank((String) state.getValue()) || InputValidators.isValidNationalCode((String) state.getValue())) {
                    // No message when StringsKt.isBlank holds for the value or isValidNationalCode accepts
                    // it.
                    composer.Y(-1208328353);
                    composer.q(false);
                } else {
                    // Any non-blank value that isValidNationalCode rejects ends here. The value is
                    // passed untrimmed, unlike the trimmed checks in modes 3 and 5.
                    composer.Y(-1187707680);
                    TextComposables.Text("کد ملی ده\u200cرقمی معتبر وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    composer.q(false);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // Same blank, length and pattern checks, with the same message as mode 3. Only
                    // the Y constants differ.
                    if (!StringsKt.isBlank((String) state.getValue())) {
                        String name = (String) state.getValue();
                        name.getClass();
                        String trimmed = StringsKt.trim(name).toString();
                        if (trimmed.length() >= 3 && trimmed.length() < 151) {
                            Pattern pattern = Pattern.compile("^[\\u0600-\\u06FF\\u200C\\s]+$");
                            pattern.getClass();
                            if (pattern.matcher(trimmed).matches()) {
                                composer.Y(1379588333);
                            } else {
                                composer.Y(1402021514);
                                TextComposables.Text("نام فارسی ۳ تا ۱۵۰ نویسه وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                            }
                        } else {
                            composer.Y(1402021514);
                            TextComposables.Text("نام فارسی ۳ تا ۱۵۰ نویسه وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        }
                    } else {
                        composer.Y(1379588333);
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // A MutableStateClicks is created only when M returns the sentinel ComposerEmpty.EMPTY, and it is then
                    // passed to h0. Otherwise the object M returned goes to ButtonInsetsScroll.F as is.
                    Object onClick = composer.M();
                    if (onClick == emptySentinel) {
                        onClick = new MutableStateClicks(state, 1);
                        composer.h0(onClick);
                    }
                    // The button label slot is MaterialSlotsAndVisibility.n here, r in mode 7 and
                    // C in mode 8. The two trailing integers are passed unchanged in all three
                    // modes.
                    Materials.TextButton((Function0) onClick, null, false, null, null, null, MaterialSlotsAndVisibility.n, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    Object onClick = composer.M();
                    if (onClick == emptySentinel) {
                        // Same pattern as mode 6, with MutableStateClicks variant 2.
                        onClick = new MutableStateClicks(state, 2);
                        composer.h0(onClick);
                    }
                    Materials.TextButton((Function0) onClick, null, false, null, null, null, MaterialSlotsAndVisibility.r, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    Object onClick = composer.M();
                    if (onClick == emptySentinel) {
                        // Unlike modes 6 and 7, the cached handler here is an OpenCloseClicks
                        // created with 22.
                        onClick = new OpenCloseClicks(state, 22);
                        composer.h0(onClick);
                    }
                    Materials.TextButton((Function0) onClick, null, false, null, null, null, MaterialSlotsAndVisibility.C, composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    VerticalAlignment verticalAlignment = Alignments.zero;
                    // The row's measure policy uses a SpacedArrangement of 10f between children
                    // and vertical alignment Alignments.zero.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger(9)), verticalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit composer.T into an int, and that int is
                    // written through the key setter below.
                    int rowKey = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier modifierCompanion = Modifier.INSTANCE;
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
                    // After b0, composer.S chooses between l(nodeFactory) when it is true and k0
                    // when it is false. The column below repeats this same sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The policy, the locals and the key are written through the UiNodeEmitSlots
                    // setters in this order, then Updater.init runs with slot h, and the modifier
                    // is written last.
                    UiNodeSetter setPolicy = UiNodeEmitSlots.f;
                    Updater.set(setPolicy, composer, rowPolicy);
                    UiNodeSetter setLocals = UiNodeEmitSlots.e;
                    Updater.set(setLocals, composer, rowLocals);
                    Integer rowKeyValue = Integer.valueOf(rowKey);
                    UiNodeSetter setKey = UiNodeEmitSlots.g;
                    Updater.set(setKey, composer, rowKeyValue);
                    DeactivatedNodeAssertion setKeyHash = UiNodeEmitSlots.h;
                    Updater.init(composer, setKeyHash);
                    UiNodeSetter setModifier = UiNodeEmitSlots.d;
                    Updater.set(setModifier, composer, rowModifier);
                    Conversation conversation = (Conversation) state.getValue();
                    // A null conversation still calls ScreenComponentsKt.ServiceCard, with a null avatar.
                    ScreenComponentsKt.ServiceCard(conversation != null ? conversation.avatar : null, null, SizeModifiers.size(modifierCompanion, 38.0f), null, CornerShapes.pill(), 0L, false, composer, 1573296, 40);
                    // The column is nested in the row after the avatar. It uses Arrangements.top
                    // with Alignments.minusOneFloat and reuses the row's nodeFactory and setters.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    // Updater.setKeyHash receives the column key with the same setKey and setKeyHash used for
                    // the row above.
                    Updater.setKeyHash(columnKey, composer, setKey, composer, setKeyHash);
                    Updater.set(setModifier, composer, columnModifier);
                    Conversation current = (Conversation) state.getValue();
                    // state is read again here rather than reusing the earlier conversation
                    // variable, and a null value falls back to a fixed title string.
                    String title = current != null ? current.title : "گفت\u200cوگو";
                    ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
                    // The title uses titleMedium from AppTheme.LOCAL_TYPOGRAPHY. The subtitle
                    // below uses labelSmall and the onSurfaceVariant color from
                    // AppTheme.LOCAL_COLORS.
                    TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.k(typographyLocal)).titleMedium, composer, 0, 24576, 114686);
                    TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).labelSmall;
                    TextComposables.Text("گفت\u200cوگو با میزبان", null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
                    // There are two q(true) calls, one for each b0 above: the column's first, then
                    // the row's.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    ImageVector icon;
                    // True selects the VolumeOff icon and false selects VolumeUp. Each vector is
                    // built only while its static field (VolumeOffIconCache.a or VolumeUpIcon.a) is null, then stored
                    // there and reused on later calls.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = VolumeOffIconCache.a;
                        if (icon == null) {
                            // Both icons use a 24 by 24 size and viewport with a black SolidColor
                            // fill. The path coordinates that follow are fixed drawing data.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFillType.NonZero;
                            SolidColor fill = new SolidColor(Color.Black);
                            // This path starts from TextBuilder.pathFrom at 3.63, 3.63, while the
                            // VolumeUp path uses new PathBuilder(4) followed by an explicit
                            // moveTo.
                            PathBuilder path = TextBuilder.pathFrom(3.63f, 3.63f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineTo(7.29f, 8.7f);
                            path.lineTo(7.0f, 9.0f);
                            path.lineTo(4.0f, 9.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(4.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineToRelative(3.29f, 3.29f);
                            path.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                            path.verticalLineToRelative(-4.17f);
                            path.lineToRelative(4.18f, 4.18f);
                            path.curveToRelative(-0.49f, 0.37f, -1.02f, 0.68f, -1.6f, 0.91f);
                            path.curveToRelative(-0.36f, 0.15f, -0.58f, 0.53f, -0.58f, 0.92f);
                            path.curveToRelative(0.0f, 0.72f, 0.73f, 1.18f, 1.39f, 0.91f);
                            path.curveToRelative(0.8f, -0.33f, 1.55f, -0.77f, 2.22f, -1.31f);
                            path.lineToRelative(1.34f, 1.34f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineTo(5.05f, 3.63f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                            path.close();
                            path.moveTo(19.0f, 12.0f);
                            path.curveToRelative(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                            path.lineToRelative(1.53f, 1.53f);
                            path.curveToRelative(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                            path.curveToRelative(0.0f, -3.83f, -2.4f, -7.11f, -5.78f, -8.4f);
                            path.curveToRelative(-0.59f, -0.23f, -1.22f, 0.23f, -1.22f, 0.86f);
                            path.verticalLineToRelative(0.19f);
                            path.curveToRelative(0.0f, 0.38f, 0.25f, 0.71f, 0.61f, 0.85f);
                            path.curveTo(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f);
                            path.close();
                            path.moveTo(10.29f, 5.71f);
                            path.lineToRelative(-0.17f, 0.17f);
                            path.lineTo(12.0f, 7.76f);
                            path.lineTo(12.0f, 6.41f);
                            path.curveToRelative(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f);
                            path.close();
                            path.moveTo(16.5f, 12.0f);
                            path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.verticalLineToRelative(1.79f);
                            path.lineToRelative(2.48f, 2.48f);
                            path.curveToRelative(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                            path.close();
                            // All subpaths, separated by close and moveTo, are added to the
                            // builder as a single path through addPath.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            VolumeOffIconCache.a = icon;
                        }
                    } else {
                        icon = VolumeUpIcon.a;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFillType.NonZero;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(3.0f, 10.0f);
                            path.verticalLineToRelative(4.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineToRelative(3.29f, 3.29f);
                            path.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                            path.lineTo(12.0f, 6.41f);
                            path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                            path.lineTo(7.0f, 9.0f);
                            path.lineTo(4.0f, 9.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.close();
                            path.moveTo(16.5f, 12.0f);
                            path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.verticalLineToRelative(8.05f);
                            path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            path.close();
                            path.moveTo(14.0f, 4.45f);
                            path.verticalLineToRelative(0.2f);
                            path.curveToRelative(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                            path.curveTo(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                            path.reflectiveCurveToRelative(-1.82f, 5.47f, -4.4f, 6.5f);
                            path.curveToRelative(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                            path.verticalLineToRelative(0.2f);
                            path.curveToRelative(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                            path.curveTo(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                            path.reflectiveCurveToRelative(-2.4f, -7.11f, -5.79f, -8.4f);
                            path.curveToRelative(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            VolumeUpIcon.a = icon;
                        }
                    }
                    // The content description is chosen from state again, with true giving the
                    // first string, and the icon is tinted Color.White whichever vector was
                    // picked.
                    IconTabItem.Icon(icon, ((Boolean) state.getValue()).booleanValue() ? "پخش صدا" : "بی\u200cصدا", null, Color.White, composer, 3072, 4);
                }
                return unit;
            }
        }
    }
}
