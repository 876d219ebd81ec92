/* Stand-in for the ad service's SDK (see ab): what hears of an ad. */
package com.facebook.ads;

public interface i {
  void onError(a_2 ad, h error);

  void onAdLoaded(a_2 ad);

  void onAdClicked(a_2 ad);
}
