/*
 * Declares product_settings_external, pairing HotTopicProductUserSettingConvertor with the
 * HotTopicProductUserSetting model, with loadOnLogin true and defaultForNewUser false.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class HotTopicProductUserSettingConfig implements IUserSettingConfig
{
    @Override
    public String getSettingName()
    {
        return "product_settings_external";
    }

    @Override
    public IUserSettingConvertor getTypeConvertor()
    {
        return new HotTopicProductUserSettingConvertor();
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
        return HotTopicProductUserSetting.class;
    }
}
