/*
 * Stand-in for the ad network that the SDK's NativeAd asks, which this build cannot reach: a
 * Robolectric shadow of NativeAd (named in robolectric.properties). Each load answers its listener
 * on the main thread with one ad, a title and an icon that shows as a solid colour (no cover image,
 * so MediaView fetches nothing), and a view registered for it reports clicks.
 */
package com.facebook.ads;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(NativeAd.class)
public class ShadowNativeAd {
  @RealObject
  private NativeAd ad;
  private AdListener listener;

  @Implementation
  protected void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  @Implementation
  protected void loadAd() {
    new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(ad));
  }

  @Implementation
  protected String getAdTitle() {
    return "Ad for " + ad.getPlacementId();
  }

  @Implementation
  protected NativeAd.Image getAdIcon() {
    return new NativeAd.Image("icon", 48, 48);
  }

  @Implementation
  protected static void downloadAndDisplayImage(NativeAd.Image image, ImageView view) {
    view.setImageDrawable(new ColorDrawable(Color.rgb(59, 89, 152)));
  }

  @Implementation
  protected void registerViewForInteraction(View view) {
    view.setOnClickListener(v -> listener.onAdClicked(ad));
  }
}
