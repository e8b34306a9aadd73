/*
 * Declares User-based access to typed user settings: list by class, list all grouped by String
 * key, and create, update and remove one, each failing with ServiceException; UserSettingManager
 * implements it.
 */
package oracle.mos.fwk.dao.usersetting;

import java.util.List;
import java.util.Map;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;

public interface IUserSettingManager
{
    public <T extends UserSetting> List<T> getUserSetting(Class<T> clazz, User user) throws ServiceException;
    public Map<String, List<UserSetting>> getUserSettings(User user) throws ServiceException;
    public <T extends UserSetting> T createUserSetting(T userSetting, User user) throws ServiceException;
    public <T extends UserSetting> void updateUserSetting(T userSetting, User user) throws ServiceException;
    public <T extends UserSetting> void removeUserSetting(T userSetting, User user) throws ServiceException;
}
