/*
 * Wraps the user settings service so callers work with a User instead of a bare user id. It keeps
 * a per-user cache in the map from User.getUserSettingMap, keyed by the setting class's fully
 * qualified name. getUserSetting reads through that cache, createUserSetting appends to it, and
 * removeUserSetting deletes from it once the service succeeds, while updateUserSetting and
 * getUserSettings go straight to the service. The service comes from getUsBean, which prefers a
 * bean stored with setUsBean and otherwise asks the ServiceLocator.
 */
package oracle.mos.fwk.dao.usersetting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.usersetting.UserSettingsService;
import oracle.mos.fwk.model.usersetting.NameValueUserSetting;

public class UserSettingManager implements IUserSettingManager
{
    /**
     * Held statically, so a bean set through any instance's setUsBean is seen by every instance,
     * including the shared one from getInstance.
     */
    private static UserSettingsService usBean;

    /**
     * Created lazily by getInstance; constructing UserSettingManager directly gives a separate
     * object that still shares usBean.
     */
    private static UserSettingManager usm;

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static UserSettingManager getInstance()
    {
        if (usm == null)
        {
            usm = new UserSettingManager();
        }

        return usm;
    }

    /**
     * Cached read: same as the three-argument form with refresh false, so the service is called
     * only when the user has no list yet for clazz.
     */
    public <T extends UserSetting> List<T> getUserSetting(Class<T> clazz, User user) throws ServiceException
    {
        return getUserSetting(clazz, user, false);
    }

    /**
     * With refresh true, the cached list is ignored and reloaded; a null result from the service
     * is returned as is and leaves any earlier cache entry in place.
     */
    public <T extends UserSetting> List<T> getUserSetting(Class<T> clazz, User user, boolean refresh) throws ServiceException
    {
        // The key is clazz.getName(), e.g. "oracle.mos.fwk.model.usersetting.NameValueUserSetting"
        // for NameValueUserSetting.class, which matches createUserSetting's key when the setting's
        // runtime class is exactly clazz.
        List<T> settingList = (List<T>) user.getUserSettingMap().get(clazz.getName());
        if (refresh || user.getUserSettingMap().get(clazz.getName())==null)
        {
            UserSettingsService ejb = getUsBean();
            try
            {
                settingList = ejb.findUserSetting(clazz, user.getUserId());
            }
            catch (Exception e)
            {
                // Any failure, runtime ones included, is rewrapped carrying only its message text,
                // with no cause attached.
                throw new ServiceException("Error retrieving user setting: " + e.getMessage());
            }

            if (settingList != null)
            {
                // The double cast through List<?> is needed because Java will not cast List<T>
                // straight to List<UserSetting>; the cache holds the same list the caller gets
                // back, so changes to one show in the other.
                user.getUserSettingMap().put(clazz.getName(), (List<UserSetting>) (List<?>) settingList);
            }
        }
        return settingList;
    }

    /**
     * Always asks the service, and neither reads nor fills the user's cache.
     */
    public Map<String, List<UserSetting>> getUserSettings(User user) throws ServiceException
    {
        UserSettingsService ejb = getUsBean();
        try
        {
            Map<String, List<UserSetting>> usMap = ejb.findUserSettings(user.getUserId());
            return usMap;
        }
        catch (UserSettingException e)
        {
            throw new ServiceException("Error retrieving user setting: " + e.getMessage());
        }
    }

    public <T extends UserSetting> T createUserSetting(T userSetting, User user) throws ServiceException
    {
        UserSettingsService ejb = getUsBean();
        try
        {
            T uSetting = ejb.createUserSetting(userSetting, user.getUserId());

            // Only a non-null result is cached. It is appended to the list for its class, and the
            // list is created when missing, so a later getUserSetting for that class sees it
            // without another service call.
            if (uSetting != null)
            {
                // Keyed by the runtime class of the argument passed in, not of the object the
                // service returned.
                List<UserSetting> usList = user.getUserSettingMap().get(userSetting.getClass().getName());
                if (usList == null)
                {
                    usList = new ArrayList<UserSetting>();
                    usList.add(uSetting);
                    user.getUserSettingMap().put(userSetting.getClass().getName(), usList);
                }
                else
                {
                    usList.add(uSetting);
                }
            }
            return uSetting;
        }
        catch (UserSettingException e)
        {
            throw new ServiceException("Error creating user setting: " + e.getMessage());
        }
    }

    /**
     * Hands the setting to the service and leaves the user's cached list as it is.
     */
    public <T extends UserSetting> void updateUserSetting(T userSetting, User user) throws ServiceException
    {
        UserSettingsService ejb = getUsBean();
        try
        {
            ejb.updateUserSetting(userSetting);
        }
        catch (UserSettingException e)
        {
            throw new ServiceException("Error updating user setting: " + e.getMessage());
        }
    }

    public <T extends UserSetting> void removeUserSetting(T userSetting, User user) throws ServiceException
    {
        UserSettingsService ejb = getUsBean();
        try
        {
            // The cache entry is dropped only after this call returns; if it throws, the cached
            // list stays unchanged.
            ejb.removeUserSetting(userSetting);
            List<T> usList = (List<T>) user.getUserSettingMap().get(userSetting.getClass().getName());
            if (usList != null)
            {
                // List.remove matches by equals, so the object passed in must equal the cached one
                // for the entry to be removed.
                usList.remove(userSetting);
            }
        }
        catch (UserSettingException e)
        {
            throw new ServiceException("Error creating user setting: " + e.getMessage());
        }
    }

    private UserSettingsService lookupUserSettingsSession()
    {
        return ServiceLocator.getInstance().getUserSettingsService();
    }

    /**
     * Writes the static field, so it replaces the bean for every instance; passing null sends
     * getUsBean back to locator lookups.
     */
    public void setUsBean(UserSettingsService usBean)
    {
        UserSettingManager.usBean = usBean;
    }

    /**
     * Does not store the looked-up service, so each call made without an injected bean asks the
     * ServiceLocator again.
     */
    public UserSettingsService getUsBean()
    {
        if (usBean == null)
        {
            return lookupUserSettingsSession();
        }
        else
        {
            return usBean;
        }
    }
    
    /**
     * Returns the value of the first cached NameValueUserSetting whose name equals name, or null
     * when none matches or the service fails; e.g. with settings (a,1), (b,2), (b,3) and name b,
     * it returns 2.
     */
    public String getUserNVSetting(User currentUser, String name)
    {
        String settingValue = null;
        
        try
        {
            List<NameValueUserSetting> nameValueUserSettingList = getUserSetting(NameValueUserSetting.class, currentUser);
            for(NameValueUserSetting nvUS:nameValueUserSettingList) 
            {
                if (nvUS.getName().equals(name))
                {
                    settingValue = nvUS.getValue();
                    break;
                }
            }
        }
        catch (ServiceException ex)
        {
            return null;
        }
        
        return settingValue;
    }    

}
