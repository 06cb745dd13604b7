// Stand-in for media3 1.6's DefaultAudioSink.AudioTrackProvider (the served 1.5.1 one lacks the Context argument).
package unnamed;

import android.content.Context;
import android.media.AudioTrack;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioSink;

public interface AudioTrackProvider {
    AudioTrack getAudioTrack(AudioSink.AudioTrackConfig config, AudioAttributes audioAttributes, int audioSessionId, Context context);
}
