/*
 * A single Function1 class holding many small lambdas, chosen by the id given at construction.
 * Most ids apply accessibility semantics to a SemanticsScope and return Unit. The rest build
 * transition specs, negate an Integer, unwrap a Context, detect a TV device, run a Runnable or
 * collapse a sheet. The argument must be of the type that the chosen branch casts to.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    /**
     * Fixed per instance; GuestCodeVerifyContent stores SwitchLambda(2) to mark its heading.
     */
    public final int id;

    public SwitchLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any id outside 0 to 28 falls to the default case, which casts to SemanticsScope. An
        // argument of another type fails there with ClassCastException.
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Ids 0, 4, 6 and 18 only cast or read values and return Unit, adding no semantics.
            case 0:
                SemanticsScope screenScope = (SemanticsScope) obj;
                Modifier modifier = Modifier.INSTANCE;
                return unit;
            case 1:
                SemanticsScope screenScope2 = (SemanticsScope) obj;
                screenScope2.getClass();
                // Role code 0 here and for id 9; id 14 uses role code 1.
                SemanticsHelper.setRole(screenScope2, 0);
                return unit;
            case 2:
                SemanticsScope screenScope3 = (SemanticsScope) obj;
                screenScope3.getClass();
                SemanticsHelper.heading(screenScope3);
                return unit;
            case 3:
                SemanticsScope screenScope4 = (SemanticsScope) obj;
                screenScope4.getClass();
                SemanticsHelper.heading(screenScope4);
                return unit;
            case 4:
                SemanticsScope screenScope5 = (SemanticsScope) obj;
                screenScope5.getClass();
                return unit;
            case 5:
                ((TransitionScope) obj).getClass();
                ValueEasing specGroup = SpecProvider.DEFAULT;
                // Combines two specs: a repeat that wraps a 0.85 scale step, and a duration built
                // from a 150 delay.
                return TransitionPairs.combine(SpecBuilder.repeat(SpecProvider.range(0, 3), 2).withSpec(SpecBuilder.scale(SpecProvider.range(0, 3), 0.85f, 4)), SpecBuilder.duration(SpecProvider.delay(150), 2));
            case 6:
                SemanticsScope screenScope6 = (SemanticsScope) obj;
                screenScope6.getClass();
                return unit;
            case 7:
                SemanticsScope screenScope7 = (SemanticsScope) obj;
                screenScope7.getClass();
                SemanticsHelper.setContentDescription(screenScope7, "پیش‌نمایش عکس پروفایل");
                return unit;
            case 8:
                SemanticsScope screenScope8 = (SemanticsScope) obj;
                screenScope8.getClass();
                SemanticsHelper.heading(screenScope8);
                return unit;
            case 9:
                SemanticsScope screenScope9 = (SemanticsScope) obj;
                screenScope9.getClass();
                SemanticsHelper.setRole(screenScope9, 0);
                return unit;
            case 10:
                // Ids 10 and 11 both return the negated Integer, for example 5 gives -5;
                // Integer.MIN_VALUE stays itself because negation overflows.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 11:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 12:
                Context context = (Context) obj;
                context.getClass();
                // Unwraps one level only: a ContextWrapper yields its base context and any other
                // Context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 13:
                // True for every node entry except a PlaceholderEntry.
                return Boolean.valueOf(!(((NodeEntry) obj) instanceof PlaceholderEntry));
            case 14:
                SemanticsScope screenScope10 = (SemanticsScope) obj;
                screenScope10.getClass();
                SemanticsHelper.setRole(screenScope10, 1);
                return unit;
            case 15:
                SemanticsScope screenScope11 = (SemanticsScope) obj;
                screenScope11.getClass();
                SemanticsHelper.heading(screenScope11);
                return unit;
            case 16:
                TransitionScope swapScope = (TransitionScope) obj;
                swapScope.getClass();
                // The transition's target boolean feeds both ToggleAction objects. Both slides use
                // size 320; the enter part is repeated with fixed(220, 60) and the exit part gets
                // a 150 delay.
                boolean booleanValue = ((Boolean) swapScope.target()).booleanValue();
                ValueEasing specGroup2 = SpecProvider.DEFAULT;
                AnimationConfig dp = SpecProvider.size(320);
                ToggleAction enterToggle = new ToggleAction(1, booleanValue);
                AnimationConfig curve = SpecBuilder.DEFAULT;
                EnterSpec enterSpec = new EnterSpec(enterToggle, 0);
                EnterAnimation enter = new EnterAnimation(new TransitionData(null, new SlideSpec(dp, enterSpec), null, null, null, 125)).withSpec(SpecBuilder.repeat(SpecProvider.fixed(220, 60), 2));
                AnimationConfig dp2 = SpecProvider.size(320);
                ToggleAction exitToggle = new ToggleAction(2, booleanValue);
                EnterSpec exitSpec = new EnterSpec(exitToggle, 2);
                return TransitionPairs.combine(enter, new ExitAnimation(new TransitionData(null, new SlideSpec(dp2, exitSpec), null, null, null, 125)).withSpec(SpecBuilder.duration(SpecProvider.delay(150), 2)));
            case 17:
                LayoutScope layoutScope = (LayoutScope) obj;
                // Shifting right by 32 keeps the upper half of the packed long; for example (100
                // << 32) | 50 gives 100 for PRIMARY, while SECONDARY is set to 0.
                layoutScope.setParam(LayoutParam.PRIMARY, (int) (layoutScope.params().packed() >> 32));
                layoutScope.setParam(LayoutParam.SECONDARY, 0.0f);
                return unit;
            case 18:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                int i2 = Counters.COUNT;
                return unit;
            case 19:
                SemanticsScope screenScope12 = (SemanticsScope) obj;
                screenScope12.getClass();
                SemanticsHelper.heading(screenScope12);
                return unit;
            case 20:
                SemanticsScope screenScope13 = (SemanticsScope) obj;
                screenScope13.getClass();
                SemanticsHelper.heading(screenScope13);
                return unit;
            case 21:
                SemanticsScope screenScope14 = (SemanticsScope) obj;
                screenScope14.getClass();
                SemanticsHelper.heading(screenScope14);
                return unit;
            case 22:
                SemanticsScope screenScope15 = (SemanticsScope) obj;
                screenScope15.getClass();
                SemanticsHelper.heading(screenScope15);
                return unit;
            case 23:
                SemanticsScope screenScope16 = (SemanticsScope) obj;
                screenScope16.getClass();
                SemanticsHelper.heading(screenScope16);
                return unit;
            case 24:
                ((Runnable) obj).run();
                return unit;
            case 25:
                CompositionLocalMap localValues = (CompositionLocalMap) obj;
                ProvidableCompositionLocal contextKey = AndroidLocals.CONTEXT;
                localValues.getClass();
                Object deviceType;
                // A device that reports the leanback feature counts as a TV, and any other device
                // gets NonTv; the Context is read from the composition locals.
                if (!((Context) localValues.get(contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceTypes.INSTANCE.getClass();
                    deviceType = NonTv.INSTANCE;
                } else {
                    deviceType = Tv.INSTANCE;
                }
                return deviceType;
            case 26:
                // Live region mode 0 here, 1 for id 28.
                SemanticsHelper.setLiveRegion((SemanticsScope) obj, 0);
                return unit;
            case 27:
                SheetHolder sheetHolder = (SheetHolder) obj;
                sheetHolder.getClass();
                SheetController controller = (SheetController) sheetHolder;
                // Clears the expanded flag before dismissing and returns false; the cast throws
                // for a SheetHolder that is not a SheetController.
                controller.expanded = false;
                TripsIconProvider.dismiss(controller);
                return Boolean.FALSE;
            case 28:
                SemanticsHelper.setLiveRegion((SemanticsScope) obj, 1);
                return unit;
            default:
                SemanticsScope screenScope19 = (SemanticsScope) obj;
                screenScope19.getClass();
                // The default sets a content description announcing that stays are being loaded.
                SemanticsHelper.setContentDescription(screenScope19, "در حال دریافت اقامتگاه");
                return unit;
        }
    }
}
