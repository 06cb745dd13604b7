/*
 * Mutable holder pairing a settable name with an initially empty, growable list.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedList {

	public String name;
	public final ArrayList items = new ArrayList<>();
}
