package unnamed;

// IllegalStateException that reports the message it was created with.
public final class InvalidStateError extends IllegalStateException {
	public final String message;

	public InvalidStateError(String message) {
		this.message = message;
	}

	@Override
	public final String getMessage() {
		return this.message;
	}
}
