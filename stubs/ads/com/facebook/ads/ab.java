/*
 * Stand-in for the ad service's SDK (com.facebook.ads), which this build cannot have: a native ad
 * that asks no server. Each load answers its listener on the main thread with one ad (a title, an
 * icon and a media image), and a view registered for it reports clicks.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

public class ab implements a_2 {
  private final String placementId;
  private i listener;

  public ab(Context context, String placementId) {
    this.placementId = placementId;
  }

  // The listener that hears of the load, an error and clicks.
  public void a(i listener) {
    this.listener = listener;
  }

  // Loads the ad.
  public void b() {
    new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(this));
  }

  // The title.
  public String g() {
    return "Ad for " + placementId;
  }

  // The icon.
  public Drawable e() {
    return new ColorDrawable(Color.rgb(59, 89, 152));
  }

  // The media image.
  public Drawable f() {
    return new ColorDrawable(Color.rgb(255, 152, 0));
  }

  // Shows an image of the ad in a view.
  public static void a(Drawable image, ImageView view) {
    view.setImageDrawable(image);
  }

  // Registers a view for clicks on the ad.
  public void a(View view) {
    view.setOnClickListener(v -> listener.onAdClicked(this));
  }
}
