/*
 * Describes a setting kind: its name, convertor and class, plus flags for loading at login and
 * defaulting for new users.
 */
package oracle.mos.fwk.dao.usersetting;

public interface IUserSettingConfig
{
    public String getSettingName();
    public IUserSettingConvertor getTypeConvertor();
    public boolean loadOnLogin();
    public boolean defaultForNewUser();
    public Class getUserSettingClass();    
}
