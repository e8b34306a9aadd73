/*
 * Forwards configuration-target queries and one mapping update to an IConfigServiceDao, adding no
 * logic beyond a guard. Each public method first checks the DAO field. If it is null, the method
 * logs a severe message and returns a fallback instead of calling through: an empty list from
 * getTargets, getTargetTypes and getUnassignedRegistrations, false from the two has-methods, null
 * from every other getter, and nothing from setTargetMapping. The DAO comes from
 * Maf.createInstance in the no-arg constructor, from the one-argument constructor, or later from
 * setConfigServiceDao. A ServiceException thrown by the DAO reaches the caller unchanged.
 */
package oracle.mos.fwk.model.services.config;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.dao.services.config.IConfigServiceDao;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.config.ConfigurationTarget;
import oracle.mos.fwk.model.config.CustomProperty;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;
import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;

    public class ConfigService {

    private final ILogger LOGGER = Maf.getLogger(ConfigService.class);
    /**
     * Target of every delegating call. It stays null when the lookup in the no-arg constructor
     * fails, and it can be replaced at any time through setConfigServiceDao.
     */
    private IConfigServiceDao CONFIG_DAO;

    /**
     * Constructor to get an instance of the Dao class
     */
    public ConfigService(){
        super();
        // A failed lookup is caught and logged rather than rethrown, so construction does not fail
        // on a lookup error. Every later call then takes its null-DAO fallback instead.
        try{
            CONFIG_DAO = Maf.createInstance(IConfigServiceDao.class);
        }catch(Exception  e){
            LOGGER.severe("CONFIG_DAO is null in constructor: " + e + ", cause: " + e.getCause());
        }
    }

    /**
     * Constructor taking the Dao instance to use
     * @param iConfigBean
     */
    public ConfigService(IConfigServiceDao iConfigBean) {
        // No null check is made here: passing null gives a service whose every method logs and
        // returns its fallback.
        CONFIG_DAO = iConfigBean;
    }

    /**
     * @param caller
     * @param queryMap
     * @param firstRow
     * @param lastRow
     * @return
     * @throws ServiceException
     */
    public List getTargets(User caller,
                           Map queryMap, int firstRow, int lastRow) throws ServiceException {
        // firstRow and lastRow go to the DAO unchanged; how the range is bounded or counted is
        // decided there, not here.
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            // Collections.emptyList is immutable, so a caller that tries to add to this result
            // gets UnsupportedOperationException.
            return Collections.emptyList();
        }
        return CONFIG_DAO.getTargets(caller,queryMap,firstRow,lastRow);
    }

    /**
     * @param caller
     * @return
     */
    public boolean hasTargets(User caller){
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            // False here cannot be told apart from a caller who truly has no targets; only the
            // severe log entry shows that the DAO was missing.
            return false;
        }
        return CONFIG_DAO.hasTargets(caller);
    }

    /**
     * @param caller
     * @return
     */
    public boolean hasPlatinumTargets(User caller){
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            return false;
        }
        return CONFIG_DAO.hasPlatinumTargets(caller);
    }

    /**
     * @param caller
     * @param bForUser
     * @param queryMap
     * @return
     * @throws ServiceException
     */
    public List<TargetTypes> getTargetTypes(User caller, boolean bForUser,
                                   Map queryMap)throws ServiceException {
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            return Collections.emptyList();
        }
        // bForUser and queryMap are passed through untouched; any filtering they cause happens in
        // the DAO.
        return CONFIG_DAO.getTargetTypes(caller, bForUser, queryMap);
    }

    /**
     * @param caller
     * @return
     * @throws ServiceException
     */
    public List getUnassignedRegistrations(User caller) throws ServiceException{
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            return Collections.emptyList();
        }
        return CONFIG_DAO.getUnassignedRegistrations(caller);
    }

    /**
     * @param targetGuid
     * @return
     * @throws ServiceException
     */
    public TargetUAInfo getTargetUAInfo(String targetGuid) throws ServiceException{
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            // Returns null, not an empty object, so callers must check the result before reading
            // any field of the returned TargetUAInfo.
            return null;
        }
        return CONFIG_DAO.getTargetUAInfo(targetGuid);
    }

    /**
     * @param user
     * @param targetGuid
     * @return
     * @throws ServiceException
     */
    public TargetUAInfo getTargetUAInfo(User user,String targetGuid) throws ServiceException{
        // Same as the single-argument overload, except that it also passes the user to the DAO.
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            return null;
        }
        return CONFIG_DAO.getTargetUAInfo(user,targetGuid);
    }

    /**
     * @param user
     * @param releaseList
     * @param platformCid
     * @param platformReleaseCid
     * @return
     * @throws ServiceException
     */
    public String getReleaseComponentDetails(User user,
                                             String releaseList, String platformCid,
                                             String platformReleaseCid) throws ServiceException{

        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            // The string lookups here and in getSupportDetails return null when the DAO is
            // missing, so a null result does not by itself mean the DAO found nothing.
            return null;
        }
        return CONFIG_DAO.getReleaseComponentDetails(user,releaseList,platformCid,platformReleaseCid);
    }

    /**
     * @param user
     * @param releaseCid
     * @param platformCid
     * @return
     * @throws ServiceException
     */
    public String getSupportDetails(User user, String releaseCid,
                                    String platformCid) throws ServiceException{
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            return null;
        }
        return CONFIG_DAO.getSupportDetails(user,releaseCid,platformCid);
    }

    /**
     * @param caller
     * @param host
     * @param orgID
     * @return
     * @throws ServiceException
     */
    public String getHostGuid(User caller, String host,
                            String orgID) throws ServiceException{
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            return null;
        }
        return CONFIG_DAO.getHostGuid(caller,host,orgID);
        }

    /**
     * @param caller
     * @param pv
     * @return
     * @throws ServiceException
     */
        public String[]getSystemsForPowerview(User caller,
                                              PowerView pv)throws ServiceException{
            if(CONFIG_DAO == null){
                LOGGER.severe("CONFIG_DAO is null");
                // Arrays come back as null rather than empty, so a caller looping over the result
                // needs a null check first.
                return null;
            }
            return CONFIG_DAO.getSystemsForPowerview(caller,pv);
        }

    /**
     * @param caller
     * @param systemGuids
     * @param bIncludeHosts
     * @return
     * @throws ServiceException
     */
        public String[] getFlattenedGuidList(User caller, String[] systemGuids, boolean bIncludeHosts) throws ServiceException{
            if(CONFIG_DAO == null){
                LOGGER.severe("CONFIG_DAO is null");
                return null;
            }
            // Forwards systemGuids and bIncludeHosts unchanged; the returned array is built
            // entirely by the DAO.
            return CONFIG_DAO.getFlattenedGuidList(caller,systemGuids,bIncludeHosts);
        }

    /**
     * Sets the Dao instance to use
     * @param csDao
     */
    public void setConfigServiceDao(IConfigServiceDao csDao) {
        // Overrides whatever DAO the constructor set. Passing null switches every later call to
        // its fallback.
        CONFIG_DAO = csDao;
    }

        public Map<String, List<CustomProperty>> listCustomProperties(User caller,
                                                                      String orderby,
                                                                      String sortOrder)throws ServiceException{
            if(CONFIG_DAO == null){
                LOGGER.severe("CONFIG_DAO is null");
                // Returns null instead of an empty map, unlike the list getters above, which
                // return empty lists.
                return null;
            }
           return CONFIG_DAO.listCustomProperties(caller,orderby,sortOrder);
        }

        /**
         * Method to get list of hosts for powerview
         * @param caller
         * @param pv
         * @return String[]
         * @throws ServiceException
         */
        public String[] getHostsForPowerview (User caller, PowerView pv) throws ServiceException{
            if(CONFIG_DAO == null){
                LOGGER.severe("CONFIG_DAO is null");
                return null;
            }
            return CONFIG_DAO.getHostsForPowerview(caller,pv);
        }

    /**
     * The return type here is the ConfigurationTarget imported from oracle.mos.fwk.model.config,
     * not the entity class of the same name in the services.entities.config package.
     */
    public ConfigurationTarget getMappedEMTarget(User caller,String guid) throws ServiceException {
     if(CONFIG_DAO == null){
         LOGGER.severe("CONFIG_DAO is null");
         return null;
     }
      return CONFIG_DAO.getMappedEMTarget(caller,guid);
    }

    public List<ConfigurationTarget> getMappedOracleTarget(User caller,
                                                           ConfigurationTarget emTarget)
    throws ServiceException{
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            // Returns null rather than Collections.emptyList, even though the return type is a
            // List, as it is for getTargets.
            return null;
        }
      return  CONFIG_DAO.getMappedOracleTarget(caller,emTarget);
    }

    public void setTargetMapping(String emTargetId, String oracleTargetId) throws ServiceException{
        if(CONFIG_DAO == null){
            LOGGER.severe("CONFIG_DAO is null");
            // Returns silently after logging, so the caller gets no exception and cannot tell that
            // the mapping was not stored.
            return;
        }
        CONFIG_DAO.setTargetMapping(emTargetId,oracleTargetId);
    }
}
