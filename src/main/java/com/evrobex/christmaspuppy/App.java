/*
 * Initialises the ULWP library once when the application process starts, passing an anonymous
 * ULWPInfo that names the wallpaper service class, turns ads on, and supplies the banner and
 * interstitial ad unit ids.
 */
package com.evrobex.christmaspuppy;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        ULWP.init(getApplicationContext(), new ULWPInfo(this) {
            @Override
            public Class getWallpaperServiceClass() {
                // Points the library at Wallpaper, the subclass of the Unity wallpaper service
                // defined in this package.
                return Wallpaper.class;
            }

            @Override
            public boolean displayAds() {
                return true;
            }

            @Override
            public String getBannerAdId() {
                return "YOUR_BANNER_AD_UNIT_ID";
            }

            @Override
            public String getInterstitialAdId() {
                return "YOUR_INTERSTITIAL_AD_UNIT_ID";
            }
        });

    }
}
