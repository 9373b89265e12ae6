/*
 * WebView subclass that adds only a context constructor.
 */
package com.mintegral.msdk.mtgjscommon.windvane;

import android.content.Context;
import android.webkit.WebView;

public class WindVaneWebView extends WebView {
  public WindVaneWebView(Context context) {
    super(context);
  }
}
