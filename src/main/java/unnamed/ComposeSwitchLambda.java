/*
 * Picks one of thirteen screen bodies by caseIndex (cases 0 to 11, plus a default for every other
 * index) and renders it with callbacks built around the shared NavHostController and
 * LoginViewModel. On each call the back stack entry supplies route arguments from its saved
 * bundle: missing strings become empty, and int arguments fall back to 1 only when there is no
 * bundle. Each callback is stored in the composer's remembered values. It is rebuilt only when the
 * controller, or another captured value it is keyed on, reports a change, or when nothing is
 * stored yet. The chosen screen function then receives the host, the arguments, the callbacks and
 * the composer.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.reflect.KFunction;

// Navigation destination content: reads the back stack entry's arguments and shows the screen selected by caseIndex.
public final class ComposeSwitchLambda implements Function3 {

	/**
	 * View model passed to every screen; cases 0 and 8 also capture it in a callback and key that
	 * callback on it.
	 */
	public final LoginViewModel host;
	/**
	 * Navigation controller captured by every back and forward callback; a new instance makes each
	 * remembered callback be rebuilt.
	 */
	public final NavHostController controller;
	/**
	 * Selects the branch of invoke: 0 to 11 each have their own case, and any other value,
	 * negatives included, runs the default branch.
	 */
	public final int caseIndex;

	public ComposeSwitchLambda(LoginViewModel host, NavHostController controller, int caseIndex) {
		this.caseIndex = caseIndex;
		this.host = host;
		this.controller = controller;
	}

	/**
	 * Called with the back stack entry, the composer and an Integer of change flags; the flags are
	 * unboxed and ignored, so a non-Integer third argument throws ClassCastException. Every branch
	 * returns Unit.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (caseIndex) {
			case 0: {
				// Case 0 passes the sync, entry, exit, guests, unit and units arguments, a back
				// callback and a cancel callback to drawGuestSelector.
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				// getClass() here only forces a NullPointerException for a null entry before any
				// argument is read.
				stateHolder.getClass();
				SavedState savedState = stateHolder.savedState;
				BaseBundle args = savedState.getBundle();
				// A missing bundle and a missing key both end as an empty string, since getString
				// returns null for an absent key and the next line replaces it.
				String sync = args != null ? args.getString("sync") : null;
				if (sync == null) sync = "";
				BaseBundle args2 = savedState.getBundle();
				String entry = args2 != null ? args2.getString("entry") : null;
				if (entry == null) entry = "";
				BaseBundle args3 = savedState.getBundle();
				String exit = args3 != null ? args3.getString("exit") : null;
				if (exit == null) exit = "";
				BaseBundle args4 = savedState.getBundle();
				// The 1 applies only when there is no bundle at all; a bundle without a guests key
				// makes getInt return 0, so an entry carrying only sync yields guests = 0.
				int guests = args4 != null ? args4.getInt("guests") : 1;
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				// Rebuild the popBackStack reference when the controller instance changed or the
				// slot still holds the empty marker, then store it; otherwise reuse the stored
				// one, so the screen sees the same callback object across recompositions.
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					PopBackStackFunction functionReference = new PopBackStackFunction(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 1);
					composer.updateRememberedValue(functionReference);
					rememberedValue1 = functionReference;
				}
				Function0 popBack = (Function0) rememberedValue1;
				LoginViewModel host = this.host;
				// The non-short-circuit | makes both changedInstance calls run every time, even
				// when the first already reports a change.
				boolean changed2 = composer.changedInstance(host) | composer.changedInstance(controller);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					// The cancel callback captures both controller and host, so a change to either
					// rebuilds it.
					rememberedValue2 = new CapturingLambda(18, controller, host, false);
					composer.updateRememberedValue(rememberedValue2);
				}
				Function2 onCancel = (Function2) rememberedValue2;
				BaseBundle args7 = savedState.getBundle();
				String unit = args7 != null ? args7.getString("unit") : null;
				if (unit == null) unit = "";
				BaseBundle args8 = savedState.getBundle();
				// Same default rule as guests: 1 with no bundle, 0 when the bundle lacks the key.
				int units = args8 != null ? args8.getInt("units") : 1;
				ColorUtils.drawGuestSelector(host, sync, entry, exit, guests, popBack, onCancel, unit, units, (Composer) composer, 0);
				return Unit.INSTANCE;
			}
			case 1: {
				// Case 1 reads no route arguments; it only builds two controller-bound callbacks
				// and passes the view model last to TabContent.
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					rememberedValue1 = new CallbackLambda(controller, 1);
					composer.updateRememberedValue(rememberedValue1);
				}
				Function0 popBack = (Function0) rememberedValue1;
				boolean changed2 = composer.changedInstance(controller);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					rememberedValue2 = new ScopeLambda(controller, 3);
					composer.updateRememberedValue(rememberedValue2);
				}
				ComposeUtils.TabContent(0, popBack, (Function1) rememberedValue2, (Composer) composer, this.host);
				return Unit.INSTANCE;
			}
			case 2: {
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				// Only sync is needed here, so the bundle is fetched once.
				BaseBundle args = stateHolder.savedState.getBundle();
				String sync = args != null ? args.getString("sync") : null;
				if (sync == null) sync = "";
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					PopBackStackFunction functionReference = new PopBackStackFunction(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 2);
					composer.updateRememberedValue(functionReference);
					rememberedValue1 = functionReference;
				}
				Function0 popBack = (Function0) rememberedValue1;
				// sync is part of the key, so a route with a different sync rebuilds openListing
				// and the captured string matches the current argument.
				boolean changed2 = composer.changedInstance(controller) | composer.changed(sync);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					rememberedValue2 = new RouteLambda(22, controller, sync);
					composer.updateRememberedValue(rememberedValue2);
				}
				Function0 openListing = (Function0) rememberedValue2;
				ComposeUtils.ReviewFlow(this.host, sync, popBack, openListing, (Composer) composer, 0);
				return Unit.INSTANCE;
			}
			case 3: {
				// Case 3 hands only the sync argument and the remembered back callback to
				// showRoomPicker.
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				BaseBundle args = stateHolder.savedState.getBundle();
				String sync = args != null ? args.getString("sync") : null;
				if (sync == null) sync = "";
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					PopBackStackFunction functionReference = new PopBackStackFunction(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 3);
					composer.updateRememberedValue(functionReference);
					rememberedValue1 = functionReference;
				}
				FormatUtils.showRoomPicker(this.host, sync, (Function0) rememberedValue1, (Composer) composer, 0);
				return Unit.INSTANCE;
			}
			case 4: {
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				// Case 4 builds three callbacks, each rebuilt only on a controller change, and
				// reads their stored values in this fixed order on every call.
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					rememberedValue1 = new CallbackLambda(controller, 2);
					composer.updateRememberedValue(rememberedValue1);
				}
				Function0 openFirstRoom = (Function0) rememberedValue1;
				boolean changed2 = composer.changedInstance(controller);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					rememberedValue2 = new ScopeLambda(controller, 4);
					composer.updateRememberedValue(rememberedValue2);
				}
				Function1 onBack = (Function1) rememberedValue2;
				boolean changed3 = composer.changedInstance(controller);
				Object rememberedValue3 = composer.rememberedValue();
				if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
					rememberedValue3 = new CallbackLambda(controller, 3);
					composer.updateRememberedValue(rememberedValue3);
				}
				Function0 listingDates = (Function0) rememberedValue3;
				ListingSections.showListing(this.host, openFirstRoom, onBack, listingDates, (Composer) composer, 0);
				return Unit.INSTANCE;
			}
			case 5: {
				// Case 5 needs no arguments: one remembered back reference goes to
				// showListingInfo.
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					PopBackStackFunction functionReference = new PopBackStackFunction(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 4);
					composer.updateRememberedValue(functionReference);
					rememberedValue1 = functionReference;
				}
				ListingSections.showListingInfo(this.host, (Function0) rememberedValue1, (Composer) composer, 0);
				return Unit.INSTANCE;
			}
			case 6: {
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					rememberedValue1 = new ScopeLambda(controller, 9);
					composer.updateRememberedValue(rememberedValue1);
				}
				Function1 onBack = (Function1) rememberedValue1;
				boolean changed2 = composer.changedInstance(controller);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					rememberedValue2 = new CallbackLambda(controller, 4);
					composer.updateRememberedValue(rememberedValue2);
				}
				// The callback remembered second is passed before onBack, and the host goes last
				// in this call.
				ListingSections.showListingOptions(0, (Function0) rememberedValue2, onBack, (Composer) composer, this.host);
				return Unit.INSTANCE;
			}
			case 7: {
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				SavedState savedState = stateHolder.savedState;
				BaseBundle args = savedState.getBundle();
				// saved is false both with no bundle and with no key, since getBoolean defaults to
				// false.
				boolean saved = args != null && args.getBoolean("saved");
				BaseBundle args2 = savedState.getBundle();
				// The first argument is passed to the player as seconds; it is 0 with no bundle or
				// no key.
				long seconds = args2 != null ? args2.getLong("first") : 0L;
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					PopBackStackFunction functionReference = new PopBackStackFunction(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 5);
					composer.updateRememberedValue(functionReference);
					rememberedValue1 = functionReference;
				}
				Function0 popBack = (Function0) rememberedValue1;
				boolean changed2 = composer.changedInstance(controller);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					rememberedValue2 = new ScopeLambda(controller, 0);
					composer.updateRememberedValue(rememberedValue2);
				}
				Function1 onBack = (Function1) rememberedValue2;
				boolean changed3 = composer.changedInstance(controller);
				Object rememberedValue3 = composer.rememberedValue();
				// This share callback captures nothing, yet it is still rebuilt whenever the
				// controller changes, because its check uses changedInstance(controller).
				if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
					// The feed's share (a context and the video): the video's caption and its stay's link.
					rememberedValue3 = (Function2) (context, shared) -> {
						CachedVideo video = (CachedVideo) shared;
						// Example: caption Sunset with a stay gives Sunset, a newline and a link
						// built from the stay's id; with no stay the second line is the videoUrl.
						String text = video.caption + "\n" + (video.stay != null ? "chardivari-guest://stay/" + video.stay.id : video.videoUrl);
						// The chooser gets FLAG_ACTIVITY_NEW_TASK because the context may be a
						// non-Activity context, where Android requires a new task for
						// startActivity.
						Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
						((Context) context).startActivity(Intent.createChooser(share, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
						return Unit.INSTANCE;
					};
					composer.updateRememberedValue(rememberedValue3);
				}
				Function2 onSubmit = (Function2) rememberedValue3;
				VideoPlayerScreenKt.VideoPlayerContent(this.host, saved, seconds, popBack, onBack, onSubmit, (Composer) composer, 0);
				return Unit.INSTANCE;
			}
			case 8: {
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					rememberedValue1 = new CallbackLambda(controller, 0);
					composer.updateRememberedValue(rememberedValue1);
				}
				Function0 popBack = (Function0) rememberedValue1;
				// The | again runs both checks; the ValueLambda captures both host and controller,
				// so either changing rebuilds it.
				boolean changed2 = composer.changedInstance(this.host) | composer.changedInstance(controller);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					rememberedValue2 = new ValueLambda(16, this.host, controller);
					composer.updateRememberedValue(rememberedValue2);
				}
				PropertySearchUi.searchResultsScreen(0, popBack, (Function1) rememberedValue2, (Composer) composer, this.host);
				return Unit.INSTANCE;
			}
			case 9: {
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					PopBackStackFunction functionReference = new PopBackStackFunction(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 6);
					composer.updateRememberedValue(functionReference);
					rememberedValue1 = functionReference;
				}
				Function0 popBack = (Function0) rememberedValue1;
				boolean changed2 = composer.changedInstance(controller);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					// Reference to openSearchResults on NavigationScreenKt with the controller
					// bound; it is cast through KFunction to Function0 so filterScreen can call it
					// without arguments.
					NavFunctionReference functionReference2 = new NavFunctionReference(0, controller, NavigationScreenKt.class, "openSearchResults", "openSearchResults(Landroidx/navigation/NavHostController;)V", 1, 0, 7);
					composer.updateRememberedValue(functionReference2);
					rememberedValue2 = functionReference2;
				}
				Function0 openResults = (Function0) (KFunction) rememberedValue2;
				PropertySearchUi.filterScreen(this.host, popBack, openResults, (Composer) composer, 0);
				return Unit.INSTANCE;
			}
			case 10: {
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				BaseBundle args = stateHolder.savedState.getBundle();
				// The local named unit holds the sync argument, while unitLabel below holds the
				// unit argument; both go to showPaymentOptions in that order.
				String unit = args != null ? args.getString("sync") : null;
				if (unit == null) unit = "";
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					PopBackStackFunction functionReference = new PopBackStackFunction(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 7);
					composer.updateRememberedValue(functionReference);
					rememberedValue1 = functionReference;
				}
				Function0 popBack = (Function0) rememberedValue1;
				// onBack and onTotals both key on the controller and that sync value, so a route
				// with a different sync rebuilds them.
				boolean changed2 = composer.changedInstance(controller) | composer.changed(unit);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					rememberedValue2 = new ValueLambda(17, controller, unit);
					composer.updateRememberedValue(rememberedValue2);
				}
				Function1 onBack = (Function1) rememberedValue2;
				boolean changed3 = composer.changedInstance(controller) | composer.changed(unit);
				Object rememberedValue3 = composer.rememberedValue();
				if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
					rememberedValue3 = new StringLambda(controller, unit);
					composer.updateRememberedValue(rememberedValue3);
				}
				Function5 onTotals = (Function5) rememberedValue3;
				BaseBundle args3 = stateHolder.savedState.getBundle();
				String unitLabel = args3 != null ? args3.getString("unit") : null;
				if (unitLabel == null) unitLabel = "";
				BaseBundle args4 = stateHolder.savedState.getBundle();
				// units is 1 with no bundle and 0 when the bundle lacks the key.
				int units = args4 != null ? args4.getInt("units") : 1;
				boolean changed4 = composer.changedInstance(controller);
				Object rememberedValue4 = composer.rememberedValue();
				if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
					rememberedValue4 = new ScopeLambda(controller, 8);
					composer.updateRememberedValue(rememberedValue4);
				}
				Function1 issues = (Function1) rememberedValue4;
				ListingActions.showPaymentOptions(this.host, unit, popBack, onBack, onTotals, unitLabel, units, issues, (Composer) composer, 0);
				return Unit.INSTANCE;
			}
			case 11: {
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				// Case 11 builds three ScopeLambda callbacks with kinds 5, 6 and 7, each in its
				// own remembered value and rebuilt only on a controller change.
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					rememberedValue1 = new ScopeLambda(controller, 5);
					composer.updateRememberedValue(rememberedValue1);
				}
				Function1 onBack = (Function1) rememberedValue1;
				boolean changed2 = composer.changedInstance(controller);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					rememberedValue2 = new ScopeLambda(controller, 6);
					composer.updateRememberedValue(rememberedValue2);
				}
				Function1 onFilter = (Function1) rememberedValue2;
				boolean changed3 = composer.changedInstance(controller);
				Object rememberedValue3 = composer.rememberedValue();
				if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
					rememberedValue3 = new ScopeLambda(controller, 7);
					composer.updateRememberedValue(rememberedValue3);
				}
				Function1 onApply = (Function1) rememberedValue3;
				PropertySearchUi.searchFilterPanel(this.host, onBack, onFilter, onApply, (Composer) composer, 0);
				return Unit.INSTANCE;
			}
			default: {
				// Reached for caseIndex 12 and above or any negative value: reads the id and
				// source arguments, each defaulting to empty, for showConfirmation.
				BackStackEntry stateHolder = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).intValue();
				stateHolder.getClass();
				SavedState savedState = stateHolder.savedState;
				BaseBundle args = savedState.getBundle();
				String offerId = args != null ? args.getString("id") : null;
				if (offerId == null) offerId = "";
				BaseBundle args2 = savedState.getBundle();
				String from = args2 != null ? args2.getString("source") : null;
				if (from == null) from = "";
				NavHostController controller = this.controller;
				boolean changed1 = composer.changedInstance(controller);
				Object rememberedValue1 = composer.rememberedValue();
				if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
					PopBackStackFunction functionReference = new PopBackStackFunction(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 0);
					composer.updateRememberedValue(functionReference);
					rememberedValue1 = functionReference;
				}
				Function0 popBack = (Function0) rememberedValue1;
				boolean changed2 = composer.changedInstance(controller);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
					rememberedValue2 = new ScopeLambda(controller, 1);
					composer.updateRememberedValue(rememberedValue2);
				}
				Function1 openWebLogin = (Function1) rememberedValue2;
				ShareHelper.showConfirmation(this.host, offerId, from, popBack, openWebLogin, (Composer) composer, 0);
				return Unit.INSTANCE;
			}
		}
	}
}
