// Stand-in for media3's VideoDecoderGLSurfaceView.Renderer (package-private, draws with GL on a device): keeps the pending buffer, draws nothing.
package unnamed;

import android.opengl.GLSurfaceView;

import androidx.media3.decoder.VideoDecoderOutputBuffer;

import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class FrameRenderer implements GLSurfaceView.Renderer {
    public final GLSurfaceView surfaceView;
    public final AtomicReference<VideoDecoderOutputBuffer> pendingOutputBuffer = new AtomicReference<>();

    public FrameRenderer(GLSurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    /** Takes the pending buffer and gives it back to its decoder; nothing is drawn. */
    @Override
    public void onDrawFrame(GL10 gl) {
        VideoDecoderOutputBuffer buffer = pendingOutputBuffer.getAndSet(null);
        if (buffer != null) {
            buffer.release();
        }
    }
}
