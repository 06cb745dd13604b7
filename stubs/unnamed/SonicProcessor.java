// Stand-in for media3's Sonic (package-private, its fields private) as SpeedPitchAudioProcessor drives it: buffers and counters
// of 16-bit frames; processFrames resamples by linear interpolation (speed and rate change, pitch follows the speed).
package unnamed;

public final class SonicProcessor {
    public final int channels;
    public final float speed;
    public final float pitch;
    /** Input rate over output rate. */
    public final double rateRatio;
    /** Frames of zero padding that flush the last input through, per half. */
    public final int overlap;
    public short[] inputBuffer;
    /** Input frames waiting in inputBuffer. */
    public int buffered;
    public short[] outputBuffer;
    /** Output frames waiting in outputBuffer. */
    public int pendingFrames;
    /** Position of the next output frame in inputBuffer, in input frames. */
    public double phase;
    // Counters of Sonic's pitch and copy stages; this stand-in keeps them at 0.
    public int mainFrames;
    public int remainder;
    public int skip;
    public int tail;
    public int silence;
    public int silenceAccum;
    public int inputOffset;
    public int outputOffset;

    public SonicProcessor(int inputSampleRate, int channels, float speed, float pitch, int outputSampleRate) {
        this.channels = channels;
        this.speed = speed;
        this.pitch = pitch;
        this.rateRatio = (double) inputSampleRate / outputSampleRate;
        this.overlap = 2 * (inputSampleRate / 65);
        this.inputBuffer = new short[overlap * channels];
        this.outputBuffer = new short[overlap * channels];
    }

    /** Returns buffer, grown if needed to hold frameCount + additionalFrames frames. */
    public short[] ensureCapacity(short[] buffer, int frameCount, int additionalFrames) {
        int needed = (frameCount + additionalFrames) * channels;
        if (buffer.length >= needed) {
            return buffer;
        }
        short[] grown = new short[Math.max(needed, buffer.length * 2)];
        System.arraycopy(buffer, 0, grown, 0, frameCount * channels);
        return grown;
    }

    /** Turns the buffered input into output frames, one every speed * rateRatio input frames. */
    public void processFrames() {
        double step = speed * rateRatio;
        while (true) {
            int index = (int) phase;
            if (index + 1 >= buffered) {
                break;
            }
            double fraction = phase - index;
            outputBuffer = ensureCapacity(outputBuffer, pendingFrames, 1);
            for (int channel = 0; channel < channels; channel++) {
                double first = inputBuffer[index * channels + channel];
                double second = inputBuffer[(index + 1) * channels + channel];
                outputBuffer[pendingFrames * channels + channel] = (short) Math.round(first + (second - first) * fraction);
            }
            pendingFrames++;
            phase += step;
        }
        // Input before the next output position is no longer needed.
        int consumed = Math.min((int) phase, buffered);
        System.arraycopy(inputBuffer, consumed * channels, inputBuffer, 0, (buffered - consumed) * channels);
        buffered -= consumed;
        phase -= consumed;
    }
}
