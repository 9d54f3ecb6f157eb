// Stand-in for the ad SDK wrapper (ad services are not rebuilt): the banner is a labelled
// placeholder, and nothing is loaded.
package com.torvato.lib_ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();
    private ViewGroup bannerContainer;

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
        if (activity == null || container == null) return;
        TextView placeholder = new TextView(activity);
        placeholder.setText("广告位");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(Color.rgb(224, 224, 224));
        container.removeAllViews();
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (50 * activity.getResources().getDisplayMetrics().density)));
        bannerContainer = container;
    }

    public void setRewardVideoAdButtonText(View view) {
    }

    public void destroyBannerAd() {
        if (bannerContainer != null) bannerContainer.removeAllViews();
        bannerContainer = null;
    }
}
