/*
 * Runs the live wallpaper: each engine the system asks for gets a number, registers under it with
 * the native renderer, and draws through a GLSurfaceView whose holder is the engine's own surface.
 * The view's GL thread calls the renderer methods, where textures and saved settings are sent
 * before native is told the surface exists, and each frame is then drawn by engine number.
 * Visibility pauses and resumes that thread, touches reach native with the last surface width, and
 * destroy frees the native GL state and engine before the view stops.
 */
package com.pelderen.livewallpaper;

import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.pelderen.utils.Helper;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The wallpaper that Android binds. Each engine registers with the native renderer under its own
 * number and draws through a GLSurfaceView on the engine's surface.
 */
public class LiveWallpaperService extends WallpaperService {
  /**
   * Counts engines made in this process and is only ever increased, so each engine's number
   * differs from every earlier one.
   */
  private static int engineCount;

  @Override
  public void onCreate() {
    super.onCreate();
    Helper.context = getApplicationContext();
  }

  @Override
  public Engine onCreateEngine() {
    return new GLEngine();
  }

  class GLEngine extends Engine implements GLSurfaceView.Renderer {
    final int engine = engineCount++;
    private WallpaperGLSurfaceView view;
    private int width;

    // A GLSurfaceView that draws on the engine's surface instead of a window of its own.
    class WallpaperGLSurfaceView extends GLSurfaceView {
      WallpaperGLSurfaceView() {
        super(LiveWallpaperService.this);
      }

      @Override
      public SurfaceHolder getHolder() {
        // Handing back the engine's holder makes GLSurfaceView create its EGL surface on the
        // wallpaper's surface.
        return getSurfaceHolder();
      }

      void release() {
        // GLSurfaceView shuts its GL thread down here; it is called directly because this view is
        // not added to a window.
        onDetachedFromWindow();
      }
    }

    @Override
    public void onCreate(SurfaceHolder surfaceHolder) {
      super.onCreate(surfaceHolder);
      Native.createEngine(engine);
      setTouchEventsEnabled(true);
      view = new WallpaperGLSurfaceView();
      view.setEGLContextClientVersion(2);
      view.setRenderer(this);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
      Native.onVisibilityChanged(engine, visible);
      if (visible)
        view.onResume();
      else
        view.onPause();
    }

    @Override
    public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
      Native.onOffsetsChanged(engine, xOffset, true);
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          // width is 0 until onSurfaceChanged has run; other actions, such as a second pointer or
          // cancel, are dropped.
          Native.onSurfaceTap(width, event.getX(), event.getY());
          break;
        case MotionEvent.ACTION_MOVE:
          Native.onSurfaceActionMove(width, event.getX(), event.getY());
          break;
        case MotionEvent.ACTION_UP:
          Native.onSurfaceActionUp(width, event.getX(), event.getY());
          break;
      }
    }

    @Override
    public void onDestroy() {
      super.onDestroy();
      Native.releaseGL(engine);
      Native.destroyEngine(engine);
      view.release();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
      ConfigUtils.initialize(LiveWallpaperService.this);
      Utils.sendSettingsToNative(LiveWallpaperService.this);
      Native.onSurfaceCreated(engine);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
      this.width = width;
      Native.onSurfaceChanged(engine, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
      Native.onSurfaceDraw(engine);
    }
  }
}
