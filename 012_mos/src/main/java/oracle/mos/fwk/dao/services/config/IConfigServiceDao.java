/*
 * Declares the local EJB contract for configuration targets. It covers checks on whether a User
 * has targets, paged and filtered target listings, target type and registration lookups, detail
 * strings for a target GUID, GUID lists for power views, custom properties, the active flag, and
 * mappings between EM and Oracle targets. All but two calls take the User, and every call except
 * the two has-checks fails with ServiceException.
 */
package oracle.mos.fwk.dao.services.config;

import java.util.List;
import java.util.Map;

import javax.ejb.Local;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.config.ConfigurationTarget;
import oracle.mos.fwk.model.config.CustomProperty;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;
import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;

@Local
public interface IConfigServiceDao
{
    public boolean hasTargets(User user);
    public boolean hasPlatinumTargets(User user);

    /**
     * Returns a raw List; startRow and endRow bound the page, and filter is an untyped Map.
     */
    public List getTargets(User user, Map filter, int startRow, int endRow) throws ServiceException;
    public List<TargetTypes> getTargetTypes(User user, boolean myAssetsOnly, Map filter) throws ServiceException;
    public List getUnassignedRegistrations(User user) throws ServiceException;
    
    /**
     * This overload and setTargetMapping are the only calls here that take no User.
     */
    public TargetUAInfo getTargetUAInfo(String targetGuid) throws ServiceException;
    public TargetUAInfo getTargetUAInfo(User user, String targetGuid) throws ServiceException;
    
    public String getReleaseComponentDetails(User user, String targetGuid, String type, String releaseName) throws ServiceException;
    public String getSupportDetails(User user, String targetGuid, String type) throws ServiceException;

    public String getHostGuid(User user, String targetGuid, String hostName) throws ServiceException;

    public String[] getSystemsForPowerview(User user, PowerView powerView) throws ServiceException;
    public String[] getFlattenedGuidList(User user, String[] guidList, boolean componentsOnly) throws ServiceException;    
    public Map<String, List<CustomProperty>> listCustomProperties(User user, String guid, String target) throws ServiceException;

    public String[] getHostsForPowerview(User user, PowerView powerView) throws ServiceException;
    
    /**
     * Returns one boolean for the whole batch of guids, not one per GUID.
     */
    public boolean setActiveFlag(User user, String[] guids, boolean active) throws ServiceException;
    
    public ConfigurationTarget getMappedEMTarget(User user, String targetId) throws ServiceException;    
    public List<ConfigurationTarget> getMappedOracleTarget(User user, ConfigurationTarget target) throws ServiceException;
    
    public void setTargetMapping(String itemId, String targetGuid) throws ServiceException;

}
