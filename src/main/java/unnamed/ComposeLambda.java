/*
 * Groups three composable bodies behind one Function2, and the index field picks which one invoke
 * runs. Each constructor fixes index (1 for the form-section form, 0 for the calendar form, 2 for
 * the login form) and spreads its arguments over the shared fields, so what each field holds
 * depends on which constructor built the object. Cases 0 and 1 pass every field straight to a
 * single composable call. The default case keeps a SubmitAction across passes and renders a text
 * button whose third argument is derived from enabled, the id and the trimmed text.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * These slots are untyped and shared by all three layouts. Invoke casts each one back to the
     * type its constructor stored, so reading a slot under the wrong case throws
     * ClassCastException.
     */
    public final Object first, second, third, fourth, fifth;
    public final Function0 modifier;
    public final String label;
    public final boolean enabled;
    /**
     * Only 0 and 1 have their own case, so every other value runs the default branch, including
     * the 2 set by the login constructor.
     */
    public final int index;

    @Override
    public final Object invoke(Object value, Object dirty) {
        final int flags = this.index;
        final Composer comp;
        final int c;
        Unit unit = Unit.INSTANCE;
        switch (flags) {
            case 0:
                comp = (Composer) value;
                ((Integer) dirty).getClass();
                // The dirty mask is only cast and never tested, so this case calls through on
                // every invoke.
                ButtonInsetsScroll.i(
                        (GuestStayCalendar) this.first,
                        (List) this.second,
                        this.label,
                        (String) this.third,
                        (CalendarSelection) this.fourth,
                        this.enabled,
                        (String) this.fifth,
                        this.modifier,
                        comp,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return unit;

            case 1 :
                comp = (Composer) value;
                ((Integer) dirty).getClass();
                // This case reads fifth as the config and fourth as the handler, matching the
                // assignments in the form section's constructor.
                FormSectionKt.FormSection(
                        this.label,
                        this.first,
                        (List) this.second,
                        this.third,
                        this.fifth,
                        (Function1) this.fourth,
                        this.enabled,
                        this.modifier,
                        comp,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return unit;

            default:
                comp = (Composer) value;
                c = (Integer) dirty;

                // Only the two low bits of c matter. With c = 3, P gets 1 and true; with c = 2 it
                // gets 0 and false; with c = 6 it also gets 0 and false, because 6 & 3 is 2. When
                // P returns false, S is called and nothing is emitted.
                if (comp.P(c & 1, (c & 3) != 2)) {
                    // Using | instead of || runs every check on each pass, so the calls happen in
                    // the same number and order whether or not an earlier check found a change.
                    boolean changed1 = comp.g(this.first) | comp.g(this.modifier) | comp.i(this.second);
                    String text = this.label;
                    boolean changed = changed1 | comp.g(text) | comp.g(this.fifth) | comp.g(this.fourth) | comp.g(this.third);
                    // ComposerEmpty.EMPTY marks an empty slot, so the first composition always builds the action
                    // even when no input changed.
                    Object remembered = comp.M();
                    Function0 action;

                    // Rebuilds the click action only when an input changed.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // SubmitAction takes exactly the inputs checked above. A new input left
                        // out of that check would keep its old value inside the remembered action.
                        remembered = new SubmitAction(
                                (Long) this.first,
                                modifier,
                                (LoginViewModel) this.second,
                                label,
                                (String) this.third,
                                (MutableState) this.fifth,
                                (MutableState) this.fourth
                        );
                        comp.h0(remembered);
                    }
                    action = (Function0) remembered;
                    // Without an id, the text must be 10 to 2000 characters long after trimming.
                    boolean intermRes;
                    // intermRes is passed as the third argument of ButtonInsetsScroll.F. It is false whenever
                    // enabled is true and true whenever an id is present.
                    if (!this.enabled) {
                        if (this.first == null) {
                            // Example with enabled false and first null: a text of "  ab  " trims
                            // to 2 characters and gives false, "hello world" gives 11 and true,
                            // and 2001 characters gives false.
                            final int callRes = StringsKt.trim((String) ((MutableState) this.fourth).getValue())
                                    .toString()
                                    .length();
                            intermRes = 10 <= callRes && callRes < 2001;
                        } else intermRes = true;
                    } else intermRes = false;
                    // The remembered action goes in first and intermRes third. The content is a
                    // ButtonContent built from the id and enabled, passed through
                    // ComposeUtils.rememberCachedValue.
                    Materials.TextButton(
                            action,
                            null,
                            intermRes,
                            null,
                            null,
                            null,
                            ComposeUtils.rememberCachedValue(-1020768209, new ButtonContent((Long) first, this.enabled, 4), comp),
                            comp,
                            805306368,
                            506
                    );
                } else comp.S();
                return unit;
        }
    }

    // The trailing int is not used.
    public ComposeLambda(String obj, Object model, List list, Object entity, Object config, Function1 handler, boolean callSuper, Function0 action, int flags) {
        this.index = 1;
        this.label = obj;
        this.first = model;
        this.second = list;
        this.third = entity;
        this.fifth = config;
        this.fourth = handler;
        this.enabled = callSuper;
        this.modifier = action;
    }

    // The trailing int is not used.
    public ComposeLambda(GuestStayCalendar guestsStayCalendar, List list, String eventVal, String longRangeCalendarInfo, CalendarSelection selection, boolean longRangeToast, String modifier, Function0 conversionInfo, int flags) {
        // The String parameter named modifier lands in fifth and the Function0 conversionInfo
        // lands in the modifier field, and case 0 passes them in that same order.
        this.index = 0;
        this.first = guestsStayCalendar;
        this.second = list;
        this.label = eventVal;
        this.third = longRangeCalendarInfo;
        this.fourth = selection;
        this.enabled = longRangeToast;
        this.fifth = modifier;
        this.modifier = conversionInfo;
    }

    public ComposeLambda(Long id, Function0 action, LoginViewModel loginViewModel, String text, MutableState inputState, MutableState textState, String detail, boolean enabled) {
        // Index 2 falls to the default case, which reads fifth and fourth as MutableState, and
        // fourth must hold a String for the length check.
        this.index = 2;
        this.first = id;
        this.modifier = action;
        this.second = loginViewModel;
        this.label = text;
        this.fifth = inputState;
        this.fourth = textState;
        this.third = detail;
        this.enabled = enabled;
    }
}
