package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.exoplayer.video.VideoDecoderOutputBufferRenderer;

public final class VideoSurfaceView extends GLSurfaceView implements VideoDecoderOutputBufferRenderer {
  public static final int RENDER_MODE = 0;

  public final FrameRenderer renderer = new FrameRenderer(this);

  public VideoSurfaceView(Context context) {
    super(context, null);
    // Keeps the GL context across pause so GL resources survive it.
    setPreserveEGLContextOnPause(true);
    setEGLContextClientVersion(2);
    setRenderer(renderer);
    // Mode 0 is GLSurfaceView.RENDERMODE_WHEN_DIRTY, so frames are drawn only after requestRender.
    setRenderMode(RENDER_MODE);
  }

  /**
   * @deprecated This class doubles as a {@link VideoDecoderOutputBufferRenderer}. Use it directly.
   */
  @Deprecated
  public VideoDecoderOutputBufferRenderer getVideoDecoderOutputBufferRenderer() {
    return this;
  }

  public void setOutputBuffer(VideoDecoderOutputBuffer buffer) {
    FrameRenderer renderer = this.renderer;
    // Only an empty slot triggers a render. A buffer still pending is replaced unrendered,
    // given back to its decoder and reported as dropped.
    VideoDecoderOutputBuffer dropped = renderer.pendingOutputBuffer.getAndSet(buffer);
    if (dropped == null) {
      renderer.surfaceView.requestRender();
    } else {
      dropped.release();
      ErrorReporter.reportDroppedBuffer();
    }
  }
}
