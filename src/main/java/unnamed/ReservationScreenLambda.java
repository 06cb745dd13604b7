/*
 * Seven-way composable lambda. Each constructor records a case index, six captured objects and one
 * boolean, and invoke(composer, changed) switches on that index. Cases 0, 2, 4 and 5 unpack the
 * captures and forward them to ReservationContent.build, ButtonInsetsScroll.s,
 * ButtonInsetsScroll.v and ShapedIconButton.k. Each of those calls gets a fixed flag word from
 * updateChangedFlags. Case 1 emits a form with name, national code, a checkbox and optional guest
 * fields. Case 3 emits a profile row, and index 6 (default) emits a report form with a reason
 * list. The inline cases build every row and column through one repeated node setup sequence, then
 * close nodes and Y groups with q calls in nested order.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import androidx.lifecycle.ViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReservationScreenLambda implements Function2 {
    /**
     * Set once by the constructor that built the instance, to a value from 0 to 6, and read once
     * per invoke to pick the switch branch. Index 6 has no case label of its own and runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The six captured fields are typed Object because their meaning depends on caseIndex. Each
     * constructor fills all six in its own order (case 2 puts screenState in capturedFirst, case 5
     * puts content there), and the matching branch of invoke casts them back. A constructor and
     * its branch must change together, or the casts throw ClassCastException.
     */
    public final Object capturedFirst;
    /**
     * The single boolean capture. Case 1 uses it to choose between the verified national code row
     * and the editable field. Case 3 feeds it to the image semantics, the report form uses its
     * negation to enable rows and the description field, and the forwarding cases pass it on as an
     * argument.
     */
    public final boolean capturedFlag;
    public final Object capturedFourth;
    public final Object capturedSecond;
    public final Object capturedSixth;
    public final Object capturedThird;
    public final Object capturedFifth;

    /**
     * Case 0 constructor: stores the arguments in the slot order that case 0 of invoke reads back,
     * with modifier first and padding sixth.
     */
    public ReservationScreenLambda(Modifier modifier, Function0 action, Modifier modifier3, Function2 composeFunction, boolean flag, Object options, PaddingValues padding, int changed) {
        this.caseIndex = 0;
        this.capturedFirst = modifier;
        this.capturedSecond = action;
        this.capturedThird = modifier3;
        this.capturedFourth = composeFunction;
        this.capturedFlag = flag;
        this.capturedFifth = options;
        this.capturedSixth = padding;
    }

    /**
     * Runs the branch chosen by caseIndex, with composerArg cast to the Composer and changedArg
     * cast to Integer, and every branch returns Unit.INSTANCE. Every branch casts changedArg
     * before emitting anything, so a non-Integer throws ClassCastException and null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Compared by identity with whatever M returns. A match is the cue to build a fresh
        // callback or semantics object and pass it to h0, so each cached object below follows the
        // same read, compare, rebuild pattern.
        Object composerSentinel = ComposerEmpty.EMPTY;
        boolean flag = this.capturedFlag;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.capturedSixth;
        Object fifth = this.capturedFifth;
        Object fourth = this.capturedFourth;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (caseIndex) {
            case 0: {
                // Forwarding case: changedArg is only type-checked here, and its bits do not reach
                // the callee.
                Modifier modifier = (Modifier) first;
                Function0 action = (Function0) second;
                Modifier modifier3 = (Modifier) third;
                Function2 composeFunction = (Function2) fourth;
                Object options = fifth;
                PaddingValues padding = (PaddingValues) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // updateChangedFlags is the Compose runtime helper that derives the flag word
                // passed to a child. Its input here is the constant 7, so the word sent on is the
                // same on every call.
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(7);
                ReservationContent.build(modifier, action, modifier3, composeFunction, this.capturedFlag, options, padding, composer, changedBits);
                return unit;
            }
            case 1: {
                // Unpacks in the order the case 1 constructor stored the values: nameState in
                // capturedFirst, loginViewModel in capturedSixth. The flag local copied at the top
                // of invoke picks the national code block below.
                MutableState nameState = (MutableState) first;
                MutableState nationalCodeState = (MutableState) second;
                MutableState guestNameState = (MutableState) third;
                MutableState guestPhoneState = (MutableState) fourth;
                MutableState forOtherPersonState = (MutableState) fifth;
                LoginViewModel loginViewModel = (LoginViewModel) sixth;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                VerticalAlignment verticalAlignment = Alignments.zero;
                // The body runs only when P returns true. P's two arguments come from changed: its
                // low bit, and whether its low two bits differ from 2. For example, changed = 2
                // gives P(0, false) and changed = 3 gives P(1, true). When P returns false, only
                // S() is called and no node of this form is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Root column, with 12f spacing between children and Alignments.minusOneFloat
                    // as its horizontal alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
                    // Node setup sequence: the hash, the context and the materialized modifier are
                    // read first, then b0 runs, then l(updater) or k0 depending on composer.S.
                    // After that the setters install policy, context, hash and modifier. Every row
                    // and column below repeats this order and is later closed by a q(true).
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.m();
                    Modifier modifier = Modifier.INSTANCE;
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeConstructor updater = UiNodeEmitSlots.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.k0();
                    }
                    UiNodeSetter policySetter = UiNodeEmitSlots.f;
                    Updater.set(policySetter, composer, columnPolicy);
                    UiNodeSetter contextSetter = UiNodeEmitSlots.e;
                    Updater.set(contextSetter, composer, context);
                    Integer hashKey = hashCode;
                    UiNodeSetter hashSetter = UiNodeEmitSlots.g;
                    Updater.set(hashSetter, composer, hashKey);
                    DeactivatedNodeAssertion rootSetter = UiNodeEmitSlots.h;
                    Updater.init(composer, rootSetter);
                    UiNodeSetter modifierSetter = UiNodeEmitSlots.d;
                    Updater.set(modifierSetter, composer, columnModifier);
                    TextStyle titleTypography = AppTheme.typography(composer).titleLarge;
                    // Built only on the sentinel check with no change test, because
                    // SemanticsLambda(20) takes just an int and captures nothing from this scope.
                    Object headingSemantics = composer.M();
                    if (headingSemantics == composerSentinel) {
                        headingSemantics = new SemanticsLambda(20);
                        composer.h0(headingSemantics);
                    }
                    // Fixed title string in titleLarge, carrying the cached heading semantics.
                    TextComposables.Text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0633\u0627\u0641\u0631", SemanticsModifiers.semantics(modifier, false, (Function1) headingSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography, composer, 6, 0, 131068);
                    String name = (String) nameState.getValue();
                    Modifier nameModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // A non-blank name must be 3 to 150 Persian letters long
                    boolean nameError;
                    // Worked cases: "   " is blank, so no error. " ab " trims to "ab" of length 2,
                    // so error. "Ali" has length 3 but fails the pattern, so error. 151 Persian
                    // letters fail the range check. Trimming comes first, so surrounding spaces
                    // never count toward the limit.
                    if (!StringsKt.isBlank((String) nameState.getValue())) {
                        String trimmedName = StringsKt.trim((String) nameState.getValue()).toString();
                        int length = trimmedName.length();
                        if (3 <= length && length < 151) {
                            Pattern persianPattern = Pattern.compile("^[\\u0600-\\u06FF\\u200C\\s]+$");
                            if (persianPattern.matcher(trimmedName).matches()) {
                                nameError = false;
                            } else {
                                nameError = true;
                            }
                        } else {
                            nameError = true;
                        }
                    } else {
                        nameError = false;
                    }
                    // The cached ValueCallback is reused unless g reports a change to nameState or
                    // the slot still holds the sentinel.
                    boolean nameChanged = composer.g(nameState);
                    Object nameCallback = composer.M();
                    if (nameChanged || nameCallback == composerSentinel) {
                        nameCallback = new ValueCallback(nameState, 5);
                        composer.h0(nameCallback);
                    }
                    // Slot order: name is the first argument, and the sixth slot holds a cached
                    // ScreenContentFunction built over forOtherPersonState, not nameState. The
                    // eighth slot is FieldDefaults.h, the tenth is the cached function over
                    // nameState, and nameError is the eleventh. rememberCachedValue pairs each
                    // function with its own fixed int key.
                    Materials.textField(name, (Function1) nameCallback, nameModifier, false, null, ComposeUtils.rememberCachedValue(1379537844, new ScreenContentFunction(forOtherPersonState, 2), composer), null, FieldDefaults.h, null, ComposeUtils.rememberCachedValue(1572743111, new ScreenContentFunction(nameState, 3), composer), nameError, null, null, null, true, 0, 0, null, null, composer, 102236544, 12583296, 8244920);
                    // Both branches open a Y group with their own key, and each branch closes that
                    // group with q(false) before the if/else ends, so the checkbox row below
                    // always starts at the same nesting depth.
                    if (flag) {
                        composer.Y(-424888977);
                        // Row with 8f spacing holding an icon and a sentence that embeds the
                        // national code from the view model.
                        RowMeasurePolicy verifiedRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger(9)), verticalAlignment, composer, 54);
                        int verifiedHash = Long.hashCode(composer.T);
                        CompositionLocalMap verifiedContext = composer.m();
                        Modifier verifiedModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(updater);
                        } else {
                            composer.k0();
                        }
                        Updater.set(policySetter, composer, verifiedRowPolicy);
                        Updater.set(contextSetter, composer, verifiedContext);
                        Updater.setKeyHash(verifiedHash, composer, hashSetter, composer, rootSetter);
                        Updater.set(modifierSetter, composer, verifiedModifier);
                        // Icon tinted with the theme's primary color.
                        IconTabItem.Icon(Icons.w(), null, null, AppTheme.colors(composer).primary, composer, 48, 4);
                        LoadState profile = loginViewModel.getVerifyState();
                        Success success;
                        if (profile instanceof Success) {
                            success = (Success) profile;
                        } else {
                            success = null;
                        }
                        PendingInfo listingState;
                        String nationalCode;
                        // success.data is cast to PendingInfo, so a Success that carries another
                        // type throws ClassCastException here. Only the nationalIdMasked field of
                        // its details is read.
                        if (success != null && (listingState = (PendingInfo) success.data) != null) {
                            nationalCode = listingState.details.nationalIdMasked;
                        } else {
                            nationalCode = null;
                        }
                        // A non-Success profile, a null PendingInfo and a null code all end as an
                        // empty string. The loop below then adds nothing, and the sentence is
                        // built around an empty number instead of failing on length().
                        if (nationalCode == null) {
                            nationalCode = "";
                        }
                        // Show the code with Persian digits
                        ArrayList persianDigits = new ArrayList<>(nationalCode.length());
                        char digit;
                        // Each character from '0' to '9' (':' is the character after '9') is
                        // replaced by the table entry at its digit value, for example '7' becomes
                        // the entry at index 7. Every other character is kept. The position moves
                        // only by the value addAndAdvance returns after adding digit to
                        // persianDigits.
                        for (int position = 0; position < nationalCode.length(); position = TextBuilder.addAndAdvance(digit, persianDigits, position, 1)) {
                            digit = nationalCode.charAt(position);
                            if ('0' <= digit && digit < ':') {
                                digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(digit));
                            }
                        }
                        // joinToString gets an empty separator, prefix and postfix and a limit of
                        // -1, so every collected character is joined and "..." is never appended.
                        // The result sits between two fixed strings, and WeightModifier(1.0f,
                        // true) gives the text the row width left after the icon.
                        TextComposables.Text(TextBuilder.concat("\u06a9\u062f \u0645\u0644\u06cc \u0634\u0645\u0627 (", CollectionsKt.joinToString(persianDigits, "", "", "", -1, "...", null), ") \u0642\u0628\u0644\u0627\u064b \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644\u062a\u0627\u0646 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0627\u0633\u062a."), new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 131068);
                        // q(true) closes the verified row node, then q(false) closes this branch's
                        // Y group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-424153843);
                        // The field shows the value's digits (FieldRules.latinDigits), while the error
                        // check below reads the raw state value.
                        String nationalCode = FieldRules.latinDigits((String) nationalCodeState.getValue());
                        Modifier nationalCodeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        KeyboardConfig nationalCodeKeyboard = new KeyboardConfig(8, 123);
                        // Blank input is not flagged; any other value is flagged when
                        // InputValidators.isValidNationalCode rejects it.
                        boolean nationalCodeError = !StringsKt.isBlank((String) nationalCodeState.getValue()) && !InputValidators.isValidNationalCode((String) nationalCodeState.getValue());
                        // Rebuilt only when g reports a change to nationalCodeState or the slot
                        // holds the sentinel.
                        boolean nationalCodeChanged = composer.g(nationalCodeState);
                        Object nationalCodeCallback = composer.M();
                        if (nationalCodeChanged || nationalCodeCallback == composerSentinel) {
                            nationalCodeCallback = new ValueCallback(nationalCodeState, 6);
                            composer.h0(nationalCodeCallback);
                        }
                        // Unlike the name field, the sixth and seventh slots hold FieldDefaults.i
                        // and FieldDefaults.j. The tenth is the cached function over
                        // nationalCodeState, the eleventh is nationalCodeError, and the thirteenth
                        // is the keyboard configuration.
                        Materials.textField(nationalCode, (Function1) nationalCodeCallback, nationalCodeModifier, false, null, FieldDefaults.i, FieldDefaults.j, null, null, ComposeUtils.rememberCachedValue(-159780189, new ScreenContentFunction(nationalCodeState, 4), composer), nationalCodeError, null, nationalCodeKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779904, 8212280);
                        TextStyle hintTypography = AppTheme.typography(composer).bodySmall;
                        // Fixed hint string in bodySmall, colored onSurfaceVariant.
                        TextComposables.Text("\u06a9\u062f \u0645\u0644\u06cc \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062a\u0637\u0628\u06cc\u0642 \u0647\u0648\u06cc\u062a \u0631\u0632\u0631\u0648\u06a9\u0646\u0646\u062f\u0647 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintTypography, composer, 6, 0, 131066);
                        // Closes the Y group opened for the editable branch.
                        composer.q(false);
                    }
                    // Runs after whichever national code branch was taken, so it always sits
                    // between the identity block and the checkbox row.
                    ProgressIndicators.linear(null, 0.0f, 0L, composer, 0, 7);
                    // Checkbox row, with the checkbox first and a weighted fixed label after it.
                    RowMeasurePolicy checkboxRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int checkboxHash = Long.hashCode(composer.T);
                    CompositionLocalMap checkboxContext = composer.m();
                    Modifier checkboxModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.k0();
                    }
                    Updater.set(policySetter, composer, checkboxRowPolicy);
                    Updater.set(contextSetter, composer, checkboxContext);
                    Updater.setKeyHash(checkboxHash, composer, hashSetter, composer, rootSetter);
                    Updater.set(modifierSetter, composer, checkboxModifier);
                    // The checkbox shows the current state value, and its callback is rebuilt only
                    // when g reports a change to forOtherPersonState or the slot holds the
                    // sentinel.
                    boolean forOtherPerson = ((Boolean) forOtherPersonState.getValue()).booleanValue();
                    boolean forOtherPersonChanged = composer.g(forOtherPersonState);
                    Object checkedCallback = composer.M();
                    if (forOtherPersonChanged || checkedCallback == composerSentinel) {
                        checkedCallback = new ValueCallback(forOtherPersonState, 7);
                        composer.h0(checkedCallback);
                    }
                    CardAndCheckbox.c(forOtherPerson, (Function1) checkedCallback, null, false, null, composer, 0);
                    TextComposables.Text("\u0631\u0632\u0631\u0648 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0634\u062e\u0635 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u062f\u0647\u0645", new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyMedium, composer, 6, 0, 131068);
                    composer.q(true);
                    // The state is read again here rather than reusing forOtherPerson, and both
                    // reads happen in the same pass. Either branch opens a Y group, and the single
                    // q(false) after the if/else closes it. The guest fields are emitted only
                    // while the state holds true.
                    if (((Boolean) forOtherPersonState.getValue()).booleanValue()) {
                        composer.Y(-422164139);
                        String guestName = (String) guestNameState.getValue();
                        Modifier guestNameModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        // A non-blank name must be 3 to 150 Persian letters long
                        boolean guestNameError;
                        // Same trimming, length range and pattern as the main name: a blank guest
                        // name is not flagged, while " ab " is.
                        if (!StringsKt.isBlank((String) guestNameState.getValue())) {
                            String trimmedGuestName = StringsKt.trim((String) guestNameState.getValue()).toString();
                            int length = trimmedGuestName.length();
                            if (3 <= length && length < 151) {
                                Pattern persianPattern = Pattern.compile("^[\\u0600-\\u06FF\\u200C\\s]+$");
                                if (persianPattern.matcher(trimmedGuestName).matches()) {
                                    guestNameError = false;
                                } else {
                                    guestNameError = true;
                                }
                            } else {
                                guestNameError = true;
                            }
                        } else {
                            guestNameError = false;
                        }
                        // Rebuilt only when g reports a change to guestNameState or the slot holds
                        // the sentinel.
                        boolean guestNameChanged = composer.g(guestNameState);
                        Object guestNameCallback = composer.M();
                        if (guestNameChanged || guestNameCallback == composerSentinel) {
                            guestNameCallback = new ValueCallback(guestNameState, 8);
                            composer.h0(guestNameCallback);
                        }
                        // FieldDefaults.k fills the sixth slot and FieldDefaults.l the eighth,
                        // with the cached function over guestNameState in the tenth and
                        // guestNameError in the eleventh.
                        Materials.textField(guestName, (Function1) guestNameCallback, guestNameModifier, false, null, FieldDefaults.k, null, FieldDefaults.l, null, ComposeUtils.rememberCachedValue(-1300942667, new ScreenContentFunction(guestNameState, 5), composer), guestNameError, null, null, null, true, 0, 0, null, null, composer, 102236544, 12583296, 8244920);
                        // As with the national code, the field shows the digits only while
                        // validation reads the raw state.
                        String guestPhone = FieldRules.latinDigits((String) guestPhoneState.getValue());
                        Modifier guestPhoneModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        KeyboardConfig phoneKeyboard = new KeyboardConfig(4, 123);
                        // The check waits until the raw value has at least 11 characters. "0912"
                        // is never flagged; only a value of 11 or more characters rejected by
                        // InputValidators.isValidMobile is. The length counted is the raw state's, not the
                        // digits shown in the field.
                        boolean guestPhoneError = ((String) guestPhoneState.getValue()).length() >= 11 && !InputValidators.isValidMobile((String) guestPhoneState.getValue());
                        // Rebuilt only when g reports a change to guestPhoneState or the slot
                        // holds the sentinel.
                        boolean guestPhoneChanged = composer.g(guestPhoneState);
                        Object guestPhoneCallback = composer.M();
                        if (guestPhoneChanged || guestPhoneCallback == composerSentinel) {
                            guestPhoneCallback = new ValueCallback(guestPhoneState, 9);
                            composer.h0(guestPhoneCallback);
                        }
                        // FieldDefaults.m, n and o fill the sixth to eighth slots. The cached
                        // function over guestPhoneState is the tenth, guestPhoneError the eleventh
                        // and phoneKeyboard the thirteenth.
                        Materials.textField(guestPhone, (Function1) guestPhoneCallback, guestPhoneModifier, false, null, FieldDefaults.m, FieldDefaults.n, FieldDefaults.o, null, ComposeUtils.rememberCachedValue(1307185822, new ScreenContentFunction(guestPhoneState, 1), composer), guestPhoneError, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 114819456, 12779904, 8212024);
                        TextStyle noteTypography = AppTheme.typography(composer).bodySmall;
                        // Fixed note string in bodySmall, colored onSurfaceVariant, shown only
                        // inside the guest block.
                        TextComposables.Text("\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0631\u0632\u0631\u0648 \u0628\u0627 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0646\u0627\u0645 \u0648 \u0634\u0645\u0627\u0631\u0647 \u0633\u0631\u067e\u0631\u0633\u062a \u0628\u0631\u0627\u06cc \u0645\u06cc\u0632\u0628\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteTypography, composer, 6, 0, 131066);
                    } else {
                        composer.Y(-443861132);
                    }
                    // q(false) closes the guest Y group from either branch, then q(true) closes
                    // the root column opened at the top of this case.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                // Unpacks in the order the case 2 constructor stored the values: action in
                // capturedSecond, modifier in capturedThird, screenState in capturedFirst.
                Function0 action = (Function0) second;
                Modifier modifier = (Modifier) third;
                Shape screenState = (Shape) first;
                ScrollState scrollState = (ScrollState) fourth;
                ViewModel viewModel = (ViewModel) fifth;
                PaddingValues padding = (PaddingValues) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(805306417);
                // capturedFlag goes in as the third argument, and the flag word comes from
                // updateChangedFlags on the fixed value 805306417.
                ButtonInsetsScroll.s(action, modifier, this.capturedFlag, screenState, scrollState, viewModel, padding, composer, changedBits);
                return unit;
            }
            case 3: {
                // Unpacks in the order the case 3 constructor stored the values. ratingState is
                // typed as State because only getValue is called on it.
                PendingInfo listingState = (PendingInfo) first;
                LoginViewModel loginViewModel = (LoginViewModel) second;
                Animatable animatable = (Animatable) third;
                State ratingState = (MutableState) fourth;
                MutableState menuState = (MutableState) fifth;
                MutableState actionState = (MutableState) sixth;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Same P gate as case 1. When P returns false, only S() runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Alignments.zero;
                    // Outer row holding, in order, the image, a weighted info column and a text
                    // button.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.m();
                    Modifier modifier = Modifier.INSTANCE;
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeConstructor updater = UiNodeEmitSlots.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.k0();
                    }
                    UiNodeSetter policySetter = UiNodeEmitSlots.f;
                    Updater.set(policySetter, composer, rowPolicy);
                    UiNodeSetter contextSetter = UiNodeEmitSlots.e;
                    Updater.set(contextSetter, composer, context);
                    Integer hashKey = hashCode;
                    UiNodeSetter hashSetter = UiNodeEmitSlots.g;
                    Updater.set(hashSetter, composer, hashKey);
                    DeactivatedNodeAssertion rootSetter = UiNodeEmitSlots.h;
                    Updater.init(composer, rootSetter);
                    UiNodeSetter modifierSetter = UiNodeEmitSlots.d;
                    Updater.set(modifierSetter, composer, rowModifier);
                    // When the slot holds the sentinel, a new source comes from
                    // ComposeInternals.createRemembered; otherwise the stored object is cast and
                    // reused. The same interactionSource goes to both scaleOnPress and clickable,
                    // so the 0.94f press scale and the click share one source.
                    Object remembered = composer.M();
                    InteractionSource interactionSource = (InteractionSource) (remembered == composerSentinel ? ComposeInternals.createRemembered(composer) : remembered);
                    // listingState is dereferenced without a check, and image, name, mobile and
                    // email are all read from its details.
                    UserProfile details = listingState.details;
                    String imageUrl = details.image;
                    BitmapImage rating = (BitmapImage) ratingState.getValue();
                    // uploading and enabled below read the same value, so the image can be clicked
                    // only while loginViewModel.isEnabled holds false.
                    boolean uploading = ((Boolean) loginViewModel.isEnabled.getValue()).booleanValue();
                    // pressCallback is rebuilt when i reports a change to animatable or the slot
                    // holds the sentinel. It is the graphicsLayer block under the press scale.
                    boolean animatableChanged = composer.i(animatable);
                    Object pressCallback = composer.M();
                    if (animatableChanged || pressCallback == composerSentinel) {
                        pressCallback = new ClickLambda(animatable, 4);
                        composer.h0(pressCallback);
                    }
                    Modifier scaledModifier = PressEffects.scaleOnPress(ModifierExtensions.graphicsLayer(modifier, (Function1) pressCallback), interactionSource, 0.94f);
                    boolean enabled = !((Boolean) loginViewModel.isEnabled.getValue()).booleanValue();
                    SemanticRole role = new SemanticRole(0);
                    // Only the sentinel check decides here, so menuState is captured once in the
                    // first StateSetAction built.
                    Object menuAction = composer.M();
                    if (menuAction == composerSentinel) {
                        menuAction = new StateSetAction(menuState, 4);
                        composer.h0(menuAction);
                    }
                    // The clickable gets a fixed label string, SemanticRole(0) and menuAction, and
                    // accepts clicks only while enabled is true.
                    Modifier clickableModifier = ClickableModifiers.clickable(scaledModifier, interactionSource, null, enabled, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc\u060c \u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u06cc\u0627 \u062d\u0630\u0641", role, (Function0) menuAction);
                    // SemanticsLambda captures flag, so the semantics object is rebuilt whenever h
                    // reports that flag changed.
                    boolean flagChanged = composer.h(flag);
                    Object imageSemantics = composer.M();
                    if (flagChanged || imageSemantics == composerSentinel) {
                        imageSemantics = new SemanticsLambda(8, flag);
                        composer.h0(imageSemantics);
                    }
                    // ButtonInsetsScroll.B receives the image URL, the BitmapImage from
                    // ratingState, the size 76f, the clickable modifier wrapped in imageSemantics,
                    // and uploading as its fifth argument.
                    ButtonInsetsScroll.B(imageUrl, rating, 76.0f, SemanticsModifiers.semantics(clickableModifier, false, (Function1) imageSemantics), uploading, false, composer, 384, 32);
                    // 14.0f is the first padding value. The weight lets the info column take the
                    // width left after the image and the button.
                    Modifier infoModifier = PaddingModifiers.padding(modifier, 14.0f, 0.0f, 0.0f, 0.0f, 14).then(new WeightModifier(1.0f, true));
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    CompositionLocalMap infoContext = composer.m();
                    Modifier infoNodeModifier = ModifierMaterializer.materialize(composer, infoModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.k0();
                    }
                    Updater.set(policySetter, composer, columnPolicy);
                    Updater.set(contextSetter, composer, infoContext);
                    Updater.setKeyHash(infoHash, composer, hashSetter, composer, rootSetter);
                    Updater.set(modifierSetter, composer, infoNodeModifier);
                    String displayName = details.name;
                    // A blank name is replaced by a fixed fallback string; any other name is shown
                    // as given, in titleLarge.
                    TextComposables.Text(StringsKt.isBlank(displayName)
                            ? "\u06a9\u0627\u0631\u0628\u0631 \u0648\u06cc\u0644\u0627\u0646\u0648"
                            : displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleLarge, composer, 0, 0, 131070);
                    // If details.mobile is a reference that holds null, String.valueOf yields the four
                    // letters "null", which the loop passes through unchanged.
                    String phone = String.valueOf(details.mobile);
                    // Show the number with Persian digits
                    ArrayList persianDigits = new ArrayList<>(phone.length());
                    char digit;
                    // Same mapping as the national code. For example "+98912" keeps '+' and maps
                    // the five digits, while the four letters "null" pass through unchanged.
                    for (int position = 0; position < phone.length(); position = TextBuilder.addAndAdvance(digit, persianDigits, position, 1)) {
                        digit = phone.charAt(position);
                        if ('0' <= digit && digit < ':') {
                            digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(digit));
                        }
                    }
                    // Limit -1 means no truncation, so the whole number is joined with no
                    // separator.
                    String persianPhone = CollectionsKt.joinToString(persianDigits, "", "", "", -1, "...", null);
                    ProvidableCompositionLocal themeKey = AppTheme.LOCAL_TYPOGRAPHY;
                    TextStyle phoneTypography = ((Typography) composer.k(themeKey)).bodyMedium;
                    ProvidableCompositionLocal colorsKey = AppTheme.LOCAL_COLORS;
                    TextComposables.Text(persianPhone, null, ((ColorScheme) composer.k(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneTypography, composer, 0, 0, 131066);
                    // A blank email is turned into null, so it takes the empty Y(-724110621)
                    // group. A non-blank email takes Y(-724110620) and is shown in bodySmall,
                    // colored onSurfaceVariant. Either way, the q(false) after the if/else closes
                    // that group.
                    String subtitle = details.email;
                    if (StringsKt.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.Y(-724110621);
                    } else {
                        composer.Y(-724110620);
                        TextStyle subtitleTypography = ((Typography) composer.k(themeKey)).bodySmall;
                        TextComposables.Text(subtitle, null, ((ColorScheme) composer.k(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTypography, composer, 0, 0, 131066);
                    }
                    // q(false) closes the email group, then q(true) closes the info column, so the
                    // button below becomes a sibling in the outer row.
                    composer.q(false);
                    composer.q(true);
                    boolean viewModelChanged = composer.i(loginViewModel);
                    Object buttonAction = composer.M();
                    if (viewModelChanged || buttonAction == composerSentinel) {
                        buttonAction = new ReservationScreenFunction(20, loginViewModel, actionState);
                        composer.h0(buttonAction);
                    }
                    // heightIn is given 48.0f, and Icons.k is the button's last content argument.
                    Materials.TextButton((Function0) buttonAction, SizeModifiers.heightIn(modifier, 48.0f, 0.0f, 2), false, null, null, null, Icons.k, composer, 805306416, 508);
                    // Closes the outer row opened at the top of this case.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                // Unpacks in the order the case 4 constructor stored the values, with callback in
                // capturedSixth.
                CalendarSelection selection = (CalendarSelection) first;
                List list = (List) second;
                GuestStayCalendar stayCalendar = (GuestStayCalendar) third;
                String firstLabel = (String) fourth;
                String secondLabel = (String) fifth;
                Function1 callback = (Function1) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(1);
                // capturedFlag goes in as the sixth argument, between secondLabel and callback,
                // with the flag word from updateChangedFlags(1).
                ButtonInsetsScroll.v(selection, list, stayCalendar, firstLabel, secondLabel, this.capturedFlag, callback, composer, changedBits);
                return unit;
            }
            case 5: {
                // Unpacks in the order the case 5 constructor stored the values: content in
                // capturedFirst, screenState in capturedFourth, contentStyle in capturedSixth.
                Function0 action = (Function0) second;
                Modifier modifier = (Modifier) third;
                Shape screenState = (Shape) fourth;
                Object contentBlock = fifth;
                InteractionSource contentStyle = (InteractionSource) sixth;
                Modifier content = (Modifier) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(12582961);
                // capturedFlag goes in as the third argument, with the flag word from
                // updateChangedFlags(12582961).
                ShapedIconButton.k(action, modifier, this.capturedFlag, screenState, contentBlock, contentStyle, content, composer, changedBits);
                return unit;
            }
            default: {
                // Report form, reached with caseIndex 6. A non-null reportId shows a confirmation
                // with a tracking code. Otherwise the reasons, the description field and any
                // failure message are shown. When flag holds true, the reason rows and the
                // description field are disabled.
                String title = (String) first;
                Long reportId = (Long) second;
                MutableState descriptionState = (MutableState) third;
                LoadState submitResult = (LoadState) fourth;
                Iterable reasons = (List) fifth;
                MutableState selectedReasonState = (MutableState) sixth;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The column modifier is built from Modifier.INSTANCE through v0 with the
                    // ScrollState from j0, and only then materialized.
                    ScrollState scrollPosition = ButtonInsetsScroll.j0(composer);
                    Modifier modifier = Modifier.INSTANCE;
                    Modifier scrollModifier = ButtonInsetsScroll.v0(modifier, scrollPosition);
                    // 8f spacing between the column's children.
                    SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new Logger(9));
                    HorizontalAlignment horizontalAlignment = Alignments.minusOneFloat;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, horizontalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.m();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    UiNodeConstructor updater = UiNodeEmitSlots.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.k0();
                    }
                    UiNodeSetter policySetter = UiNodeEmitSlots.f;
                    Updater.set(policySetter, composer, columnPolicy);
                    UiNodeSetter contextSetter = UiNodeEmitSlots.e;
                    Updater.set(contextSetter, composer, context);
                    Integer hashKey = hashCode;
                    UiNodeSetter hashSetter = UiNodeEmitSlots.g;
                    Updater.set(hashSetter, composer, hashKey);
                    DeactivatedNodeAssertion rootSetter = UiNodeEmitSlots.h;
                    Updater.init(composer, rootSetter);
                    UiNodeSetter modifierSetter = UiNodeEmitSlots.d;
                    Updater.set(modifierSetter, composer, columnModifier);
                    // The title is shown as given, in titleSmall.
                    TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall, composer, 0, 0, 131070);
                    // Only one of the two views is emitted in a pass, each inside its own Y group.
                    // The confirmation view closes its group before the if/else ends.
                    if (reportId != null) {
                        composer.Y(-482524636);
                        TextComposables.Text("\u06af\u0632\u0627\u0631\u0634 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f \u0648 \u062a\u0648\u0633\u0637 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        // String.valueOf gives the Long's decimal form. For example, 4821 becomes
                        // "4821", whose four characters are each mapped through the table; a
                        // negative id keeps its '-' unchanged.
                        String reportText = String.valueOf(reportId);
                        // Show the tracking code with Persian digits
                        ArrayList persianDigits = new ArrayList<>(reportText.length());
                        char digit;
                        for (int position = 0; position < reportText.length(); position = TextBuilder.addAndAdvance(digit, persianDigits, position, 1)) {
                            digit = reportText.charAt(position);
                            if ('0' <= digit && digit < ':') {
                                digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(digit));
                            }
                        }
                        // The joined digits are appended to a fixed prefix with concat.
                        TextComposables.Text("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: ".concat(CollectionsKt.joinToString(persianDigits, "", "", "", -1, "...", null)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // Closes the confirmation view's Y group.
                        composer.q(false);
                    } else {
                        composer.Y(-482293934);
                        TextComposables.Text("\u062f\u0644\u06cc\u0644 \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f. \u0628\u0631\u0627\u06cc \u06af\u0632\u0627\u0631\u0634 \u0627\u06cc\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u0631\u0632\u0631\u0648 \u0646\u062f\u0627\u0631\u06cc\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        // SemanticsLambda(25) is created on every pass here, with no slot caching,
                        // and wraps the reasons column.
                        Modifier groupModifier = SemanticsModifiers.semantics(modifier, false, new SemanticsLambda(25));
                        ColumnMeasurePolicy reasonsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
                        int reasonsHash = Long.hashCode(composer.T);
                        CompositionLocalMap reasonsContext = composer.m();
                        Modifier reasonsModifier = ModifierMaterializer.materialize(composer, groupModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(updater);
                        } else {
                            composer.k0();
                        }
                        Updater.set(policySetter, composer, reasonsPolicy);
                        Updater.set(contextSetter, composer, reasonsContext);
                        Updater.setKeyHash(reasonsHash, composer, hashSetter, composer, rootSetter);
                        Updater.set(modifierSetter, composer, reasonsModifier);
                        // This Y group encloses all reason rows and is closed by the q(false)
                        // after the loop.
                        composer.Y(1491619473);
                        // Each reason is a Pair: first is the key compared with the selected state,
                        // and second is the label shown. An empty list renders no rows, but the key on
                        // 495 and the q(false) on 532 still pair up.
                        for (Pair reason : (Iterable<Pair>) reasons) {
                            // Both components are cast to String, so a Pair holding another type
                            // throws ClassCastException. Intrinsics.areEqual treats two nulls as
                            // equal, so a null key is selected only while the selected value is
                            // also null.
                            String reasonKey = (String) reason.getFirst();
                            String reasonLabel = (String) reason.getSecond();
                            Modifier rowSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, 0.0f, 2);
                            boolean selected = Intrinsics.areEqual((String) selectedReasonState.getValue(), reasonKey);
                            boolean enabled = !flag;
                            SemanticRole role = new SemanticRole(3);
                            // The | operator, unlike ||, makes both g calls run on every
                            // iteration, so each row makes the same sequence of checks whatever
                            // the first result is.
                            boolean selectionChanged = composer.g(selectedReasonState) | composer.g(reasonKey);
                            Object selectAction = composer.M();
                            if (selectionChanged || selectAction == composerSentinel) {
                                // The row action captures this row's reasonKey together with
                                // selectedReasonState.
                                selectAction = new ReservationScreenRow(reasonKey, selectedReasonState, 1);
                                composer.h0(selectAction);
                            }
                            // Each row is full width, passed to heightIn with 48.0f, and made
                            // selectable with SemanticRole(3), the selected state and enabled.
                            Modifier selectableModifier = ClickableModifiers.selectable(rowSize, selected, enabled, role, (Function0) selectAction);
                            VerticalAlignment verticalAlignment = Alignments.zero;
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowContext = composer.m();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, selectableModifier);
                            UiNodeConstructor rowUpdater = UiNodeEmitSlots.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(rowUpdater);
                            } else {
                                composer.k0();
                            }
                            Updater.set(UiNodeEmitSlots.f, composer, rowPolicy);
                            Updater.set(UiNodeEmitSlots.e, composer, rowContext);
                            Integer rowHashKey = rowHash;
                            Updater.set(UiNodeEmitSlots.g, composer, rowHashKey);
                            Updater.init(composer, UiNodeEmitSlots.h);
                            Updater.set(UiNodeEmitSlots.d, composer, rowModifier);
                            // Selection is recomputed from the state rather than taken from the
                            // selected local. Both reads happen in the same pass and give the same
                            // result, and the chip's enabled value also follows !flag.
                            ChipSelector.c(Intrinsics.areEqual((String) selectedReasonState.getValue(), reasonKey), null, enabled, null, composer, 48);
                            TextComposables.Text(reasonLabel, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                            // Closes this reason's row node.
                            composer.q(true);
                        }
                        // q(false) closes the reason-list group, then q(true) closes the reasons
                        // column.
                        composer.q(false);
                        composer.q(true);
                        String description = (String) descriptionState.getValue();
                        boolean editable = !flag;
                        Modifier descriptionModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        // Rebuilt only when g reports a change to descriptionState or the slot
                        // holds the sentinel.
                        boolean descriptionChanged = composer.g(descriptionState);
                        Object descriptionCallback = composer.M();
                        if (descriptionChanged || descriptionCallback == composerSentinel) {
                            descriptionCallback = new ValueCallback(descriptionState, 26);
                            composer.h0(descriptionCallback);
                        }
                        // editable is the fourth argument, so the field is read-only while flag
                        // holds. The tenth slot holds FieldDefaults.reportPlaceholder and the
                        // sixth holds FieldDefaults.reportLabel.
                        Materials.textField(description, (Function1) descriptionCallback, descriptionModifier, editable, null, FieldDefaults.reportLabel, null, null, null, FieldDefaults.reportPlaceholder, false, null, null, null, false, 6, 3, null, null, composer, 1573248, 905970048, 7598000);
                        Failure failure;
                        // Only a Failure shows its message. Any other LoadState, including null
                        // (instanceof is false for null), takes the empty Y(-480816475) group.
                        if (submitResult instanceof Failure) {
                            failure = (Failure) submitResult;
                        } else {
                            failure = null;
                        }
                        if (failure == null) {
                            composer.Y(-480816475);
                        } else {
                            composer.Y(-480816474);
                            String message = failure.message;
                            long errorColor = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).error;
                            // SwitchLambda(11) takes only an int, so it is built once on the
                            // sentinel check.
                            Object messageSemantics = composer.M();
                            if (messageSemantics == composerSentinel) {
                                messageSemantics = new SwitchLambda(11);
                                composer.h0(messageSemantics);
                            }
                            // The message is shown in the theme's error color with the cached
                            // semantics object.
                            TextComposables.Text(message, SemanticsModifiers.semantics(modifier, false, (Function1) messageSemantics), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                        }
                        // The first q(false) closes the failure group and the second closes the
                        // input view's Y group.
                        composer.q(false);
                        composer.q(false);
                    }
                    // Closes the scrolling column opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Case 2 constructor: screenState goes to capturedFirst, action to capturedSecond and modifier
     * to capturedThird, matching the unpacking in case 2 of invoke.
     */
    public ReservationScreenLambda(Function0 action, Modifier modifier, boolean flag, Shape screenState, ScrollState scrollState, ViewModel viewModel, PaddingValues padding, int changed) {
        this.caseIndex = 2;
        this.capturedSecond = action;
        this.capturedThird = modifier;
        this.capturedFlag = flag;
        this.capturedFirst = screenState;
        this.capturedFourth = scrollState;
        this.capturedFifth = viewModel;
        this.capturedSixth = padding;
    }

    /**
     * Case 5 constructor: content goes to capturedFirst and screenState to capturedFourth, the
     * reverse of where case 2 keeps a Shape.
     */
    public ReservationScreenLambda(Function0 action, Modifier modifier, boolean flag, Shape screenState, Object contentBlock, InteractionSource contentStyle, Modifier content, int changed) {
        this.caseIndex = 5;
        this.capturedSecond = action;
        this.capturedThird = modifier;
        this.capturedFlag = flag;
        this.capturedFourth = screenState;
        this.capturedFifth = contentBlock;
        this.capturedSixth = contentStyle;
        this.capturedFirst = content;
    }

    /**
     * Case 3 constructor: takes no changed parameter. flag feeds the image semantics and
     * ratingState is stored in capturedFourth.
     */
    public ReservationScreenLambda(PendingInfo listingState, LoginViewModel loginViewModel, Animatable animatable, boolean flag, MutableState ratingState, MutableState menuState, MutableState actionState) {
        this.caseIndex = 3;
        this.capturedFirst = listingState;
        this.capturedSecond = loginViewModel;
        this.capturedThird = animatable;
        this.capturedFlag = flag;
        this.capturedFourth = ratingState;
        this.capturedFifth = menuState;
        this.capturedSixth = actionState;
    }

    /**
     * Case 4 constructor: the two labels go to capturedFourth and capturedFifth, and callback to
     * capturedSixth.
     */
    public ReservationScreenLambda(CalendarSelection selection, List list, GuestStayCalendar stayCalendar, String firstLabel, String secondLabel, boolean flag, Function1 callback, int changed) {
        this.caseIndex = 4;
        this.capturedFirst = selection;
        this.capturedSecond = list;
        this.capturedThird = stayCalendar;
        this.capturedFourth = firstLabel;
        this.capturedFifth = secondLabel;
        this.capturedFlag = flag;
        this.capturedSixth = callback;
    }

    /**
     * Case 1 constructor: flag decides in invoke between the verified row and the editable
     * national code field, and loginViewModel is stored in capturedSixth.
     */
    public ReservationScreenLambda(MutableState nameState, boolean flag, MutableState nationalCodeState, MutableState guestNameState, MutableState guestPhoneState, MutableState forOtherPersonState, LoginViewModel loginViewModel) {
        this.caseIndex = 1;
        this.capturedFirst = nameState;
        this.capturedFlag = flag;
        this.capturedSecond = nationalCodeState;
        this.capturedThird = guestNameState;
        this.capturedFourth = guestPhoneState;
        this.capturedFifth = forOtherPersonState;
        this.capturedSixth = loginViewModel;
    }

    /**
     * Builds index 6, which has no case label and runs the default branch. reasons is stored as a
     * List but read in invoke as an Iterable of Pair.
     */
    public ReservationScreenLambda(String title, Long reportId, boolean flag, MutableState descriptionState, LoadState submitResult, List reasons, MutableState selectedReasonState) {
        this.caseIndex = 6;
        this.capturedFirst = title;
        this.capturedSecond = reportId;
        this.capturedFlag = flag;
        this.capturedThird = descriptionState;
        this.capturedFourth = submitResult;
        this.capturedFifth = reasons;
        this.capturedSixth = selectedReasonState;
    }
}
