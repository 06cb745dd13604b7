/*
 * Draws a host's page in one composable: a state cell tied to the host id holds the load result,
 * and a LaunchedEffect keyed to the same id runs a HostTask that was handed that cell. The body is
 * drawn from whatever LoadState the cell holds at that moment. On Success it shows the stay list,
 * on Failure it shows the message and a retry, and for anything else, including the first
 * EmptyState, it shows a loading message. Each callback passed to a child is built once and kept
 * until a value it captures changes.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A host's page (route "host/{id}?source={source}"). */
public abstract class ShareHelper {

    /**
     * The page of the host with this id, loaded on opening: the host's header and the stays they
     * publish, each opening its page through onOpenStay and saved as a favourite from its heart. A
     * failed load offers a retry. source names where the page was opened from.
     */
    public static final void showConfirmation(LoginViewModel viewModel, String hostId, String source, Function0 onBack, Function1 onOpenStay, Composer composer, int changed) {
        composer.Z(-409611219);
        // Each parameter adds one bit of a pair: the higher bit when the composer reports it as
        // changed, the lower one otherwise (viewModel 4 or 2, hostId 32 or 16, source 256 or 128,
        // onBack 2048 or 1024, onOpenStay 16384 or 8192).
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(hostId) ? 32 : 16) | (composer.g(source) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onOpenStay) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of each pair, and 9362 is that set without bit 0.
        // With nothing changed, dirty is 9362 and the comparison is false. A changed hostId adds
        // 32 instead of 16, so the masked value is 9346 and the comparison is true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object empty = ComposerEmpty.EMPTY;
            boolean hostChanged = composer.g(hostId);
            Object stateSlot = composer.M();
            // A new host id replaces the cell with a fresh EmptyState, so the previous host's
            // result is not drawn under the new id.
            if (hostChanged || stateSlot == empty) {
                stateSlot = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(stateSlot);
            }
            MutableState state = (MutableState) stateSlot;
            // HostTask captures viewModel, hostId and state, so it is rebuilt when the view model
            // or the host changes.
            boolean loadChanged = composer.i(viewModel) | hostChanged;
            Object load = composer.M();
            if (loadChanged || load == empty) {
                load = new HostTask(viewModel, hostId, state, null);
                composer.h0(load);
            }
            // Keyed only by hostId. A new id cancels and restarts the load, while a new view model
            // alone replaces the stored task without restarting the effect.
            EffectsKt.LaunchedEffect(hostId, (Function2) load, composer, 0);
            LoadState loadState = (LoadState) state.getValue();
            Set favorites = viewModel.getFavoriteIds();
            UiNode.emit(composer, PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0F), null, null, null, null, (c, flags) -> {
                Composer content = (Composer) c;
                Materials.iconButton(onBack, null, true, null, null, ComposeUtils.rememberCachedValue(-409583114, new ContentLambda(12), content), content, 0, 0);
                if (loadState instanceof Success) {
                    content.Y(-409577540);
                    HostProfileState profile = (HostProfileState) ((Success) loadState).data;
                    ComposeUtils.rememberCachedValue(-409573263, new LambdaDispatcher(11, profile), content).invoke(content, 0);
                    for (Object item : profile.stays) {
                        StayItem stay = (StayItem) item;
                        content.startMovableGroup(-409567871, stay.id);
                        // The heart callback captures stay and viewModel and is rebuilt when
                        // either one changes. The open callback below does the same with
                        // onOpenStay.
                        boolean favoriteChanged = content.i(viewModel) | content.g(stay);
                        Object onFavorite = content.M();
                        if (favoriteChanged || onFavorite == ComposerEmpty.EMPTY) {
                            onFavorite = new HomeAction(4, stay, viewModel);
                            content.h0(onFavorite);
                        }
                        boolean openChanged = content.g(onOpenStay) | content.g(stay);
                        Object onOpen = content.M();
                        if (openChanged || onOpen == ComposerEmpty.EMPTY) {
                            onOpen = new HomeAction(3, stay, onOpenStay);
                            content.h0(onOpen);
                        }
                        ScreenComponentsKt.ListingCard(stay, favorites.contains(stay.id), (Function0) onFavorite, (Function0) onOpen,
                                SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), false, content, 0, 32);
                        content.endMovableGroup();
                    }
                    content.q(false);
                } else if (loadState instanceof Failure) {
                    content.Y(-409550418);
                    TextComposables.Text(((Failure) loadState).message, null, AppTheme.colors(content).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            content, 0, 0, 262138);
                    // The retry is handed the same state cell as the load task, and it is rebuilt
                    // when viewModel, hostId or that cell changes.
                    boolean retryChanged = content.i(viewModel) | content.g(hostId) | content.g(state);
                    Object onRetry = content.M();
                    if (retryChanged || onRetry == ComposerEmpty.EMPTY) {
                        onRetry = new HostRetry(viewModel, hostId, state);
                        content.h0(onRetry);
                    }
                    ScreenComponentsKt.ActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", (Function0) onRetry, true, false, null, content, 6, 28);
                    content.q(false);
                } else {
                    content.Y(-409538021);
                    ScreenComponentsKt.LoadingMessage(null, null, content, 0, 3);
                    content.q(false);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (c, flags) -> {
                // Setting bit 0 makes dirty & 0x2493 differ from 9362 on the rerun, so the
                // comparison above is true.
                showConfirmation(viewModel, hostId, source, onBack, onOpenStay, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
