package unnamed;

// Completion handler: runs the callback when the source has not completed yet.
public final class DisposeOnFailure implements SuspendFunction {

	public final int kind;
	public final SuspendSource job;
	public final Action onCancel;

	public DisposeOnFailure(SuspendSource job, Action onCancel, int kind) {
		this.kind = kind;
		this.job = job;
		this.onCancel = onCancel;
	}

	@Override
	public final Object invoke(Object p1) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Action onCancel = this.onCancel;
		SuspendSource job = this.job;
		Throwable th = (Throwable) p1;
		switch (i) {
			case 0:
				if (!job.isCompleted()) {
					onCancel.run();
					return unit;
				}
				return unit;
			case 1:
				if (!job.isCompleted()) {
					onCancel.run();
					return unit;
				}
				return unit;
			default:
				if (!job.isCompleted()) {
					onCancel.run();
					return unit;
				}
				return unit;
		}
	}
}
