package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

public final class VideoSurfaceView extends GLSurfaceView implements VideoOutputRenderer {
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
   * @deprecated This class doubles as a {@link VideoOutputRenderer}. Use it directly.
   */
  @Deprecated
  public VideoOutputRenderer getVideoDecoderOutputBufferRenderer() {
    return this;
  }

  public void setOutputBuffer(FrameBuffer buffer) {
    FrameRenderer renderer = this.renderer;
    // Only an empty slot triggers a render. A buffer still pending is replaced unrendered and
    // reported as dropped.
    if (renderer.pendingOutputBuffer.getAndSet(buffer) == null) {
      renderer.surfaceView.requestRender();
    } else {
      ErrorReporter.reportDroppedBuffer();
    }
  }
}
