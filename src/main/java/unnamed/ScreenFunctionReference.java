/*
 * Zero-argument Kotlin function references to three screen actions. They share three Object fields
 * whose meaning depends on variant. Each constructor passes super the owner class, name and JVM
 * signature of the referenced function and stores its captured values; invoke then switches on
 * variant to run that function. Variant 0 returns localRect's result from the bring-into-view
 * node, variant 1 steps a location picker back one level, and any other variant pushes updated
 * booking params to the view model before calling back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenFunctionReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Set by each constructor to 0, 1 or 2. invoke treats every value other than 0 and 1 as the
     * search submit.
     */
    public final int variant;
    /**
     * The first argument is the node, the query state or the view model, for variants 0, 1 and 2
     * respectively. The second is the child coordinates, the selection state or the callback. The
     * third is the bounds provider, the level state or the params state.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ScreenFunctionReference(BringIntoViewResponderNode node, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        // Arity 0, plus the owner, name and JVM signature that describe the referenced function to
        // Kotlin reflection.
        super(0, BringIntoViewResponderNode.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        variant = 0;
        firstArg = node;
        secondArg = childCoordinates;
        thirdArg = boundsProvider;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0:
                // Returns localRect's result rather than Unit.
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) firstArg, (LayoutCoordinates) secondArg, (Function0) thirdArg);
            case 1:
                {
                    MutableState queryState = (MutableState) firstArg;
                    MutableState selectionState = (MutableState) secondArg;
                    MutableState levelState = (MutableState) thirdArg;
                    // Clears the query and the selection, then moves the level up. "district"
                    // becomes "city", and any other value, including "city" or null, becomes
                    // "province".
                    queryState.setValue("");
                    selectionState.setValue(null);
                    levelState.setValue(Intrinsics.areEqual((String) levelState.getValue(), "district") ? "city" : "province");
                    return unit;
                }
            default:
                {
                    LoginViewModel viewModel = (LoginViewModel) firstArg;
                    Function0 onSubmitted = (Function0) secondArg;
                    // The params are rebuilt with copy and pushed to the view model
                    // before onSubmitted runs, so the callback always comes after updateParams
                    // returns.
                    viewModel.updateParams(BookingParams.copy((BookingParams) ((MutableState) thirdArg).getValue(), null, null, null, 0, null, null, 0, null, null, null, 1,
                            null, false, null, null, 25599), false);
                    onSubmitted.invoke();
                    return unit;
                }
        }
    }

    public ScreenFunctionReference(LoginViewModel viewModel, Function0 onSubmitted, MutableState paramsState) {
        // Builds variant 2. paramsState must hold BookingParams, because invoke casts its value
        // before copying it.
        super(0, PropertySearchUi.class, "submitSearch",
                "SearchScreen$submitSearch(Lir/chardivari/guest/GuestViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        variant = 2;
        firstArg = viewModel;
        secondArg = onSubmitted;
        thirdArg = paramsState;
    }

    public ScreenFunctionReference(MutableState queryState, MutableState selectionState, MutableState levelState) {
        // Builds variant 1. levelState must hold a String or null, because invoke casts its value.
        super(0, PropertySearchUi.class, "stepBack",
                "LocationPickerSheet$stepBack(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        variant = 1;
        firstArg = queryState;
        secondArg = selectionState;
        thirdArg = levelState;
    }
}
