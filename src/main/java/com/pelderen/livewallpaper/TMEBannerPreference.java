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

import com.facebook.ads.MediaView;
import com.facebook.ads.a_2;
import com.facebook.ads.ab;
import com.facebook.ads.h;
import com.facebook.ads.i;
import com.allatro.magiclivewallpapertouch.util.BaseConstants;

/**
 * A Preference whose view is built once and cached in mHolder. R.layout.preference_custom_view is
 * added to it later, from the onAdLoaded callback.
 */
public class TMEBannerPreference extends Preference {
	ab nativeAd;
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
        // The null check makes the request happen once per instance, even if onCreateView runs
        // again.
        if (nativeAd == null) {
			nativeAd = new ab(getContext(), BaseConstants.FACEBOOK_NATIVE_AD_ACTIVITY);
			nativeAd.a(new i() {
				@Override
				public void onError(a_2 arg0, h arg1) {
					Log.d("ADDEBUG", arg1.b());
				}
	
				@Override
				public void onAdLoaded(a_2 ad) {
					Log.d("ADDEBUG", "adLoaded");
					LayoutInflater inflater = LayoutInflater.from(getContext());
		            // The view is inflated without a root and attached to mHolder by hand below.
		            View inflatedView = inflater.inflate(R.layout.preference_custom_view, null, false);
		            ImageView adIcon = (ImageView) inflatedView.findViewById(R.id.ad_icon);
		            TextView adTitle = (TextView) inflatedView.findViewById(R.id.ad_title);
		            MediaView mediaView = (MediaView) inflatedView.findViewById(R.id.native_ad_media);
					String title = TMEBannerPreference.this.nativeAd.g();
					
		            ab.a(TMEBannerPreference.this.nativeAd.e(), adIcon);
		            adTitle.setText(title);
		            TMEBannerPreference.this.nativeAd.f();
		            mediaView.setNativeAd(TMEBannerPreference.this.nativeAd);
		            TMEBannerPreference.this.nativeAd.a(inflatedView);
		            // mHolder is non-null here when the request came from onCreateView, because it
		            // is assigned there before customInitNativeAd runs.
		            mHolder.addView(inflatedView);
				}
	
				@Override
				public void onAdClicked(a_2 arg0) {
				}
			});
			nativeAd.b();
        }
	}
	
	@Override
	protected View onCreateView(ViewGroup parent) { 
		// Returning the cached holder keeps the added content across rebinds and avoids a second
		// inflate.
		if (mHolder != null) {
			return mHolder;
		} else {
			// The superclass layout's root must be a LinearLayout, or this cast throws
			// ClassCastException.
			mHolder = (LinearLayout) super.onCreateView(parent);
			
			this.parent = parent;
			customInitNativeAd();
			
			return mHolder;
		}
	}

	private void init() {
		mHolder = null;
	}
}
