package com.mintegral.msdk.base.entity;

public class CampaignEx {
  private c rewardTemplateMode;

  public c getRewardTemplateMode() {
    return rewardTemplateMode;
  }

  public void setRewardTemplateMode(c mode) {
    rewardTemplateMode = mode;
  }

  public static final class c {
    private final String url;

    public c(String url) {
      this.url = url;
    }

    public String d() {
      return url;
    }
  }
}
