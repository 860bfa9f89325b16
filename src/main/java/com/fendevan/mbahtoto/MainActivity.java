/*
 * Opens the launching intent's data URI in the layout's WebView.
 */
package com.fendevan.mbahtoto;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Inflating first lets findViewById below find the WebView.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl(getIntent().getDataString());
  }
}
