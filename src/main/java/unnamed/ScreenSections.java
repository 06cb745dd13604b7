package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScreenSections {
    public static final List infoItems = fa0.F(new InfoItem[]{new InfoItem("اقامتگاه مناسب را پیدا کن", "میان اقامتگاه‌های تأییدشده جست‌وجو کن، جزئیات واقعی را ببین و انتخاب مطمئن‌تری داشته باش."), new InfoItem("روی نقشه و تقویم جست‌وجو کن", "محدوده سفر، تاریخ ورود و خروج و تعداد مهمان‌ها را دقیق انتخاب کن و قیمت هر شب را ببین."), new InfoItem("رزرو امن، از ابتدا تا پایان", "رزرو، پرداخت، پیگیری سفر و ثبت نظر همگی داخل اپ و با حساب شما انجام می‌شوند.")});

    // Illustration of the first onboarding page: two photo cards and a search bar.
    public static final void SearchIllustration(Function1 itemModifier, Composer composer, int changed) {
        y4 boxScope = y4.C;
        composer.Z(1947141140);
        // itemModifier adds 32 when it differs and 16 when it does not. The body is skipped only
        // when the bits under 0x13 equal 18, which is 16 plus bit 2 from changed.
        int dirty = (composer.i(itemModifier) ? 32 : 16) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            tz colors = (tz) composer.k(vz.a);
            long background = colors.l;
            vy1 firstCard = (vy1) itemModifier.invoke(0.25F);
            fo center = y4.n;
            PhotoCard(background, s23.l(gs0.F(vf1.M(boxScope.f(firstCard, center), 54.0F, 22.0F), 7.0F), 168.0F), false, composer, 0, 4);
            PhotoCard(mz.b(0.78F, colors.a), s23.l(gs0.F(vf1.M(boxScope.f((vy1) itemModifier.invoke(0.5F), center), -30.0F, 8.0F), -5.0F), 184.0F), true, composer,
                    384, 0);
            // This anchors the bar to the top of the box with a 26 top inset. It takes the largest
            // factor, 0.8, from itemModifier.
            bc3.a(dn3.V(boxScope.f((vy1) itemModifier.invoke(0.8F), y4.k), 0.0F, 26.0F, 0.0F, 0.0F, 13), ss2.a(), colors.J, 0L, 0.0F, 6.0F, null,
                    g9.Q(39794479, new CardContent(colors, 1), composer), composer, 12779520, 88);
        } else {
            composer.S();
        }
        en2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new IllustrationRestart(changed, 0, itemModifier);
        }
    }

    // Splash content: logo, app name and tagline, with a delayed bottom indicator.
    public static final void SplashScreen(int changed, Composer composer) {
        composer.Z(837390386);
        if (composer.P(changed & 1, changed != 0)) {
            boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
            Object alphaValue = composer.M();
            oa empty = k40.a;
            if (alphaValue == empty) {
                // With reduce motion on, the logo alpha starts at 1, so it is fully visible from
                // the first frame.
                alphaValue = g9.b(reduceMotion ? 1.0F : 0.0F);
                composer.h0(alphaValue);
            }
            ke logoAlpha = (ke) alphaValue;
            Object loaderValue = composer.M();
            if (loaderValue == empty) {
                loaderValue = fs0.R(Boolean.FALSE);
                composer.h0(loaderValue);
            }
            v63 loaderVisible = (h22) loaderValue;
            boolean alphaChanged = composer.i(logoAlpha);
            Object fadeValue = composer.M();
            // The fade effect is recreated whenever the alpha holder changes, so it never drives a
            // stale holder.
            if (alphaChanged || fadeValue == empty) {
                fadeValue = new LogoFadeEffect(logoAlpha, null, 3);
                composer.h0(fadeValue);
            }
            Function2 fadeEffect = (Function2) fadeValue;
            Unit unit = Unit.INSTANCE;
            fa0.e(fadeEffect, composer, unit);
            Object loaderEffect = composer.M();
            if (loaderEffect == empty) {
                loaderEffect = new LoaderDelayEffect(loaderVisible, null, 2);
                composer.h0(loaderEffect);
            }
            fa0.e((Function2) loaderEffect, composer, unit);
            ct0 fillMaxSize = s23.c;
            h73 colorsLocal = vz.a;
            vy1 rootModifier = dn3.t(fillMaxSize, ((tz) composer.k(colorsLocal)).n, pj.k0);
            ru1 boxPolicy = wq.d(y4.n, false);
            int keyHash = Long.hashCode(composer.T);
            df2 locals = composer.m();
            vy1 rootMaterialized = vf1.K(composer, rootModifier);
            e40.c.getClass();
            d50 constructor = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = d40.f;
            bp3.f(setMeasurePolicy, composer, boxPolicy);
            de setLocals = d40.e;
            bp3.f(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            de setKeyHash = d40.g;
            bp3.f(setKeyHash, composer, keyHashValue);
            l8 updateKeyHash = d40.h;
            bp3.e(composer, updateKeyHash);
            de setModifier = d40.d;
            bp3.f(setModifier, composer, rootMaterialized);
            y4 boxScope = y4.C;
            co centerHorizontally = y4.w;
            d00 columnPolicy = c00.a(new qh(18.0F, true, new st(9)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            df2 columnLocals = composer.m();
            sy1 modifierCompanion = sy1.a;
            vy1 columnMaterialized = vf1.K(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, columnPolicy);
            bp3.f(setLocals, composer, columnLocals);
            ys0.t(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            bp3.f(setModifier, composer, columnMaterialized);
            AppComponents.Logo(null, 96.0F, 0L, composer, 48);
            boolean alphaChangedForLayer = composer.i(logoAlpha);
            Object layerValue = composer.M();
            if (alphaChangedForLayer || layerValue == empty) {
                layerValue = new LogoLayerBlock(logoAlpha, 6);
                composer.h0(layerValue);
            }
            vy1 titleModifier = c5.E(modifierCompanion, (Function1) layerValue);
            d00 titlePolicy = c00.a(gu1.c, centerHorizontally, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            df2 titleLocals = composer.m();
            vy1 titleMaterialized = vf1.K(composer, titleModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, titlePolicy);
            bp3.f(setLocals, composer, titleLocals);
            ys0.t(titleKeyHash, composer, setKeyHash, composer, updateKeyHash);
            bp3.f(setModifier, composer, titleMaterialized);
            h73 typographyLocal = un3.a;
            yg3.b("سرای نمونه", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((rn3) composer.k(typographyLocal)).e, composer, 6, 0, 131070);
            th3 taglineStyle = ((rn3) composer.k(typographyLocal)).k;
            yg3.b("رزرو مستقیم و امن اقامتگاه",
                    null, ((tz) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 6, 0, 131066);
            // These two closes end the title column and the logo column. The indicator below is
            // therefore a child of the root box and can align to its bottom through boxScope.
            composer.q(true);
            composer.q(true);
            boolean showLoader = (Boolean) loaderVisible.getValue();
            // A 48 bottom padding keeps the indicator off the screen edge.
            vy1 loaderModifier = dn3.V(jt1.d0(boxScope.f(modifierCompanion, y4.q)), 0.0F, 0.0F, 0.0F, 48.0F, 7);
            g90 easing = sw.a;
            hm.b(showLoader, loaderModifier, jp0.d(sw.b(0, 3), 2), null, null, c5.e, composer, 196608, 24);
            composer.q(true);
        } else {
            composer.S();
        }
        en2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SplashRestart(changed, 22);
        }
    }

    // Onboarding screen: top bar with skip action, pager of info pages, indicator and next/start button.
    public static final void OnboardingPager(Function0 onFinish, Composer composer, int changed) {
        // getClass() throws NullPointerException right away when onFinish is null, before any
        // composer work starts.
        onFinish.getClass();
        composer.Z(-1572843596);
        int dirty = changed | (composer.i(onFinish) ? 4 : 2);
        // The body runs unless the parameter bits are exactly 2, meaning onFinish is unchanged.
        // Otherwise the else branch calls composer.S().
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object pageCountValue = composer.M();
            oa empty = k40.a;
            if (pageCountValue == empty) {
                // Created only when the slot holds the empty marker, so the same provider object
                // is kept across recompositions.
                pageCountValue = new PageCountProvider(16);
                composer.h0(pageCountValue);
            }
            ld0 pagerState = ad2.b(0, (Function0) pageCountValue, composer, 384, 3);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = fa0.p(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean lastPage = pagerState.k() == fa0.D(ScreenSections.infoItems);
            vy1 rootModifier = jt1.d0(jt1.q0(dn3.t(s23.c, ((tz) composer.k(vz.a)).n, pj.k0)));
            d00 columnPolicy = c00.a(gu1.c, y4.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            df2 locals = composer.m();
            vy1 rootMaterialized = vf1.K(composer, rootModifier);
            e40.c.getClass();
            d50 constructor = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = d40.f;
            bp3.f(setMeasurePolicy, composer, columnPolicy);
            de setLocals = d40.e;
            bp3.f(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            de setKeyHash = d40.g;
            bp3.f(setKeyHash, composer, keyHashValue);
            l8 updateKeyHash = d40.h;
            bp3.e(composer, updateKeyHash);
            de setModifier = d40.d;
            bp3.f(setModifier, composer, rootMaterialized);
            sy1 modifierCompanion = sy1.a;
            vy1 topBarModifier = s23.d(dn3.U(s23.c(modifierCompanion, 1.0F), 20.0F, 8.0F, 8.0F, 4.0F), 48.0F);
            eo centerVertically = y4.t;
            zs2 rowPolicy = xs2.a(gu1.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            df2 rowLocals = composer.m();
            vy1 rowMaterialized = vf1.K(composer, topBarModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, rowPolicy);
            bp3.f(setLocals, composer, rowLocals);
            ys0.t(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            bp3.f(setModifier, composer, rowMaterialized);
            AppComponents.LogoIcon(null, 32.0F, 0L, composer, 48, 5);
            yg3.b("سرای نمونه", dn3.T(modifierCompanion, 10.0F, 0.0F, 2), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((rn3) composer.k(un3.a)).h, composer, 54, 0, 131068);
            et0.a(composer, new bk1(1.0F, true));
            // The skip action is shown only while the current page is not the last one.
            hm.c(!lastPage, null, jp0.d(null, 3), jp0.e(null, 3), null, g9.Q(1817529446, new SkipButtonContent(onFinish, 5), composer), composer, 1600518, 18);
            composer.q(true);
            vy1 pagerModifier = s23.c(new bk1(1.0F, true), 1.0F);
            q20 pageContent = g9.Q(1707163179, new PagerPageContent(0, pagerState), composer);
            wt0.e(pagerState, pagerModifier, null, null, 0, null, null, false, null, null, null, null, pageContent, composer, 0, 16380);
            vy1 bottomModifier = dn3.S(s23.c(modifierCompanion, 1.0F), 20.0F, 16.0F);
            co centerHorizontally = y4.w;
            d00 bottomPolicy = c00.a(new qh(18.0F, true, new st(9)), centerHorizontally, composer, 54);
            int bottomKeyHash = Long.hashCode(composer.T);
            df2 bottomLocals = composer.m();
            vy1 bottomMaterialized = vf1.K(composer, bottomModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, bottomPolicy);
            bp3.f(setLocals, composer, bottomLocals);
            ys0.t(bottomKeyHash, composer, setKeyHash, composer, updateKeyHash);
            bp3.f(setModifier, composer, bottomMaterialized);
            PagerIndicator(pagerState, composer, 0);
            String buttonText = lastPage ? "شروع کنیم" : "بعدی";
            boolean actionChanged = composer.h(lastPage) | (dirty & 0xe) == 4 | composer.i(coroutineScope) | composer.g(pagerState);
            Object actionValue = composer.M();
            if (actionChanged || actionValue == empty) {
                actionValue = new NextPageAction(lastPage, onFinish, coroutineScope, pagerState);
                composer.h0(actionValue);
            }
            AppComponents.PrimaryButton(buttonText, (Function0) actionValue, false, false, s23.n(modifierCompanion, 0.0F, 520.0F, 1), composer, 24576, 12);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        en2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new OnboardingPagerRestart(onFinish, changed);
        }
    }

    // Login screen: gradient background with the phone login form centered on top.
    public static final void LoginPanel(LoginViewModel viewModel, Composer composer, int changed) {
        // A null viewModel fails here with NullPointerException, before any composer work starts.
        viewModel.getClass();
        composer.Z(-607513128);
        int dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ct0 fillMaxSize = s23.c;
            gd2[] stops = new gd2[2];
            Float startFraction = 0.0F;
            h73 colorsLocal = vz.a;
            long startColor = ((tz) composer.k(colorsLocal)).c;
            mz startStop = new mz(startColor);
            stops[0] = new gd2(startFraction, startStop);
            Float endFraction = 0.38F;
            long endColor = ((tz) composer.k(colorsLocal)).n;
            mz endStop = new mz(endColor);
            stops[1] = new gd2(endFraction, endStop);
            // The vertical gradient goes from colors.c at fraction 0 to colors.n at fraction 0.38.
            vy1 rootModifier = dn3.s(fillMaxSize, oa.q(stops), null, 6);
            fo contentAlignment = y4.j;
            ru1 boxPolicy = wq.d(contentAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            df2 locals = composer.m();
            vy1 rootMaterialized = vf1.K(composer, rootModifier);
            e40.c.getClass();
            d50 constructor = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            de setMeasurePolicy = d40.f;
            bp3.f(setMeasurePolicy, composer, boxPolicy);
            de setLocals = d40.e;
            bp3.f(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            de setKeyHash = d40.g;
            bp3.f(setKeyHash, composer, keyHashValue);
            l8 updateKeyHash = d40.h;
            bp3.e(composer, updateKeyHash);
            de setModifier = d40.d;
            bp3.f(setModifier, composer, rootMaterialized);
            vy1 contentModifier = dn3.S(jt1.v0(jt1.Z(jt1.d0(jt1.q0(fillMaxSize))), jt1.j0(composer)), 24.0F, 32.0F);
            co centerHorizontally = y4.w;
            d00 columnPolicy = c00.a(gu1.d, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            df2 columnLocals = composer.m();
            vy1 columnMaterialized = vf1.K(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, columnPolicy);
            bp3.f(setLocals, composer, columnLocals);
            ys0.t(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            bp3.f(setModifier, composer, columnMaterialized);
            vy1 formModifier = s23.n(sy1.a, 0.0F, 460.0F, 1);
            ru1 formPolicy = wq.d(contentAlignment, false);
            int formKeyHash = Long.hashCode(composer.T);
            df2 formLocals = composer.m();
            vy1 formMaterialized = vf1.K(composer, formModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            bp3.f(setMeasurePolicy, composer, formPolicy);
            bp3.f(setLocals, composer, formLocals);
            ys0.t(formKeyHash, composer, setKeyHash, composer, updateKeyHash);
            bp3.f(setModifier, composer, formMaterialized);
            gu1.e(viewModel, "ورود به سرای نمونه",
                    "برای استفاده از سرای نمونه، شماره موبایل خود را وارد کنید. کد تأیید پیامک می‌شود.",
                    null, false, false, composer, 0x1b8 | dirty & 0xe, 56);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        en2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LoginPanelRestart(viewModel, changed, 3);
        }
    }

    // Illustration of the second onboarding page: a card with price chips around it.
    public static final void PromoSection(Function1 itemModifier, Composer composer, int changed) {
        y4 boxScope = y4.C;
        composer.Z(-1808816583);
        int dirty = changed | (composer.i(itemModifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            tz colors = (tz) composer.k(vz.a);
            vy1 cardModifier = (vy1) itemModifier.invoke(0.2F);
            fo center = y4.n;
            bc3.a(dn3.S(boxScope.f(cardModifier, center), 26.0F, 30.0F).d(s23.c), ss2.b(26.0F), colors.J, 0L, 0.0F, 6.0F, null,
                    g9.Q(525119038, new CardContent(colors, 0), composer), composer, 12779520, 88);
            LabelText("۲٬۴۰۰", false, vf1.M(boxScope.f((vy1) itemModifier.invoke(0.45F), center), 70.0F, -58.0F), composer, 54);
            // Only the middle price chip is highlighted. That gives it the primary colors and
            // elevation 8 instead of 4 in LabelText.
            LabelText("۳٬۱۰۰", true, vf1.M(boxScope.f((vy1) itemModifier.invoke(0.55F), center), -24.0F, -6.0F), composer, 54);
            LabelText("۱٬۸۰۰", false, vf1.M(boxScope.f((vy1) itemModifier.invoke(0.4F), center), 52.0F, 64.0F), composer, 54);
            bc3.a(dn3.V(boxScope.f((vy1) itemModifier.invoke(0.85F), y4.p), 14.0F, 0.0F, 0.0F, 14.0F, 6), ss2.b(18.0F), colors.J, 0L, 0.0F, 8.0F,
                    null, g9.Q(1688823783, new CardContent(colors, 3), composer), composer, 12779520, 88);
        } else {
            composer.S();
        }
        en2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new IllustrationRestart(changed, 2, itemModifier);
        }
    }

    public static final void PhotoCard(long color, vy1 modifier, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.Z(451045174);
        int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        // The mask 0x93 keeps the low bits and the modifier and highlighted "unchanged" bits. 146
        // = 128 + 16 + 2, so all three compared parameters are unchanged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            tz colors = (tz) composer.k(vz.a);
            bc3.a(modifier, ss2.b(22.0F), colors.J, 0L, 0.0F, 8.0F, null, g9.Q(-211394607, new PhotoCardContent(color, colors, highlighted), composer), composer,
                    dirty >> 3 & 0xe | 0xc30000, 88);
        } else {
            composer.S();
        }
        en2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PhotoCardRestart(color, modifier, highlighted, changed, defaults);
        }
    }

    // Draws the illustration for the given page; items move with the page offset, mirrored in RTL.
    public static final void InfoRowStrip(int page, float offset, vy1 modifier, Composer composer, int changed) {
        composer.Z(-293851866);
        int dirty;
        // The composer is compared only for parameters whose bits the caller left at zero. Bits
        // already supplied in changed are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.e(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // In right-to-left layouts direction becomes -1, so offset-driven movement is
            // mirrored.
            int rtl = composer.k(e50.n) == ti1.Rtl ? 1 : 0;
            boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
            float direction;
            if (rtl != 0) {
                direction = -1.0F;
            } else {
                direction = 1.0F;
            }
            mz[] gradientColors = new mz[2];
            tz colors = (tz) composer.k(vz.a);
            long startColor = colors.c;
            gradientColors[0] = new mz(startColor);
            long endColor = colors.n;
            gradientColors[1] = new mz(endColor);
            vy1 backgroundModifier = dn3.s(modifier, oa.p(fa0.F(gradientColors)), ss2.b(36.0F), 4);
            ru1 boxPolicy = wq.d(y4.n, false);
            int keyHash = Long.hashCode(composer.T);
            df2 locals = composer.m();
            vy1 materialized = vf1.K(composer, backgroundModifier);
            e40.c.getClass();
            d50 constructor = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            bp3.f(d40.f, composer, boxPolicy);
            bp3.f(d40.e, composer, locals);
            Integer keyHashValue = keyHash;
            bp3.f(d40.g, composer, keyHashValue);
            bp3.e(composer, d40.h);
            bp3.f(d40.d, composer, materialized);
            oa empty = k40.a;
            // Page 0 draws the search illustration and page 1 the promo. Every other value,
            // including a negative one or one past the list, draws the code card. Each branch
            // opens its own group key, so the slots of one illustration are never read by another.
            if (page != 0) {
                if (page != 1) {
                    composer.Y(855200326);
                    // (dirty & 0x70) == 32 means offset changed. The modifier is also rebuilt when
                    // reduce motion or direction changes, because all three are captured in it.
                    boolean modifierChanged = (dirty & 0x70) == 32 | composer.h(reduceMotion) | composer.d(direction);
                    Object itemModifier = composer.M();
                    if (modifierChanged || itemModifier == empty) {
                        // The last argument (0, 1, 2) matches the page handled by this branch.
                        itemModifier = new IllustrationModifier(reduceMotion, offset, direction, 2);
                        composer.h0(itemModifier);
                    }
                    CodeCard((Function1) itemModifier, composer, 6);
                    composer.q(false);
                } else {
                    composer.Y(855197891);
                    boolean modifierChanged = (dirty & 0x70) == 32 | composer.h(reduceMotion) | composer.d(direction);
                    Object itemModifier = composer.M();
                    if (modifierChanged || itemModifier == empty) {
                        itemModifier = new IllustrationModifier(reduceMotion, offset, direction, 1);
                        composer.h0(itemModifier);
                    }
                    PromoSection((Function1) itemModifier, composer, 6);
                    composer.q(false);
                }
            } else {
                composer.Y(855195400);
                boolean modifierChanged = (dirty & 0x70) == 32 | composer.h(reduceMotion) | composer.d(direction);
                Object itemModifier = composer.M();
                if (modifierChanged || itemModifier == empty) {
                    itemModifier = new IllustrationModifier(reduceMotion, offset, direction, 0);
                    composer.h0(itemModifier);
                }
                SearchIllustration((Function1) itemModifier, composer, 6);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        en2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new InfoRowStripRestart(page, offset, modifier, changed);
        }
    }

    // One dot per info item; the current page's dot is wider and uses the primary color.
    public static final void PagerIndicator(ld0 pagerState, Composer composer, int changed) {
        composer.Z(-191019913);
        int dirty = (composer.g(pagerState) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            qh spacing = new qh(8.0F, true, new st(9));
            // (dirty & 0xe) == 4 means pagerState changed since the last call. In that case the
            // semantics object is rebuilt around the new state.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = composer.M();
            if (stateChanged != 0 || semanticsValue == k40.a) {
                semanticsValue = new PagerSemantics(15, pagerState);
                composer.h0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            sy1 modifierCompanion = sy1.a;
            vy1 rowModifier = jy2.a(modifierCompanion, false, semantics);
            zs2 rowPolicy = xs2.a(spacing, y4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            df2 locals = composer.m();
            vy1 materialized = vf1.K(composer, rowModifier);
            e40.c.getClass();
            d50 constructor = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            bp3.f(d40.f, composer, rowPolicy);
            bp3.f(d40.e, composer, locals);
            Integer keyHashValue = keyHash;
            bp3.f(d40.g, composer, keyHashValue);
            bp3.e(composer, d40.h);
            bp3.f(d40.d, composer, materialized);
            composer.Y(1351906742);
            Collection items = ScreenSections.infoItems;
            items.getClass();
            // This iterates the indices 0 to size - 1, one dot per info item. For the three items
            // that gives dots 0, 1 and 2.
            Iterator iterator = new ve1(0, items.size() - 1, 1).iterator();
            while (((ue1) iterator).j) {
                int index = ((ne1) iterator).nextInt();
                int selected;
                if (pagerState.k() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                float width = selected != 0 ? 26.0F : 8.0F;
                g90 easing = sw.a;
                // Each dot calls me.a in loop order, so its animated width stays tied to that
                // position. The selected dot moves to 26 and the others to 8.
                v63 animatedWidth = me.a(width, sw.d(220), composer, 384, 8);
                long dotColor;
                if (selected != 0) {
                    composer.Y(609336258);
                    dotColor = ((tz) composer.k(vz.a)).a;
                } else {
                    composer.Y(609337513);
                    dotColor = ((tz) composer.k(vz.a)).B;
                }
                composer.q(false);
                wq.a(dn3.t(s23.i(modifierCompanion, ((ik0) animatedWidth.getValue()).h, 8.0F), dotColor, ss2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        en2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(changed, 12, pagerState);
        }
    }

    public static final void LabelText(String text, boolean highlighted, vy1 modifier, Composer composer, int changed) {
        composer.Z(252605819);
        int dirty = (composer.g(modifier) ? 256 : 128) | changed;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            tz colors = (tz) composer.k(vz.a);
            bc3.a(modifier, ss2.a(), highlighted ? colors.a : colors.J, highlighted ? colors.b : colors.q, 0.0F, highlighted ? 8.0F : 4.0F, null,
                    g9.Q(1265089216, new LabelTextContent(text, highlighted, 3), composer), composer, dirty >> 6 & 0xe | 0xc00000, 80);
        } else {
            composer.S();
        }
        en2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LabelTextRestart(text, highlighted, modifier, changed);
        }
    }

    // Illustration of the third onboarding page: a card with an icon badge and a bottom chip.
    public static final void CodeCard(Function1 itemModifier, Composer composer, int changed) {
        y4 boxScope = y4.C;
        composer.Z(1040344674);
        int dirty = changed | (composer.i(itemModifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            tz colors = (tz) composer.k(vz.a);
            AccentColors accent = (AccentColors) composer.k(ThemeLocals.accentColors);
            // Each element asks itemModifier for its own factor: 0.25 for the card, 0.6 for the
            // badge and 0.9 for the bottom chip.
            vy1 cardModifier = (vy1) itemModifier.invoke(0.25F);
            fo center = y4.n;
            bc3.a(s23.l(boxScope.f(cardModifier, center), 208.0F), ss2.b(24.0F), colors.J, 0L, 0.0F, 8.0F, null,
                    g9.Q(90874941, new CardContent(colors, 2), composer), composer, 12779520, 88);
            vy1 badgeModifier = dn3.t(s23.h(dn3.V(boxScope.f((vy1) itemModifier.invoke(0.6F), y4.l), 0.0F, 30.0F, 34.0F, 0.0F, 9), 64.0F), accent.container, ss2.a);
            ru1 boxPolicy = wq.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            df2 locals = composer.m();
            vy1 materialized = vf1.K(composer, badgeModifier);
            e40.c.getClass();
            d50 constructor = d40.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            bp3.f(d40.f, composer, boxPolicy);
            bp3.f(d40.e, composer, locals);
            Integer keyHashValue = keyHash;
            bp3.f(d40.g, composer, keyHashValue);
            bp3.e(composer, d40.h);
            bp3.f(d40.d, composer, materialized);
            qa1.a(jq3.a(), null, s23.h(sy1.a, 32.0F), accent.content, composer, 432, 0);
            // This closes the badge box before the bottom chip, so the chip is placed in the outer
            // box rather than inside the badge.
            composer.q(true);
            bc3.a(dn3.V(boxScope.f((vy1) itemModifier.invoke(0.9F), y4.p), 26.0F, 0.0F, 0.0F, 26.0F, 6), ss2.a(), colors.J, 0L, 0.0F, 6.0F, null,
                    g9.Q(-957080076, new ScreenLambda(13, accent), composer), composer, 12779520, 88);
        } else {
            composer.S();
        }
        en2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new IllustrationRestart(changed, 1, itemModifier);
        }
    }
}
