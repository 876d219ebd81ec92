/*
 * Shows a Facebook native ad inside a settings Preference. onCreateView builds a LinearLayout
 * holder on its first call, caches it and starts the ad request; later calls return the same
 * holder. customInitNativeAd creates the NativeAd only once. When the ad loads, onAdLoaded
 * inflates preference_custom_view, fills in the icon, title and media view, registers the view for
 * interaction and appends it to the holder. A load error is only logged, so the holder then stays
 * empty.
 */
package com.pelderen.livewallpaper;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.allatro.magiclivewallpapertouch.util.BaseConstants;

public class TMEBannerPreference extends Preference {
	NativeAd nativeAd;
    LinearLayout mHolder;
    private MediaView mediaView;
    private ImageView adIcon;
    private TextView adTitle;
    private ViewGroup parent;

	public TMEBannerPreference(Context context) {
		super(context);
		init();
	}

	public TMEBannerPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public TMEBannerPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public void customInitNativeAd(){
        if (nativeAd == null) {
			nativeAd = new NativeAd(getContext(), BaseConstants.FACEBOOK_NATIVE_AD_ACTIVITY);
			nativeAd.setAdListener(new AdListener() {
				@Override
				public void onError(Ad ad, AdError error) {
					Log.d("ADDEBUG", error.getErrorMessage());
				}
	
				@Override
				public void onAdLoaded(Ad ad) {
					Log.d("ADDEBUG", "adLoaded");
					LayoutInflater inflater = LayoutInflater.from(getContext());
		            View inflatedView = inflater.inflate(R.layout.preference_custom_view, null, false);
		            ImageView adIcon = inflatedView.findViewById(R.id.ad_icon);
		            TextView adTitle = inflatedView.findViewById(R.id.ad_title);
		            MediaView mediaView = inflatedView.findViewById(R.id.native_ad_media);
					String title = TMEBannerPreference.this.nativeAd.getAdTitle();
					
		            NativeAd.downloadAndDisplayImage(TMEBannerPreference.this.nativeAd.getAdIcon(), adIcon);
		            adTitle.setText(title);
		            TMEBannerPreference.this.nativeAd.getAdCoverImage();
		            mediaView.setNativeAd(TMEBannerPreference.this.nativeAd);
		            TMEBannerPreference.this.nativeAd.registerViewForInteraction(inflatedView);
		            // mHolder is already set here, since onCreateView assigns it before calling
		            // customInitNativeAd.
		            mHolder.addView(inflatedView);
				}
	
				@Override
				public void onAdClicked(Ad ad) {
				}
			});
			nativeAd.loadAd();
        }
	}
	
	@Override
	protected View onCreateView(ViewGroup parent) { 
		// Returning the cached holder keeps an ad that has already been added and avoids starting
		// another request.
		if (mHolder != null) {
			return mHolder;
		} else {
			// The cast requires the layout that the superclass inflates to have a LinearLayout
			// root; any other root type throws ClassCastException.
			mHolder = (LinearLayout) super.onCreateView(parent);
			
			this.parent = parent;
			customInitNativeAd();
			
			return mHolder;
		}
	}

	private void init() {
		// Starting from null makes the first onCreateView build the holder and request the ad.
		mHolder = null;
	}
}
