/*
 * Declares hot_topic_monitoring, pairing HotTopicMonitorsUserSettingConvertor with the
 * HotTopicMonitorsUserSetting model, with defaultForNewUser false.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class HotTopicMonitorsUserSettingConfig implements IUserSettingConfig
{
  @Override
  public String getSettingName()
  {
    return "hot_topic_monitoring";
  }

  @Override
  public IUserSettingConvertor getTypeConvertor()
  {
    return new HotTopicMonitorsUserSettingConvertor();
  }

  @Override
  public boolean loadOnLogin()
  {
    // Returns false, while each of the other hot topic configs alongside it returns true.
    return false;
  }

  @Override
  public boolean defaultForNewUser()
  {
    return false;
  }

  @Override
  public Class getUserSettingClass()
  {
    return HotTopicMonitorsUserSetting.class;
  }
}
