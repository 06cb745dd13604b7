/*
 * Picks what the root draws for the RootStage it is handed. Restoring shows the splash, Onboarding
 * the pager, and Authentication the login panel. Every other stage, which is Authenticated, shows
 * the main content. Each branch opens with composer.Y and its own key number and closes with
 * composer.q(false). The view model captured at construction is the one given to the login panel,
 * the main content and the onboarding finish callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The root's animated content for a stage (kind 4, the only one the root uses): the splash, the
 * onboarding pager (whose finish is remembered through the view model), the sign-in panel or the
 * main content with its tabs.
 */
public final class RootStageContent implements Function4 {
    public final int kind;
    public final LoginViewModel viewModel;

    public RootStageContent(int kind, LoginViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object stageObj, Object composerObj, Object changedObj) {
        RootStage stage = (RootStage) stageObj;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        LoginViewModel viewModel = this.viewModel;
        switch (stage) {
            case Restoring:
                composer.Y(-1850279317);
                ScreenSections.SplashScreen(0, composer);
                composer.q(false);
                break;
            case Onboarding: {
                composer.Y(-1850275436);
                // The finish callback is a reference to completeOnboarding on this view model. It
                // is rebuilt and passed to composer.h0 only when composer.i(viewModel) returns
                // true or composer.M returns ComposerEmpty.EMPTY; otherwise the value from
                // composer.M is reused.
                boolean viewModelChanged = composer.i(viewModel);
                Object onFinish = composer.M();
                if (viewModelChanged || onFinish == ComposerEmpty.EMPTY) {
                    onFinish = new ViewModelFunctionReference(0, viewModel, LoginViewModel.class, "completeOnboarding", "completeOnboarding()V", 0, 0, 12);
                    composer.h0(onFinish);
                }
                ScreenSections.OnboardingPager((Function0) onFinish, composer, 0);
                composer.q(false);
                break;
            }
            case Authentication:
                composer.Y(-1850270061);
                ScreenSections.LoginPanel(viewModel, composer, 0);
                composer.q(false);
                break;
            default:
                composer.Y(-1850267708);
                NavigationScreenKt.MainContent(viewModel, composer, 0);
                composer.q(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
