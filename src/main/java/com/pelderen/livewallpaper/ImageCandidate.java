/*
 * Pairs a drawable resource id with the dimension getCandidates compares against display size.
 */
package com.pelderen.livewallpaper;

public class ImageCandidate {
  public int dim;
  public int resId;
  
  public ImageCandidate(int d, int r) {
    dim = d;
    resId = r;
  }
  
}
