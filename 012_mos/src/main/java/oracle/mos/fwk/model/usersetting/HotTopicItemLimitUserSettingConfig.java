/*
 * Declares items_limit_external, pairing HotTopicItemLimitUserSettingConvertor with the
 * HotTopicItemLimitUserSetting model, with loadOnLogin true and defaultForNewUser false.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class HotTopicItemLimitUserSettingConfig implements IUserSettingConfig
{
  @Override
  public String getSettingName()
  {
    // Must stay equal to the name the convertor's getSettingName returns.
    return "items_limit_external";
  }

  @Override
  public IUserSettingConvertor getTypeConvertor()
  {
    return new HotTopicItemLimitUserSettingConvertor();
  }

  @Override
  public boolean loadOnLogin()
  {
    return true;
  }

  @Override
  public boolean defaultForNewUser()
  {
    return false;
  }

  @Override
  public Class getUserSettingClass()
  {
    return HotTopicItemLimitUserSetting.class;
  }
}
