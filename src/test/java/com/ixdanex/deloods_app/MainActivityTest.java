/*
 * Checks, under Robolectric, that the created MainActivity's content view is a WebView with a
 * JavaScript interface named ScreenBrightnessPlugin.
 */
package com.ixdanex.deloods_app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void exposesPluginsRegisteredBeforeTheBridge() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws ClassCastException if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertNotNull(shadowOf(webView).getJavascriptInterface("ScreenBrightnessPlugin"));
    }
}
