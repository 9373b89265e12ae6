/*
 * Deferred task that captures a reward manager and its preload arguments, then when run logs a
 * debug tag and forwards them to a static accessor on c_2. The campaign's template value from
 * getRewardTemplateMode().d() is passed alongside the result of looking that same value up through
 * the download singleton's b method.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

final class c_2$3 implements Runnable {
  /**
   * All fields are assigned once in the constructor and only read in run, so repeated runs pass
   * identical captured values.
   */
  final /* synthetic */ boolean flag;
  final /* synthetic */ WindVaneWebView webView;
  final /* synthetic */ CampaignEx campaign;
  final /* synthetic */ List campaigns;
  final /* synthetic */ String firstValue;
  final /* synthetic */ com.mintegral.msdk.videocommon.d.c_2 setting;
  final /* synthetic */ String secondValue;
  final /* synthetic */ c_2 manager;
  
  c_2$3(c_2 paramManager, boolean paramFlag, WindVaneWebView paramWebView, CampaignEx paramCampaign, List paramCampaigns, String paramFirstValue, com.mintegral.msdk.videocommon.d.c_2 paramSetting, String paramSecondValue) {
    this.manager = paramManager;
    this.flag = paramFlag;
    this.webView = paramWebView;
    this.campaign = paramCampaign;
    this.campaigns = paramCampaigns;
    this.firstValue = paramFirstValue;
    this.setting = paramSetting;
    this.secondValue = paramSecondValue;
  }
  
  /**
   * The campaign and its template mode must be non-null when this executes, since both are
   * dereferenced twice.
   */
  public final void run() {
    g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
    // Preloads the reward template using its locally downloaded resource
    c_2.access$4100(this.manager, this.flag, this.webView, this.campaign.getRewardTemplateMode().d(), 0, this.campaign, this.campaigns, com.mintegral.msdk.videocommon.download.g.a().b(this.campaign.getRewardTemplateMode().d()), this.firstValue, this.setting, this.secondValue, this.manager.d);
  }
}
