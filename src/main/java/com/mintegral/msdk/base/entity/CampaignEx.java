/*
 * Holds a campaign's reward template mode, which wraps one URL; getRewardTemplateMode returns null
 * until a mode is set.
 */
package com.mintegral.msdk.base.entity;

public class CampaignEx {
  private RewardTemplateMode rewardTemplateMode;

  public RewardTemplateMode getRewardTemplateMode() {
    return rewardTemplateMode;
  }

  public void setRewardTemplateMode(RewardTemplateMode mode) {
    rewardTemplateMode = mode;
  }

  public static final class RewardTemplateMode {
    private final String url;

    public RewardTemplateMode(String url) {
      this.url = url;
    }

    /**
     * Returns the URL given at construction, unchanged.
     */
    public String d() {
      return url;
    }
  }
}
