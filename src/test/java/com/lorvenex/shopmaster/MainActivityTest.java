/*
 * Robolectric runs these Android tests on the JVM: one starts the activity and checks which page
 * its WebView loaded, and two check that each printer class returns the HTML it receives.
 */
package com.lorvenex.shopmaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.lorvenex.plugin.capacitor.printer.CapacitorPrinter;
import com.lorvenex.plugins.capacitorjs.printer.CapacitorjsPrinter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast assumes the content view is the WebView itself, not a layout wrapping it.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void capacitorPrinterHandsHtmlBack() {
        assertEquals("<p>x</p>", new CapacitorPrinter().printHtml("<p>x</p>"));
    }

    @Test
    public void capacitorjsPrinterLogsAndHandsValueBack() {
        assertEquals("<p>y</p>", new CapacitorjsPrinter().printHtml("<p>y</p>"));
        // The echoed value must also be the first message logged under the tag Echo.
        assertEquals("<p>y</p>", ShadowLog.getLogsForTag("Echo").get(0).msg);
    }
}
