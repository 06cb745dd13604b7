package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/**
 * Navigator for activity destinations; popping the back stack finishes the activity found in the context chain.
 */
@NavigatorName("activity")
public class ActivityNavigator extends Navigator {
	public final Activity activity;

	@Override
	public final NavDestination createDestination() {
		return new ActivityDestination(this);
	}

	@Override
	public final NavDestination navigate(NavDestination destination) {
		// Always throws, naming the destination's id, so this navigator never completes a
		// navigation. An argument that is not an ActivityDestination throws ClassCastException
		// first.
		NavDestination activityDestination = (ActivityDestination) destination;
		String message = StringHelpers.appendAll(new StringBuilder("Destination "), activityDestination.id.name, " does not have an Intent set.");
		throw new IllegalStateException(message.toString());
	}

	@Override
	public final boolean popBackStack() {
		// Returns false when no Activity was found in the context chain.
		Activity act = this.activity;
		if (act != null) {
			act.finish();
			return true;
		} else {
			return false;
		}
	}

	public ActivityNavigator(Context context) {
		super();
		Activity host = null;
		// Walk the chain of wrapped contexts until an Activity is found.
		Iterator iterator = SequencesKt.generateSequence(context, new SwitchLambda(12)).iterator();
		while (iterator.hasNext()) {
			Object node = iterator.next();
			if (node instanceof Activity) {
				host = (Activity) node;
				break;
			}
		}
		// Stays null when no context in the chain is an Activity.
		this.activity = host;
	}
}
