package unnamed;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function object whose behaviour is chosen by mode. Mode 0 takes two we1 values and writes an nk3
 * into state. Every other mode takes a Composer and an Integer. The state value is a String in modes 1,
 * 3, 4 and 5, a Boolean in mode 2 and the default mode, and a nullable Conversation in mode 9.
 */
public final class ScreenContentFunction implements Function2 {
    public final int mode;
    public final h22 state;

    public ScreenContentFunction(h22 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        oa emptySentinel = k40.a;
        Unit unit = Unit.INSTANCE;
        h22 state = this.state;
        switch (mode) {
            case 0: {
                we1 visible = (we1) obj;
                we1 bounds = (we1) obj2;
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
                // Both axes follow the same rules. The result is 0 when the element starts at or
                // past the visible far edge, 1 when it ends at or before the visible near edge,
                // and 0 when the divisor is 0, which keeps NaN and Infinity out. The midpoint sum
                // is halved in int arithmetic before the float division. Example: left 0, right
                // 100, visible from 50 to 100 and a divisor of 100 give (100 + 50) / 2 - 0 = 75,
                // so 0.75.
                float pivotY = top < visibleBottom ? bottom <= visibleTop ? 1.0f : bounds.b() != 0 ? (float) (((Math.min(visibleBottom, bottom) + Math.max(visibleTop, top)) / 2) - top) / bounds.b() : 0.0f : 0.0f;
                long origin = gs0.e(pivotX, pivotY);
                state.setValue(new nk3(origin));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Every composable mode passes changed & 1 to P, along with whether the low two
                // bits differ from 2. When P returns false, only S runs.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else if (((String) state.getValue()).length() >= 11 && !InputValidators.isValidMobile((String) state.getValue())) {
                    // Reached only when the value has at least 11 characters and isValidMobile
                    // rejects it, so shorter input never shows this message.
                    composer.Y(-95508857);
                    yg3.b("شماره موبایل معتبر وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
                    // The label text follows the Boolean state: true picks the first label, false
                    // the second.
                    yg3.b(((Boolean) state.getValue()).booleanValue() ? "نام و نام خانوادگی شما (رزروکننده)" : "نام و نام خانوادگی فارسی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                    // No message is shown when ia3.f0 holds for the value. Otherwise the o0 result
                    // must be 3 to 150 characters long and match the pattern.
                    if (!ia3.f0((String) state.getValue())) {
                        String name = (String) state.getValue();
                        name.getClass();
                        String trimmed = ia3.o0(name).toString();
                        if (trimmed.length() >= 3 && trimmed.length() < 151) {
                            // Whole-string match. Only characters in the Unicode Arabic block
                            // U+0600–U+06FF, the zero-width non-joiner U+200C and whitespace pass.
                            // The pattern is compiled again on every call.
                            Pattern pattern = Pattern.compile("^[\\u0600-\\u06FF\\u200C\\s]+$");
                            pattern.getClass();
                            if (pattern.matcher(trimmed).matches()) {
                                composer.Y(-226806309);
                            } else {
                                composer.Y(-208091392);
                                yg3.b("نام فارسی ۳ تا ۱۵۰ نویسه وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                            }
                        } else {
                            // Same key and message as the pattern-mismatch branch above, so keep
                            // the two in step.
                            composer.Y(-208091392);
                            yg3.b("نام فارسی ۳ تا ۱۵۰ نویسه وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        }
                    } else {
                        composer.Y(-226806309);
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else if (ia3.f0((String) state.getValue()) || InputValidators.isValidNationalCode((String) state.getValue())) {
                    // No message when ia3.f0 holds for the value or isValidNationalCode accepts
                    // it.
                    composer.Y(-1208328353);
                    composer.q(false);
                } else {
                    composer.Y(-1187707680);
                    yg3.b("کد ملی ده\u200cرقمی معتبر وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
                    // Same rules as mode 3, with its own group keys. A change to the length
                    // bounds, the pattern or the message belongs in both modes.
                    if (!ia3.f0((String) state.getValue())) {
                        String name = (String) state.getValue();
                        name.getClass();
                        String trimmed = ia3.o0(name).toString();
                        if (trimmed.length() >= 3 && trimmed.length() < 151) {
                            Pattern pattern = Pattern.compile("^[\\u0600-\\u06FF\\u200C\\s]+$");
                            pattern.getClass();
                            if (pattern.matcher(trimmed).matches()) {
                                composer.Y(1379588333);
                            } else {
                                composer.Y(1402021514);
                                yg3.b("نام فارسی ۳ تا ۱۵۰ نویسه وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                            }
                        } else {
                            composer.Y(1402021514);
                            yg3.b("نام فارسی ۳ تا ۱۵۰ نویسه وارد کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
                    // A ps0 is created only when M returns the sentinel k40.a, and it is then
                    // passed to h0. Otherwise the object M returned goes to jt1.F as is.
                    Object onClick = composer.M();
                    if (onClick == emptySentinel) {
                        onClick = new ps0(state, 1);
                        composer.h0(onClick);
                    }
                    jt1.F((Function0) onClick, null, false, null, null, null, hm.n, composer, 805306374, 510);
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
                        // Same pattern as mode 6, with ps0 variant 2.
                        onClick = new ps0(state, 2);
                        composer.h0(onClick);
                    }
                    jt1.F((Function0) onClick, null, false, null, null, null, hm.r, composer, 805306374, 510);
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
                        // Same pattern as mode 6, using ed with argument 22.
                        onClick = new ed(state, 22);
                        composer.h0(onClick);
                    }
                    jt1.F((Function0) onClick, null, false, null, null, null, hm.C, composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    eo verticalAlignment = y4.t;
                    zs2 rowPolicy = xs2.a(new qh(10.0f, true, new st(9)), verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    df2 rowLocals = composer.m();
                    sy1 modifierCompanion = sy1.a;
                    vy1 rowModifier = vf1.K(composer, modifierCompanion);
                    e40.c.getClass();
                    d50 nodeFactory = d40.b;
                    // Whether l or k0 follows b0 depends on composer.S. The row and the nested
                    // column both run the policy, locals, key, key-hash and modifier setters in
                    // this order.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    de setPolicy = d40.f;
                    bp3.f(setPolicy, composer, rowPolicy);
                    de setLocals = d40.e;
                    bp3.f(setLocals, composer, rowLocals);
                    Integer rowKeyValue = Integer.valueOf(rowKey);
                    de setKey = d40.g;
                    bp3.f(setKey, composer, rowKeyValue);
                    l8 setKeyHash = d40.h;
                    bp3.e(composer, setKeyHash);
                    de setModifier = d40.d;
                    bp3.f(setModifier, composer, rowModifier);
                    Conversation conversation = (Conversation) state.getValue();
                    // A null conversation still calls o20.j, with a null avatar.
                    o20.j(conversation != null ? conversation.avatar : null, null, s23.h(modifierCompanion, 38.0f), null, ss2.a(), 0L, false, composer, 1573296, 40);
                    d00 columnPolicy = c00.a(gu1.c, y4.v, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    df2 columnLocals = composer.m();
                    vy1 columnModifier = vf1.K(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bp3.f(setPolicy, composer, columnPolicy);
                    bp3.f(setLocals, composer, columnLocals);
                    // ys0.t receives the column key with the same setKey and setKeyHash used for
                    // the row above.
                    ys0.t(columnKey, composer, setKey, composer, setKeyHash);
                    bp3.f(setModifier, composer, columnModifier);
                    Conversation current = (Conversation) state.getValue();
                    // A null conversation falls back to the fixed title text.
                    String title = current != null ? current.title : "گفت\u200cوگو";
                    h73 typographyLocal = un3.a;
                    yg3.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((rn3) composer.k(typographyLocal)).h, composer, 0, 24576, 114686);
                    th3 subtitleStyle = ((rn3) composer.k(typographyLocal)).o;
                    yg3.b("گفت\u200cوگو با میزبان", null, ((tz) composer.k(vz.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
                    // One q(true) for each b0 call above.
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
                    ib1 icon;
                    // True selects the VolumeOff icon and false selects VolumeUp. Each vector is
                    // built only while its static field (lp3.a or up3.a) is null, then stored
                    // there and reused on later calls.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = lp3.a;
                        if (icon == null) {
                            hb1 builder = new hb1("Rounded.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = rp3.a;
                            v43 fill = new v43(mz.b);
                            r71 path = ys0.f(3.63f, 3.63f);
                            path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.p(7.29f, 8.7f);
                            path.p(7.0f, 9.0f);
                            path.p(4.0f, 9.0f);
                            path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.w(4.0f);
                            path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.n(3.0f);
                            path.q(3.29f, 3.29f);
                            path.k(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                            path.w(-4.17f);
                            path.q(4.18f, 4.18f);
                            path.k(-0.49f, 0.37f, -1.02f, 0.68f, -1.6f, 0.91f);
                            path.k(-0.36f, 0.15f, -0.58f, 0.53f, -0.58f, 0.92f);
                            path.k(0.0f, 0.72f, 0.73f, 1.18f, 1.39f, 0.91f);
                            path.k(0.8f, -0.33f, 1.55f, -0.77f, 2.22f, -1.31f);
                            path.q(1.34f, 1.34f);
                            path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.p(5.05f, 3.63f);
                            path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                            path.i();
                            path.r(19.0f, 12.0f);
                            path.k(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                            path.q(1.53f, 1.53f);
                            path.k(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                            path.k(0.0f, -3.83f, -2.4f, -7.11f, -5.78f, -8.4f);
                            path.k(-0.59f, -0.23f, -1.22f, 0.23f, -1.22f, 0.86f);
                            path.w(0.19f);
                            path.k(0.0f, 0.38f, 0.25f, 0.71f, 0.61f, 0.85f);
                            path.j(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f);
                            path.i();
                            path.r(10.29f, 5.71f);
                            path.q(-0.17f, 0.17f);
                            path.p(12.0f, 7.76f);
                            path.p(12.0f, 6.41f);
                            path.k(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f);
                            path.i();
                            path.r(16.5f, 12.0f);
                            path.k(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.w(1.79f);
                            path.q(2.48f, 2.48f);
                            path.k(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                            path.i();
                            hb1.a(builder, path.h, 0, fill);
                            icon = builder.b();
                            lp3.a = icon;
                        }
                    } else {
                        icon = up3.a;
                        if (icon == null) {
                            hb1 builder = new hb1("Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = rp3.a;
                            v43 fill = new v43(mz.b);
                            r71 path = new r71(4);
                            path.r(3.0f, 10.0f);
                            path.w(4.0f);
                            path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.n(3.0f);
                            path.q(3.29f, 3.29f);
                            path.k(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                            path.p(12.0f, 6.41f);
                            path.k(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                            path.p(7.0f, 9.0f);
                            path.p(4.0f, 9.0f);
                            path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.i();
                            path.r(16.5f, 12.0f);
                            path.k(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.w(8.05f);
                            path.k(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            path.i();
                            path.r(14.0f, 4.45f);
                            path.w(0.2f);
                            path.k(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                            path.j(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                            path.t(-1.82f, 5.47f, -4.4f, 6.5f);
                            path.k(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                            path.w(0.2f);
                            path.k(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                            path.j(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                            path.t(-2.4f, -7.11f, -5.79f, -8.4f);
                            path.k(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                            path.i();
                            hb1.a(builder, path.h, 0, fill);
                            icon = builder.b();
                            up3.a = icon;
                        }
                    }
                    // State is read again here, so the description text must stay paired with the
                    // icon choice above.
                    qa1.a(icon, ((Boolean) state.getValue()).booleanValue() ? "پخش صدا" : "بی\u200cصدا", null, mz.c, composer, 3072, 4);
                }
                return unit;
            }
        }
    }
}
