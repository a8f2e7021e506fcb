/*
 * Runs AppActivity under Robolectric with logs echoed to standard output, then calls the VIVOADSDK
 * methods named in the calls property, in order.
 */
package org.cocos2dx.javascript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
        for (String call : System.getProperty("calls", "").split(",")) {
            // Each name must be a public static no-argument method, since invoke gets null; blank
            // entries, as from "A,,B" or no property, are skipped.
            if (!call.isEmpty()) VIVOADSDK.class.getMethod(call).invoke(null);
        }
    }
}
