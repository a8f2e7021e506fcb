/*
 * Tests VIVOADSDK under Robolectric through its static fields: each test gets a freshly set-up
 * AppActivity, drives one ad type, and checks where views land or what the stub ads recorded. The
 * stub ads fire their ready listeners synchronously, so effects can be asserted right after each
 * call.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VIVOADSDKTest {

    private AppActivity activity;

    @Before
    public void start() {
        // setup() runs create through resume, so AppActivity has built its VIVOADSDK before any
        // test body runs.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void startPutsBannerContainerAtBottomCentreOverGame() {
        // The cast relies on the container sitting in the content FrameLayout, which the last
        // assert checks.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) VIVOADSDK.view_root_banner.getLayoutParams();
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, params.gravity);
        assertSame(activity.findViewById(android.R.id.content), VIVOADSDK.view_root_banner.getParent());
    }

    @Test
    public void bannerShowsOneAtATimeAndCloses() {
        VIVOADSDK.ShowBanner();
        VIVOADSDK.ShowBanner();
        // A repeat ShowBanner must leave one banner, not stack a second.
        assertEquals(1, VIVOADSDK.view_root_banner.getChildCount());
        VIVOADSDK.CloseBanner();
        assertEquals(0, VIVOADSDK.view_root_banner.getChildCount());
    }

    @Test
    public void interstitialsShowOnceReady() {
        VIVOADSDK.showChaPing();
        VIVOADSDK.showChaPing2();
        // The stubs only set shown in showAd, so true proves each show call was made.
        assertTrue(VIVOADSDK.vivoInterstitialAd.shown);
        assertTrue(VIVOADSDK.mVivoInterstitialAd.shown);
    }

    @Test
    public void nativeInterAdShowsOverGameAndTracksPlaying() {
        VIVOADSDK.showNativeInterAd();
        assertSame(activity.findViewById(android.R.id.content), VIVOADSDK.nativeExpressView.getParent());
        // VivoNativeExpressView keeps the registered media listener in a public field, letting the
        // test fire video events by hand.
        VIVOADSDK.nativeExpressView.mediaListener.onVideoPlay();
        assertTrue(VIVOADSDK.isPlaying);
        VIVOADSDK.nativeExpressView.mediaListener.onVideoPause();
        assertFalse(VIVOADSDK.isPlaying);
    }

    @Test
    public void iconShowsAndCloses() {
        VIVOADSDK.showIcon();
        assertTrue(VIVOADSDK.unifiedVivoFloaticonAd.shown);
        VIVOADSDK.CloseIcon();
        // Only the stub's destroy clears shown, so false means CloseIcon destroyed the icon ad.
        assertFalse(VIVOADSDK.unifiedVivoFloaticonAd.shown);
    }

    @Test
    public void showVideoTellsScript() {
        VIVOADSDK.ShowVideo();
        // The bridge stub logs each evalString under its class name; the text matches the form
        // Jsni.java2JsEvent builds.
        assertEquals("cc.game.emit('playADSuccess')", ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
    }
}
