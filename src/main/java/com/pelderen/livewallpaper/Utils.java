package com.pelderen.livewallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.Display;
import android.view.WindowManager;

import com.pelderen.structs.Texture;
import com.pelderen.utils.Helper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class Utils{
  // The preferences file that the settings screen writes and the wallpaper reads.
  static final String PREFS_NAME = "wallpaper_settings";
  
  // Get the "shaders directory" (the cache dir) and copy the shader assets into it
  //
  // @param  context - app context to read assets from
  // @return  returns path to the shaders directory
  //
  public static String getShadersPath(Context context) {
    // The path always ends with exactly one slash. If getAbsolutePath already ended in "/", the
    // doubled slash is trimmed.
    String path = context.getCacheDir().getAbsolutePath()+"/";        
    
    if(path.substring(path.length()-2).equals("//"))
      path = path.substring(0, path.length()-1);
    
    // Each name must exist in assets. copyAssets throws when a name is missing or its copy can't be
    // written.
    String[] shaders = {
          "shader.fp",
        	"shader.vp",
        	"shader_blur.fp",
        	"shader_blur.vp",
        	"shader_color.fp",
        	"shader_color.vp",
        	"shader_texture.fp",
        	"shader_texture.vp",
        	"shader_texture_color.fp",
        	"shader_texture_color.vp",
        	"shader_texture_life.fp",
        	"shader_texture_life.vp",
        	"shader_texture_color_life.fp",
    };
    
    // FileOutputStream truncates, so every call overwrites the earlier copies.
    for(String shad : shaders){
      copyAssets(context, shad, new File(path, shad).getPath());
    }
    
    return path;
  }
  
  
  // Returns a populated texture reference we're going to give to native code
  //
  // @param resourceIds is an array of resources to try as potential image to load. 
  // @return  returns a texture with width, height and pixel data in RGBA format
  //
  public static Texture getTexture(Context c, Integer[] resourceIds) {
    // Tries ids in order and returns the first that decodes. If none decodes, the Texture created
    // here comes back with w, h and data unset. For a 1024x1024 image, data holds 1024*1024*4 =
    // 4194304 bytes.
    Texture result = new Texture();
    Bitmap value;
    
    for(int i = 0;i < resourceIds.length;i++) {
      value = Utils.loadImage(c, resourceIds[i]);
      if(value != null) {
        try {
          // Four bytes per pixel. allocate gives a heap buffer, so array() is available below.
          ByteBuffer bb = ByteBuffer.allocate(value.getWidth()*4*value.getHeight());
          value.copyPixelsToBuffer(bb);
        
          result.w = value.getWidth();
          result.h = value.getHeight();
          result.data = bb.array();			
        }
        catch (Exception e) {
          result = new Texture();
          continue;
        }
        finally {
          // Recycling happens before the return but after the pixels are copied into bb.
          value.recycle();
        }      
        
        return result;
      }
    }
    
    return result;
  }
  
  
  // loads a given image resource from app, flipped vertically
  //
  // @param  resourceId - Android resource id of image
  // @return  bitmap image or null    
  //
  private static Bitmap loadImage(final Context context, int resourceId) {              
    Bitmap source = null;
    Bitmap result = null;
    
    try {
      Matrix flip = new Matrix();    
      // A y scale of -1 mirrors the rows, so the image's bottom row comes first in the pixel data.
      flip.postScale(1f, -1f);
      
      BitmapFactory.Options options = new BitmapFactory.Options();
      // With density scaling off, w and h match the image file regardless of screen density.
      options.inScaled = false;
      source = BitmapFactory.decodeResource(context.getResources(), resourceId, options);           
      // decodeResource returns null for an undecodable resource. The resulting
      // NullPointerException is caught below, and null is returned.
      result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), flip, true);              
    } 
    catch (Exception e) {
      result = null;
    } 
    catch (OutOfMemoryError e) {
      // OutOfMemoryError is not an Exception, so it needs its own catch. A too-large image yields
      // null, and getTexture then tries the next, smaller candidate.
      result = null;
    }
    finally {      
      // the decoded source is no longer needed once the flipped copy exists
      if(source != null)
        source.recycle();
    }     
    
    return result;
  }
  
  

  public static void copyAssets(Context context, String assetName, String path) {
    AssetManager assetManager = context.getAssets();
    InputStream in = null;
    OutputStream out = null;
    try {   
      in = assetManager.open(assetName);
      File outFile = new File(path);
      out = new FileOutputStream(outFile);
      copyFile(in, out);
      in.close();
      in = null;
      out.flush();
      out.close();
      out = null;
    } catch(IOException e) {
      throw new RuntimeException("Cannot copy asset " + assetName + " to " + path, e);
    } finally {
      // set to null above once closed, so only the error path closes here
      try {
        if(in != null)
          in.close();
        if(out != null)
          out.close();
      } catch(IOException e) {
      }
    }
   
  }

  private static void copyFile(InputStream in, OutputStream out) throws IOException {
    // Copies in 16 KB chunks until read reports end of stream with -1.
    byte[] buffer = new byte[16384];
    int read;
    while((read = in.read(buffer)) != -1){
      out.write(buffer, 0, read);
    }
  }

  // return an Array of candidates that should be good matches for current screen size. 
  // Candidates are expected in descending order of dim; the returned list starts at the 
  // best match and keeps the smaller candidates after it as fallbacks
  public static Integer[] getCandidates(Context c, int size, ImageCandidate[] candidates) {
    // candidates must be non-empty, or candidates[0] throws. With [2048, 1024, 512], a size of 800
    // gives [1024, 512] (224 <= 288), while 700 gives [512] (324 > 188).
    List<Integer> result = new ArrayList<Integer>();
    int start = 0;
    boolean isBelow = false;
    
    // size at least the largest candidate: take all candidates
    if(size >= candidates[0].dim)
      isBelow = true;
    // size not above the smallest candidate: only the smallest one
    else if(candidates[candidates.length-1].dim >= size) {
      start = candidates.length-1;
      isBelow = true;
    }
    else {
      for(int i=1;i<candidates.length;++i) {
        if(size < candidates[i].dim)
          continue;
        else if(i > 0) {
          ImageCandidate low = candidates[i-1];
          ImageCandidate high = candidates[i];
          // On a tie, the larger image wins.
          if(low.dim - size <= size - high.dim)
            start = i - 1;
          else
            start = i;
          isBelow = true;
          break;
        }
      }
    }
    
    if(isBelow) {
      for(int i=start;i<candidates.length;++i)
        result.add(candidates[i].resId);
    }
    
    Integer[] a = new Integer[result.size()];
    for(int i=0;i<a.length;++i)
      a[i] = result.get(i);
    
    return a;
  }
  
  public static int getDeviceSize(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Display display = wm.getDefaultDisplay();
    
    // The longer side in pixels, so portrait and landscape give the same value.
    return Math.max(display.getWidth(), display.getHeight());
  }
  
  // ================================================================================
  // settings routines
  // ================================================================================

  public static String sendSizeToNative(SharedPreferences prefs, Context context) {
    // The default is null, so an unset preference sends null to native.
    String sizeStr = prefs.getString(context.getResources().getString(R.string.size_pref_key), null);		
    Native.setShapeSize(sizeStr);
    
    return Helper.getEntryFor(sizeStr, R.array.shapeSizeNamesValue, R.array.shapeSizeNames);
  }
  
  public static String sendNrToNative(SharedPreferences prefs, Context context) {
    String nrStr = prefs.getString(context.getResources().getString(R.string.number_pref_key), null);		
    Native.setShapeNr(nrStr);
    
    return Helper.getEntryFor(nrStr, R.array.shapeNrNamesValue, R.array.shapeNrNames);
  }
  
  public static String sendSpeedToNative(SharedPreferences prefs, Context context) {
    String speedStr = prefs.getString(context.getResources().getString(R.string.speed_pref_key), null);		
    Native.setShapeSpeed(speedStr);
    
    return Helper.getEntryFor(speedStr, R.array.shapeSpeedNamesValue, R.array.shapeSpeedNames);
  }
  
  public static void sendSettingsToNative(Context ctx) {
    SharedPreferences preferences = getSharedPrefs(ctx);
    sendToggleScrollToNative(preferences, ctx);
    sendFPSToNative(preferences, ctx);
    sendTouchToggleToNative(preferences, ctx);
    sendHueToNative(preferences, ctx);
  }
  
  public static SharedPreferences getSharedPrefs(Context ctx) {
    return ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }
  
  public static String sendFPSToNative(SharedPreferences prefs, Context context) {
    // parseInt throws NumberFormatException if the stored value is not an integer. The same
    // applies to hue below.
    String fpsStr = prefs.getString(context.getResources().getString(R.string.fps_pref_key), "60");		
    Native.setFPS(Integer.parseInt(fpsStr));
    
    return Helper.getEntryFor(fpsStr, R.array.fpsNamesValue, R.array.fpsNames);
  }
  
  public static String sendTouchToggleToNative(SharedPreferences prefs, Context context) {
    Boolean useTouch = prefs.getBoolean(context.getResources().getString(R.string.useTouch_pref_key), true);
    Native.toggleTouch(useTouch);
    
    return String.valueOf(useTouch);
  }
  
  public static String sendHueToNative(SharedPreferences prefs, Context context) {
    String hueStr = prefs.getString(context.getResources().getString(R.string.hue_pref_key), "2");     
    Native.sendHue(Integer.parseInt(hueStr));
    
    return Helper.getEntryFor(hueStr, R.array.hueNamesValue, R.array.hueNames);
  }
  
  public static String sendToggleScrollToNative(SharedPreferences prefs, Context context) {
    boolean scrollEnabled = prefs.getBoolean(context.getResources().getString(R.string.scrollBg_pref_key), true);
    Native.toggleScroll(scrollEnabled);
    
    return String.valueOf(scrollEnabled);
  }
}
