/*
 * Adapts a SonicProcessor to the media3 AudioProcessor lifecycle to change the speed, pitch and
 * sample rate of 16-bit PCM. configure records the formats and requests a new processor, and flush
 * then creates or clears that processor when this one is active. flush must run before queueInput,
 * which dereferences the processor. queueInput feeds samples and getOutput drains the processed
 * frames. queueEndOfStream pads and trims the tail, and isEnded reports completion once all frames
 * are drained.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;
import androidx.media3.common.util.Assertions;

public final class SpeedPitchAudioProcessor implements AudioProcessor {
    public AudioFormat activeInputFormat;
    public AudioFormat activeOutputFormat;
    public ShortBuffer shortBuffer;
    public SonicProcessor speedProcessor;
    public float speed;
    public float pitch;
    public AudioFormat inputFormat;
    public AudioFormat outputFormat;
    public ByteBuffer buffer;
    public ByteBuffer pendingOutput;
    // Requested output sample rate, or -1 to keep the input rate.
    public int rateMode;
    /**
     * Set by configure and read by flush to choose between building a new SonicProcessor and
     * clearing the existing one.
     */
    public boolean needsNewProcessor;
    public long totalInputBytes;
    public long totalOutputBytes;
    public boolean inputEnded;

    public SpeedPitchAudioProcessor() {
        reset();
    }

    @Override
    public final boolean isActive() {
        if (this.outputFormat.sampleRate != -1) {
            // Speed and pitch within 0.0001 of 1 count as unchanged. For example, speed 1.00005
            // with pitch 1 and equal rates stays inactive, and an output rate of -1 is never
            // active.
            return !(Math.abs(this.speed - 1.0f) < 0.0001f) || !(Math.abs(this.pitch - 1.0f) < 0.0001f) || this.outputFormat.sampleRate != this.inputFormat.sampleRate;
        }
        return false;
    }

    @Override
    public final boolean isEnded() {
        if (this.inputEnded) {
            SonicProcessor sonicProcessor = this.speedProcessor;
            if (sonicProcessor != null) {
                Assertions.checkArgument(sonicProcessor.pendingFrames >= 0);
                // Ended only after queueEndOfStream, and only once getOutput has drained every
                // pending frame; with no processor, inputEnded alone decides.
                if (sonicProcessor.pendingFrames * sonicProcessor.channels * 2 != 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final ByteBuffer getOutput() {
        SonicProcessor sonicProcessor = this.speedProcessor;
        if (sonicProcessor != null) {
            int channels = sonicProcessor.channels;
            Assertions.checkArgument(sonicProcessor.pendingFrames >= 0);
            // Bytes are frames × channels × 2 for 16-bit samples; for example, 512 stereo frames
            // need 2048 bytes.
            int byteCount = (sonicProcessor.pendingFrames * channels) * 2;
            if (byteCount > 0) {
                if (this.buffer.capacity() < byteCount) {
                    // A larger direct buffer in native order is allocated only when capacity falls
                    // short, and its short view is rebuilt to share the new storage.
                    ByteBuffer byteBufferOrder = ByteBuffer.allocateDirect(byteCount).order(ByteOrder.nativeOrder());
                    this.buffer = byteBufferOrder;
                    this.shortBuffer = byteBufferOrder.asShortBuffer();
                } else {
                    ((Buffer) this.buffer).clear();
                    ((Buffer) this.shortBuffer).clear();
                }
                ShortBuffer shortBuffer = this.shortBuffer;
                Assertions.checkArgument(sonicProcessor.pendingFrames >= 0);
                // With capacity at least byteCount, all pending frames fit. Any leftover frames
                // are shifted to the front of outputBuffer.
                int frames = Math.min(shortBuffer.remaining() / channels, sonicProcessor.pendingFrames);
                shortBuffer.put(sonicProcessor.outputBuffer, 0, frames * channels);
                int remainingFrames = sonicProcessor.pendingFrames - frames;
                sonicProcessor.pendingFrames = remainingFrames;
                short[] samples = sonicProcessor.outputBuffer;
                System.arraycopy(samples, frames * channels, samples, 0, remainingFrames * channels);
                this.totalOutputBytes += byteCount;
                ((Buffer) this.buffer).limit(byteCount);
                this.pendingOutput = this.buffer;
            }
        }
        ByteBuffer byteBuffer = this.pendingOutput;
        // Swapping in EMPTY_BUFFER means each chunk is returned once, so a later call with nothing
        // pending returns an empty buffer.
        this.pendingOutput = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledAudioFormatException {
        // Only encoding 2 is accepted. The output keeps the input's channel count and takes
        // rateMode as its rate unless rateMode is -1.
        if (audioFormat.encoding != 2) {
            throw new UnhandledAudioFormatException(audioFormat);
        }
        int sampleRate = this.rateMode;
        if (sampleRate == -1) {
            sampleRate = audioFormat.sampleRate;
        }
        this.inputFormat = audioFormat;
        AudioFormat audioFormat2 = new AudioFormat(sampleRate, audioFormat.channelCount, 2);
        this.outputFormat = audioFormat2;
        this.needsNewProcessor = true;
        return audioFormat2;
    }

    @Override
    public final void queueEndOfStream() {
        SonicProcessor sonicProcessor = this.speedProcessor;
        if (sonicProcessor != null) {
            int buffered = sonicProcessor.buffered;
            float sonicSpeed = sonicProcessor.speed;
            float sonicPitch = sonicProcessor.pitch;
            double rateTimesPitch = sonicProcessor.rateRatio * sonicPitch;
            int mainFrames = sonicProcessor.mainFrames;
            // Estimates, rounded to the nearest frame, how many frames the remaining input should
            // yield. Example: 1000 buffered frames with mainFrames 0, speed 2, pitch 1, rateRatio
            // 1, phase and remainder 0 and nothing pending gives 1000/2 + 0.5, so 500.
            int expectedFrames = sonicProcessor.pendingFrames
                    + (int) (((double) (buffered - mainFrames) / (sonicSpeed / sonicPitch) + mainFrames + sonicProcessor.phase + sonicProcessor.remainder) / rateTimesPitch + 0.5);
            sonicProcessor.phase = 0.0d;
            // Appends overlap × 2 frames of zeros so processFrames can emit the tail, then clamps
            // the output to the estimate so the padding adds no extra audio.
            int paddingFrames = sonicProcessor.overlap * 2;
            sonicProcessor.inputBuffer = sonicProcessor.ensureCapacity(sonicProcessor.inputBuffer, buffered, paddingFrames + buffered);
            int index = 0;
            while (true) {
                int channels = sonicProcessor.channels;
                if (index >= paddingFrames * channels) {
                    break;
                }
                sonicProcessor.inputBuffer[(channels * buffered) + index] = 0;
                index++;
            }
            sonicProcessor.buffered = paddingFrames + sonicProcessor.buffered;
            sonicProcessor.processFrames();
            if (sonicProcessor.pendingFrames > expectedFrames) {
                sonicProcessor.pendingFrames = Math.max(expectedFrames, 0);
            }
            sonicProcessor.buffered = 0;
            sonicProcessor.mainFrames = 0;
            sonicProcessor.remainder = 0;
        }
        this.inputEnded = true;
    }

    @Override
    public final void flush() {
        // An inactive processor only gets its counters and end flag reset. An active one either
        // gets a new SonicProcessor from the current formats, speed and pitch, or has its existing
        // state zeroed so no earlier audio carries into the next stream.
        if (isActive()) {
            this.activeInputFormat = this.inputFormat;
            this.activeOutputFormat = this.outputFormat;
            if (this.needsNewProcessor) {
                this.speedProcessor = new SonicProcessor(this.inputFormat.sampleRate, this.inputFormat.channelCount, this.speed, this.pitch, this.outputFormat.sampleRate);
            } else {
                SonicProcessor sonicProcessor = this.speedProcessor;
                if (sonicProcessor != null) {
                    sonicProcessor.buffered = 0;
                    sonicProcessor.pendingFrames = 0;
                    sonicProcessor.remainder = 0;
                    sonicProcessor.skip = 0;
                    sonicProcessor.tail = 0;
                    sonicProcessor.mainFrames = 0;
                    sonicProcessor.silence = 0;
                    sonicProcessor.silenceAccum = 0;
                    sonicProcessor.inputOffset = 0;
                    sonicProcessor.outputOffset = 0;
                    sonicProcessor.phase = 0.0d;
                }
            }
        }
        this.pendingOutput = AudioProcessor.EMPTY_BUFFER;
        this.totalInputBytes = 0L;
        this.totalOutputBytes = 0L;
        this.inputEnded = false;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        if (!byteBuffer.hasRemaining()) {
            return;
        }
        SonicProcessor sonicProcessor = this.speedProcessor;
        // Throws NullPointerException when no processor exists.
        sonicProcessor.getClass();
        // The short view reads from the byte buffer's current position in its own byte order.
        // Example: 4096 bytes of stereo give 2048 samples and 1024 frames.
        ShortBuffer input = byteBuffer.asShortBuffer();
        int byteCount = byteBuffer.remaining();
        this.totalInputBytes += byteCount;
        int sampleCount = input.remaining();
        int channels = sonicProcessor.channels;
        int frames = sampleCount / channels;
        sonicProcessor.inputBuffer = sonicProcessor.ensureCapacity(sonicProcessor.inputBuffer, sonicProcessor.buffered, frames);
        input.get(sonicProcessor.inputBuffer, sonicProcessor.buffered * channels, frames * channels * 2 / 2);
        sonicProcessor.buffered += frames;
        // After processing, the byte buffer is advanced by all remaining bytes, because reading
        // through the short view left its position unmoved.
        sonicProcessor.processFrames();
        ((Buffer) byteBuffer).position(byteBuffer.position() + byteCount);
    }

    @Override
    public final void reset() {
        // The constructor also runs this, so a new instance starts with speed and pitch 1, unset
        // formats, empty buffers, rateMode -1 and no processor.
        this.speed = 1.0f;
        this.pitch = 1.0f;
        this.inputFormat = AudioFormat.NOT_SET;
        this.outputFormat = AudioFormat.NOT_SET;
        this.activeInputFormat = AudioFormat.NOT_SET;
        this.activeOutputFormat = AudioFormat.NOT_SET;
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        this.shortBuffer = this.buffer.asShortBuffer();
        this.pendingOutput = AudioProcessor.EMPTY_BUFFER;
        this.rateMode = -1;
        this.needsNewProcessor = false;
        this.speedProcessor = null;
        this.totalInputBytes = 0L;
        this.totalOutputBytes = 0L;
        this.inputEnded = false;
    }
}
