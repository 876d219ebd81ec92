/*
 * Checks, under Robolectric with ShadowNative in place of the renderer, that one engine's life
 * hands native the right calls: its number on create and destroy, and the shader folder, textures
 * and settings when the GL callbacks are called by hand, and a tap carrying the surface width.
 */
package com.pelderen.livewallpaper;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

  @Test
  public void theEngineHandsTexturesShadersSettingsAndTouchesToTheRenderer() {
    // last is static and shared by all tests, so it is emptied before this one.
    ShadowNative.last.clear();
    LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
    LiveWallpaperService.GLEngine engine = (LiveWallpaperService.GLEngine) service.onCreateEngine();
    engine.onCreate(engine.getSurfaceHolder());
    assertEquals(Arrays.asList(engine.engine), ShadowNative.last.get("createEngine"));

    // What the GL thread calls once the surface is there.
    engine.onSurfaceCreated(null, null);
    engine.onSurfaceChanged(null, 320, 470);
    engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0));

    // Robolectric's screen is 320x470: the 512 background fits it best.
    assertEquals(Arrays.asList("512x512"), ShadowNative.last.get("initialize").get(1));
    assertEquals(Arrays.asList("256x256 AutostarsParticleSystem", "32x32 AutostarsParticleSystem", "32x32 AutostarsParticleSystem",
        "256x256 StarsParticleSystem", "32x32 StarsParticleSystem", "32x32 StarsParticleSystem"), ShadowNative.last.get("initialize").get(2));
    // Argument 0 of initialize is the shader folder, whose entries are counted here.
    assertEquals(13, new File((String) ShadowNative.last.get("initialize").get(0)).list().length);
    assertEquals(Arrays.asList(60), ShadowNative.last.get("setFPS"));
    assertEquals(Arrays.asList(2), ShadowNative.last.get("sendHue"));
    assertEquals(Arrays.asList(true), ShadowNative.last.get("toggleTouch"));
    assertEquals(Arrays.asList(true), ShadowNative.last.get("toggleScroll"));
    // 320 is the width given to onSurfaceChanged above, which the tap reports instead of the
    // engine number.
    assertEquals(Arrays.asList(320, 10f, 20f), ShadowNative.last.get("onSurfaceTap"));

    engine.onDestroy();
    assertEquals(Arrays.asList(engine.engine), ShadowNative.last.get("destroyEngine"));
  }
}
