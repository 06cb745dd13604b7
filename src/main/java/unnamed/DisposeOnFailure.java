/*
 * Invoked with a Throwable argument that is cast but never read. It checks whether the stored Job
 * has completed and calls onCancel only if it has not, returning Unit either way. The kind value
 * picks one of three switch branches whose bodies are identical, so every kind behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

// Completion handler: runs the callback when the source has not completed yet.
public final class DisposeOnFailure implements Function1 {

	public final int kind;
	public final Job job;
	public final Function0 onCancel;

	public DisposeOnFailure(Job job, Function0 onCancel, int kind) {
		this.kind = kind;
		this.job = job;
		this.onCancel = onCancel;
	}

	@Override
	public final Object invoke(Object p1) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Function0 onCancel = this.onCancel;
		Job job = this.job;
		Throwable th = (Throwable) p1;
		switch (i) {
			case 0:
				if (!job.isCompleted()) {
					onCancel.invoke();
					return unit;
				}
				return unit;
			case 1:
				if (!job.isCompleted()) {
					onCancel.invoke();
					return unit;
				}
				return unit;
			default:
				if (!job.isCompleted()) {
					onCancel.invoke();
					return unit;
				}
				return unit;
		}
	}
}
