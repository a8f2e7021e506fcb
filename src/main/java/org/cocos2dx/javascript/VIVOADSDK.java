/*
 * Wraps the vivo ad SDK for a Cocos2d-x activity using static methods that show banner,
 * interstitial, native express and float icon ads. The constructor stores the activity, adds a
 * banner container fixed at the bottom centre, and builds the banner and interstitial parameters,
 * so it must run before any show or close call. Each show method creates a new SDK ad object,
 * stores it in a static field and loads it. The listener then shows the ad from its ready callback
 * by reading that same field. ShowVideo loads no ad at all.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.banner.BannerAdParams;
import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.video.VivoVideoAd;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Every member is static, so all instances share one activity and one set of ad objects. Each
 * construction adds another banner container to the activity content.
 */
public class VIVOADSDK {

    public static VivoBannerAd vivoBannerAd;
    public static UnifiedVivoFloatIconAd unifiedVivoFloaticonAd;
    public static UnifiedVivoInterstitialAd vivoInterstitialAd;
    public static UnifiedVivoNativeExpressAd nativeExpressAd;
    public static UnifiedVivoRewardVideoAd vivoRewardVideoAd;
    /**
     * Holds the latest view passed to onAdReady in showNativeInterAd, after it has been attached
     * to the activity content.
     */
    public static VivoNativeExpressView nativeExpressView;
    /**
     * The banner view from the latest ShowBanner call; CloseBanner detaches it by clearing all
     * children of view_root_banner.
     */
    private static View bannerView;
    public static BannerAdParams adParams;
    /**
     * Replaced on each showChaPing2 call with a builder for chaping_posid.
     */
    public static InterstitialAdParams.Builder builder;
    private static FrameLayout viewContainer;

    public static AdParams interstitialAdParams;
    public static VivoInterstitialAd mVivoInterstitialAd;
    public static VivoVideoAd mVivoVideoAd;

    public static FrameLayout container;
    /**
     * Banner host created in initParams; ShowBanner and CloseBanner dereference it, so both need
     * the constructor to have run first.
     */
    public static FrameLayout view_root_banner;

    private static String banner_posid = "YOUR_BANNER_POSITION_ID";//banner
    private static String chaping_posid = "YOUR_INTERSTITIAL_POSITION_ID";
    private static String yuansheng_posid = "YOUR_NATIVE_POSITION_ID";
    private static String video_posid = "YOUR_VIDEO_POSITION_ID";

    public static String yuansheng_cp_posid = "YOUR_NATIVE_INTERSTITIAL_POSITION_ID";

    public static String kaiping_posid = "YOUR_SPLASH_POSITION_ID";	//开屏广告位ID

    public static String appID = "YOUR_VIVO_APP_ID";

    public static String gameName = "小姐姐历险记";

    public static  String lianmengID = "YOUR_VIVO_MEDIA_ID";

    static Cocos2dxActivity activity;
    /**
     * Changed only by mediaListener: onVideoPlay sets it to true, onVideoPause sets it to false,
     * and the other callbacks leave it unchanged.
     */
    public static boolean isPlaying = false;


    static String TAG = "VIVOADSDK";
    public static boolean IS_BAIBAO = false;



    /**
     * activity must be assigned before initParams, because initParams uses it to create the banner
     * container and add it to the content.
     */
    public VIVOADSDK(Cocos2dxActivity activity) {
        VIVOADSDK.activity = activity;
        initParams();
        initChaping();

    }


    public static void initParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        //view_root_banner创建
        view_root_banner = new FrameLayout(activity);
        view_root_banner.bringToFront();
        activity.addContentView(view_root_banner, params);
        // Gravity is set after addContentView attached the container, then reapplied with
        // setLayoutParams so the container re-lays out at the bottom centre with no margin.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view_root_banner.getLayoutParams();
        layoutParams.bottomMargin = 0;
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;//定位在手机底部位置
        view_root_banner.setLayoutParams(layoutParams);

        BannerAdParams.Builder builder = new BannerAdParams.Builder(banner_posid);
        builder.setRefreshIntervalSeconds(20);//设置刷新时间
        adParams = builder.build();
    }


    //banner
    public static void ShowBanner() {
        // Destroying the old banner and clearing the container first keeps at most one banner in
        // view_root_banner; two ShowBanner calls in a row leave one banner.
        CloseBanner();
        vivoBannerAd = new VivoBannerAd(activity, adParams, new IAdListener() {
            @Override
            public void onAdReady() {
                Log.i(TAG, "onAdReady-banner");
            }
        });
        bannerView = vivoBannerAd.getAdView();
        // The view is attached right away rather than in onAdReady, which only logs.
        view_root_banner.addView(bannerView);
    }

    //关闭banner
    public static void CloseBanner() {
        // The null check covers a CloseBanner call before any ShowBanner; removeAllViews still
        // runs and needs view_root_banner from initParams.
        if (vivoBannerAd != null) vivoBannerAd.destroy();
        view_root_banner.removeAllViews();
    }



    //插屏广告
    public static void initChaping() {
        // 设置广告位id
        interstitialAdParams = new AdParams.Builder(chaping_posid)
                .build();
    }

    /**
     * Builds a fresh unified interstitial on each call and loads it. The ad is shown only from
     * onAdReady, which reads the static field, so the field must be assigned before loadAd runs.
     */
    public static void showChaPing() {
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(activity, interstitialAdParams, new UnifiedVivoInterstitialAdListener() {
            @Override
            public void onAdReady() {
                vivoInterstitialAd.showAd();
            }
        });
        vivoInterstitialAd.loadAd();
    }

    /**
     * Same load-then-show-when-ready flow using VivoInterstitialAd, with fresh
     * InterstitialAdParams built from chaping_posid instead of interstitialAdParams.
     */
    public static void showChaPing2() {
        builder = new InterstitialAdParams.Builder(chaping_posid);
        mVivoInterstitialAd = new VivoInterstitialAd(activity, builder.build(), new IAdListener() {
            @Override
            public void onAdReady() {
                mVivoInterstitialAd.showAd();
            }
        });
        mVivoInterstitialAd.load();
    }

    /**
     * Loads a native express ad for yuansheng_cp_posid. When it is ready, the returned view is
     * centred over the activity content, and mediaListener tracks its video state.
     */
    public static void showNativeInterAd() {
        nativeExpressAd = new UnifiedVivoNativeExpressAd(activity, new AdParams.Builder(yuansheng_cp_posid).build(), new UnifiedVivoNativeExpressAdListener() {
            @Override
            public void onAdReady(VivoNativeExpressView view) {
                nativeExpressView = view;
                nativeExpressView.setMediaListener(mediaListener);
                activity.addContentView(nativeExpressView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
        });
        nativeExpressAd.loadAd();
    }

    //原生插屏广告监听器
    public static MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {//视频开始播放的回调
            Log.i("onVideoStart", "onVideoStart................原生插屏");
        }

        @Override
        public void onVideoPause() {//视频暂停播放的回调
            Log.i("onVideoPause", "onVideoPause................原生插屏");
            isPlaying = false;
        }

        @Override
        public void onVideoPlay() {//视频开始继续播放的回调
            Log.i("onVideoPlay", "onVideoPlay................原生插屏");
            isPlaying = true;
        }

        @Override
        public void onVideoError(VivoAdError error) {//视频出错的回调
            Log.i("原生插屏 onVideoError", "onVideoError:"+error.getCode()+"  "+error.toString());

        }

        @Override
        public void onVideoCompletion() {//本条视频广告播放完成时的回调
            Log.i("onVideoCompletion", "onVideoCompletion................原生插屏");
        }

        @Override
        public void onVideoCached() {//视频加载完成的回调
            Log.v(TAG, "onVideoCached");
        }

    };



    /**
     * Each call creates a new float icon ad for yuansheng_posid. floaticonListener shows it from
     * onAdReady by reading unifiedVivoFloaticonAd, so this field must be set before loadAd.
     */
    public static void showIcon() {//显示
        unifiedVivoFloaticonAd = new UnifiedVivoFloatIconAd(activity, new AdParams.Builder(yuansheng_posid).build(), floaticonListener);
        unifiedVivoFloaticonAd.loadAd();
    }

    public static void CloseIcon() {//关闭
        // The null check covers a CloseIcon call before any showIcon.
        if (unifiedVivoFloaticonAd != null) unifiedVivoFloaticonAd.destroy();
    }

    /**
     * Shared by every float icon ad; onAdReady is the only callback that acts, and the rest only
     * log.
     */
    public static UnifiedVivoFloatIconAdListener floaticonListener = new UnifiedVivoFloatIconAdListener() {
        @Override
        public void onAdShow() {
            Log.i(TAG, "onAdShow-浮层icon");
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i(TAG, "onAdFailed-浮层icon:"+error.toString());
        }

        @Override
        public void onAdReady() {

            Log.i(TAG, "icon______onAdReady-浮层icon");
            //广告加载完成的回调，此接口成功回调后才能调用show接口，否则会导致广告无法正常展示

            unifiedVivoFloaticonAd.showAd(activity);
        }


        @Override
        public void onAdClick() {
            Log.i(TAG, "onAdClick-浮层icon");
        }

        @Override
        public void onAdClose() {
            Log.i(TAG, "onAdClose-浮层icon");
        }
    };


    //视频广告
    public static void ShowVideo() {

        // No video ad is requested here; every call immediately passes the event name
        // playADSuccess to Jsni.java2JsEvent.
        Jsni.java2JsEvent("playADSuccess");

    }


}
