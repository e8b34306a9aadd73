package oracle.mos.fwk.dao.usersetting;

import java.util.List;
import java.util.Map;

import javax.ejb.Local;

/**
 * Local EJB view of per-user settings storage, keyed by user guid.
 */
@Local
public interface UserSettingsSessionLocal {
    /**
     * Extracts from <code>UserSetting</code> return list a elements with type <code>T</code>
     * for the selected guid.
     * 
     * @param clazz class type of returned subtype of <code>UserSetting</code>
     * @param guid guid for the user  who owns the user settings
     * @return a list of <code>UserSetting</code> instances matching the entity type
     * 
     * @throws UserSettingException - If error occurs while accessing the DB.
     */
    public <T extends UserSetting> List<T> findUserSetting(Class<T> clazz ,String guid)
                            throws UserSettingException;
    
    /**
     * Retrieves all the <code>UserSetting</code> for the guids and groups the map by 
     * top-level entity class names.
     * 
     * @param guid for the user who owns the user settings
     * @return map of class --> list of UserSetting objects
     * 
     * @throws UserSettingException - If error occurs while accessing the DB.
     */
    public Map<String,List<UserSetting>> findUserSettings(String guid) 
        throws UserSettingException;
    
    /**
     * Create user settings for guid.
     * 
     * @param t <code>UserSetting</code> to persist
     * @param guid of the owner of the <code>UserSetting</code> 
     * @return <code>UserSetting</code> Entity of type <code>T</code> that is assigned to the user 
     * 
     * @throws UserSettingException - If error occurs while accessing the DB.
     */
    public <T extends UserSetting> T createUserSetting(T t, String guid) 
        throws UserSettingException;
    
    /**
     * Update user settings for the associated guid.
     * 
     * @param t - <code>UserSetting</code> instance to persist.
     * 
     * @throws UserSettingException - If error occurs while accessing the DB.
     */
    public <T extends UserSetting> void updateUserSetting(T t) 
        throws UserSettingException;
    
    /**
     * Remove user settings for the associated guid.
     * 
     * @param t - <code>T extends UserSetting</code> instance to remove.
     * 
     * @throws UserSettingException - If error occurs while accessing the DB.
     */
    public <T extends UserSetting> void removeUserSetting(T t)
        throws UserSettingException;

    
    /**
     * Returns the user settings for the guid that should be loaded on login.
     * 
     * @param guid - The guid for which the settings are retrieved.
     * @return map of class name --> list of UserSetting objects
     * 
     * @throws UserSettingException - If error occurs while accessing the DB.
     */
    public Map<String, List<UserSetting>> getLoginUserSettings(String guid)
                      throws UserSettingException;
    
    /**
     * Creates default user settings for the guid.
     * 
     * @param guid - The guid for which the default settings are created.
     * 
     * @throws UserSettingException - If error occurs while storing in DB.
     */
    public void createDefaultUserSettings(String guid) throws UserSettingException;
}
