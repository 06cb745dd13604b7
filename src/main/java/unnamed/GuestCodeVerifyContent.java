/*
 * Column content for a sign-out confirmation, invoked with a ColumnScope, the Composer and an
 * integer of changed flags. It emits an outer column holding a circular icon, a heading column
 * with a message about the SMS verification code, an information card with two rows, and a column
 * with a primary button and a text button. Every nested column follows the same emit sequence and
 * is closed by its own endReplaceableGroup(true) call. Adding or removing a child layout therefore
 * means keeping those opens and closes paired.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class GuestCodeVerifyContent implements Function3 {
    /**
     * Used only as a long value: the third argument to CircleIcon, after the background colour,
     * and the first and third arguments to ButtonDefaults.colors.
     */
    public final long accountId;
    public final String verificationCode;
    public final MessageSet messages;
    /**
     * Inverted into the enabled flag of both buttons, so true disables them; it also feeds
     * ToggleAction and ButtonLabel.
     */
    public final boolean canResend;
    /**
     * Passed as the second and fourth value to ButtonDefaults.colors and to ButtonLabel.
     */
    public final long timeoutMillis;
    public final Function0 onResend;
    public final CoroutineScope onSubmit;
    public final SheetState onBack;
    public final Function0 onHelp;

    public GuestCodeVerifyContent(long j, String str, MessageSet messageSet, boolean z, long j2, Function0 action, CoroutineScope asyncScope, SheetState suspendSource, Function0 action2) {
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
        ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // Bit 0 of the flags is passed first; (flags & 17) != 16 is false only when bit 16 is set
        // and bit 0 is clear. For example flags 16 gives 16 & 17 = 16, which lets the composer
        // skip the body and jump to the group end below.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = Modifier.INSTANCE;
            // Full width, then 22 horizontal padding, then 16 bottom padding; the trailing 2 and 7
            // mark which padding arguments keep their defaults.
            Modifier header = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 22.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            HorizontalAlignment alignStart = Alignments.minusOneFloat;
            // Children are spaced 16 apart and aligned by minusOneFloat, the start side.
            ColumnMeasurePolicy rememberLayout = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new Logger(9)), alignStart, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.currentHash);
            CompositionLocalMap context = composer.getContext();
            Modifier materialize = ModifierMaterializer.materialize(composer, header);
            UiNode.COMPANION.getClass();
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            // Emit sequence for a layout node: start it, create it while inserting or reuse the
            // existing node on recomposition, then write the measure policy, locals, key hash and
            // modifier through the setters. The node stays open until its matching
            // endReplaceableGroup(true) at the bottom.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeSetter titleStyle = UiNodeEmitSlots.f;
            Updater.set(titleStyle, composer, rememberLayout);
            UiNodeSetter captionStyle = UiNodeEmitSlots.e;
            Updater.set(captionStyle, composer, context);
            Integer hashKey = compositeKeyHash;
            UiNodeSetter subtitleStyle = UiNodeEmitSlots.g;
            Updater.set(subtitleStyle, composer, hashKey);
            DeactivatedNodeAssertion buttonStyle = UiNodeEmitSlots.h;
            Updater.init(composer, buttonStyle);
            UiNodeSetter labelStyle = UiNodeEmitSlots.d;
            Updater.set(labelStyle, composer, materialize);
            ImageVector homeIcon = AppIcons.homeIcon();
            long background = ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).background;
            long accountId = this.accountId;
            // A circle of size 64 around the home icon, on the theme background colour.
            ScreenComponentsKt.CircleIcon(homeIcon, background, accountId, 64.0f, composer, 3072, 0);
            ColumnMeasurePolicy rememberLayout2 = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new Logger(9)), alignStart, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.currentHash);
            CompositionLocalMap context2 = composer.getContext();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, modifier);
            // Nested column for the heading and message, 6 apart, closed right after the message
            // text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(titleStyle, composer, rememberLayout2);
            Updater.set(captionStyle, composer, context2);
            Updater.setKeyHash(compositeKeyHash2, composer, subtitleStyle, composer, buttonStyle);
            Updater.set(labelStyle, composer, materialize2);
            TextStyle headlineStyle = ((Typography) composer.consume(AppTheme.LOCAL_TYPOGRAPHY)).headlineSmall;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // On the first composition the slot holds EMPTY, so a SwitchLambda with id 2 is
            // stored, which marks the text as a heading; later passes reuse the stored instance.
            if (rememberedValue == empty) {
                rememberedValue = new SwitchLambda(2);
                composer.updateValue(rememberedValue);
            }
            TextComposables.Text("از حساب خارج می‌شوی؟", SemanticsModifiers.semantics(modifier, false, (Function1) rememberedValue), 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 130044);
            String str = this.verificationCode;
            String message;
            // A blank code, including an empty string, falls back to a general sentence that names
            // no code.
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
                    i = TextBuilder.addAndAdvance(charAt, arrayList, i, 1);
                }
                // An empty separator, prefix and postfix with limit -1 join every character
                // without truncation, so the converted code keeps its length inside the sentence.
                message = TextBuilder.concat("برای ورود دوباره، کد تأیید به ", CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null), " پیامک می‌شود.");
            }
            TextStyle bodyStyle = ((Typography) composer.consume(AppTheme.LOCAL_TYPOGRAPHY)).bodyMedium;
            ProvidableCompositionLocal colorsKey = AppTheme.LOCAL_COLORS;
            TextComposables.Text(message, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            // Closes the heading column that holds the title and message.
            composer.endReplaceableGroup(true);
            // Card: full width, a background of surfaceContainerLow with 16 rounded corners, then
            // 14 inner padding inside that background.
            Modifier card = PaddingModifiers.padding(ModifierExtensions.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), ((ColorScheme) composer.consume(colorsKey)).surfaceContainerLow, CornerShapes.rounded(16.0f)), 14.0f);
            SpacedArrangement cardSpacing = new SpacedArrangement(10.0f, true, new Logger(9));
            HorizontalAlignment alignEnd = Alignments.oneFloat;
            // Card rows use spacing 10 and the oneFloat alignment, the opposite side from the
            // header column.
            ColumnMeasurePolicy rememberLayout3 = ColumnLayouts.columnMeasurePolicy(cardSpacing, alignEnd, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.currentHash);
            CompositionLocalMap context3 = composer.getContext();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, card);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(titleStyle, composer, rememberLayout3);
            Updater.set(captionStyle, composer, context3);
            Updater.setKeyHash(compositeKeyHash3, composer, subtitleStyle, composer, buttonStyle);
            Updater.set(labelStyle, composer, materialize3);
            ImageVector tripsIcon = ExtraIcons.tripsIcon();
            MessageSet messageSet = this.messages;
            // Each row pairs an icon and a MessageSet field with a fixed sentence; both rows pass
            // the same 384 flags.
            Materials.InfoText(384, messageSet.title, composer, tripsIcon, "سفرها، ذخیره‌ها و نظرها روی حساب شما می‌مانند.");
            ImageVector settingsIcon = AppIcons.settingsIcon();
            Materials.InfoText(384, messageSet.detail, composer, settingsIcon, "فقط نشست همین دستگاه بسته می‌شود.");
            // Closes the card column.
            composer.endReplaceableGroup(true);
            ColumnMeasurePolicy rememberLayout4 = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new Logger(9)), alignEnd, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.currentHash);
            CompositionLocalMap context4 = composer.getContext();
            Modifier materialize4 = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(titleStyle, composer, rememberLayout4);
            Updater.set(captionStyle, composer, context4);
            Updater.setKeyHash(compositeKeyHash4, composer, subtitleStyle, composer, buttonStyle);
            Updater.set(labelStyle, composer, materialize4);
            Object rememberedValue2 = composer.rememberedValue();
            // One interaction source is shared by the press-scale modifier and the Button, so
            // pressing the button drives the 0.97 shrink.
            InteractionSource themeFocus = (InteractionSource) (rememberedValue2 == empty ? ComposeInternals.createRemembered(composer) : rememberedValue2);
            boolean loading = this.canResend;
            boolean enabled = !loading;
            Modifier buttonModifier = PressEffects.scaleOnPress(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 54.0f, 0.0f, 2), themeFocus, 0.97f);
            // ToggleAction is rebuilt on the first composition or when canResend changes;
            // otherwise the remembered semantics block is reused.
            boolean changed = composer.changed(loading);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleAction(0, loading);
                composer.updateValue(rememberedValue3);
            }
            Modifier clickable = SemanticsModifiers.semantics(buttonModifier, false, (Function1) rememberedValue3);
            RoundedCornerShape shape = CornerShapes.rounded(16.0f);
            long timeoutMillis = this.timeoutMillis;
            ButtonColors colors = ButtonDefaults.colors(accountId, timeoutMillis, accountId, timeoutMillis, composer, 0);
            // The label is cached under a fixed key and built from timeoutMillis and canResend.
            ComposableBlock label = ComposeUtils.rememberCachedValue(824030588, new ButtonLabel(timeoutMillis, loading), composer);
            // onResend runs on click; the button is disabled while canResend is true.
            Materials.Button(this.onResend, clickable, enabled, shape, colors, null, null, null, themeFocus, label, composer, 905969664, 224);
            Modifier secondaryModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, 0.0f, 2);
            CoroutineScope asyncScope = this.onSubmit;
            boolean changedScope = composer.changedInstance(asyncScope);
            SheetState suspendSource = this.onBack;
            // Non-short-circuit | runs every changed call on each pass, so the composer reads its
            // slots in the same order whatever the earlier results.
            boolean changed2 = changedScope | composer.changed(suspendSource);
            Function0 action3 = this.onHelp;
            boolean changed3 = changed2 | composer.changed(action3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                // ConfirmAction captures the scope, the sheet state and onHelp, so it is rebuilt
                // whenever any of the three changes.
                rememberedValue4 = new ConfirmAction(asyncScope, suspendSource, action3);
                composer.updateValue(rememberedValue4);
            }
            // The text button shares the enabled flag with the primary button.
            Materials.TextButton((Function0) rememberedValue4, secondaryModifier, enabled, null, null, null, new ComposableBlock(new ComposeLambdaSwitch(4), false, -1120245530), composer, 805306416, 504);
            // The first call closes the button column, the second the outer column opened at the
            // top.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // On a skipped pass the composer keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
