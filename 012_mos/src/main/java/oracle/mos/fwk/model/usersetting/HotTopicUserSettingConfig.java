/*
 * Declares hot_topic_settings, pairing HotTopicUserSettingConvertor with the HotTopicUserSetting
 * model, with loadOnLogin true and defaultForNewUser false. The constructor only calls the Object
 * constructor.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class HotTopicUserSettingConfig implements IUserSettingConfig {

  public HotTopicUserSettingConfig() {
    super();
  }

  @Override
  public String getSettingName() {
    return "hot_topic_settings";
  }

  @Override
  public IUserSettingConvertor getTypeConvertor() {
    return new HotTopicUserSettingConvertor();
  }

  @Override
  public boolean loadOnLogin() {
    return true;
  }

  @Override
  public boolean defaultForNewUser() {
    return false;
  }

  @Override
  public Class getUserSettingClass() {
    return HotTopicUserSetting.class;
  }
    
}
