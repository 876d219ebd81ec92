/*
 * Checks the settings screen under Robolectric: that choosing a shape size reaches native and sets
 * the row's summary, and that the ad row shows a loaded ad and keeps it when its view is built
 * again.
 */
package com.pelderen.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.ListPreference;
import android.widget.TextView;

import com.facebook.ads.NativeAd;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

  @Test
  public void aChosenShapeSizeReachesTheRendererAndTheSummary() {
    SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
    ListPreference size = (ListPreference) activity.findPreference(activity.getString(R.string.size_pref_key));
    // setValue writes the prefs, which fires onSharedPreferenceChanged.
    size.setValue("3");
    assertEquals(Arrays.asList("3"), ShadowNative.last.get("setShapeSize"));
    assertEquals("Large", size.getSummary());
  }

  @Test
  public void theAdRowShowsOneAd() {
    SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
    // ShadowNativeAd answers loads through the main looper, so it runs until idle before the title
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Ad for native_ad_activity", ((TextView) activity.findViewById(R.id.ad_title)).getText().toString());

    TMEBannerPreference row = (TMEBannerPreference) activity.findPreference("ad");
    NativeAd ad = row.nativeAd;
    row.getView(null, activity.getListView());
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(ad, row.nativeAd);
  }
}
