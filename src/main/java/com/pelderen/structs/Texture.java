package com.pelderen.structs;

/**
 * An image handed to the native renderer: its size and pixel data in RGBA format, and for a
 * particle texture the names of the native particle systems that draw it.
 */
public class Texture {
  public int w;
  public int h;
  public byte[] data;
  public String[] psNames;

  // Drops the pixel data once native has its own copy.
  public void release() {
    data = null;
  }
}
