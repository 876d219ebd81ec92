/*
 * Shows the wallpaper's settings from the prefs file that Utils names and forwards each one to the
 * native renderer. onCreate runs the change handler once for every top-level row, so native gets
 * the stored values and each row a summary, then listens for later changes until onDestroy. The
 * handler matches the key against seven string resources, lets the matching Utils sender pass the
 * value on and return a display name, and shows that name; any other key is skipped.
 */
package com.pelderen.livewallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.pelderen.utils.Helper;

/**
 * The wallpaper's settings. Each setting goes to the native renderer when the screen opens and
 * whenever it changes, and its row's summary shows the name of its value.
 */
public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Helper.context = getApplicationContext();
    // Must come before addPreferencesFromResource, so the rows read and write that file rather
    // than the default one.
    getPreferenceManager().setSharedPreferencesName(Utils.PREFS_NAME);
    addPreferencesFromResource(R.xml.settings);
    SharedPreferences prefs = getPreferenceManager().getSharedPreferences();
    for (int i = 0; i < getPreferenceScreen().getPreferenceCount(); i++)
      onSharedPreferenceChanged(prefs, getPreferenceScreen().getPreference(i).getKey());
    prefs.registerOnSharedPreferenceChangeListener(this);
  }

  @Override
  protected void onDestroy() {
    getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    super.onDestroy();
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    String name;
    if (getString(R.string.number_pref_key).equals(key))
      name = Utils.sendNrToNative(prefs, this);
    else if (getString(R.string.size_pref_key).equals(key))
      name = Utils.sendSizeToNative(prefs, this);
    else if (getString(R.string.speed_pref_key).equals(key))
      name = Utils.sendSpeedToNative(prefs, this);
    else if (getString(R.string.fps_pref_key).equals(key))
      name = Utils.sendFPSToNative(prefs, this);
    else if (getString(R.string.hue_pref_key).equals(key))
      name = Utils.sendHueToNative(prefs, this);
    else if (getString(R.string.useTouch_pref_key).equals(key))
      name = Utils.sendTouchToggleToNative(prefs, this);
    else if (getString(R.string.scrollBg_pref_key).equals(key))
      name = Utils.sendToggleScrollToNative(prefs, this);
    else
      return;
    // A null name, as for a value outside its list, leaves the row with no summary.
    findPreference(key).setSummary(name);
  }
}
