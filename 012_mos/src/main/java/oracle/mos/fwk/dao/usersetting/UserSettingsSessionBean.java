package oracle.mos.fwk.dao.usersetting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.Stateless;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.persistence.EntityManager;

import oracle.mos.fwk.foundation.Maf;

/**
 * Stateless session bean that maps UserSetting classes to stored SettingValue rows through plugin
 * IUserSettingConfig bindings, one binding per class and per setting name.
 */
@Stateless(name = "UserSettingsSession",
        mappedName = "EpApp-FwkModel-UserSettingsSession")
public class UserSettingsSessionBean implements UserSettingsSessionLocal{
    
    private static Logger logger = Logger.getLogger(UserSettingsSessionBean.class.getName());
    
    public static final boolean ACCESS_EXTERNAL = true;   //value indicates external access flag to be used
    public static final boolean ACCESS_INTERNAL = false;  //value indicates internal access flag to be used
    
    private static final String TYPE_NOT_SUPPORTED = "UserSetting type not supported";
    
    private boolean accessFlag;
    /**
     * Both maps are static and shared by every bean instance; they stay null when no plugin
     * bindings are found.
     */
    private static volatile Map<Class, IUserSettingConfig> settingConfigMapByClass;
    private static volatile Map<String, IUserSettingConfig> settingConfigMapByName;

    public EntityManager em = null;

    /**
     * Resolved by JNDI when the instance is created; it is null if the lookup fails, and then
     * every data call fails until the setter is used.
     */
    SettingsValuesDaoLocal svDao = getSettingsValuesDao(); 
    
    public void setSettingsValuesDaoLocal(SettingsValuesDaoLocal svdl) {
        this.svDao = svdl;
    }

    public SettingsValuesDaoLocal getSettingsValuesDoaBean() {
        return svDao;
    }

    public UserSettingsSessionBean() {
        accessFlag = ACCESS_EXTERNAL;
        
        // The maps are built only by the first instance that finds them null. The check runs
        // under the class lock, and the maps are published only once fully populated.
        synchronized (UserSettingsSessionBean.class) {
        if(UserSettingsSessionBean.settingConfigMapByClass  == null){
            IUserSettingConfig[] configByClass = Maf.getServiceManager().createInstances(IUserSettingConfig.class);
            if (configByClass != null && configByClass.length > 0) {    //check if any dynamic usersetting plugins found
                List<IUserSettingConfig> uscList = Arrays.asList(configByClass);
                // Initialize the usersetting maps
                Map<Class, IUserSettingConfig> byClass = new HashMap();
                Map<String, IUserSettingConfig> byName = new HashMap();
                //populate maps with entries based on provided IUserSettingConfig bindings
                for(IUserSettingConfig usc : uscList){
                    // If two bindings report the same class or the same setting name, the later
                    // one silently replaces the earlier in that map.
                    byClass.put(usc.getUserSettingClass(), usc);
                    byName.put(usc.getSettingName(), usc);
                }
                UserSettingsSessionBean.settingConfigMapByName = byName;
                UserSettingsSessionBean.settingConfigMapByClass = byClass;
            }
        }
        }
    }

    public void setEm(EntityManager em) {
        this.em = em;
    }


    /**
     * Given a user guid and a user setting class, retrieves the user settings of that type.
     * Caller needs to specify the exact usersetting he is looking for.
     *
     * @throws UserSettingException - If the type is not supported or the settings cannot be read
     */
    public <T extends UserSetting> List<T> findUserSetting(Class<T> clazz, String guid)
            throws UserSettingException {
        // The entity manager is pushed to the DAO only when one was injected; otherwise the DAO
        // keeps whatever manager it already had.
        if (em != null) {
            svDao.setEm(em);
        }
        
        //retrieve convertor for passed usersetting type 
        IUserSettingConvertor convertor = getUserSettingConvertor(clazz);
        List<SettingValue> settingsList = null;
        //check if convertor found, if not return exception
        if (convertor != null) {
            try {
                //retrieve stored values of the usersetting type from DB
                settingsList = svDao.getUserSettingsByName(guid, convertor.getSettingName(), accessFlag);
            } catch (Exception e) {
                throw new UserSettingException("Error findng UserSettings by Name "+ convertor.getSettingName() + " for GUID "+ guid , e);
            }
            List<T> svList = new ArrayList<T>();
            //convert stored values to usersetting instances
            if(settingsList != null){
                for (SettingValue svs : settingsList) {
                    // Unchecked cast: it relies on the convertor registered for clazz producing
                    // instances of T.
                    svList.add((T)convertor.convert(svs));
                }
            }
            return svList;
        }else{
            // Unknown classes are reported before any database access, so an unsupported type
            // never reaches the DAO.
            throw new UserSettingException(TYPE_NOT_SUPPORTED);
        }         
    }


    /**
     * Given a user GUID, retrieves map which contains enabled user settings grouped by user setting class name.
     */
    public Map<String, List<UserSetting>> findUserSettings(String guid)
            throws UserSettingException {
        
        Map<String, List<UserSetting>> settingsMap = new HashMap();
        if (em != null) {
            svDao.setEm(em);
        }
        List<SettingValue> settingsList = null;
        try {
            //retrieve list of all enabled settings from DB
            settingsList = svDao.getAllUserSettingsByAccessFlag(guid, accessFlag);
        } catch (Exception e) {
            throw new UserSettingException("Error findng UserSetting for GUID " + guid, e);
        }
        if (settingsList != null) { //if list not null
            for (SettingValue svs : settingsList) { //process user settings one by one
                //retrieve convertor for user setting type
                IUserSettingConvertor iusc = getUserSettingConvertor(svs.getSettingName());
                //retrieve configuration bean for user setting type
                IUserSettingConfig cfg = iusc == null ? null : UserSettingsSessionBean.settingConfigMapByName.get(svs.getSettingName());
                //check null parameters
                if(iusc != null && cfg != null){
                    //check if instance of user setting type already existing in returned map
                    List<UserSetting> usL = settingsMap.get(cfg.getUserSettingClass().getName());
                    if(usL != null){
                        //convert user setting and add it to list
                        UserSetting us = iusc.convert(svs);
                        usL.add(us);
                    }else{
                        //convert user setting and add it to a new list
                        UserSetting us = iusc.convert(svs);
                        List<UserSetting> sL = new ArrayList<UserSetting>();
                        sL.add(us);
                        settingsMap.put(cfg.getUserSettingClass().getName(), sL);
                    }
                }
            }
        }
        return settingsMap;
    }

    /**
     * Store method for the usersetting provided in the instance associated with the supplied guid.
     */
    public <T extends UserSetting> T createUserSetting(T t, String guid)
            throws UserSettingException {
        if (em != null) {
            svDao.setEm(em);
        }
        //retrieve convertor for user setting type
        IUserSettingConvertor convertor = getUserSettingConvertor(t.getClass());
        //return exception if convertor not found
        if (convertor != null) {
            //convert user setting to stored value
            SettingValue sv = convertor.convert(t);
            try {
                //store user setting into DB
                sv = svDao.createUserSetting(guid, convertor.getSettingName(), sv, accessFlag);
            } catch (Exception e) {
                //throw exception indicating store operation failure
                throw new UserSettingException(e);
            }
            //convert stored value back to user setting object
            return (T)convertor.convert(sv);
        }else{
            throw new UserSettingException(TYPE_NOT_SUPPORTED);
        }
    }
    
    /**
     * Update the corresponding user setting.
     *
     * @throws UserSettingException - If update fails to store data
     */
    public <T extends UserSetting> void updateUserSetting(T t) 
        throws UserSettingException{
        if (em != null) {
            svDao.setEm(em);
        }
        //get convertor for user setting type
        IUserSettingConvertor convictor = getUserSettingConvertor(t.getClass());
        if(convictor != null){
            //convert user setting to stored value
            SettingValue sv = convictor.convert(t);
            try {
                //update record in database
                svDao.updateUserSetting(sv);
            } catch (Exception e) {
                throw new UserSettingException(e);
            }
        }else{
            throw new UserSettingException(TYPE_NOT_SUPPORTED);
        }
    }

    /**
     * Removes usersetting configured for the corresponding user.
     *
     * @throws UserSettingException - If remove fails to remove row from DB.
     */
    public <T extends UserSetting> void removeUserSetting(T t) throws  UserSettingException {
        if (em != null) {
            svDao.setEm(em);
        }
        //get convertor for user setting 
        IUserSettingConvertor convertor = getUserSettingConvertor(t.getClass());
        //return exception if convertor not found
        if (convertor != null) {
            //covert user setting to stored value
            SettingValue sv = convertor.convert(t);
            try {
                //remove user setting object from database 
                svDao.deleteUserSetting(sv);
            } catch (Exception e) {
                //throw exception indicating remove operation failure
                throw new UserSettingException(e);
            }
        }else{
            throw new UserSettingException(TYPE_NOT_SUPPORTED);
        }
    }

    /**
     * Given a guid returns all user settings for the same that are marked to be loaded on login.
     */
    public Map<String, List<UserSetting>> getLoginUserSettings(String guid) throws UserSettingException {

        Map<String, List<UserSetting>> settingsMap = new HashMap();

        if (em != null) {
            svDao.setEm(em);
        }
        List<SettingValue> settingsList = null;
        //get all user settings from database for specified guid
        try {
            settingsList = svDao.getAllUserSettingsByAccessFlag(guid, accessFlag);
        } catch (Exception e) {
            throw new UserSettingException("getLoginUserSettings: Error findng user for GUID " + guid, e);
        }
        if(settingsList != null){
            for (SettingValue sv : settingsList) {
                //get user setting convertor instance by name
                IUserSettingConvertor iusc = getUserSettingConvertor(sv.getSettingName());
                //retireve configuration class for user setting type
                IUserSettingConfig cfg = iusc == null ? null : UserSettingsSessionBean.settingConfigMapByName.get(sv.getSettingName());
                //check if both facet instances found
                if(iusc != null && cfg != null){
                    //check configuration class if setting needs to be loaded on login
                    if(cfg.loadOnLogin()){
                        //check if list with usersettings of same type already existing
                        List<UserSetting> usL = settingsMap.get(cfg.getUserSettingClass().getName());
                        // A failed conversion is logged and skipped, so one bad row does not hide
                        // the user's other login settings.
                        try{
                            if(usL != null){
                                //convert user setting to object and add it in existing list
                                UserSetting us = iusc.convert(sv);
                                usL.add(us);
                            }else{
                                //convert user setting to object and create a new list for user setting type
                                UserSetting us = iusc.convert(sv);
                                List<UserSetting> sL = new ArrayList<UserSetting>();
                                sL.add(us);
                                settingsMap.put(cfg.getUserSettingClass().getName(), sL);
                            }
                        }catch(Exception e){
                            //log the failed conversion and continue with the next setting
                            logger.warning("Error processing UserSetting, continuing:  " + e.getMessage());
                            e.printStackTrace();
                        }

                    }
                }
            }  
        }
        
        return settingsMap;
    }

    /**
     * Method to create default user-settings when new guid is encountered. 
     * With all plugin architecture you can specify which user-setting should be instantiated by default 
     * for a new user. This method iterates aross all existing user-settings and instantiates the new ones,
     * persisting them in the database.
     * @param guid
     * @throws UserSettingException
     */
    public void createDefaultUserSettings(String guid) throws UserSettingException {
        // Iterates the by-class map; with no plugin bindings loaded there is no default to create.
        if (UserSettingsSessionBean.settingConfigMapByClass == null) {
            return;
        }
        for(IUserSettingConfig iusc : UserSettingsSessionBean.settingConfigMapByClass.values()){
            // This call runs before the null check on the next line, so a null entry would fail
            // here first.
            IUserSettingConvertor convertor = iusc.getTypeConvertor();
            if(iusc != null && iusc.defaultForNewUser()){
                UserSetting us = convertor.newDefaultUserSetting();
                if(us != null){
                    // Each default is stored in its own call; a failure stops the loop, and
                    // settings created earlier remain stored.
                    this.createUserSetting(us, guid);
                }
            }
        }
    }

    /**
     * Retrieve user settings convertor based on user setting class.
     * @param c
     * @return
     */
    private IUserSettingConvertor getUserSettingConvertor(Class c){
        // The lookup is exact on Class, so subclasses and interfaces do not match.
        Map<Class, IUserSettingConfig> byClass = settingConfigMapByClass;
        IUserSettingConfig iusc = byClass == null ? null : byClass.get(c);
        if(iusc != null){
            return iusc.getTypeConvertor();
        }else{
            return null;
        }
    }
    
    /**
     * Retrieve user settings convertor based on user setting name.
     * @param name
     * @return
     */
    private IUserSettingConvertor getUserSettingConvertor(String name){
        Map<String, IUserSettingConfig> byName = settingConfigMapByName;
        IUserSettingConfig iusc = byName == null ? null : byName.get(name);
        if(iusc != null){
            return iusc.getTypeConvertor();
        }else{
            return null;
        }
    }
    
    /**
     * Lookup failures are only logged, and the method returns null instead of throwing.
     */
    private SettingsValuesDaoLocal getSettingsValuesDao(){
        try {
            Context context = new InitialContext();
            return (SettingsValuesDaoLocal) context.lookup("java:comp/env/ejb/local/SettingsValuesDao");
        } catch (NamingException e) {
            logger.severe("Getting ejb/local/SettingsValuesDao failed," + e.getMessage());
        } catch (Exception ei) {
            logger.severe("ERROR:  " + ei.getMessage());
        }
        
        return null;
    }
}
