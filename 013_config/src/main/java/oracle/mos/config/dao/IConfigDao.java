package oracle.mos.config.dao;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.mos.config.exception.ConfigBusinessException;
import oracle.mos.config.model.vo.CustomPropVO;
import oracle.mos.config.model.vo.collector.UnAssignedCollectorVO;
import oracle.mos.config.model.vo.configBrowser.CollectionMetaData;
import oracle.mos.config.model.vo.configBrowser.TableData;
import oracle.mos.config.model.vo.configBrowser.diffs.ComparisonMetaData;
import oracle.mos.config.model.vo.configBrowser.diffs.HistoryMetaData;
import oracle.mos.config.model.vo.configBrowser.diffs.MetricItemDiff;
import oracle.mos.config.model.vo.configBrowser.diffs.MetricItemDiffType;
import oracle.mos.config.model.vo.inactive.InactiveTargetsVO;
import oracle.mos.config.model.vo.systems.ConfigSystemDetailsVO;
import oracle.mos.config.model.vo.systems.PermissionVO;
import oracle.mos.config.model.vo.systems.RoleVO;
import oracle.mos.config.model.vo.systems.SystemHistorySummaryItem;
import oracle.mos.config.model.vo.targets.ConfigTargetDetailsVO;
import oracle.mos.fwk.dao.services.config.IConfigServiceDao;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.config.CustomProperty;

/**
 * Data access contract for configuration browsing, comparison, history, system and target details,
 * lifecycle settings and custom properties. It adds these to the operations inherited from
 * IConfigServiceDao. Most lookups take the requesting User first, so an implementation can scope
 * results to that user. Methods that return String either return XML built for the caller or an
 * XML document of validation errors.
 */
public interface IConfigDao extends IConfigServiceDao {

    /**
     * Gets the xml for the specified config region.
     *
     * @param requestor     the user requesting the data.
     * @param locale        the locale of the user.
     * @param targetGuid    the target's guid.
     * @param regionName    the name of the region.
     * @param collectionDt1 a collection date to get the data from.
     * @param collectionDt2 a collection date to get the data from (if diff).
     * @param isDiff        whether to view the data as a diff.
     *
     * @return the xml region details.
     *
     * @throws ServiceException        if unable to get the data.
     * @throws ConfigBusinessException if the data does not exist.
     */
    public String mapConfigRegionDetails( User requestor, Locale locale,
            String targetGuid, String regionName, String collectionDt1,
            String collectionDt2, boolean isDiff )
            throws ServiceException, ConfigBusinessException;

    /**
     * Gets the xml for the specified metric in the given collection
     *
     * @param requestor        the user requesting the data.
     * @param locale           the locale of the user.
     * @param targetGuid       the target's guid.
     * @param historyId  the pre-encoded collection dates string - format startDate:endDate:1234:5678
     * @param collectionDt1    a collection date to get the data from.
     * @param collectionDt2    a collection date to get the data from (if diff).
     * @param type             the type of metric.
     * @param sortByAttribute  what attribute to sort by.
     * @param sortDirection    the direction (asc or desc) to sort by.
     * @param isDiff           whether to view the data as a diff.
     *
     * @return the xml for the metric details.
     *
     * @throws ServiceException        if unable to get the data.
     * @throws ConfigBusinessException if the data does not exist.
     */
    public String mapConfigHistoryDetails(User requestor, Locale locale,
            String targetGuid, String historyId, String collectionDt1,
            String collectionDt2, String type, String sortByAttribute,
            String sortDirection, boolean isDiff)
            throws ServiceException, ConfigBusinessException;


    /**
     * Builds the XML for a comparison view, the counterpart of mapConfigHistoryDetails for compare
     * data. compareId names the comparison. metricCollectionName and diffStatus narrow which items
     * are included. sortByAttribute and sortDirection control ordering, and isDiff selects the
     * diff presentation. It declares ConfigBusinessException as well as ServiceException, so
     * callers must handle both.
     */
    public String mapConfigCompareDetails(User requestor, Locale locale,
            String targetGuid, String compareId, String collectionDt1, String collectionDt2,
            String metricCollectionName, String diffStatus,
            String sortByAttribute, String sortDirection, boolean isDiff)
            throws ServiceException, ConfigBusinessException;

     /**
     * Finds the configuration systems based on refinement criteria
     * @param requestor User
     * @param parameters Map -  Receives the 'refine by' criteria. The supported
     *  parameters will be key => Value.  This assumes that a 'like' search
     *  will be performed for every search except for 'ecs'.
     *   Supported parameters are: <br/>
     *   name -> name of the target (optional)
     *   product -> product of target (optional)
     *   urlEsc ->  configuration status (URL Escaped)
     *   t -> type: a | d | h
     *   st ->  refinement status: f | i | u
     *   gt ->  group of type: s -> systems; dt - > lifecycle types
     * @param firstRow int - sort start row.
     * @param lastRow  int - sort end row.
     * @return Systems Returns list of <code>ConfigSystem</code> (see above).
     *  If no systems found, or in exceptional conditions exception is thrown
     * @throws ServiceException thrown in Exceptional conditions see
     * implementation detail
     */
    public List getSystems(User requestor, Map parameters, int firstRow,
                                            int lastRow)
        throws ServiceException, ConfigBusinessException;

    /**
     * Returns information about the target for Details screens
     * @param requestor - requestor of the information. Must be a configuration
     *  administrator
     * @param targetGuid - targetId - inventory's target guid
     * @return ConfigTargetDetailsVO Information about the target
     * @throws ServiceException thrown in Exceptional conditions see
     * implementation detail
     */
    public ConfigTargetDetailsVO getTargetDetails( User requestor,
            String targetGuid )
        throws ServiceException;

    /**
     * Returns the details of one system, identified by the same kind of guid as getTargetDetails.
     * The result can be passed to getSystemUserDiscoveredProducts, which adds associated people
     * and discovered products to it, and to the update methods below.
     */
    public ConfigSystemDetailsVO getSystemDetails(User requestor,
                                                  String targetId)
        throws ServiceException;

    /**
     * Returns associated people and discovered products for a system.
     * @param requestor - requestor of the information. Must be a configuration
     *  guest or better
     * @param systemDetailsVO - information about the system so far
     * @throws ServiceException throw in Exceptional context
     */
    public void getSystemUserDiscoveredProducts(User requestor,
            ConfigSystemDetailsVO systemDetailsVO)
        throws ServiceException;

    /**
     * Returns system (parent) and its immediate target (child) information that
     * is suitable for the "Related Targets" region of the target details screen.
     * @param requestor - requestor of the information. Must be a configuration
     *  guest or better on the system
     * @param parent_guid inventory's target id of the parent system
     * @param guid - id of the target in context
     * @param level - hierarchy level to populate
     * @return ConfigTargetDetailsVO Information about the system and targets
     * @throws ServiceException thrown in Exceptional conditions see
     * implementation detail
     */
    public ConfigTargetDetailsVO getSystemHierarchy( User requestor,
                                                    String parent_guid,
                                                    String guid,
                                                    int level )
        throws ServiceException;

    /**
     * Returns row count and metric information from the metadata table.
     * @param requestor - requestor of the information. Must be a configuration
     *  guest or better on the system
     * @param targetGuid
     * @param timeFilter
     * @return CollectionMetaData named, filled metadata information.
     * @throws ServiceException throw in Exceptional context
     */
    public CollectionMetaData getMetadataForTargetGuid( User requestor,
                                                        String targetGuid, String timeFilter )
        throws ServiceException;

    /**
     * Returns metric items for given table. The function returns data chunk
     * as the sort level requires.
     * @param requestor - requestor of the information. Must be a configuration
     *  guest or better
     * @param targetId
     * @param tableName
     * @param timeFilter
     * @param firstRow
     * @param lastRow
     * @param sortColumn
     * @param sortDirection
     * @throws ServiceException
     */
    public TableData getMetricItems(User requestor,
                                     String targetId,
                                     String tableName,
                                     String timeFilter,
                                     int firstRow,
                                     int lastRow,
                                     String sortColumn,
                                     String sortDirection)
        throws ServiceException,
               ConfigBusinessException;

    /**
     * Get metadata for compare operation
     * @param requestor
     * @param targetId
     * @param pre
     * @param post
     * @param metaTableName
     * @throws ServiceException
     * @throws ConfigBusinessException
     */
     public ComparisonMetaData getCompareSummaryData(User requestor,
                                             String targetId,
                                             String pre,
                                             String post,
                                             String metaTableName )
         throws ServiceException,
                ConfigBusinessException;

    /**
     * Returns item-based details of the difference. The results will be later
     * postprocessed and typed and set accordingly. The information is used to
     * either show upper or lower version of the text being diffed as per req.
     * @param requestor
     * @param targetId
     * @param compareId
     * @param diffType
     * @throws ServiceException
     * @throws ConfigBusinessException
     */
    public List<MetricItemDiff> getMetricCompareDetailsData(User requestor,
                                String targetId,
                                String compareId,
                                MetricItemDiffType diffType)
    throws ServiceException,
           ConfigBusinessException;
    
    /**
     * Get metadata for history operation
     * @param requestor
     * @param targetId
     * @param selectedStartDate
     * @param selectedEndDate
     * @throws ServiceException
     * @throws ConfigBusinessException
     */
     public HistoryMetaData getHistorySummaryData(User requestor,
                                             String targetId,
                                             String selectedStartDate,
                                             String selectedEndDate)
         throws ServiceException,
                ConfigBusinessException;

    /**
     * Returns item-based details of the difference. The results will be later
     * postprocessed and typed and set accordingly. The information is used to
     * either show upper or lower version of the text being diffed as per req.
     * @param requestor
     * @param targetId
     * @param historyId
     * @param diffType
     * @throws ServiceException
     * @throws ConfigBusinessException
     */
    public List<MetricItemDiff> getMetricHistoryDetailsData(User requestor,
            String targetId,
            String historyId,
            MetricItemDiffType diffType)
    throws ServiceException,
           ConfigBusinessException;

    /**
     * Returns a list of target that are not available to the collector
     * @param requestor User
     * @param parameters Map Refinement fields
     * @param start_row int
     * @param end_row int
     * @return InactiveTargets
     * @throws ServiceException
     */
    public InactiveTargetsVO getInactiveTargets( User requestor,
                                                     Map parameters,
                                                     int start_row,
                                                     int end_row )
        throws ServiceException;

    /**
     * Returns a list of roles that are applicable to the passed in user
     * @param requestor User
     * @return List&lt;RoleVO&gt; list of roles
     * @throws ServiceException thrown in Exceptional conditions see
     * implementation detail
     */
    public List<RoleVO> getUserRoles(User requestor)
        throws ServiceException,
                ConfigBusinessException;

    /**
     * Returns a list of permissions that are applicable to the passed in user
     * @param requestor User
     * @return List&lt;PermissionVO&gt; list of permissions
     * @throws ServiceException thrown in Exceptional conditions see
     * implementation detail
     */
    public List<PermissionVO> getUserPermissions(User requestor)
        throws ServiceException,
                ConfigBusinessException;

    /**
     * Sets the registration states of the collectors depending on the actions
     * specified.
     * @param requestor the current user
     * @param collectors the selected collectors
     * @throws ServiceException
     */
    public int changeRegistrations(User requestor, List<UnAssignedCollectorVO> collectors) throws
        ServiceException;

    /**
     * Updates the overview information of this system.
     * @param requestor the current user
     * @param systemDetailsVO contains updated information for a system.
     * @return an xml doc of any validation errors. If no errors, empty string.
     * @throws ServiceException
     */
    public String updateSystemOverview( User requestor,
                                                 ConfigSystemDetailsVO systemDetailsVO )
        throws ServiceException;

    /**
     * Saves the assigned persons.
     * @param requestor the current user
     * @param systemDetailsVO contains systemDetailsVO information for a system.
     * @return an xml doc of any validation errors. If no errors, empty string.
     * @throws ServiceException
     */
    public String updateConfigAssociatedPeople( User requestor,
                                                     ConfigSystemDetailsVO systemDetailsVO )
        throws ServiceException;

    /**
     * Saves the user defined products.
     * @param requestor the current user
     * @param systemDetailsVO contains systemDetailsVO information for a system.
     * @return an xml doc of any validation errors. If no errors, empty string.
     * @throws ServiceException
     */
    public String updateConfigUserDefProducts( User requestor,
                                                     ConfigSystemDetailsVO systemDetailsVO )
        throws ServiceException;

    /**
     * Saves edited overview data for a single target, the target-level counterpart of
     * updateSystemOverview. It returns a String, which by analogy with the sibling update methods
     * carries XML validation errors, or is empty when there are none.
     */
    public String updateTargetOverview( User requestor,
                                        ConfigTargetDetailsVO targetDetailsVO )
    throws ServiceException;

    /**
     * method to set lifecycle state and stage
     * @param requestor the current user
     * @param lifecycleValues HashMap containing systemid, state and stage
     * @return an xml doc of any errors. If no errors, empty string.
     * @throws ServiceException
     */
    public String setLifecycleSystems( User requestor, HashMap lifecycleValues )
        throws ServiceException;

    /**
     * Target-level counterpart of setLifecycleSystems. It takes the same untyped HashMap of
     * lifecycle values, so the keys must match whatever the implementation reads.
     */
    public String setLifecycleTargets( User requestor, HashMap lifecycleValues )
        throws ServiceException;

    /**
     * Returns the history of a system.
     * 
     * @param requestor the requesting user
     * @param systemGuid the target guid of the system
     * @param start the start of the period of time to get the history for (in seconds since epoch)
     * @param end the end of the period of time to get the history for (in seconds since epoch)
     *
     * @return a list of system history items.
     *
     * @throws ServiceException if unable to get the data.
     */
    public List<SystemHistorySummaryItem> getSystemHistorySummary(User requestor,
            String systemGuid, long start, long end)
            throws ServiceException;

    /**
     * Returns the details of a system at a point in time
     * 
     * @param requestor the requesting user
     * @param systemGuid the guid of the system
     * @param time the time to get the details for (in seconds since epoch)
     *
     * @return the details of the system.
     *
     * @throws ServiceException if unable to get the data.
     */
    public ConfigSystemDetailsVO getSystemSnapshotDetails(User requestor,
            String systemGuid, long time)
            throws ServiceException, ConfigBusinessException;

    /**
     * Creates a custom property definition. The String result is produced by the implementation;
     * its meaning is not fixed by this signature.
     */
    public String insertCustomProperty(User requestor, CustomProperty property)
            throws ServiceException;

    /**
     * Removes a custom property definition. The property is identified only by its name, so names
     * act as the key for definitions.
     */
    public void deleteCustomProperty(User requestor, String propertyName)
            throws ServiceException;

    /**
     * Replaces the stored definition with the values carried in property.
     */
    public void updateCustomProperty(User requestor, CustomProperty property)
            throws ServiceException;

    /**
     * Returns one page of custom property definitions. filter and sort are passed through as
     * strings. startRow and endRow bound the page in the same way firstRow and lastRow do for
     * getSystems.
     */
    public List<CustomProperty> getCustomProperties(User requestor,
            String filter, String sort, int startRow, int endRow)
            throws ServiceException;

    /**
     * Returns the total number of definitions visible to requestor, for use with the paged
     * getCustomProperties. It takes no filter, so it is not the count of a filtered page.
     */
    public int getCustomPropertiesCount(User requestor)
            throws ServiceException;    

    /**
     * Returns the property values recorded for one system within one organisation.
     */
    public CustomPropVO getCustomPropertyInstance(User requestor,
            String orgId, String systemGuid)
            throws ServiceException;

    /**
     * Returns the property instances for every system in an organisation, ordered by sort.
     */
    public List<CustomPropVO> getOrgCustomPropertyInstances(User requestor,
            String orgId, String sort)
            throws ServiceException;

    /**
     * Returns the raw property values stored for a system, as plain strings.
     */
    public List<String> getCustomPropertyInstanceValues(User requestor,
            String systemGuid)
            throws ServiceException;

    /**
     * Stores property values for a system in an organisation. The values arrive as a single XML
     * document.
     */
    public void insertCustomPropertyInstance(User requestor, String systemGuid,
            String orgId,
            String xmlDoc)
            throws ServiceException;

}
