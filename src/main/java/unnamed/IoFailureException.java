/*
 * IOException subtype that passes its message straight to the IOException constructor.
 */
package unnamed;

import java.io.IOException;

public final class IoFailureException extends IOException {
	public IoFailureException(String message) {
		super(message);
	}
}
