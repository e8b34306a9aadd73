/*
 * Backs a page that shows and edits the quota allocations of one assignee (a user, user profile or
 * tenant), split into one entity-wide record per entity and optional per-object records. init
 * reads the shared AssigneeQuotaBean from page flow scope, builds localized component names,
 * selects the first component and calls reloadComponentData. That method loads the component's
 * entities, calls updateAllocationRecords to fill the outer table, and loads the object names and
 * key-column headers. Records live in the AssigneeQuotaBean's indexed maps (component, then
 * entity), so they and any unsaved edits survive component switches. Object edits run
 * refreshObjectAllocationData, then refreshEditObject and saveObjectAllocation; entity-wide edits
 * run refreshEditAllocationList, then updateGlobalEntityRecords.
 */
package oracle.sysman.core.sec.quota.beans.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.error.ErrorUtils;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.quota.beans.EMQuotaComponent;
import oracle.sysman.core.sec.quota.beans.EMQuotaEntity;
import oracle.sysman.core.sec.quota.beans.EMQuotaKeyColumn;
import oracle.sysman.core.sec.quota.cache.EMQuotaCacheManager;
import oracle.sysman.core.sec.quota.dao.IEMQuotaDao;
import oracle.sysman.core.sec.quota.services.IEMQuotaManager;
import oracle.sysman.core.sec.quota.utils.QuotaUtils;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.quota.AssigneeQuotaBean;
import oracle.sysman.emSDK.core.sec.quota.EMQuotaAllocationRecord;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Holds view state for the selected component and entity; most methods read selectedComponentName,
 * selectedEntityName and quotaBean, so init (or reloadComponentData after a component change) must
 * run before them.
 */
public class ManageAssigneeQuotaModelBean
{
    /**
     * Rows of the outer table, one entity-wide record per entity of the selected component;
     * rebuilt by updateAllocationRecords and updateGlobalEntityRecords.
     */
    private List<EMQuotaAllocationRecord> allocationRecords = null;
    /**
     * Copies of the entity-wide records edited in a dialog; changes reach the shared map only when
     * updateGlobalEntityRecords runs.
     */
    private List<EMQuotaAllocationRecord> editAllocationList = null;
    /**
     * Copy of one per-object record made by refreshEditObject; saveObjectAllocation copies its
     * value and unit back into the shared record.
     */
    private EMQuotaAllocationRecord editRecord = null;
    private List<EMQuotaComponent> components = null;
    private String assigneeID = null;
    /**
     * Rows of the inner object table; each map holds the object id under QA_OBJECT_ID, the display
     * text under "value", and one entry per key column.
     */
    private List<Map<String, String>> objectAllocationData;
    private String selectedEntityName = null;
    private String selectedComponentName = null;

    private EMQuotaComponent selectedComponentObject;
    /**
     * Entity name to entity object for the selected component; its key set decides which entity
     * rows are built.
     */
    private Map<String, EMQuotaEntity> selectedEntityMap = null;
    private static final Logger log = Logger.getLogger(ManageAssigneeQuotaModelBean.class);
    /**
     * True when at least one entity of the selected component reports object quota support equal
     * to 1; recomputed on each reloadComponentData.
     */
    private boolean objQuotaEnabledForComp = false;
    private ObjectSelectorBean objectSelectorBean;

    public static final String USER = "USER";
    public static final String USER_PROFILE = "USER_PROFILE";
    public static final String TENANT = "TENANT";
    public static final String QA_OBJECT_ID = "qaObjectId";
    /**
     * Both service handles are static, so they are obtained from the factory once per class load
     * and shared by all instances.
     */
    public static final IEMQuotaDao quotaDao = GenericBeanFactory.getImpl(IEMQuotaDao.class);
    public static final IEMQuotaManager quotaMgr = GenericBeanFactory.getImpl(IEMQuotaManager.class);
    /**
     * Set false by init when the AssigneeQuotaBean is missing or unusable; reset to true at the
     * start of every init.
     */
    private boolean functional = true;

    // <component-name, <display-name-in-nls-env>>
    private Map<String, String> componentNameToNlsMap = new HashMap<String, String>();
    // <entity-name, <display-name-in-nls-env>>
    private Map<String, String> entityNameToNlsMap = new HashMap<String, String>();
    // <column-name, <display-name-in-nls-env>>
    private Map<String, String> colNameToNlsMap = new HashMap<String, String>();

    private AssigneeQuotaBean quotaBean;
    private List<String> objectColHeaderList;

    /**
     * Object id to a map of key-column name to value, used to fill the key-column cells of the
     * inner table; addNewObjects adds entries for newly picked objects.
     */
    private Map<String, Map<String, String>> objectIdToNameMap = null;


    public ManageAssigneeQuotaModelBean()
    {
    }

    public void init()
    {
        // The result may be null when page flow scope holds no such bean; the guard below handles
        // that.
        quotaBean = (AssigneeQuotaBean) AdfUtil.resolveVariable("pageFlowScope.assigneeQuotaBean");
        allocationRecords = new ArrayList<EMQuotaAllocationRecord>();
        objectAllocationData = new ArrayList<Map<String, String>>();
        selectedEntityMap = new HashMap<String, EMQuotaEntity>();
        functional = true;

        // A missing bean, a bean marked non-functional, or a null or empty assignee name stops
        // loading; the lists created above stay empty rather than null.
        if (quotaBean == null || !quotaBean.isFunctional() || quotaBean.getAssigneeName() == null
                || "".equals(quotaBean.getAssigneeName()))
        {
            functional = false;
            log.info("Inside init method : Quota bean not initialized properly hence not loading data.");
            return;
        }

        try
        {
            EMQuotaCacheManager qmgr = EMQuotaCacheManager.getInstance();
            EMSecurityContext.getSecurityContext();
            // This connection is handed to reloadComponentData for the object-name query.
            OracleConnection conn = (OracleConnection) EMSecurityContext.getConnection();
            components = qmgr.getAllComponentObjects();
            if (components.size() > 0)
            {
                // Creating component name to localized name map
                for (EMQuotaComponent comp : components)
                {
                    String componentName = comp.getComponentName();
                    String resourceBundle = comp.getResourceBundle();

                    String displayName = null;
                    // Show localized name if a resource bundle is provide otherwise not
                    if (resourceBundle != null)
                    {
                        displayName =
                            EMCredentialUtil.getLocalizedString(resourceBundle, componentName, null, componentName);
                    }
                    else
                    {
                        displayName = componentName;
                    }

                    componentNameToNlsMap.put(componentName, displayName);
                }
                // initialize selectedComponentName
                selectedComponentName = components.get(0).getComponentName();
                reloadComponentData(conn, qmgr);
            }
            else
            {
                // With no components, nothing is selected and no entity or record data is loaded.
                selectedComponentName = null;
            }

        }
        catch (EMSecDaoException ex)
        {
            log.severe("Exception retriving allocation records" + ex.getMessage(), ex);
            QuotaUtils.addErrorMessage(ErrorUtils.getLocalizedException(ex), getLocale());
        }
        catch (EMSecLocalizedException ex)
        {
            log.severe("Exception retriving allocation records" + ex.getMessage(), ex);
            QuotaUtils.addErrorMessage(ex, getLocale());
        }
        catch (Exception ex)
        {
            // Any other failure is logged in full but shown to the user only as a generic message.
            log.severe("Exception retriving allocation records" + ex.getMessage(), ex);
            QuotaUtils.addErrorMessage("Internal error occured.", null);
        }
    }


    /**
     * Rebuilds all per-component state for selectedComponentName, so the name must be set before
     * the call. Entities and their display names are loaded first because updateAllocationRecords
     * reads selectedEntityMap and entityNameToNlsMap.
     */
    public void reloadComponentData(OracleConnection conn, EMQuotaCacheManager qmgr) throws EMSecDaoException
    {
        List<String> selectedEntityList = qmgr.getEntityNamesForComponent(selectedComponentName);
        selectedComponentObject = qmgr.getComponent(selectedComponentName);

        // Clearing keeps entities, names and the object-quota flag of a previously selected
        // component from mixing into this one.
        selectedEntityMap.clear();
        entityNameToNlsMap.clear();
        colNameToNlsMap.clear();
        objQuotaEnabledForComp = false;

        String resourceBundle = selectedComponentObject.getResourceBundle();

        for (String entityName : selectedEntityList)
        {
            // Entities are cached under "component:entity"; component "C" with entity "E" is
            // looked up as "C:E".
            String key = selectedComponentName + ":" + entityName;
            EMQuotaEntity entityObj = qmgr.getEntity(key);
            selectedEntityMap.put(entityName, entityObj);

            String displayName = null;
            if (resourceBundle != null)
            {
                displayName = EMCredentialUtil.getLocalizedString(resourceBundle, entityName, null, entityName);
            }
            else
            {
                displayName = entityName;
            }
            entityNameToNlsMap.put(entityName, displayName);

            // A single entity with the value 1 is enough to turn on object quota for the whole
            // component.
            if (entityObj.getIsObjectQuotaSupported() == 1)
            {
                objQuotaEnabledForComp = true;
            }
        }

        // Must follow the loop, which fills the entity map and display names this call depends on.
        updateAllocationRecords();

        EMQuotaComponent componentObject = qmgr.getComponent(selectedComponentName);
        // Cleared rather than kept so that names and headers of the previous component disappear
        // when this component has no assignable object or no object-quota entity.
        if (objectIdToNameMap == null)
        {
            objectIdToNameMap = new HashMap<String, Map<String, String>>();
        }
        else
        {
            objectIdToNameMap.clear();
        }
        if (objectColHeaderList == null)
        {
            objectColHeaderList = new ArrayList<String>();
        }
        else
        {
            objectColHeaderList.clear();
        }
        // Object names and column headers are loaded only when the component defines an assignable
        // object and some entity supports object quota; otherwise both stay empty.
        if (componentObject.getQuotaAssignableObject() != null && objQuotaEnabledForComp)
        {

            String baseTableName = componentObject.getQuotaAssignableObject().getBaseTableName();
            String objectIdColName = componentObject.getQuotaAssignableObject().getObjectIdColumnName();

            List<String> keyColNames = new ArrayList<String>();
            List<EMQuotaKeyColumn> keyColumns = qmgr.getKeyColumns(selectedComponentName);
            // The ID-to-name map and the column display names are fetched only when there is at
            // least one key column. The loop below adds the headers without a null check.
            if (keyColumns != null && keyColumns.size() > 0)
            {
                for (EMQuotaKeyColumn keyCol : keyColumns)
                {
                    keyColNames.add(keyCol.getColumnName());
                    colNameToNlsMap.put(keyCol.getColumnName(), keyCol.getDisplayName());
                }
                // The map is replaced by the DAO result, so entries added earlier by addNewObjects
                // are dropped on reload.
                objectIdToNameMap =
                    quotaDao.getQAObjectIdToNameMap(conn, baseTableName, objectIdColName, keyColNames, null);
            }
            for (EMQuotaKeyColumn keyCol : keyColumns)
            {
                objectColHeaderList.add(keyCol.getColumnName());
            }

        }

    }


    /**
     * Fills allocationRecords with one entity-wide record per entity of the selected component.
     * The database is queried only when the component has not been loaded before and the bean is
     * not in create mode; otherwise the records already held in the AssigneeQuotaBean maps are
     * reused, which keeps unsaved edits.
     */
    public void updateAllocationRecords()
    {

        boolean isComponentAlreadyLoaded = quotaBean.isComponentDataLoaded(selectedComponentName);

        Map<String, Map<String, List<EMQuotaAllocationRecord>>> indexedRecordMap = quotaBean.getIndexedRecordMap();
        Map<String, Map<String, EMQuotaAllocationRecord>> indexedGlobalRecordMap = quotaBean.getIndexedGlobalRecordMap();

        String componentName = selectedComponentName;
        // Empty per-component buckets are created so the lookups below, and later calls such as
        // addNewObjects and updateGlobalEntityRecords, always find a map for the component.
        if (!indexedRecordMap.containsKey(componentName))
        {
            indexedRecordMap.put(componentName, new HashMap<String, List<EMQuotaAllocationRecord>>());
        }
        if (!indexedGlobalRecordMap.containsKey(componentName))
        {
            indexedGlobalRecordMap.put(componentName, new HashMap<String, EMQuotaAllocationRecord>());
        }

        allocationRecords.clear();
        objectAllocationData.clear();

        Map<String, List<EMQuotaAllocationRecord>> entityRecordMap = indexedRecordMap.get(componentName);
        Map<String, EMQuotaAllocationRecord> entityGlobalRecordMap = indexedGlobalRecordMap.get(componentName);

        // In create mode nothing is read from the database, so every entity gets a placeholder
        // record below.
        if (!isComponentAlreadyLoaded && !quotaBean.isCreateMode())
        {
            try
            {
                EMSecurityContext.getSecurityContext();
                OracleConnection conn = (OracleConnection) EMSecurityContext.getConnection();
                /* select all records corresponding to that component */
                List<String> componentNames = new LinkedList<String>();
                componentNames.add(selectedComponentName);
                // The one-element name list limits the query to the selected component.
                List<EMQuotaAllocationRecord> records =
                    quotaDao.getAssigneeQuotaAllocations(conn, quotaBean.getAssigneeName(), quotaBean.getAssigneeType(),
                                                         quotaBean.getTenant(), componentNames, null);

                for (EMQuotaAllocationRecord record : records)
                {
                    String entityName = record.getEntityName();
                    String qaObjectId = record.getQaObjectId();
                    EMQuotaEntity entityObj = selectedEntityMap.get(entityName);
                    // Each fetched record takes its object-quota flag and display names from the
                    // cached entity and the name maps built earlier.
                    record.setObjectQuotaEnabled(entityObj.isObjectQuotaEnabled());
                    record.setComponentDisplayName(componentNameToNlsMap.get(selectedComponentName));
                    record.setEntityDisplayName(entityNameToNlsMap.get(entityName));

                    // Records with a null id or the all-zero id string are entity-wide and stored
                    // one per entity, a later one replacing an earlier; any other id is a
                    // per-object record appended to its entity's list.
                    if (qaObjectId == null || "0000000000000000".equals(qaObjectId))
                    {
                        entityGlobalRecordMap.put(entityName, record);
                    }
                    else
                    {
                        if (!entityRecordMap.containsKey(entityName))
                        {
                            entityRecordMap.put(entityName, new ArrayList<EMQuotaAllocationRecord>());
                        }
                        entityRecordMap.get(entityName).add(record);
                    }
                }

            }
            catch (EMSecDaoException ex)
            {
                log.severe("Exception retriving allocation records" + ex.getMessage(), ex);
                QuotaUtils.addErrorMessage(ErrorUtils.getLocalizedException(ex), getLocale());

            }
            catch (Exception ex)
            {
                log.severe("Exception retriving allocation records" + ex.getMessage(), ex);
                QuotaUtils.addErrorMessage("Internal error occured.", null);
            }
        }

        // Rows follow the key order of selectedEntityMap. Example: entities A and B where only A
        // has a stored entity-wide record give A's fetched record and a placeholder for B.
        for (String ename : selectedEntityMap.keySet())
        {
            EMQuotaAllocationRecord record = null;
            if (entityGlobalRecordMap.containsKey(ename))
            {
                record = entityGlobalRecordMap.get(ename);
            }
            else
            {
                // Placeholder with a null value, the entity's default unit and the all-zero id; it
                // is stored back so refreshEditAllocationList and later calls find it.
                EMQuotaEntity entityObj = selectedEntityMap.get(ename);
                record = new EMQuotaAllocationRecord();
                record.setComponentName(selectedComponentName);
                record.setEntityName(ename);
                record.setValue(null);
                record.setUnitName(entityObj.getDefaultUnitName()); // unitName
                record.setQaObjectId("0000000000000000");
                record.setObjectQuotaEnabled(entityObj.isObjectQuotaEnabled());
                record.setComponentDisplayName(componentNameToNlsMap.get(selectedComponentName));
                record.setEntityDisplayName(entityNameToNlsMap.get(ename));


                entityGlobalRecordMap.put(ename, record);
            }
            allocationRecords.add(record);
        }
    }


    /**
     * Rebuilds the inner table for the entity of the clicked outer row. selectedEntityName changes
     * even when that entity has object quota disabled, in which case the table is left empty.
     */
    public void refreshObjectAllocationData(EMQuotaAllocationRecord globalRecord)
    {
        selectedEntityName = globalRecord.getEntityName();
        objectAllocationData.clear();

        EMQuotaEntity entityObj = selectedEntityMap.get(selectedEntityName);
        if (!entityObj.isObjectQuotaEnabled())
        {
            return;
        }

        Map<String, Map<String, List<EMQuotaAllocationRecord>>> indexedRecordMap = quotaBean.getIndexedRecordMap();
        Map<String, List<EMQuotaAllocationRecord>> entityRecordMap = indexedRecordMap.get(selectedComponentName);
        // Null when the entity has no per-object records yet, which leaves the table empty.
        List<EMQuotaAllocationRecord> recordList = entityRecordMap.get(selectedEntityName);

        List<EMQuotaKeyColumn> keyColumns = null;

        try
        {
            EMQuotaCacheManager qmgr = EMQuotaCacheManager.getInstance();
            keyColumns = qmgr.getKeyColumns(selectedComponentName);

        }
        catch (EMSecLocalizedException ex)
        {
            log.severe("Exception occured while getting key columns for the component from cache" + ex.getMessage(),
                       ex);
            QuotaUtils.addErrorMessage(ex, getLocale());
            // On a cache failure the table stays cleared and an error message is queued.
            return;
        }

        // Iterate through each record related to the component and entity combination
        if (recordList != null && recordList.size() >= 1)
        {
            for (EMQuotaAllocationRecord record : recordList)
            {
                String value = null;
                Map<String, String> valueMap = new HashMap<String, String>();
                valueMap.put(QA_OBJECT_ID, record.getQaObjectId());

                // Value text is the number, plus a space and the unit when both exist: 10.0 with
                // unit "GB" becomes "10.0 GB"; a null value stores null under "value".
                if (record.getValue() != null)
                {
                    value = record.getValue().toString();
                }

                if (value != null && record.getUnitName() != null)
                {
                    value += (" " + record.getUnitName());
                }

                valueMap.put("value", value);

                // Key-column cells come from objectIdToNameMap; an id with no entry gives empty
                // strings, and a column missing from an existing entry gives null.
                Map<String, String> idNames = objectIdToNameMap.get(record.getQaObjectId());
                for (EMQuotaKeyColumn keyColumn : keyColumns)
                {

                    String val = "";
                    if (idNames != null)
                    {
                        val = idNames.get(keyColumn.getColumnName());
                    }
                    valueMap.put(keyColumn.getColumnName(), val);
                }

                objectAllocationData.add(valueMap);
            }
        }
    }

    /**
     * Adds each picked object as a new per-object record with a null value and the entity's
     * default unit. The id is put into the map returned by getValueMap, and that same map object
     * becomes both the object's name entry and its inner-table row, so the row shows key columns
     * but no value until saved.
     */
    public void addNewObjects(List<EMQAObject> selectedObjects)
    {
        if (selectedObjects == null || selectedObjects.size() < 1)
        {
            return;
        }
        // The object id is read from the column named by the component's assignable object.
        String objIdColName = selectedComponentObject.getQuotaAssignableObject().getObjectIdColumnName();
        EMQuotaEntity selectedEntityObject = selectedEntityMap.get(selectedEntityName);

        // Relies on the component bucket made by updateAllocationRecords; the entity list is null
        // until the entity has a per-object record.
        List<EMQuotaAllocationRecord> entityRecordList =
            quotaBean.getIndexedRecordMap().get(selectedComponentName).get(selectedEntityName);
        if (entityRecordList == null)
        {
            entityRecordList = new ArrayList<EMQuotaAllocationRecord>();
        }
        for (EMQAObject obj : selectedObjects)
        {
            Map<String, String> valueMap = obj.getValueMap();
            String objId = valueMap.get(objIdColName);
            valueMap.put(QA_OBJECT_ID, objId);
            objectIdToNameMap.put(objId, valueMap);

            objectAllocationData.add(valueMap);

            EMQuotaAllocationRecord record = new EMQuotaAllocationRecord();
            record.setComponentName(selectedComponentName);
            record.setEntityName(selectedEntityName);
            record.setValue(null);
            record.setUnitName(selectedEntityObject.getDefaultUnitName());
            record.setQaObjectId(objId);
            record.setComponentDisplayName(componentNameToNlsMap.get(selectedComponentName));
            record.setEntityDisplayName(entityNameToNlsMap.get(selectedEntityName));

            entityRecordList.add(record);
        }

        // Storing the list is needed when it was created above; for an existing list this puts
        // back the same instance.
        quotaBean.getIndexedRecordMap().get(selectedComponentName).put(selectedEntityName, entityRecordList);
    }

    public void setAssigneeID(String assigneeID)
    {
        this.assigneeID = assigneeID;
    }

    public String getAssigneeID()
    {
        return assigneeID;
    }

    public void setSelectedComponentName(String selectedComponentName)
    {
        this.selectedComponentName = selectedComponentName;
    }

    public String getSelectedComponentName()
    {
        return selectedComponentName;
    }

    /**
     * Linear scan by name; returns null when no component matches selectedComponentName.
     */
    public EMQuotaComponent getSelectedComponentObj()
    {
        EMQuotaComponent selectedQuotaComponentObj = null;
        for (EMQuotaComponent component : components)
        {
            if (component.getComponentName().equals(selectedComponentName))
            {
                selectedQuotaComponentObj = component;
                break;
            }
        }

        return selectedQuotaComponentObj;
    }

    public void setComponents(List<EMQuotaComponent> components)
    {
        this.components = components;
    }

    public List<EMQuotaComponent> getComponents()
    {
        return components;
    }

    public void setAllocationRecords(List<EMQuotaAllocationRecord> allocationRecords)
    {
        this.allocationRecords = allocationRecords;
    }

    public List<EMQuotaAllocationRecord> getAllocationRecords()
    {
        return allocationRecords;
    }


    /**
     * Builds fresh copies of the entity-wide records instead of exposing the shared ones, so a
     * dialog can be cancelled by simply not calling updateGlobalEntityRecords. Each copy takes the
     * value and unit of the current record, or a null value and the default unit when none exists.
     */
    public void refreshEditAllocationList()
    {
        if (editAllocationList == null)
        {
            editAllocationList = new ArrayList<EMQuotaAllocationRecord>();
        }
        else
        {
            editAllocationList.clear();
        }

        Map<String, Map<String, EMQuotaAllocationRecord>> indexedGlobalRecordMap =
            quotaBean.getIndexedGlobalRecordMap();
        Map<String, EMQuotaAllocationRecord> entityGlobalRecordMap = indexedGlobalRecordMap.get(selectedComponentName);

        for (String entityName : selectedEntityMap.keySet())
        {
            EMQuotaAllocationRecord currentRecord = null;

            EMQuotaEntity entityObj = selectedEntityMap.get(entityName);
            EMQuotaAllocationRecord record = new EMQuotaAllocationRecord();
            record.setComponentName(selectedComponentName);
            record.setEntityName(entityName);
            record.setQaObjectId("0000000000000000");
            record.setComponentDisplayName(componentNameToNlsMap.get(selectedComponentName));
            record.setEntityDisplayName(entityNameToNlsMap.get(entityName));
            record.setObjectQuotaEnabled(entityObj.isObjectQuotaEnabled());
            // The component map is null when updateAllocationRecords has not run for this
            // component.
            if (entityGlobalRecordMap != null)
            {
                currentRecord = entityGlobalRecordMap.get(entityName);
            }
            if (currentRecord != null)
            {
                record.setValue(currentRecord.getValue());
                record.setUnitName(currentRecord.getUnitName());
            }
            else
            {
                record.setValue(null);
                record.setUnitName(entityObj.getDefaultUnitName());
            }
            editAllocationList.add(record);
        }
    }

    /**
     * Prepares editRecord as a copy of the per-object record whose id is in the clicked row, for
     * the selected component and entity; edits stay in the copy until saveObjectAllocation.
     */
    public void refreshEditObject(HashMap<String, String> currRow)
    {
        String qaObjectId = currRow.get(QA_OBJECT_ID);

        Map<String, Map<String, List<EMQuotaAllocationRecord>>> indexedRecordMap = quotaBean.getIndexedRecordMap();
        Map<String, List<EMQuotaAllocationRecord>> entityRecordMap = indexedRecordMap.get(selectedComponentName);


        EMQuotaAllocationRecord record = new EMQuotaAllocationRecord();
        record.setComponentName(selectedComponentName);
        record.setEntityName(selectedEntityName);
        record.setQaObjectId(qaObjectId);
        record.setComponentDisplayName(componentNameToNlsMap.get(selectedComponentName));
        record.setEntityDisplayName(entityNameToNlsMap.get(selectedEntityName));
        EMQuotaAllocationRecord currentRecord =
            getRecordFromList(qaObjectId, entityRecordMap.get(selectedEntityName));
        record.setValue(currentRecord.getValue());
        record.setUnitName(currentRecord.getUnitName());
        editRecord = record;


        return;

    }


    /**
     * Linear search returning the first record whose id equals objectId; a null or empty list
     * returns null. objectId must be non-null, because equals is called on it.
     */
    public static EMQuotaAllocationRecord getRecordFromList(String objectId, List<EMQuotaAllocationRecord> records)
    {
        if (records == null || records.size() < 1)
        {
            return null;
        }

        for (EMQuotaAllocationRecord rec : records)
        {
            if (objectId.equals(rec.getQaObjectId()))
            {
                return rec;
            }

        }
        return null;

    }

    /**
     * Copies editRecord's value and unit into the shared record with the same id, clamping
     * negatives to zero: -5.0 is stored as 0.0, and a null value stays null. It then rebuilds the
     * inner table the same way refreshObjectAllocationData does and records the key
     * "component:entity:objectId" as altered.
     */
    public void saveObjectAllocation()
    {
        String qaObjectId = editRecord.getQaObjectId();
        Map<String, Map<String, List<EMQuotaAllocationRecord>>> indexedRecordMap = quotaBean.getIndexedRecordMap();
        Map<String, List<EMQuotaAllocationRecord>> entityRecordMap = indexedRecordMap.get(selectedComponentName);
        List<EMQuotaAllocationRecord> recordList = entityRecordMap.get(selectedEntityName);

        EMQuotaAllocationRecord currentRecord = getRecordFromList(qaObjectId, recordList);

        // Update values in the current record based on the object record being edited
        Float qvalue = new Float(0.0F);
        if ((editRecord.getValue() != null) && (editRecord.getValue() < qvalue))
        {
            currentRecord.setValue(qvalue);
        }
        else
        {
            currentRecord.setValue(editRecord.getValue());
        }
        // The unit is copied even when the value was clamped.
        currentRecord.setUnitName(editRecord.getUnitName());

        // Update the object data list for displaying
        List<EMQuotaKeyColumn> keyColumns = null;

        try
        {
            EMQuotaCacheManager qmgr = EMQuotaCacheManager.getInstance();
            keyColumns = qmgr.getKeyColumns(selectedComponentName);
        }
        catch (EMSecLocalizedException ex)
        {
            QuotaUtils.addErrorMessage(ex, getLocale());
            // On a cache failure the shared record has already changed, but the table is not
            // rebuilt and no altered key is recorded.
            return;
        }

        objectAllocationData.clear();
        for (EMQuotaAllocationRecord record : recordList)
        {
            String value = null;
            Map<String, String> valueMap = new HashMap<String, String>();
            valueMap.put(QA_OBJECT_ID, record.getQaObjectId());

            if (record.getValue() != null)
            {
                value = record.getValue().toString();
            }

            if (value != null && record.getUnitName() != null)
            {
                value += (" " + record.getUnitName());
            }

            valueMap.put("value", value);


            Map<String, String> idNames = objectIdToNameMap.get(record.getQaObjectId());
            for (EMQuotaKeyColumn keyColumn : keyColumns)
            {
                String val = "";
                if (idNames != null)
                {
                    val = idNames.get(keyColumn.getColumnName());
                }
                valueMap.put(keyColumn.getColumnName(), val);
            }

            objectAllocationData.add(valueMap);
        }
        // Object edits are tracked per object, for example "C:E:" followed by the object id,
        // unlike entity-wide edits, which are tracked by component name.
        String alteredKey = selectedComponentName + ":" + selectedEntityName + ":" + qaObjectId;
        quotaBean.getAlteredRecordKeys().add(alteredKey);
    }


    /**
     * Commits the dialog copies: negative values become 0.0, each copy replaces its entity's
     * entity-wide record in the shared map, and the outer table is rebuilt from that map.
     */
    public void updateGlobalEntityRecords()
    {

        Map<String, Map<String, EMQuotaAllocationRecord>> indexedGlobalRecordMap =
            quotaBean.getIndexedGlobalRecordMap();
        Map<String, EMQuotaAllocationRecord> entityGlobalRecordMap = indexedGlobalRecordMap.get(selectedComponentName);
        Float value = new Float(0.0F);
        for (EMQuotaAllocationRecord record : editAllocationList)
        {
            if ((record.getValue() != null) && record.getValue() < value)
            {
                record.setValue(value);
            }
            entityGlobalRecordMap.remove(record.getEntityName());
            entityGlobalRecordMap.put(record.getEntityName(), record);
        }

        // allocationRecords is used by outer table in container - update that from entityGlobalRecord map
        allocationRecords.clear();
        // Rebuilt rows follow the key order of the shared map, which may differ from the order
        // updateAllocationRecords produced.
        for (String entityName : entityGlobalRecordMap.keySet())
        {
            allocationRecords.add(entityGlobalRecordMap.get(entityName));
        }

        // Only the component name is recorded, not which entities changed.
        quotaBean.getAlteredGlobalRecordKeys().add(selectedComponentName);
    }

    /**
     * Builds a new object selector for the component's base table, id column and key columns
     * (display name paired with column name). Ids that already have records for the selected
     * entity are passed as excluded; when there are none, no exclusion set is passed.
     */
    public void refreshObjectSelectorBean()
    {
        EMQuotaCacheManager qmgr = null;
        try
        {
            qmgr = EMQuotaCacheManager.getInstance();
        }
        catch (EMSecLocalizedException ex)
        {
            QuotaUtils.addErrorMessage(ex, getLocale());
            return;
        }
        EMQuotaComponent componentObject = qmgr.getComponent(selectedComponentName);
        String baseTableName = componentObject.getQuotaAssignableObject().getBaseTableName();
        String objectIdColName = componentObject.getQuotaAssignableObject().getObjectIdColumnName();

        List<EMQuotaKeyColumn> keyColumns = qmgr.getKeyColumns(selectedComponentName);
        List<EMColumnNamePair> columnNamePairs = new ArrayList<EMColumnNamePair>();

        for (EMQuotaKeyColumn keyCol : keyColumns)
        {
            // Each pair is built with the display name first and the column name second.
            columnNamePairs.add(new EMColumnNamePair(keyCol.getDisplayName(), keyCol.getColumnName()));
        }

        objectSelectorBean = new ObjectSelectorBean(baseTableName, objectIdColName, columnNamePairs);

        Map<String, Map<String, List<EMQuotaAllocationRecord>>> indexedRecordMap = quotaBean.getIndexedRecordMap();
        Map<String, List<EMQuotaAllocationRecord>> entityRecordMap = indexedRecordMap.get(selectedComponentName);
        List<EMQuotaAllocationRecord> records = null;
        if (entityRecordMap != null)
        {
            records = entityRecordMap.get(selectedEntityName);
        }
        if (records != null && records.size() > 0)
        {
            Set<String> excludedObjectIds = new HashSet<String>();
            for (EMQuotaAllocationRecord rec : records)
            {
                excludedObjectIds.add(rec.getQaObjectId());
            }
            objectSelectorBean.setExcludedObjectIds(excludedObjectIds);
        }
    }

    /**
     * Maps the assignee type string to a number: "USER" gives 1, "USER_PROFILE" gives 2, "TENANT"
     * gives 3, and any other string gives -1.
     */
    public int getAssigneeTypeInt()
    {
        switch (quotaBean.getAssigneeType())
        {
            case USER:
                return 1;
            case USER_PROFILE:
                return 2;
            case TENANT:
                return 3;
            default:
                return -1;
        }
    }

    /**
     * False when no entity is selected or the name is not among the component's entities.
     */
    public boolean isObjSelectorEnabled()
    {
        EMQuotaEntity selectedEntObj = selectedEntityMap.get(selectedEntityName);
        if (selectedEntObj != null)
        {
            return selectedEntObj.isObjectQuotaEnabled();
        }

        return false;

    }

    /**
     * Locale of the current execution context, used to localize the error messages added by this
     * bean.
     */
    public Locale getLocale()
    {
        return EMExecutionContext.getExecutionContext().getLocale();
    }

    public void setQuotaBean(AssigneeQuotaBean quotaBean)
    {
        this.quotaBean = quotaBean;
    }

    public AssigneeQuotaBean getQuotaBean()
    {
        return quotaBean;
    }

    public void setEditAllocationList(List<EMQuotaAllocationRecord> editAllocationList)
    {
        this.editAllocationList = editAllocationList;
    }

    public List<EMQuotaAllocationRecord> getEditAllocationList()
    {
        return editAllocationList;
    }

    public static IEMQuotaManager getQuotaMgr()
    {
        return quotaMgr;
    }

    public void setEditRecord(EMQuotaAllocationRecord editRecord)
    {
        this.editRecord = editRecord;
    }

    public EMQuotaAllocationRecord getEditRecord()
    {
        return editRecord;
    }

    public void setSelectedEntityName(String selectedEntityName)
    {
        this.selectedEntityName = selectedEntityName;
    }

    public String getSelectedEntityName()
    {
        return selectedEntityName;
    }

    public void setObjectAllocationData(List<Map<String, String>> objectAllocationData)
    {
        this.objectAllocationData = objectAllocationData;
    }

    public List<Map<String, String>> getObjectAllocationData()
    {
        return objectAllocationData;
    }

    public void setObjectIdToNameMap(Map<String, Map<String, String>> objectIdToNameMap)
    {
        this.objectIdToNameMap = objectIdToNameMap;
    }

    public Map<String, Map<String, String>> getObjectIdToNameMap()
    {
        return objectIdToNameMap;
    }

    public void setObjectColHeaderList(List objectColHeaderList)
    {
        this.objectColHeaderList = objectColHeaderList;
    }

    public List getObjectColHeaderList()
    {
        return objectColHeaderList;
    }

    public void setObjectSelectorBean(ObjectSelectorBean objectSelectorBean)
    {
        this.objectSelectorBean = objectSelectorBean;
    }

    public ObjectSelectorBean getObjectSelectorBean()
    {
        return objectSelectorBean;
    }

    public boolean isObjQuotaEnabledForComp()
    {
        return objQuotaEnabledForComp;
    }

    public void setComponentNameToNlsMap(Map<String, String> componentNameToNlsMap)
    {
        this.componentNameToNlsMap = componentNameToNlsMap;
    }

    public Map<String, String> getComponentNameToNlsMap()
    {
        return componentNameToNlsMap;
    }

    public void setEntityNameToNlsMap(Map<String, String> entityNameToNlsMap)
    {
        this.entityNameToNlsMap = entityNameToNlsMap;
    }

    public Map<String, String> getEntityNameToNlsMap()
    {
        return entityNameToNlsMap;
    }

    public static String getUSER()
    {
        return USER;
    }

    public void setColNameToNlsMap(Map<String, String> colNameToNlsMap)
    {
        this.colNameToNlsMap = colNameToNlsMap;
    }

    public Map<String, String> getColNameToNlsMap()
    {
        return colNameToNlsMap;
    }

    public void setFunctional(boolean functional)
    {
        this.functional = functional;
    }

    public boolean isFunctional()
    {
        return functional;
    }
}
