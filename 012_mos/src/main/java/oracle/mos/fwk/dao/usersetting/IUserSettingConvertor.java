/*
 * Converts both ways between a stored SettingValue and a typed UserSetting T, and can supply a
 * default T.
 */
package oracle.mos.fwk.dao.usersetting;

public interface IUserSettingConvertor<T extends UserSetting>
{
    public T convert(SettingValue settingValue) throws UserSettingException;
    public SettingValue convert(T userSetting) throws UserSettingException;
    public String getSettingName();
    public T newDefaultUserSetting();
}
