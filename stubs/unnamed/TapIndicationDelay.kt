// Stand-in for Compose foundation's TapIndicationDelay: how long a press waits before it shows, the platform tap timeout.
package unnamed

import android.view.ViewConfiguration

val TapIndicationDelay: Long = ViewConfiguration.getTapTimeout().toLong()
