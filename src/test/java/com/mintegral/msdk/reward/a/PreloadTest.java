/*
 * Checks that running the reward preload task loads the registered local copy of a template URL,
 * or the URL itself when none is registered.
 */
package com.mintegral.msdk.reward.a;

import static org.mockito.Mockito.*;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import org.junit.Test;

public class PreloadTest {
  WindVaneWebView run(String url) {
    CampaignEx campaign = new CampaignEx();
    campaign.setRewardTemplateMode(new CampaignEx.RewardTemplateMode(url));
    WindVaneWebView webView = mock(WindVaneWebView.class);
    // Each run uses a fresh mocked WebView, so each verify sees only that run's loadUrl call.
    new c_2$3(new c_2(), true, webView, campaign, null, "u", null, "r").run();
    return webView;
  }

  @Test
  public void loadsLocalCopyElseUrl() {
    // The entry stays in the static singleton map after this test ends.
    com.mintegral.msdk.videocommon.download.g.a().put("http://t/a", "/t/a");
    verify(run("http://t/a")).loadUrl("/t/a");
    verify(run("http://t/b")).loadUrl("http://t/b");
  }
}
