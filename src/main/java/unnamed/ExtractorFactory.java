/*
 * Maps an integer kind, fixed when the object is built, to Media3 callback behaviour. The object
 * can act as an easing, a mapping function, a listener event, an extractor factory or an
 * iteration-finished event. invoke(Object) and loadExtractorConstructor branch on kind, while the
 * other methods ignore it. The static helpers throw errors for callers and never return normally.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import com.google.common.base.Function;

/**
 * One class serves several callback interfaces; kind chooses what invoke(listener) and
 * loadExtractorConstructor do.
 */
public final class ExtractorFactory implements ValueEasing, Function, ListenerSet.Event, ExtractorsFactory, ListenerSet.IterationFinishedEvent {

  /**
   * Set once by a constructor, so each instance always takes the same branch in invoke(Object) and
   * loadExtractorConstructor.
   */
  public final int kind;

  public ExtractorFactory(PlayerCore player) {
    // The player argument is unused; kind 27 makes invoke(listener) call onRefresh.
    kind = 27;
  }

  public static void throwError() {
    throw new TimeoutError(0);
  }

  /**
   * Builds the message by concatenation, so a null s2 appears as "null"; a null s1 fails in the
   * StringBuilder constructor with a NullPointerException before any IOException is thrown.
   */
  public static void throwWithMessage(String s1, Object s2) throws IOException {
    StringBuilder sb = new StringBuilder(s1);
    sb.append(s2);
    throw new IOException(sb.toString());
  }

  @Override
  public float identity(float value) {
    // Easing that returns its input unchanged, so 0.3 maps to 0.3.
    return value;
  }

  @Override
  public Object apply(Object obj) {
    // The argument must be an InputItem; anything else fails the cast with a ClassCastException.
    return new MappedItem((InputItem) obj);
  }

  @Override
  public void invoke(Object listener) {
    // Kinds 0 to 19 do nothing and kind 26 reports an error; every other value, including 20 to 25
    // and 27, falls to the default branch and calls onRefresh.
    switch (kind) {
      // These listener events have no effect.
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
        return;
      case 26: {
        PlayerListener playerListener = (PlayerListener) listener;
        TimeoutError error = new TimeoutError("Player release timed out.", 0);
        // Wraps the timeout in an unexpected-failure playback exception with error code 1003 and
        // delivers it through onPlayerError.
        playerListener.onPlayerError(ExoPlaybackException.createForUnexpected(error, 1003));
        return;
      }
      default:
        ((PlayerListener) listener).onRefresh();
        return;
    }
  }

  @Override
  public Extractor[] createExtractors() {
    // Each call returns a fresh one-element array, so extraction is only ever tried with
    // BasicExtractor.
    return new Extractor[] {new BasicExtractor()};
  }

  @Override
  public void invoke(Object object, FlagSet attnArea) {
    ((PlayerListener) object)
        .onEvents(new Player.Events(attnArea));
  }

  /**
   * Kind 20 returns the FLAC extractor's int-argument constructor, or null when the library
   * reports that it is unavailable; any other kind returns the MIDI extractor's no-argument
   * constructor. A missing class raises ClassNotFoundException instead of returning null.
   */
  public Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    int kind = this.kind;
    Constructor<?> extractorConstructor = null;
    switch (kind) {
      case 20:
        // Boolean.TRUE.equals treats a null or non-Boolean result from isAvailable as unavailable.
        if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
            .getMethod("isAvailable", new Class<?>[0])
            .invoke(null, new Object[0]))) {
          extractorConstructor =
              Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                  .asSubclass(Extractor.class)
                  .getConstructor(int.class);
        }
        return extractorConstructor;

      default:
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(Extractor.class)
            .getConstructor(new Class<?>[0]);
    }
  }

  public ExtractorFactory(int kind) {
    this.kind = kind;
  }
}
