/* Stand-in for the ad service's SDK (see ab): the view that shows an ad's media image. */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MediaView extends ImageView {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setNativeAd(ab ad) {
    setImageDrawable(ad.f());
  }
}
