/*
 * Declares the local EJB store for typed user settings, keyed by a String user id rather than a
 * User. It covers find by class, find all grouped by Class, the login subset, create, update,
 * remove and creating defaults, all failing with UserSettingException.
 */
package oracle.mos.fwk.dao.usersetting;

import java.util.List;
import java.util.Map;

import javax.ejb.Local;

@Local
public interface IUserSettingsDao
{
    public <T extends UserSetting> List<T> findUserSetting(Class<T> clazz, String userId) throws UserSettingException;
    public Map<Class, List<UserSetting>> findUserSettings(String userId) throws UserSettingException;
    public <T extends UserSetting> T createUserSetting(T userSetting, String userId) throws UserSettingException;
    public <T extends UserSetting> void updateUserSetting(T userSetting) throws UserSettingException;
    public <T extends UserSetting> void removeUserSetting(T userSetting) throws UserSettingException;
    public Map<Class, List<UserSetting>> getLoginUserSettings(String userId) throws UserSettingException;
    public void createDefaultUserSettings(String userId) throws UserSettingException;
}
