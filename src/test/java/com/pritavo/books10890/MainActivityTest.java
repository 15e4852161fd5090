/*
 * Checks under Robolectric that starting MainActivity inflates a layout holding both a WebView and
 * a ProgressBar.
 */
package com.pritavo.books10890;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndProgressBar() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull((WebView) activity.findViewById(R.id.webview));
        assertNotNull((ProgressBar) activity.findViewById(R.id.progressBar));
    }
}
