/*
 * Checks under Robolectric that launching the activity with a view intent makes its WebView report
 * that intent's URL.
 */
package com.fendevan.mbahtoto;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTheAddress() {
    String url = "https://example.org/";
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    // setup drives the activity through onCreate and resume, so the page load has already run by
    // get.
    MainActivity activity =
        Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(url, ((WebView) activity.findViewById(R.id.webview)).getUrl());
  }
}
