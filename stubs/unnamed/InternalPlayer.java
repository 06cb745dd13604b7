// Stand-in for media3's ExoPlayerImplInternal as the application thread talks to it: messages to the playback thread.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InternalPlayer {
    public final MessageHandler handler = new MessageHandler();

    /** Stand-in for media3's HandlerWrapper: the messages sent, kept in order (there is no playback thread). */
    public static final class MessageHandler {
        public final List<Message> sent = new ArrayList<>();

        public Message obtainMessage(int what, Object obj) {
            return new Message(this, what, obj);
        }
    }

    public static final class Message {
        public final MessageHandler target;
        public final int what;
        public final Object obj;

        public Message(MessageHandler target, int what, Object obj) {
            this.target = target;
            this.what = what;
            this.obj = obj;
        }

        public void send() {
            target.sent.add(this);
        }
    }
}
