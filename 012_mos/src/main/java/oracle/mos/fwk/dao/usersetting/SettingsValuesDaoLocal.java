/*
 * Declares the local EJB store for a user id's raw SettingValue rows. It covers listing all rows
 * by read-only flag, listing by name, update, delete, create from a privileged setting, and
 * setting the EntityManager.
 */
package oracle.mos.fwk.dao.usersetting;

import java.util.List;

import javax.ejb.Local;
import javax.persistence.EntityManager;

@Local
public interface SettingsValuesDaoLocal
{
    public void setEm(EntityManager em);
    
    public List<SettingValue> getAllUserSettingsByAccessFlag(String userId, boolean readOnly) throws Exception;
    
    public List<SettingValue> getUserSettingsByName(String userId, String name, boolean readOnly) throws Exception;

    public void updateUserSetting(SettingValue newSetting) throws Exception;
    
    public void deleteUserSetting(SettingValue settingValue) throws Exception;
    
    public SettingValue createUserSetting(String userId, String name, SettingValue privilegedSetting, boolean readOnly) throws Exception;

}
