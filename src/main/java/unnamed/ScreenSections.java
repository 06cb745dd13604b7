/*
 * Builds the Compose views for a splash screen, a three-page onboarding flow and a phone login
 * panel, plus the illustration pieces the onboarding pages draw. OnboardingPager owns the
 * DefaultPagerState and a coroutine scope. It hands pagerState to PagerIndicator and to the page
 * content, and compares pagerState.k() with the last index of infoItems to get lastPage, which
 * drives the skip flag, the button label and NextPageAction. InfoRowStrip picks one of three
 * illustrations by page number and gives it an IllustrationModifier function. SearchIllustration,
 * PromoSection and CodeCard call that function with a factor per item and place PhotoCard,
 * LabelText and surface cards inside a box. Each public function builds a dirty mask from changed
 * and composer checks, runs its body only when P is passed true, otherwise calls S(), and then
 * sets a restart block on the scope returned by s().
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScreenSections {
    /**
     * Three InfoItem entries, each a title string and a description string. The list size sets how
     * many indicator dots PagerIndicator draws. Its last index, 2, is the value OnboardingPager
     * compares pagerState.k() against to decide lastPage, so adding or removing items moves both
     * the dot count and the last-page switch.
     */
    public static final List infoItems = CollectionsKt.listOf(new InfoItem[]{new InfoItem("اقامتگاه مناسب را پیدا کن", "میان اقامتگاه‌های تأییدشده جست‌وجو کن، جزئیات واقعی را ببین و انتخاب مطمئن‌تری داشته باش."), new InfoItem("روی نقشه و تقویم جست‌وجو کن", "محدوده سفر، تاریخ ورود و خروج و تعداد مهمان‌ها را دقیق انتخاب کن و قیمت هر شب را ببین."), new InfoItem("رزرو امن، از ابتدا تا پایان", "رزرو، پرداخت، پیگیری سفر و ثبت نظر همگی داخل اپ و با حساب شما انجام می‌شوند.")});

    // Illustration of the first onboarding page: two photo cards and a search bar.
    public static final void SearchIllustration(Function1 itemModifier, Composer composer, int changed) {
        Alignments boxScope = Alignments.unspecified;
        composer.Z(1947141140);
        // Only the itemModifier slot is checked here: i(itemModifier) adds 32 when true and 16
        // when false. With changed = 0, dirty is 32 or 16, so dirty & 0x13 is 0 or 16, never 18,
        // and P gets true as its second argument. It gets false only when the caller's changed
        // already has 0x13 bits equal to 18.
        int dirty = (composer.i(itemModifier) ? 32 : 16) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            // background fills only the first card. The second card uses a 0.78 copy of
            // colors.primary, so the two cards differ in color as well as in their highlighted
            // flag.
            long background = colors.tertiaryContainer;
            // Each item asks the shared itemModifier function for its own modifier with a
            // different factor (0.25, 0.5, 0.8), so the three items get separately built modifiers
            // from the one function InfoRowStrip supplied.
            Modifier firstCard = (Modifier) itemModifier.invoke(0.25F);
            Alignment center = Alignments.center;
            // First card: changed 0 and defaults 4, so PhotoCard takes its highlighted default
            // path and uses false whatever is passed here. Its width is 168.
            PhotoCard(background, SizeModifiers.width(RotationHelpers.F(MergedCardDefaults.M(boxScope.f(firstCard, center), 54.0F, 22.0F), 7.0F), 168.0F), false, composer, 0, 4);
            // Second card: changed 384 (0x180) marks the highlighted slot as already known, so
            // PhotoCard skips its own h(highlighted) check and uses true as passed. Its width is
            // 184.
            PhotoCard(Color.copy(0.78F, colors.primary), SizeModifiers.width(RotationHelpers.F(MergedCardDefaults.M(boxScope.f((Modifier) itemModifier.invoke(0.5F), center), -30.0F, 8.0F), -5.0F), 184.0F), true, composer,
                    384, 0);
            // The search bar is a pill-shaped surface aligned topCenter and filled with
            // surfaceContainerLowest, with 6.0 as its elevation-position argument. Its inner
            // content comes from CardContent variant 1, cached under a fixed key.
            SurfaceKt.a(PaddingModifiers.padding(boxScope.f((Modifier) itemModifier.invoke(0.8F), Alignments.topCenter), 0.0F, 26.0F, 0.0F, 0.0F, 13), CornerShapes.pill(), colors.surfaceContainerLowest, 0L, 0.0F, 6.0F, null,
                    ComposeUtils.rememberCachedValue(39794479, new CardContent(colors, 1), composer), composer, 12779520, 88);
        } else {
            // Reached when P returns false, so none of the emission above runs in this pass.
            composer.S();
        }
        // The restart block stores changed, variant 0 and itemModifier. CodeCard uses variant 1 of
        // IllustrationRestart and PromoSection uses variant 2, so the number selects which
        // illustration is called again.
        ScopeUpdateScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new IllustrationRestart(changed, 0, itemModifier);
        }
    }

    // Splash content: logo, app name and tagline, with a delayed bottom indicator.
    public static final void SplashScreen(int changed, Composer composer) {
        composer.Z(837390386);
        // No argument is checked here, so the decision rests on changed alone: changed = 0 passes
        // false as P's second argument.
        if (composer.P(changed & 1, changed != 0)) {
            // reduceMotion picks the starting value of logoAlpha: 1.0 when it is true and 0.0
            // otherwise.
            boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
            Object alphaValue = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            // The Animatable is built only when M returns ComposerEmpty.EMPTY and is then handed
            // to h0. Later passes receive the stored object and keep its current value instead of
            // starting again from the initial one.
            if (alphaValue == empty) {
                alphaValue = ComposeUtils.floatSpec(reduceMotion ? 1.0F : 0.0F);
                composer.h0(alphaValue);
            }
            Animatable logoAlpha = (Animatable) alphaValue;
            Object loaderValue = composer.M();
            if (loaderValue == empty) {
                // loaderVisible starts as false and uses structural equality, so writing an equal
                // Boolean again does not count as a change.
                loaderValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(loaderValue);
            }
            MutableState loaderVisible = (MutableState) loaderValue;
            boolean alphaChanged = composer.i(logoAlpha);
            Object fadeValue = composer.M();
            // fadeValue is rebuilt whenever i(logoAlpha) reports a change, so LogoFadeEffect
            // always holds the Animatable in use rather than an older one.
            if (alphaChanged || fadeValue == empty) {
                fadeValue = new LogoFadeEffect(logoAlpha, null, 3);
                composer.h0(fadeValue);
            }
            Function2 fadeEffect = (Function2) fadeValue;
            Unit unit = Unit.INSTANCE;
            // Keyed by Unit, which never changes, so the fade effect starts once when this call
            // enters composition and is not restarted by recomposition.
            EffectsKt.LaunchedEffect(unit, fadeEffect, composer, 0);
            Object loaderEffect = composer.M();
            // LoaderDelayEffect is given loaderVisible, built only once, and launched under the
            // same Unit key as the fade effect.
            if (loaderEffect == empty) {
                loaderEffect = new LoaderDelayEffect(loaderVisible, null, 2);
                composer.h0(loaderEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) loaderEffect, composer, 0);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            // The root box fills the screen with colors.background and centers its children. Its
            // two direct children are the content column and the bottom indicator.
            Modifier rootModifier = ModifierExtensions.background(fillMaxSize, ((ColorScheme) composer.k(colorsLocal)).background, ShapeDefaults.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            // Every layout node in this file follows the same emission order. It reads keyHash
            // from composer.T and the locals, materializes the modifier, and calls b0. It then
            // calls l(constructor) when composer.S is true or k0 otherwise, and finally sets the
            // measure policy, locals, key hash and modifier through the UiNodeEmitSlots entries.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            UiNodeConstructor constructor = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            UiNodeSetter setLocals = UiNodeEmitSlots.e;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UiNodeSetter setKeyHash = UiNodeEmitSlots.g;
            Updater.set(setKeyHash, composer, keyHashValue);
            DeactivatedNodeAssertion updateKeyHash = UiNodeEmitSlots.h;
            Updater.init(composer, updateKeyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, rootMaterialized);
            Alignments boxScope = Alignments.unspecified;
            HorizontalAlignment centerHorizontally = Alignments.zeroFloat;
            // The content column places its children 18 apart and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(18.0F, true, new Logger(9)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            Modifier modifierCompanion = Modifier.INSTANCE;
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            // Nested nodes pass both key-hash slots to Updater.setKeyHash, where the root node
            // called Updater.set and Updater.init separately.
            Updater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, columnMaterialized);
            // AnimatedIndicator, with 96.0, is the first child of the column and sits above the
            // title column.
            ScreenComponentsKt.AnimatedIndicator(null, 96.0F, 0L, composer, 48);
            boolean alphaChangedForLayer = composer.i(logoAlpha);
            Object layerValue = composer.M();
            if (alphaChangedForLayer || layerValue == empty) {
                // LogoLayerBlock holds the same logoAlpha that LogoFadeEffect received and is
                // rebuilt when i(logoAlpha) reports a change. It is applied through graphicsLayer
                // to the title column only, not to the indicator above it.
                layerValue = new LogoLayerBlock(logoAlpha, 6);
                composer.h0(layerValue);
            }
            Modifier titleModifier = ModifierExtensions.graphicsLayer(modifierCompanion, (Function1) layerValue);
            ColumnMeasurePolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.m();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            Updater.setKeyHash(titleKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, titleMaterialized);
            ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
            // The app name uses headlineMedium. The tagline below uses bodyMedium and also takes
            // onSurfaceVariant as an explicit color.
            TextComposables.Text("سرای نمونه", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.k(typographyLocal)).headlineMedium, composer, 6, 0, 131070);
            TextStyle taglineStyle = ((Typography) composer.k(typographyLocal)).bodyMedium;
            TextComposables.Text("رزرو مستقیم و امن اقامتگاه",
                    null, ((ColorScheme) composer.k(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 6, 0, 131066);
            // These two q(true) calls match the title column and then the content column. The root
            // box stays open for the bottom indicator.
            composer.q(true);
            composer.q(true);
            // Reading loaderVisible during composition ties this function to that state, so a new
            // value triggers recomposition and reaches the first argument of
            // MaterialSlotsAndVisibility.b.
            boolean showLoader = (Boolean) loaderVisible.getValue();
            // The bottom indicator is aligned to bottomCenter of the root box and padded by 48.
            Modifier loaderModifier = PaddingModifiers.padding(ButtonInsetsScroll.d0(boxScope.f(modifierCompanion, Alignments.bottomCenter)), 0.0F, 0.0F, 0.0F, 48.0F, 7);
            ValueEasing easing = SpecProvider.DEFAULT;
            MaterialSlotsAndVisibility.b(showLoader, loaderModifier, SpecBuilder.repeat(SpecProvider.range(0, 3), 2), null, null, CardAndCheckbox.e, composer, 196608, 24);
            // Matches the root box opened first.
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new SplashRestart(changed, 22);
        }
    }

    // Onboarding screen: top bar with skip action, pager of info pages, indicator and next/start button.
    public static final void OnboardingPager(Function0 onFinish, Composer composer, int changed) {
        // getClass() on a null onFinish throws NullPointerException, so a missing callback fails
        // here before any composer call.
        onFinish.getClass();
        composer.Z(-1572843596);
        // i(onFinish) adds 4 when true and 2 when false. With changed = 0, dirty & 3 is 0 or 2, so
        // P gets false as its second argument only when i returned false. The (dirty & 0xe) == 4
        // test further down reuses this same bit.
        int dirty = changed | (composer.i(onFinish) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object pageCountValue = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            // PageCountProvider(16) is built once and passed after 0 to PagerStateKt.b. That call
            // returns the DefaultPagerState shared with the page content, PagerIndicator and
            // NextPageAction.
            if (pageCountValue == empty) {
                pageCountValue = new PageCountProvider(16);
                composer.h0(pageCountValue);
            }
            DefaultPagerState pagerState = PagerStateKt.b(0, (Function0) pageCountValue, composer, 384, 3);
            Object scopeValue = composer.M();
            // The coroutine scope is created once and stored, so NextPageAction receives the same
            // CoroutineScope on later passes.
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // getLastIndex on the three infoItems is 2, so lastPage is true only when
            // pagerState.k() is 2. For example, k() = 1 gives false: the skip flag stays true and
            // the button shows its first label.
            boolean lastPage = pagerState.k() == CollectionsKt.getLastIndex(ScreenSections.infoItems);
            Modifier rootModifier = ButtonInsetsScroll.d0(ButtonInsetsScroll.q0(ModifierExtensions.background(SizeModifiers.fillMaxSize, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).background, ShapeDefaults.rectangleShape)));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            UiNodeConstructor constructor = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocals = UiNodeEmitSlots.e;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UiNodeSetter setKeyHash = UiNodeEmitSlots.g;
            Updater.set(setKeyHash, composer, keyHashValue);
            DeactivatedNodeAssertion updateKeyHash = UiNodeEmitSlots.h;
            Updater.init(composer, updateKeyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, rootMaterialized);
            Modifier modifierCompanion = Modifier.INSTANCE;
            // The top bar row is full width, 48 high and padded, with its children centered
            // vertically.
            Modifier topBarModifier = SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 8.0F, 8.0F, 4.0F), 48.0F);
            VerticalAlignment centerVertically = Alignments.zero;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            Updater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, rowMaterialized);
            ScreenComponentsKt.BrandTitle(null, 32.0F, 0L, composer, 48, 5);
            TextComposables.Text("سرای نمونه", PaddingModifiers.padding(modifierCompanion, 10.0F, 0.0F, 2), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleMedium, composer, 54, 0, 131068);
            // A spacer with weight 1.0 takes all row width left after BrandTitle and the app name,
            // which pushes the skip content to the row's far end.
            SpacerKt.Spacer(composer, new WeightModifier(1.0F, true));
            // !lastPage is the first argument, so it turns false on page 2. SkipButtonContent
            // receives onFinish, the same callback later captured by NextPageAction.
            MaterialSlotsAndVisibility.c(!lastPage, null, SpecBuilder.repeat(null, 3), SpecBuilder.duration(null, 3), null, ComposeUtils.rememberCachedValue(1817529446, new SkipButtonContent(onFinish, 5), composer), composer, 1600518, 18);
            composer.q(true);
            // Weight 1.0 in the root column gives the page area all height left between the top
            // bar and the bottom section.
            Modifier pagerModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            // PagerPageContent receives pagerState and is cached under a fixed key. It is passed,
            // together with pagerState and the weighted modifier, to PersianFormatHelpers.e.
            ComposableBlock pageContent = ComposeUtils.rememberCachedValue(1707163179, new PagerPageContent(0, pagerState), composer);
            PersianFormatHelpers.e(pagerState, pagerModifier, null, null, 0, null, null, false, null, null, null, null, pageContent, composer, 0, 16380);
            // The bottom section is full width and padded, with its children 18 apart and
            // centered: the indicator first, then the action button.
            Modifier bottomModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.zeroFloat;
            ColumnMeasurePolicy bottomPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(18.0F, true, new Logger(9)), centerHorizontally, composer, 54);
            int bottomKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap bottomLocals = composer.m();
            Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, bottomPolicy);
            Updater.set(setLocals, composer, bottomLocals);
            Updater.setKeyHash(bottomKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, bottomMaterialized);
            PagerIndicator(pagerState, composer, 0);
            // The label switches between two strings depending on lastPage.
            String buttonText = lastPage ? "شروع کنیم" : "بعدی";
            // NextPageAction is rebuilt when any value it captures may have changed: h(lastPage),
            // the onFinish bit, i(coroutineScope) or g(pagerState). The onFinish bit, (dirty &
            // 0xe) == 4, holds when i(onFinish) added 4 and changed puts nothing else in that
            // slot. Using | rather than || runs every check on each pass.
            boolean actionChanged = composer.h(lastPage) | (dirty & 0xe) == 4 | composer.i(coroutineScope) | composer.g(pagerState);
            Object actionValue = composer.M();
            if (actionChanged || actionValue == empty) {
                actionValue = new NextPageAction(lastPage, onFinish, coroutineScope, pagerState);
                composer.h0(actionValue);
            }
            // The button is capped at a width of 520 through widthIn.
            ScreenComponentsKt.ActionButton(buttonText, (Function0) actionValue, false, false, SizeModifiers.widthIn(modifierCompanion, 0.0F, 520.0F, 1), composer, 24576, 12);
            // These two q(true) calls match the bottom column and then the root column; the top
            // bar row was matched earlier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope restartScope = composer.s();
        if (restartScope != null) {
            // The restart block keeps onFinish and the original changed, not dirty.
            restartScope.block = new OnboardingPagerRestart(onFinish, changed);
        }
    }

    // Login screen: gradient background with the phone login form centered on top.
    public static final void LoginPanel(LoginViewModel viewModel, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null viewModel before any composer call.
        viewModel.getClass();
        composer.Z(-607513128);
        // g(viewModel) adds 4 or 2. The dirty & 0xe part is forwarded into SignInForm.Content's
        // flags below.
        int dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Pair[] stops = new Pair[2];
            Float startFraction = 0.0F;
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            long startColor = ((ColorScheme) composer.k(colorsLocal)).primaryContainer;
            Color startStop = new Color(startColor);
            stops[0] = new Pair(startFraction, startStop);
            Float endFraction = 0.38F;
            long endColor = ((ColorScheme) composer.k(colorsLocal)).background;
            Color endStop = new Color(endColor);
            stops[1] = new Pair(endFraction, endStop);
            // The vertical gradient goes from colors.primaryContainer at fraction 0 to colors.background at fraction 0.38.
            Modifier rootModifier = ModifierExtensions.background(fillMaxSize, Brush.verticalGradient(stops), null, 6);
            // topStart is reused for both the root box and the form box.
            Alignment contentAlignment = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            UiNodeConstructor constructor = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            UiNodeSetter setLocals = UiNodeEmitSlots.e;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UiNodeSetter setKeyHash = UiNodeEmitSlots.g;
            Updater.set(setKeyHash, composer, keyHashValue);
            DeactivatedNodeAssertion updateKeyHash = UiNodeEmitSlots.h;
            Updater.init(composer, updateKeyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, rootMaterialized);
            // The content column fills the box, is padded 24 and 32, and centers its children both
            // ways. Its only child is the form box.
            Modifier contentModifier = PaddingModifiers.padding(ButtonInsetsScroll.v0(ButtonInsetsScroll.Z(ButtonInsetsScroll.d0(ButtonInsetsScroll.q0(fillMaxSize))), ButtonInsetsScroll.j0(composer)), 24.0F, 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.zeroFloat;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            Updater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, columnMaterialized);
            // The form box caps its width at 460 through widthIn, so the form does not stretch
            // across wide screens.
            Modifier formModifier = SizeModifiers.widthIn(Modifier.INSTANCE, 0.0F, 460.0F, 1);
            MeasurePolicy formPolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
            int formKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap formLocals = composer.m();
            Modifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, formPolicy);
            Updater.set(setLocals, composer, formLocals);
            Updater.setKeyHash(formKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, formMaterialized);
            // The flags value is 0x1b8 (440) plus the viewModel bits; for example, dirty & 0xe = 4
            // gives 444. The title and description passed here are fixed string literals.
            SignInForm.Content(viewModel, "ورود به سرای نمونه",
                    "برای استفاده از سرای نمونه، شماره موبایل خود را وارد کنید. کد تأیید پیامک می‌شود.",
                    null, false, false, composer, 0x1b8 | dirty & 0xe, 56);
            // These three q(true) calls match the form box, the column and the root box, in that
            // order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope restartScope = composer.s();
        if (restartScope != null) {
            // The restart block is a PaymentLaunchAction holding viewModel, changed and 3.
            restartScope.block = new PaymentLaunchAction(viewModel, changed, 3);
        }
    }

    // Illustration of the second onboarding page: a card with price chips around it.
    public static final void PromoSection(Function1 itemModifier, Composer composer, int changed) {
        Alignments boxScope = Alignments.unspecified;
        composer.Z(-1808816583);
        // The check is the same as in SearchIllustration: 32 or 16 from i(itemModifier). With
        // changed = 0, P always gets true as its second argument.
        int dirty = changed | (composer.i(itemModifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            // The main card uses factor 0.2, is centered and padded 26 and 30, then fills the box.
            // It is rounded 26, and its content is CardContent variant 0.
            Modifier cardModifier = (Modifier) itemModifier.invoke(0.2F);
            Alignment center = Alignments.center;
            SurfaceKt.a(PaddingModifiers.padding(boxScope.f(cardModifier, center), 26.0F, 30.0F).then(SizeModifiers.fillMaxSize), CornerShapes.rounded(26.0F), colors.surfaceContainerLowest, 0L, 0.0F, 6.0F, null,
                    ComposeUtils.rememberCachedValue(525119038, new CardContent(colors, 0), composer), composer, 12779520, 88);
            // There are three LabelText chips with factors 0.45, 0.55 and 0.4 and their own value
            // pairs. Only the middle chip passes true, so it gets primary and onPrimary colors and
            // 8 instead of 4.
            LabelText("۲٬۴۰۰", false, MergedCardDefaults.M(boxScope.f((Modifier) itemModifier.invoke(0.45F), center), 70.0F, -58.0F), composer, 54);
            LabelText("۳٬۱۰۰", true, MergedCardDefaults.M(boxScope.f((Modifier) itemModifier.invoke(0.55F), center), -24.0F, -6.0F), composer, 54);
            LabelText("۱٬۸۰۰", false, MergedCardDefaults.M(boxScope.f((Modifier) itemModifier.invoke(0.4F), center), 52.0F, 64.0F), composer, 54);
            // The bottom-start chip uses factor 0.85, is padded 14, rounded 18 and given 8.0. Its
            // content is CardContent variant 3.
            SurfaceKt.a(PaddingModifiers.padding(boxScope.f((Modifier) itemModifier.invoke(0.85F), Alignments.bottomStart), 14.0F, 0.0F, 0.0F, 14.0F, 6), CornerShapes.rounded(18.0F), colors.surfaceContainerLowest, 0L, 0.0F, 8.0F,
                    null, ComposeUtils.rememberCachedValue(1688823783, new CardContent(colors, 3), composer), composer, 12779520, 88);
        } else {
            composer.S();
        }
        ScopeUpdateScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new IllustrationRestart(changed, 2, itemModifier);
        }
    }

    public static final void PhotoCard(long color, Modifier modifier, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.Z(451045174);
        // color adds 4 or 2 and modifier adds 32 or 16, always. highlighted is checked only when
        // neither its default bit nor its slot in changed is set.
        int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        // When defaults has bit 4, the highlighted slot is marked 0x180 (384), and the value is
        // replaced by false further down, whatever the caller passed.
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        // 0x93 is 147 (128+16+2+1) and 146 drops bit 1. For SearchIllustration's first card, dirty
        // has 0x180 from the default plus 2 or 4 and 16 or 32. So dirty & 0x93 is 146, giving P a
        // false second argument, only when f(color) gave 2 and g(modifier) gave 16.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            // dirty >> 3 & 0xe moves the modifier bits into the low slot, so 32 becomes 4 and 16
            // becomes 2; 0xc30000 is then added as a fixed value. PhotoCardContent receives color,
            // colors and the final highlighted value.
            SurfaceKt.a(modifier, CornerShapes.rounded(22.0F), colors.surfaceContainerLowest, 0L, 0.0F, 8.0F, null, ComposeUtils.rememberCachedValue(-211394607, new PhotoCardContent(color, colors, highlighted), composer), composer,
                    dirty >> 3 & 0xe | 0xc30000, 88);
        } else {
            composer.S();
        }
        ScopeUpdateScope restartScope = composer.s();
        if (restartScope != null) {
            // The restart block keeps the highlighted value as it stands after any default was
            // applied, along with the original changed and defaults.
            restartScope.block = new PhotoCardRestart(color, modifier, highlighted, changed, defaults);
        }
    }

    // Draws the illustration for the given page; items move with the page offset, mirrored in RTL.
    public static final void InfoRowStrip(int page, float offset, Modifier modifier, Composer composer, int changed) {
        composer.Z(-293851866);
        int dirty;
        // Each parameter is queried only when its slot in changed is zero: page uses 0x6, offset
        // uses 0x30 and modifier uses 0x180. With changed = 0, all three are checked.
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
            // direction is -1 under LayoutDir.Rtl and 1 otherwise. Like reduceMotion and offset,
            // it is captured by IllustrationModifier and is a reason to rebuild it.
            int rtl = composer.k(UiCompositionLocals.n) == LayoutDir.Rtl ? 1 : 0;
            boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
            float direction;
            if (rtl != 0) {
                direction = -1.0F;
            } else {
                direction = 1.0F;
            }
            Color[] gradientColors = new Color[2];
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            long startColor = colors.primaryContainer;
            gradientColors[0] = new Color(startColor);
            long endColor = colors.background;
            gradientColors[1] = new Color(endColor);
            // The strip background is a horizontal gradient from primaryContainer to background,
            // with a 36-rounded shape, applied on top of the caller's modifier.
            Modifier backgroundModifier = ModifierExtensions.background(modifier, Brush.horizontalGradient(CollectionsKt.listOf(gradientColors)), CornerShapes.rounded(36.0F), 4);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.COMPANION.getClass();
            UiNodeConstructor constructor = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, boxPolicy);
            Updater.set(UiNodeEmitSlots.e, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodeEmitSlots.g, composer, keyHashValue);
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, materialized);
            Object empty = ComposerEmpty.EMPTY;
            // Page 0 shows SearchIllustration and page 1 shows PromoSection. Every other value,
            // including a negative page or 5, falls through to CodeCard. Each branch has its own Y
            // key and passes its own variant number (0, 1, 2) to IllustrationModifier.
            if (page != 0) {
                if (page != 1) {
                    composer.Y(855200326);
                    // (dirty & 0x70) == 32 holds when d(offset) added 32 and changed left the
                    // offset slot clear. Together with h(reduceMotion) and d(direction), a change
                    // in any captured value rebuilds the modifier function.
                    boolean modifierChanged = (dirty & 0x70) == 32 | composer.h(reduceMotion) | composer.d(direction);
                    Object itemModifier = composer.M();
                    if (modifierChanged || itemModifier == empty) {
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
            // Matches the strip's box node.
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new InfoRowStripRestart(page, offset, modifier, changed);
        }
    }

    // One dot per info item; the current page's dot is wider and uses the primary color.
    public static final void PagerIndicator(DefaultPagerState pagerState, Composer composer, int changed) {
        composer.Z(-191019913);
        int dirty = (composer.g(pagerState) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Logger(9));
            // stateChanged is 1 when g(pagerState) added 4 and changed adds nothing else in that
            // slot, which forces a new PagerSemantics.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = composer.M();
            if (stateChanged != 0 || semanticsValue == ComposerEmpty.EMPTY) {
                semanticsValue = new PagerSemantics(15, pagerState);
                composer.h0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            Modifier modifierCompanion = Modifier.INSTANCE;
            // The semantics modifier goes on the row rather than on each dot, so it is attached
            // once for the whole indicator.
            Modifier rowModifier = SemanticsModifiers.semantics(modifierCompanion, false, semantics);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, Alignments.minusOne, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            UiNodeConstructor constructor = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, rowPolicy);
            Updater.set(UiNodeEmitSlots.e, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodeEmitSlots.g, composer, keyHashValue);
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, materialized);
            composer.Y(1351906742);
            Collection items = ScreenSections.infoItems;
            items.getClass();
            // The indexes run from 0 to size - 1, here 0 to 2, giving one dot each. An empty list
            // would give the range 0 to -1 and draw no dots.
            Iterator iterator = new IntProgression(0, items.size() - 1, 1).iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                int selected;
                // selected compares pagerState.k() with the index. For example, k() = 1 gives
                // target widths 8, 26 and 8 for indexes 0, 1 and 2.
                if (pagerState.k() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                float width = selected != 0 ? 26.0F : 8.0F;
                ValueEasing easing = SpecProvider.DEFAULT;
                // Each dot calls AnimateAsStateKt.a in loop order, so its animated width stays tied to that
                // position. The selected dot moves to 26 and the others to 8.
                State animatedWidth = AnimateAsStateKt.a(width, SpecProvider.size(220), composer, 384, 8);
                long dotColor;
                if (selected != 0) {
                    // Each color branch opens its own Y key, and the q(false) after the branch
                    // closes it.
                    composer.Y(609336258);
                    dotColor = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primary;
                } else {
                    composer.Y(609337513);
                    dotColor = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).outlineVariant;
                }
                composer.q(false);
                // The h field of the animated value is the first size argument and 8 is the
                // second. The shape is CornerShapes.circle.
                EmptyBox.a(ModifierExtensions.background(SizeModifiers.size(modifierCompanion, ((DpUtils) animatedWidth.getValue()).h, 8.0F), dotColor, CornerShapes.circle), composer, 0);
            }
            // Closes the Y group opened before the loop; the q(true) that follows matches the row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope restartScope = composer.s();
        if (restartScope != null) {
            // The restart block is a ScreenLambda holding changed, 12 and pagerState.
            restartScope.block = new ScreenLambda(changed, 12, pagerState);
        }
    }

    public static final void LabelText(String text, boolean highlighted, Modifier modifier, Composer composer, int changed) {
        composer.Z(252605819);
        // Only modifier is checked, adding 256 or 128. text and highlighted count only through the
        // bits the caller puts in changed.
        int dirty = (composer.g(modifier) ? 256 : 128) | changed;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            // highlighted selects primary, onPrimary and 8, or surfaceContainerLowest, onSurface
            // and 4. dirty >> 6 & 0xe moves the modifier bits into the low slot, so 256 becomes 4
            // and 128 becomes 2.
            SurfaceKt.a(modifier, CornerShapes.pill(), highlighted ? colors.primary : colors.surfaceContainerLowest, highlighted ? colors.onPrimary : colors.onSurface, 0.0F, highlighted ? 8.0F : 4.0F, null,
                    ComposeUtils.rememberCachedValue(1265089216, new LabelTextContent(text, highlighted, 3), composer), composer, dirty >> 6 & 0xe | 0xc00000, 80);
        } else {
            composer.S();
        }
        ScopeUpdateScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new LabelTextRestart(text, highlighted, modifier, changed);
        }
    }

    // Illustration of the third onboarding page: a card with an icon badge and a bottom chip.
    public static final void CodeCard(Function1 itemModifier, Composer composer, int changed) {
        Alignments boxScope = Alignments.unspecified;
        composer.Z(1040344674);
        int dirty = changed | (composer.i(itemModifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            // accent comes from ThemeLocals.accentColors. It supplies the badge fill and the icon
            // tint, and it is passed to the bottom chip's ScreenLambda.
            AccentColors accent = (AccentColors) composer.k(ThemeLocals.accentColors);
            Modifier cardModifier = (Modifier) itemModifier.invoke(0.25F);
            Alignment center = Alignments.center;
            // The main card uses factor 0.25, is centered with width 208 and rounded 24, and takes
            // its content from CardContent variant 2.
            SurfaceKt.a(SizeModifiers.width(boxScope.f(cardModifier, center), 208.0F), CornerShapes.rounded(24.0F), colors.surfaceContainerLowest, 0L, 0.0F, 8.0F, null,
                    ComposeUtils.rememberCachedValue(90874941, new CardContent(colors, 2), composer), composer, 12779520, 88);
            // The badge uses factor 0.6 at topEnd, is padded 30 and 34, sized 64, and filled with
            // accent.container in a circle. It is its own box node so that the icon is centered
            // inside it.
            Modifier badgeModifier = ModifierExtensions.background(SizeModifiers.size(PaddingModifiers.padding(boxScope.f((Modifier) itemModifier.invoke(0.6F), Alignments.topEnd), 0.0F, 30.0F, 34.0F, 0.0F, 9), 64.0F), accent.container, CornerShapes.circle);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            UiNode.COMPANION.getClass();
            UiNodeConstructor constructor = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, boxPolicy);
            Updater.set(UiNodeEmitSlots.e, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodeEmitSlots.g, composer, keyHashValue);
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, materialized);
            // The icon is sized 32 and tinted accent.content, with 432 passed as its fixed flags
            // value.
            IconTabItem.Icon(VerifiedIcons.a(), null, SizeModifiers.size(Modifier.INSTANCE, 32.0F), accent.content, composer, 432, 0);
            // Matches the badge box.
            composer.q(true);
            // The bottom chip uses factor 0.9 at bottomStart, is padded 26 and has a pill shape.
            // Its content is a ScreenLambda holding 13 and accent.
            SurfaceKt.a(PaddingModifiers.padding(boxScope.f((Modifier) itemModifier.invoke(0.9F), Alignments.bottomStart), 26.0F, 0.0F, 0.0F, 26.0F, 6), CornerShapes.pill(), colors.surfaceContainerLowest, 0L, 0.0F, 6.0F, null,
                    ComposeUtils.rememberCachedValue(-957080076, new ScreenLambda(13, accent), composer), composer, 12779520, 88);
        } else {
            composer.S();
        }
        ScopeUpdateScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new IllustrationRestart(changed, 1, itemModifier);
        }
    }
}
