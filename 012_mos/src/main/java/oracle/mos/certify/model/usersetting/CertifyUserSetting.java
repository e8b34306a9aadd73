/*
 * Extends the framework user setting with one extra string, bannerHideDate, read and written only
 * through a plain getter and setter.
 */
package oracle.mos.certify.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

/**
 * Certify user setting (preference)
 */
public class CertifyUserSetting extends UserSetting
{
  private String bannerHideDate;

  public void setBannerHideDate(String bannerHideDate)
  {
    this.bannerHideDate = bannerHideDate;
  }

  public String getBannerHideDate()
  {
    return bannerHideDate;
  }
}
