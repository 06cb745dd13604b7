/*
 * Declares media input on top of media3's DataReader: full and partial reads, skips and peeks. It
 * also exposes a peek position, separate from the read position, that can be advanced or reset.
 */
package unnamed;

import androidx.media3.common.DataReader;

public interface MediaInput extends DataReader {
  boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

  void skipFully(int length);

  long getPosition();

  long getPeekPosition();

  long getLength();

  void advancePeekPosition(int length);

  void resetPeekPosition();

  boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

  void peekFully(byte[] target, int offset, int length);

  int peek(byte[] target, int offset, int length);

  void readFully(byte[] target, int offset, int length);

  int skip(int length);

  boolean skipFully(int length, boolean allowEndOfInput);
}
