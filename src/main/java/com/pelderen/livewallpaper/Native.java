/*
 * Declares the JNI entry points into the library named "native", which is loaded when the class is
 * first initialized. initialize takes the shader directory and the textures built by ConfigUtils.
 * Engine calls take an int id; the rest carry touch, offsets, visibility and settings, with setFPS
 * and sendHue getting integers parsed by Utils.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

import com.pelderen.structs.Texture;

public class Native {
   static { System.loadLibrary("native"); }
   
   // shaders will get stored in baseShaderPath directory prior to sending them 
   // down to the native shader processor
   // SEE Utils.getShadersPath
   
   public static native void initialize(Context context, String baseShaderPath, Texture[] textures, Texture[] particleTextures);
  
   public static native void onSurfaceCreated(int engine);
  
   public static native void onSurfaceChanged(int engine, int width, int height);
      
   public static native void onSurfaceDraw(int engine);
   
   public static native void releaseGL(int engine);

   public static native void onOffsetsChanged(int pos, float xOffset, boolean refresh);
   
   public static native void toggleScroll(boolean enabled);
   
   public static native void onSurfaceTap(int width, float x, float y);
   
   public static native void onSurfaceActionMove(int width, float x, float y);
   
   public static native void onSurfaceActionUp(int width, float x, float y);
   
   public static native void toggleTouch(boolean enabled);
   
   public static native void onVisibilityChanged(int pos, boolean visible);
   
   public static native void setFPS(int num);   
   
   public static native void sendHue(int hue);   
   
   public static native void createEngine(int engine);
   
   public static native void destroyEngine(int engine);
    
   /**
    * Gets the raw preference string, which is null when the preference was never written, because
    * Utils reads it with a null default; the same holds for the two setters below.
    */
   public static native void setShapeNr(String nrStr);
  
   public static native void setShapeSize(String sizeStr);
   
  public static native void setShapeSpeed(String speedStr);
}
