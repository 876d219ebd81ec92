/*
 * Stand-in for the native renderer libnative.so that Native binds, which this build cannot have:
 * a Robolectric shadow of Native (Robolectric is the app's host here, see robolectric.properties)
 * that draws nothing and keeps, under each call's name, the arguments that it last handed over.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

import com.pelderen.structs.Texture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Native.class)
public class ShadowNative {
  public static final Map<String, List<Object>> last = new HashMap<>();

  private static void keep(String call, Object... args) {
    last.put(call, Arrays.asList(args));
  }

  // ConfigUtils releases the textures once this returns: their size and particle names are kept.
  @Implementation
  protected static void initialize(Context context, String baseShaderPath, Texture[] textures, Texture[] particleTextures) {
    keep("initialize", baseShaderPath, describe(textures), describe(particleTextures));
  }

  private static List<String> describe(Texture[] textures) {
    List<String> kept = new ArrayList<>();
    for (Texture t : textures)
      kept.add(t.w + "x" + t.h + (t.psNames == null ? "" : " " + String.join(",", t.psNames)));
    return kept;
  }

  @Implementation
  protected static void onSurfaceCreated(int engine) {
    keep("onSurfaceCreated", engine);
  }

  @Implementation
  protected static void onSurfaceChanged(int engine, int width, int height) {
    keep("onSurfaceChanged", engine, width, height);
  }

  @Implementation
  protected static void onSurfaceDraw(int engine) {
    keep("onSurfaceDraw", engine);
  }

  @Implementation
  protected static void releaseGL(int engine) {
    keep("releaseGL", engine);
  }

  @Implementation
  protected static void onOffsetsChanged(int pos, float xOffset, boolean refresh) {
    keep("onOffsetsChanged", pos, xOffset, refresh);
  }

  @Implementation
  protected static void toggleScroll(boolean enabled) {
    keep("toggleScroll", enabled);
  }

  @Implementation
  protected static void onSurfaceTap(int width, float x, float y) {
    keep("onSurfaceTap", width, x, y);
  }

  @Implementation
  protected static void onSurfaceActionMove(int width, float x, float y) {
    keep("onSurfaceActionMove", width, x, y);
  }

  @Implementation
  protected static void onSurfaceActionUp(int width, float x, float y) {
    keep("onSurfaceActionUp", width, x, y);
  }

  @Implementation
  protected static void toggleTouch(boolean enabled) {
    keep("toggleTouch", enabled);
  }

  @Implementation
  protected static void onVisibilityChanged(int pos, boolean visible) {
    keep("onVisibilityChanged", pos, visible);
  }

  @Implementation
  protected static void setFPS(int num) {
    keep("setFPS", num);
  }

  @Implementation
  protected static void sendHue(int hue) {
    keep("sendHue", hue);
  }

  @Implementation
  protected static void createEngine(int engine) {
    keep("createEngine", engine);
  }

  @Implementation
  protected static void destroyEngine(int engine) {
    keep("destroyEngine", engine);
  }

  @Implementation
  protected static void setShapeNr(String nrStr) {
    keep("setShapeNr", nrStr);
  }

  @Implementation
  protected static void setShapeSize(String sizeStr) {
    keep("setShapeSize", sizeStr);
  }

  @Implementation
  protected static void setShapeSpeed(String speedStr) {
    keep("setShapeSpeed", speedStr);
  }
}
