/*
 * Maps typed user-setting objects to and from stored setting values for one GUID, driven by a
 * registry of setting configurations. The constructor fills two static lookup maps once, one keyed
 * by setting class and one by setting name. Each public operation then picks a convertor from one
 * of those maps and, when an EntityManager is set, passes it to the DAO. It then calls the DAO,
 * passing the instance's access flag to the read and create calls, and converts the results. DAO
 * failures are rethrown as UserSettingException, and a type with no registered config fails with
 * TYPE_NOT_SUPPORTED.
 */
package oracle.mos.fwk.model.services.usersetting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.persistence.EntityManager;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.SettingsValuesDaoLocal;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;
import oracle.mos.fwk.foundation.Maf;

public class UserSettingsService {

    private static Logger logger =
        Logger.getLogger(UserSettingsService.class.getName());

    /**
     * Values for accessFlag, which is passed to the DAO read and create calls; update and remove
     * do not pass it.
     */
    public static final boolean ACCESS_EXTERNAL = true;
    public static final boolean ACCESS_INTERNAL = false;

    private static final String TYPE_NOT_SUPPORTED =
        "UserSetting type not supported";

    /**
     * Assigned only in the constructor, so in this code it is always ACCESS_EXTERNAL (true).
     */
    private boolean accessFlag;

    /**
     * When non-null, every operation pushes it into svDao before its DAO call, so setEm must come
     * before the operations that should use it.
     */
    public EntityManager em = null;

    /**
     * Filled when the instance is created; the constructor falls back to Maf.createInstance if
     * this is still null, and setSettingsValuesDaoLocal can replace it later.
     */
    SettingsValuesDaoLocal svDao =
        Maf.getInstance(SettingsValuesDaoLocal.class);


    /**
     * Static, so all instances share it. Lookups use the exact runtime class of the setting, so a
     * subclass of a registered class finds no entry.
     */
    private static volatile Map<Class, IUserSettingConfig> settingConfigMapByClass;
    /**
     * Used to find the config for rows read back from the DAO, which carry only a setting name.
     */
    private static volatile Map<String, IUserSettingConfig> settingConfigMapByName;


    public void setSettingsValuesDaoLocal(SettingsValuesDaoLocal svdl) {
        this.svDao = svdl;
    }

    public SettingsValuesDaoLocal getSettingsValuesDoaBean() {
        return svDao;
    }

    public UserSettingsService() {

        this.accessFlag = ACCESS_EXTERNAL;
        // Only the first construction that sees a null map builds the registry. Both maps are
        // filled as locals before being assigned, so readers never see a half-filled map. If no
        // configs are returned, both stay null and the next construction tries again.
        if (settingConfigMapByClass == null) {
            IUserSettingConfig[] configByClass =
                Maf.getServiceManager().createInstances(IUserSettingConfig.class);

            if (configByClass != null && configByClass.length > 0) {

                List<IUserSettingConfig> uscList = Arrays.asList(configByClass);
                Map<Class, IUserSettingConfig> byClass = new HashMap<Class, IUserSettingConfig>();
                Map<String, IUserSettingConfig> byName = new HashMap<String, IUserSettingConfig>();
                // A later config with the same class or the same name replaces the earlier one in
                // that map.
                for (IUserSettingConfig usc : uscList) {
                    byClass.put(usc.getUserSettingClass(),
                                                usc);
                    byName.put(usc.getSettingName(), usc);
                }
                // byName is assigned before byClass, and the guard tests byClass, so once byClass
                // is non-null byName is already set.
                settingConfigMapByName = byName;
                settingConfigMapByClass = byClass;
            }
        }

        // Add a back up here in case it can't be found
        if (this.svDao == null)
            this.svDao =
                    Maf.createInstance(SettingsValuesDaoLocal.class);

    }


    public void setEm(EntityManager em) {
        this.em = em;
    }

    /**
     * Reads every value stored under the convertor's setting name for the GUID and converts each
     * one to T, keeping the DAO's order. For example, two stored rows give a list of two T
     * objects.
     */
    public <T extends UserSetting> List<T> findUserSetting(Class<T> clazz,
                                                           String guid) throws UserSettingException {

        if (this.em != null)
            this.svDao.setEm(this.em);

        IUserSettingConvertor convertor =
            this.getUserSettingConvertor(clazz);

        List<SettingValue> settingsList = null;

        if (convertor != null) {

            try {
                settingsList =
                        this.svDao.getUserSettingsByName(guid, convertor.getSettingName(),
                                                         this.accessFlag);
            } catch (Exception e) {

                throw new UserSettingException("Error findng UserSettings by Name " +
                                               convertor.getSettingName() +
                                               " for GUID " + guid, e);
            }

            List<T> svList = new ArrayList<T>();

            // A null list from the DAO gives an empty result, not null.
            if (settingsList != null)
                for (SettingValue svs : settingsList) {

                    svList.add((T)convertor.convert(svs));
                }

            return svList;

        } else
            throw new UserSettingException(TYPE_NOT_SUPPORTED);

    }

    /**
     * Groups all of the GUID's settings by the class name of their config. For example, two rows
     * named a, registered for class A, and one row named b, registered for class B, give {A: [2
     * items], B: [1 item]}. Rows whose name has no config are skipped silently, and a conversion
     * error aborts the whole call.
     */
    public Map<String, List<UserSetting>> findUserSettings(String guid) throws UserSettingException {

        Map<String, List<UserSetting>> settingsMap =
            new HashMap<String, List<UserSetting>>();

        if (this.em != null)
            this.svDao.setEm(this.em);

        List<SettingValue> settingsList = null;

        try {
            settingsList =
                    this.svDao.getAllUserSettingsByAccessFlag(guid, this.accessFlag);
        } catch (Exception e) {

            throw new UserSettingException("Error findng UserSetting for GUID " +
                                           guid, e);

        }

        if (settingsList != null) {
            for (SettingValue svs : settingsList) {

                IUserSettingConvertor iusc =
                    this.getUserSettingConvertor(svs.getSettingName());

                IUserSettingConfig cfg =
                    settingConfigMapByName.get(svs.getSettingName());

                if (iusc != null && cfg != null) {

                    List<UserSetting> usL =
                        settingsMap.get(cfg.getUserSettingClass().getName());

                    // The first row for a class creates its list, and later rows append to it.
                    if (usL != null) {

                        UserSetting us = iusc.convert(svs);
                        usL.add(us);

                    } else {

                        UserSetting us = iusc.convert(svs);
                        List<UserSetting> sL = new ArrayList<UserSetting>();
                        sL.add(us);
                        settingsMap.put(cfg.getUserSettingClass().getName(),
                                        sL);

                    }
                }
            }
        }

        return settingsMap;
    }


    /**
     * Converts t to a stored value, creates it through the DAO, and converts the value the DAO
     * returns. The object returned is therefore built from the stored result and is not t itself.
     */
    public <T extends UserSetting> T createUserSetting(T t,
                                                       String guid) throws UserSettingException {

        if (this.em != null)
            this.svDao.setEm(this.em);


        IUserSettingConvertor convertor = getUserSettingConvertor(t.getClass());

        if (convertor != null) {

            SettingValue sv = convertor.convert(t);

            try {
                sv =
                        svDao.createUserSetting(guid, convertor.getSettingName(), sv,
                                                this.accessFlag);

            } catch (Exception e) {

                throw new UserSettingException(e);
            }

            return (T)convertor.convert(sv);

        } else
            throw new UserSettingException(TYPE_NOT_SUPPORTED);
    }

    /**
     * Converts the whole object and hands it to the DAO update without the access flag or a GUID.
     */
    public <T extends UserSetting> void updateUserSetting(T t) throws UserSettingException {

        if (this.em != null)
            this.svDao.setEm(this.em);

        IUserSettingConvertor convertor = getUserSettingConvertor(t.getClass());

        if (convertor != null) {

            SettingValue sv = convertor.convert(t);

            try {
                svDao.updateUserSetting(sv);

            } catch (Exception e) {

                throw new UserSettingException(e);
            }

        } else
            throw new UserSettingException(TYPE_NOT_SUPPORTED);

    }

    /**
     * Like the update, this converts t first, so the DAO receives a SettingValue rather than the
     * typed object.
     */
    public <T extends UserSetting> void removeUserSetting(T t) throws UserSettingException {

        if (this.em != null)
            this.svDao.setEm(this.em);


        IUserSettingConvertor convertor = getUserSettingConvertor(t.getClass());

        if (convertor != null) {

            SettingValue sv = convertor.convert(t);

            try {
                svDao.deleteUserSetting(sv);
            } catch (Exception e) {
                throw new UserSettingException(e);
            }


        } else
            throw new UserSettingException(TYPE_NOT_SUPPORTED);

    }

    /**
     * Works the same way as findUserSettings, but keeps only settings whose config has loadOnLogin
     * set. It also tolerates conversion failures: a row that fails to convert is logged and left
     * out, and the remaining rows are still processed.
     */
    public Map<String, List<UserSetting>> getLoginUserSettings(String guid) throws UserSettingException {

        Map<String, List<UserSetting>> settingsMap =
            new HashMap<String, List<UserSetting>>();

        if (this.em != null)
            this.svDao.setEm(this.em);

        List<SettingValue> settingsList = null;

        try {
            settingsList =
                    this.svDao.getAllUserSettingsByAccessFlag(guid, this.accessFlag);
        } catch (Exception e) {

            throw new UserSettingException("getLoginUserSettings: " +
                                           "Error findng user for GUID " +
                                           guid, e);

        }

        if (settingsList != null) {
            for (SettingValue sv : settingsList) {

                IUserSettingConvertor iusc =
                    this.getUserSettingConvertor(sv.getSettingName());

                IUserSettingConfig cfg =
                    settingConfigMapByName.get(sv.getSettingName());

                if (iusc != null && cfg != null && cfg.loadOnLogin()) {


                    List<UserSetting> usL =
                        settingsMap.get(cfg.getUserSettingClass().getName());

                    // Only conversion and insertion are guarded, so a failing row is dropped
                    // without affecting the map built so far.
                    try {
                        if (usL != null) {

                            UserSetting us = iusc.convert(sv);
                            usL.add(us);

                        } else {

                            UserSetting us = iusc.convert(sv);
                            List<UserSetting> sL =
                                new ArrayList<UserSetting>();
                            sL.add(us);
                            settingsMap.put(cfg.getUserSettingClass().getName(),
                                            sL);
                        }
                    } catch (Exception e) {
                        this.logger.warning("Error processing UserSetting, continuing:  " +
                                            e.getMessage());
                        e.printStackTrace();

                    }
                }
            }

        }

        return settingsMap;

    }


    /**
     * Walks every registered config and, for those marked defaultForNewUser that give a non-null
     * default, stores that default through createUserSetting, so the GUID and access flag apply.
     * An exception stops the loop, and settings created before it are not undone here.
     */
    public void createDefaultUserSettings(String guid) throws UserSettingException {

        for (IUserSettingConfig iusc : settingConfigMapByClass.values()) {

            IUserSettingConvertor convertor = iusc.getTypeConvertor();

            if (iusc != null && iusc.defaultForNewUser()) {
                UserSetting us = convertor.newDefaultUserSetting();
                if (us != null)
                    this.createUserSetting(us, guid);
            }

        }
    }


    /**
     * Looks up the convertor registered for a UserSetting class.
     * @param c
     */
    private IUserSettingConvertor getUserSettingConvertor(Class c) {

        // Exact-class match; this returns null rather than throwing when nothing is registered.
        IUserSettingConfig iusc = settingConfigMapByClass.get(c);
        if (iusc != null)
            return iusc.getTypeConvertor();
        else
            return null;

    }

    /**
     * Same lookup as the class version, but by stored setting name.
     */
    private IUserSettingConvertor getUserSettingConvertor(String name) {

        IUserSettingConfig iusc = settingConfigMapByName.get(name);
        if (iusc != null)
            return iusc.getTypeConvertor();
        else
            return null;
    }

    /**
     * Looks the DAO up through JNDI. It returns null after logging at severe level if the lookup
     * fails or the result cannot be cast.
     */
    private SettingsValuesDaoLocal getSettingsValuesDao() {

        try {
            Context context = new InitialContext();
            SettingsValuesDaoLocal sv =
                (SettingsValuesDaoLocal)context.lookup("java:comp/env/ejb/local/SettingsValuesDao");
            return sv;
        } catch (NamingException e) {
            logger.severe("Getting ejb/local/SettingsValuesDao failed," +
                          e.getMessage());
        } catch (Exception ei) {
            logger.severe("ERROR:  " + ei.getMessage());
        }
        return null;
    }

}
