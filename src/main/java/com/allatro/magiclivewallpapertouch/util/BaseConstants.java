package com.allatro.magiclivewallpapertouch.util;

public interface BaseConstants {

  // The ad placement that the settings screen's native ad row asks for.
  String FACEBOOK_NATIVE_AD_ACTIVITY = "native_ad_activity";

}
