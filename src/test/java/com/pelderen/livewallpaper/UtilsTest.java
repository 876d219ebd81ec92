/*
 * Checks three Utils helpers under Robolectric: which image candidates are kept for a target size,
 * that getTexture passes over a resource that does not decode as an image, and that a setting
 * outside its list gives no name.
 */
package com.pelderen.livewallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelderen.structs.Texture;
import com.pelderen.utils.Helper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void getCandidatesStartsAtTheBestFitAndKeepsTheSmallerOnes() {
    ImageCandidate[] candidates = { new ImageCandidate(2048, 1), new ImageCandidate(1024, 2), new ImageCandidate(512, 3) };
    // Candidates run largest first; 2560 is nearest 2048, so all three are kept, while 512 keeps
    // only the last.
    assertArrayEquals(new Integer[] { 1, 2, 3 }, Utils.getCandidates(context, 2560, candidates));
    assertArrayEquals(new Integer[] { 3 }, Utils.getCandidates(context, 512, candidates));
    // 768 lies as far from 1024 as from 512: the larger wins.
    assertArrayEquals(new Integer[] { 2, 3 }, Utils.getCandidates(context, 768, candidates));
    // 700 is 188 from 512 and 324 from 1024, so only 512 is kept.
    assertArrayEquals(new Integer[] { 3 }, Utils.getCandidates(context, 700, candidates));
  }

  @Test
  public void getTextureFallsBackToTheNextCandidateThatDecodes() {
    // A layout id is not a bitmap, so the 32x32 drawable after it is used.
    Texture texture = Utils.getTexture(context, new Integer[] { R.layout.preference_custom_view, R.drawable.autostar_02 });
    assertEquals(32, texture.w);
    assertEquals(32, texture.h);
    assertEquals(32 * 32 * 4, texture.data.length);
  }

  @Test
  public void aSettingNotInItsListHasNoName() {
    Helper.context = context;
    SharedPreferences prefs = Utils.getSharedPrefs(context);
    prefs.edit().putString(context.getString(R.string.size_pref_key), "7").commit();
    assertNull(Utils.sendSizeToNative(prefs, context));
  }
}
