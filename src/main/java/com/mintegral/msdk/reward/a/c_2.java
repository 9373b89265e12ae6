/*
 * Static helper that makes a WebView load a local path when one is given, otherwise the remote
 * URL.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

final class c_2 {
  Object d;

  static void access$4100(c_2 manager, boolean flag, WindVaneWebView webView, String url, int retry, CampaignEx campaign, List campaigns, String localPath, String firstValue, com.mintegral.msdk.videocommon.d.c_2 setting, String secondValue, Object d) {
    webView.loadUrl(localPath == null ? url : localPath);
  }
}
