package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Composable body that receives a column scope, the composer and change flags. It draws the header
 * texts, an info card and two buttons.
 */
public final class GuestCodeVerifyContent implements Function3 {
    public final long accountId;
    public final String verificationCode;
    public final MessageSet messages;
    public final boolean canResend;
    public final long timeoutMillis;
    public final Function0 onResend;
    public final AsyncScope onSubmit;
    public final SuspendSource onBack;
    public final Function0 onHelp;

    public GuestCodeVerifyContent(long j, String str, MessageSet messageSet, boolean z, long j2, Function0 action, AsyncScope asyncScope, SuspendSource suspendSource, Function0 action2) {
        this.accountId = j;
        this.verificationCode = str;
        this.messages = messageSet;
        this.canResend = z;
        this.timeoutMillis = j2;
        this.onResend = action;
        this.onSubmit = asyncScope;
        this.onBack = suspendSource;
        this.onHelp = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // Composes only when the flag check passes; otherwise the group is skipped. For example,
        // flags of 16 give (16 & 17) == 16, so the second argument is false.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier header = ColorUtils.paddingEach(ColorUtils.paddingOf(SizeModifiers.fillWidth(modifier, 1.0f), 22.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            HorizontalAlign alignStart = WindowBounds.ALIGN_START;
            LayoutPolicy rememberLayout = Layouts.rememberLayout(new SpacingSpec(16.0f, true, new Logger(9)), alignStart, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.currentHash);
            LocalValues context = composer.getContext();
            UiModifier materialize = AccountIconCache.materialize(composer, header);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = StyleConstants.headerStyle;
            // This node stays open until the final endReplaceableGroup. Four nodes are opened and
            // four closes follow in reverse order, so adding a startNode without its matching
            // close corrupts the tree.
            composer.startNode();
            // On first composition the node is created. On recomposition the existing node is
            // reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter titleStyle = StyleConstants.titleStyle;
            // Layout, locals, key hash, init and modifier are applied in this fixed order. The
            // later nodes repeat the same order.
            Updaters.set(titleStyle, composer, rememberLayout);
            NodeSetter captionStyle = StyleConstants.captionStyle;
            Updaters.set(captionStyle, composer, context);
            Integer hashKey = compositeKeyHash;
            NodeSetter subtitleStyle = StyleConstants.subtitleStyle;
            Updaters.set(subtitleStyle, composer, hashKey);
            NodeUpdater buttonStyle = StyleConstants.buttonStyle;
            Updaters.init(composer, buttonStyle);
            NodeSetter labelStyle = StyleConstants.labelStyle;
            Updaters.set(labelStyle, composer, materialize);
            IconGraphic homeIcon = AppIcons.homeIcon();
            long background = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).background;
            long accountId = this.accountId;
            ScreenComponentsKt.CircleIcon(homeIcon, background, accountId, 64.0f, composer, 3072, 0);
            LayoutPolicy rememberLayout2 = Layouts.rememberLayout(new SpacingSpec(6.0f, true, new Logger(9)), alignStart, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.currentHash);
            LocalValues context2 = composer.getContext();
            UiModifier materialize2 = AccountIconCache.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(titleStyle, composer, rememberLayout2);
            Updaters.set(captionStyle, composer, context2);
            TextBuilder.setCompositeHash(compositeKeyHash2, composer, subtitleStyle, composer, buttonStyle);
            Updaters.set(labelStyle, composer, materialize2);
            TextLook headlineStyle = ((AppTypography) composer.consume(TypeTheme.LOCAL_TYPOGRAPHY)).headline;
            // The click handler is built once, while the remembered slot is still empty, and
            // reused on later recompositions.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new SwitchLambda(2);
                composer.updateValue(rememberedValue);
            }
            TextViews.text("از حساب خارج می‌شوی؟", ClickableModifiers.clickable(modifier, false, (Function1) rememberedValue), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 130044);
            String str = this.verificationCode;
            String message;
            // A blank code gives a message without any number. Otherwise the code is embedded in
            // the message after its digits are converted.
            if (StringsKt.isBlank(str)) {
                message = "برای ورود دوباره یک کد تأیید پیامک می‌شود.";
            } else {
                ArrayList arrayList = new ArrayList(str.length());
                int i = 0;
                while (i < str.length()) {
                    char charAt = str.charAt(i);
                    // Latin digits are shown as Persian digits
                    if ('0' <= charAt && charAt < ':') {
                        charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(CharsKt.digitToInt(charAt));
                    }
                    // i advances by the value addDigit returns, so that value must be greater than
                    // i or the loop never ends.
                    i = TextBuilder.addDigit(charAt, arrayList, i, 1);
                }
                // Converted characters are joined with no separator, so the code appears as one
                // unbroken run.
                message = TextBuilder.concat("برای ورود دوباره، کد تأیید به ", CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null), " پیامک می‌شود.");
            }
            TextLook bodyStyle = ((AppTypography) composer.consume(TypeTheme.LOCAL_TYPOGRAPHY)).body;
            LocalKey colorsKey = AppTheme.LOCAL_COLORS;
            TextViews.text(message, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            composer.endReplaceableGroup(true);
            UiModifier card = ColorUtils.paddingAll(ColorUtils.background(SizeModifiers.fillWidth(modifier, 1.0f), ((AppColors) composer.consume(colorsKey)).fieldPadding, CornerShapes.rounded(16.0f)), 14.0f);
            SpacingSpec cardSpacing = new SpacingSpec(10.0f, true, new Logger(9));
            HorizontalAlign alignEnd = WindowBounds.ALIGN_END;
            LayoutPolicy rememberLayout3 = Layouts.rememberLayout(cardSpacing, alignEnd, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.currentHash);
            LocalValues context3 = composer.getContext();
            UiModifier materialize3 = AccountIconCache.materialize(composer, card);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(titleStyle, composer, rememberLayout3);
            Updaters.set(captionStyle, composer, context3);
            TextBuilder.setCompositeHash(compositeKeyHash3, composer, subtitleStyle, composer, buttonStyle);
            Updaters.set(labelStyle, composer, materialize3);
            IconGraphic tripsIcon = ExtraIcons.tripsIcon();
            MessageSet messageSet = this.messages;
            Materials.InfoText(384, messageSet.title, composer, tripsIcon, "سفرها، ذخیره‌ها و نظرها روی حساب شما می‌مانند.");
            IconGraphic settingsIcon = AppIcons.settingsIcon();
            Materials.InfoText(384, messageSet.detail, composer, settingsIcon, "فقط نشست همین دستگاه بسته می‌شود.");
            composer.endReplaceableGroup(true);
            LayoutPolicy rememberLayout4 = Layouts.rememberLayout(new SpacingSpec(6.0f, true, new Logger(9)), alignEnd, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.currentHash);
            LocalValues context4 = composer.getContext();
            UiModifier materialize4 = AccountIconCache.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(titleStyle, composer, rememberLayout4);
            Updaters.set(captionStyle, composer, context4);
            TextBuilder.setCompositeHash(compositeKeyHash4, composer, subtitleStyle, composer, buttonStyle);
            Updaters.set(labelStyle, composer, materialize4);
            Object rememberedValue2 = composer.rememberedValue();
            ThemeFocus themeFocus = (ThemeFocus) (rememberedValue2 == empty ? TextBuilder.rememberFocus(composer) : rememberedValue2);
            // Both buttons are enabled only while canResend is false. The same flag also goes to
            // the button label.
            boolean loading = this.canResend;
            boolean enabled = !loading;
            UiModifier buttonModifier = PressEffects.scaleOnPress(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 54.0f, 0.0f, 2), themeFocus, 0.97f);
            // The click handler is rebuilt whenever the flag changes or the slot is empty, so it
            // never holds an old flag value.
            boolean changed = composer.changed(loading);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleAction(0, loading);
                composer.updateValue(rememberedValue3);
            }
            UiModifier clickable = ClickableModifiers.clickable(buttonModifier, false, (Function1) rememberedValue3);
            RoundedShape shape = CornerShapes.rounded(16.0f);
            long timeoutMillis = this.timeoutMillis;
            ButtonColorSet colors = ButtonColorDefaults.colors(accountId, timeoutMillis, accountId, timeoutMillis, composer, 0);
            ComposableBlock label = CoreUtils.rememberLambda(824030588, new ButtonLabel(timeoutMillis, loading), composer);
            Materials.Button(this.onResend, clickable, enabled, shape, colors, null, null, null, themeFocus, label, composer, 905969664, 224);
            UiModifier secondaryModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 48.0f, 0.0f, 2);
            AsyncScope asyncScope = this.onSubmit;
            // ConfirmAction captures three values and is rebuilt if any of them changed, or on
            // first composition.
            boolean changedScope = composer.changedInstance(asyncScope);
            SuspendSource suspendSource = this.onBack;
            boolean changed2 = changedScope | composer.changed(suspendSource);
            Function0 action3 = this.onHelp;
            boolean changed3 = changed2 | composer.changed(action3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ConfirmAction(asyncScope, suspendSource, action3);
                composer.updateValue(rememberedValue4);
            }
            Materials.TextButton((Function0) rememberedValue4, secondaryModifier, enabled, null, null, null, Materials.defaultColors, composer, 805306416, 504);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // When the flags show nothing needs recomposing, the whole group is skipped, and the
            // unit result is still returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
