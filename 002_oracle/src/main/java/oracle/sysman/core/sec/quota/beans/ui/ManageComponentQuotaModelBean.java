/*
 * Builds and edits the data behind a quota allocation table for one component. The constructor
 * takes the ComponentQuotaBean from page flow scope and checks that the component exists in the
 * quota cache. It then builds column headers and entity metadata, loads allocation records through
 * the DAO into the bean's indexed map (keyed by "name:type", then by entity name), and renders
 * each assignee as a map of display strings in rowList. The indexed record map and the
 * altered-assignee set belong to the component bean, so addRow and updateAssigneeTable change that
 * shared state as well as this model's rows. populateColumnHeaders must run before init, and
 * selectCurrentRow must run before updateAssigneeTable, which reads currentRow.
 */
package oracle.sysman.core.sec.quota.beans.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.error.ErrorUtils;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.quota.beans.EMQuotaComponent;
import oracle.sysman.core.sec.quota.beans.EMQuotaEntity;
import oracle.sysman.core.sec.quota.beans.EMQuotaUsageDetail;
import oracle.sysman.core.sec.quota.cache.EMQuotaCacheManager;
import oracle.sysman.core.sec.quota.dao.IEMQuotaDao;
import oracle.sysman.core.sec.quota.utils.QuotaUtils;
import oracle.sysman.core.sec.userrole.EMPrincipalImpl;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.quota.ComponentQuotaBean;
import oracle.sysman.emSDK.core.sec.quota.EMQuotaAllocationRecord;
import oracle.sysman.emSDK.core.sec.userrole.EMPrincipalTypeInfo;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.sec.userrole.UserRoleSelectorBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class ManageComponentQuotaModelBean {

  /**
   * Shared logger; each failure path in this class logs here at severe level before posting a
   * user-facing message.
   */
  private static final Logger log = Logger.getLogger(ManageComponentQuotaModelBean.class);
  /**
   * Bundle for this class's own labels (the two assignee columns). Component and entity labels
   * come from the bundle the cached component names instead.
   */
  private static final String QUOTA_RESOURCE_BUNDLE = "oracle.sysman.core.security.ui.CoreSecurityUiMsg";


  /**
   * The ComponentQuotaBean attached to the current component region.
   */
  private ComponentQuotaBean componentBean = null;




  /**
   * Selected assignee name to manage allocations
   */
  private String selectedAssigneeName = null;

  /**
   * Selected assignee type to manage allocations
   */
  private String selectedAssigneeType = null;


  /**
   * Resolved once, when the class loads, from the bean factory and shared by all instances; init
   * and initializeUsageDetailPopup both query through it.
   */
  public static final IEMQuotaDao quotaDao =
    oracle.sysman.core.sec.factory.
    GenericBeanFactory.getImpl(IEMQuotaDao.class);

  private Locale locale;
  /**
   * Set to false only when the component bean is missing or its component is not in the quota
   * cache. Failures in populateColumnHeaders or init leave it true and only post an error message.
   */
  private boolean functional = true;

  /**
   * Column headers for the table to be displayed
   */
  private List<String> columnHeaders = new LinkedList<String>();
  /**
   * The order of entities to be displayed.
   */
  private List<String> entityOrderedList = new ArrayList<String>();
  /**
  * All allocation records for this component that are
  * fetched from the DB and which are displayed in the
  * allocation report.
  *
  * All the allocation records are stored under the
  * given assignee in this structure .
  *
  */
  private List<Map<String, String>> rowList = new ArrayList<Map<String, String>>();

  /**
   * Entity name to cached entity, filled in step with entityOrderedList. It supplies default unit
   * names when records are padded or created.
   */
  private Map<String, EMQuotaEntity> entityList = new HashMap<String, EMQuotaEntity>();
  /**
   * Keys are the column keys (the component name, "assigneeName", "assigneeType" and each entity
   * name); values are localized labels, which fall back to the key itself.
   */
  Map<String, String> colNameToDisplayNameMap = new HashMap<String, String>();

  /**
   * Records of the selected assignee in entityOrderedList order. These are the same objects held
   * in the bean's indexed map, so edits to them change that map directly.
   */
  private List<EMQuotaAllocationRecord> editAllocationList =
    new LinkedList<EMQuotaAllocationRecord>();
  /**
   * Replaced as a whole by each successful initializeUsageDetailPopup call; it keeps its old
   * contents when that call fails.
   */
  private List<EMQuotaUsageDetail> usageDetailList =
    new ArrayList<EMQuotaUsageDetail>();


  /**
   * The current row selected for manage allocations
   * and the view details popups.
   */
  private Map<String, String> currentRow = new HashMap<String, String>();
  /**
   * Entity name to the unit names of its unit group, or to null when the entity has no unit group.
   */
  private Map<String, List<String > > entityUnitList = new HashMap<String, List<String> >();

  private UserRoleSelectorBean userSelectorBean = null;

  /**
  * Constructor.
  */
  public ManageComponentQuotaModelBean() {


    // The locale is read from the current execution context when the model is built.
    EMExecutionContext context = EMExecutionContext.getExecutionContext();
    locale = context.getLocale();

    // Retrieve the component bean from the page flow scope.
    populateComponentBean();

    // Without a component bean nothing can be loaded, so the model only logs and is marked
    // non-functional; the bean itself cannot be flagged because it is absent.
    if (componentBean == null) {

      log.severe("Quota component region invoked with null componentBean.");
      functional = false;
      return;
    }

    EMQuotaComponent componentObj;
    try {
      // A lookup exception is treated the same as an unknown component: both end in the
      // non-functional branch below.
      EMQuotaCacheManager qmgr = EMQuotaCacheManager.getInstance();
      String componentName = componentBean.getComponentName();
      componentObj = qmgr.getComponent(componentName);
    } catch (EMSecLocalizedException e) {
      log.severe("Quota component region invoked with invalid component name", e);
      componentObj = null;
    }
    if (componentObj == null) {
      // Both the bean and this model are marked non-functional so the region can stop using either
      // of them.
      componentBean.setFunctional(false);
      functional = false;
      return;
    }

    // Must run before init, because init reads the display names, entityOrderedList and entityList
    // that this call builds.
    int result = populateColumnHeaders();
    if (result < 1) {
      // Error messages must have been set by populateColumnHeaders()
      return;
    }
    // On failure init has already posted an error. rowList then stays empty, so getModDisabled
    // reports true.
    result = init();
    if (result < 1) {
      return;
    }
    populateTableRows();

  }

  /**
   * Returns the instance stored under the page-flow variable, cast to this type.
   */
  public static ManageComponentQuotaModelBean getInstance() {

    Object modelBean =
      AdfUtil.resolveVariable("pageFlowScope.componentQuotaModelBean");
    return (ManageComponentQuotaModelBean)modelBean;
  }

  protected void populateComponentBean() {

    ComponentQuotaBean componentBean =
      (ComponentQuotaBean)AdfUtil.resolveVariable("pageFlowScope.componentQuotaBean");

    this.componentBean = componentBean;
  }

  public void setComponentBean(ComponentQuotaBean componentBean) {
    this.componentBean = componentBean;
  }

  public ComponentQuotaBean getComponentBean() {
    return this.componentBean;
  }

  /**
   * Resolves the qaObjectId, loads the component's allocations for that id into the bean's indexed
   * map, and pads missing entities. It returns 1 on success and -1 after posting an error.
   */
  private int init() {

    // The map is filled in place, not replaced. Assignee entries already in it are kept, and
    // loaded records overwrite them entity by entity.
    Map<String, Map<String, EMQuotaAllocationRecord> > indexedRecordMap =
      componentBean.getIndexedRecordMap();
    List<String> componentNames = new LinkedList<String>();
    componentNames.add(componentBean.getComponentName());
    String qaObjectId = componentBean.getQaObjectId();
    // The id is taken from the bean first and then from the key columns; the fixed fallback below
    // is used only when both give null.
    if (qaObjectId == null) {
      Map<String, String> keyColumnValueMap = componentBean.getKeyColumnValueMap();
      if (keyColumnValueMap != null) {
        qaObjectId = getQaObjectIdFromKeyColumns(keyColumnValueMap);
      }
    }

    // Fall back to a default object id when none could be resolved.
    if (qaObjectId == null) {
      qaObjectId = "0000000000000000";
    }

    // Written back so that records created later by addRow, and the usage-detail query, use the
    // same id.
    componentBean.setQaObjectId(qaObjectId);

    Iterator<EMQuotaAllocationRecord> allocationRecordIter = null;
    try {
      EMSecurityContext.getSecurityContext();
      OracleConnection conn = (OracleConnection)EMSecurityContext.getConnection();

      // Allocations are fetched for this single component; records for other qaObjectIds are
      // skipped inside the loop.
      List<EMQuotaAllocationRecord> allocationRecords =
        quotaDao.getQuotaAllocations(conn, componentNames, null);

      allocationRecordIter = allocationRecords.iterator();


      while (allocationRecordIter.hasNext()) {
        EMQuotaAllocationRecord allocation = allocationRecordIter.next();


        String qaID = allocation.getQaObjectId();
        /* Only process the allocation records that are for the given QaObjectId
                  in the bean.
                  NOTE: The processing done in this loop must be done for
                  all the allocation records that are going to be in the rowList*/
        if (!qaObjectId.equals(qaID)) {
          continue;
        }
        String assigneeName = allocation.getAssigneeName();
        String assigneeType = allocation.getAssigneeType();
        // The key joins name and type with ":", for example "ADMIN1:USER". Later code recovers
        // both parts with split(":") into [name, type].
        String assigneeKey = assigneeName + ":" + assigneeType;

        String entityName = allocation.getEntityName();

        // Labels come from colNameToDisplayNameMap. An entity not in that map gets a null display
        // name.
        allocation.setComponentDisplayName(colNameToDisplayNameMap.get(componentBean.getComponentName()));
        allocation.setEntityDisplayName(colNameToDisplayNameMap.get(entityName));

        if (!indexedRecordMap.containsKey(assigneeKey)) {
          indexedRecordMap.put(assigneeKey,
                               new HashMap<String, EMQuotaAllocationRecord>());
        }
        Map<String, EMQuotaAllocationRecord> entityRecordMap =
          indexedRecordMap.get(assigneeKey);
        // If two records share an assignee and entity, the later one replaces the earlier.
        entityRecordMap.put(entityName, allocation);

      }
    } catch (EMSecDaoException ex) {
      // Both error paths return -1, but records indexed before the failure stay in the bean's map.
      log.severe("Exception retriving allocation records" + ex.getMessage(), ex);
      QuotaUtils.addErrorMessage(ErrorUtils.getLocalizedException(ex), getLocale());
      return -1;
    } catch (Exception ex) {
      log.severe("Exception retriving allocation records" + ex.getMessage(),
                 ex);
      QuotaUtils.addErrorMessage("Internal error occured.", null);
      return -1;
    }

    // Add empty records for entities an assignee has no allocation for
    for (String assigneeKey : indexedRecordMap.keySet()) {
      String[] assigneePair = assigneeKey.split(":");
      Map<String, EMQuotaAllocationRecord> entityRecordMap =
        indexedRecordMap.get(assigneeKey);
      for (String entityName : entityOrderedList) {

        // entityList holds the same keys as entityOrderedList, so this lookup finds an entity for
        // each name in the loop.
        EMQuotaEntity entity = entityList.get(entityName);
        if (!entityRecordMap.containsKey(entityName)) {
          EMQuotaAllocationRecord record = new EMQuotaAllocationRecord();
          record.setAssigneeName(assigneePair[0]);
          record.setAssigneeType(assigneePair[1]);
          record.setComponentName(componentBean.getComponentName());
          record.setEntityName(entityName);
          record.setValue(null);
          record.setUnitName(entity.getDefaultUnitName());
          record.setQaObjectId(componentBean.getQaObjectId());
          record.setComponentDisplayName(colNameToDisplayNameMap.get(componentBean.getComponentName()));
          record.setEntityDisplayName(colNameToDisplayNameMap.get(entityName));
          entityRecordMap.put(entityName, record);
        }
      }
    }
    return 1;
  }

  private String getQaObjectIdFromKeyColumns(Map<String, String> keyColumnValueMap) {
    return null;
  }


  /**
   * Builds one principal per assignee key in the indexed map and returns an empty list when the
   * map is null or empty. Only the types "USER" and "TENANT" are mapped; any other type leaves the
   * principal type unset.
   */
  public List<EMUserRolePrincipal> getSelectedPrincipals() {
    List<EMUserRolePrincipal> selectedPrincipals =
      new ArrayList<EMUserRolePrincipal>();
    Map<String, Map<String, EMQuotaAllocationRecord> > indexedRecordMap =
      componentBean.getIndexedRecordMap();
    if (indexedRecordMap == null || indexedRecordMap.size() < 1) {
      return selectedPrincipals;
    }

    for (String assigneeKey : indexedRecordMap.keySet()) {
      String[] assigneeDetails = assigneeKey.split(":");
      EMPrincipalImpl principal = new EMPrincipalImpl();
      principal.setPrincipalName(assigneeDetails[0]);

      if (assigneeDetails[1].equals("USER")) {
        principal.setPrincipalType(EMPrincipalTypeInfo.USER);
      } else if (assigneeDetails[1].equals("TENANT")) {
        principal.setPrincipalType(EMPrincipalTypeInfo.TENANT);
      }
      selectedPrincipals.add(principal);
    }

    return selectedPrincipals;
  }

  /**
   * Rebuilds the headers and entity metadata from the quota cache and returns 1, or -1 after
   * posting an error. Columns come out as assigneeName, assigneeType, then the entities in the
   * order the cache lists them.
   */
  private int populateColumnHeaders() {

    try {
      EMQuotaCacheManager qmgr = EMQuotaCacheManager.getInstance();
      String componentName = componentBean.getComponentName();
      List<String> entityNames = qmgr.getEntityNamesForComponent(componentName);


      this.columnHeaders.clear(); // This gets populated every time the allocation results are re-read.
      entityOrderedList.clear();
      entityList.clear();
      colNameToDisplayNameMap.clear();

      // These two fixed keys always lead the header list and match the keys used in each row map.
      columnHeaders.add("assigneeName");
      columnHeaders.add("assigneeType");

      EMQuotaComponent componentObj = qmgr.getComponent(componentName);

      String resourceBundle = componentObj.getResourceBundle();

      colNameToDisplayNameMap.put(componentName,
                                  EMCredentialUtil.getLocalizedString(resourceBundle,
                                                                      componentName, null, componentName));
      colNameToDisplayNameMap.put("assigneeName",
                                  EMCredentialUtil.getLocalizedString(QUOTA_RESOURCE_BUNDLE,
                                                                      "ASSIGNEE_NAME", null, "Assignee Name"));
      colNameToDisplayNameMap.put("assigneeType",
                                  EMCredentialUtil.getLocalizedString(QUOTA_RESOURCE_BUNDLE,
                                                                      "ASSIGNEE_TYPE", null, "Assignee Type"));

      for (String entityName: entityNames) {

        String entityKey = componentName + ":" + entityName;
        EMQuotaEntity quotaEntity = qmgr.getEntity(entityKey);
        // An entity name with no cached entity is skipped entirely. It appears neither in the
        // headers nor in entityOrderedList, so no row ever shows it.
        if (quotaEntity == null) {
          continue;
        }
        String unitGroupName = quotaEntity.getUnitGroupName();
        if (unitGroupName != null) {
          // Unit groups are looked up in the cache under a "component:unitGroup" key, in the same
          // way entities use "component:entity".
          String unitGroupKey = componentName + ":" + unitGroupName;
          List<String>unitNames = qmgr.getUnitNamesForUnitGroup(unitGroupKey);
          entityUnitList.put(entityName, unitNames);
        } else {
          entityUnitList.put(entityName, null);
        }
        entityList.put(entityName, quotaEntity);
        entityOrderedList.add(entityName);

        // The localized label falls back to the raw entity name when the bundle has no entry for
        // it.
        String displayName =
          EMCredentialUtil.getLocalizedString(resourceBundle, entityName, null, entityName);
        columnHeaders.add(entityName);
        colNameToDisplayNameMap.put(entityName, displayName);


      }
      return 1;

    } catch (EMSecLocalizedException ex) {
      log.severe("Exception retriving allocation records" + ex.getMessage(), ex);
      QuotaUtils.addErrorMessage(ex, getLocale());
      return -1;
    } catch (Exception ex) {
      log.severe("Exception retriving allocation records" + ex.getMessage(),
                 ex);
      QuotaUtils.addErrorMessage("Internal error occured.", null);
      return -1;
    }

  }

  /**
   * Appends one row map per assignee in the indexed map; the map holds assigneeName, assigneeType
   * and one display string per entity. rowList is not cleared first.
   */
  private void populateTableRows () {

    Map<String, Map<String, EMQuotaAllocationRecord> > indexedRecordMap =
      componentBean.getIndexedRecordMap();


    EMQuotaEntity entity;

    for (String assigneeKey : indexedRecordMap.keySet()) {

      Map<String, String> entityValueMap = new HashMap<String, String>();
      Map<String, EMQuotaAllocationRecord> entityRecordMap =
        indexedRecordMap.get(assigneeKey);

      String[] assigneeDetails = assigneeKey.split(":");
      entityValueMap.put("assigneeName", assigneeDetails[0]);
      entityValueMap.put("assigneeType", assigneeDetails[1]);

      for (String entityName: entityOrderedList) {
        entity = entityList.get(entityName);
        String value;
        String unitName;
        EMQuotaAllocationRecord record = entityRecordMap.get(entityName);


        // Example: value 10.0 with unit "GB" becomes "10.0 GB". A null value becomes "Not
        // Allocated". Its default unit is fetched, but the unit is never appended, because the
        // next check also requires a non-null value.
        if (record.getValue() != null) {
          value = record.getValue().toString();
          unitName = record.getUnitName();
        } else {
          value = "Not Allocated";
          unitName = entity.getDefaultUnitName();
        }

        if (record.getValue() != null && unitName != null) {
          value = value + " " + unitName;
        }

        entityValueMap.put(entityName, value);

      }
      rowList.add(entityValueMap);
    }
  }

  public void setRowList(List<Map<String, String>> rowList) {
    this.rowList = rowList;
  }

  public List<Map<String, String>> getRowList() {
    return rowList;
  }

  public void setColumnHeaders(List<String> columnHeaders) {
    this.columnHeaders = columnHeaders;
  }

  public List<String> getColumnHeaders() {
    return columnHeaders;
  }

  public void setEntityList(Map<String, EMQuotaEntity> entityList) {
    this.entityList = entityList;
  }

  public Map<String, EMQuotaEntity> getEntityList() {
    return entityList;
  }

  /**
   * Append a row in the rowList as maintained
   * by the model bean and also in the cache.
   * @param assigneeName
   * @param assigneeType
   */
  void addRow(String assigneeName, EMPrincipalTypeInfo assigneeType) {

    Map<String, Map<String, EMQuotaAllocationRecord> > indexedRecordMap =
      componentBean.getIndexedRecordMap();
    Set<String> alteredAssignees = componentBean.getAlteredAssignees();

    Map<String, String> entityMap = new HashMap<String, String>();
    Map<String, EMQuotaAllocationRecord> entityRecordMap =
      new HashMap<String, EMQuotaAllocationRecord>();

    // The enum's name() becomes the type string, so keys match the "USER" and "TENANT" strings
    // that getSelectedPrincipals compares against.
    String type = assigneeType.name();
    entityMap.put("assigneeName", assigneeName);
    entityMap.put("assigneeType", type);
    String assigneeKey = assigneeName + ":" + type;

    for (String entityName: entityOrderedList) {

      EMQuotaEntity entity = entityList.get(entityName);
      // New rows show empty cells, unlike loaded rows, where a null value is shown as "Not
      // Allocated".
      entityMap.put(entity.getEntityName(), "");

      EMQuotaAllocationRecord record = new EMQuotaAllocationRecord();
      record.setAssigneeName(assigneeName);
      record.setAssigneeType(type);
      record.setComponentName(componentBean.getComponentName());
      record.setEntityName(entityName);
      record.setValue(null);
      record.setUnitName(entity.getDefaultUnitName());
      record.setQaObjectId(componentBean.getQaObjectId());
      record.setComponentDisplayName(colNameToDisplayNameMap.get(componentBean.getComponentName()));
      record.setEntityDisplayName(colNameToDisplayNameMap.get(entityName));

      entityRecordMap.put(entityName, record);
    }


    // The key is added to the bean's altered set; the record map and the row are both registered
    // in the same call.
    alteredAssignees.add(assigneeKey);
    indexedRecordMap.put(assigneeKey, entityRecordMap);
    rowList.add(entityMap);
  }

  /**
   * Returns true if the current allocation
   * does not contain any rows, so that the
   * enableness of the modify allocation button could be controlled.
   *
   * NOTE:
   * rowList only contains the assignees whose allocations are currently
   * managed by the component.
   *
   * @return A boolean indicating whether the current allocation
   * has allocations.
   */
  public Boolean getModDisabled() {

    // An empty rowList covers both a component with no allocations and a failed load.
    long rowCount = rowList.size();
    if (rowCount > 0) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Clears the popup list, refills it from the indexed records of currRow's assignee, and only
   * then stores currRow as the current row. instantiatePopupParams reads the parameter, not the
   * field.
   */
  public void selectCurrentRow(Map<String, String> currRow) {

    clearPopupParams();
    instantiatePopupParams(currRow);
    currentRow = currRow;

  }


  /**
   * The selected assignee is set from the row before the query, so it stays updated even if the
   * query fails. Usage details are fetched for this assignee, the component and the bean's
   * qaObjectId.
   */
  public void initializeUsageDetailPopup(Map<String, String> currRow) {

    selectedAssigneeName = currRow.get("assigneeName");
    selectedAssigneeType = currRow.get("assigneeType");

    List<String> componentNames = new ArrayList<String>();
    componentNames.add(componentBean.getComponentName());
    try {

      EMSecurityContext.getSecurityContext();
      OracleConnection conn = (OracleConnection)EMSecurityContext.getConnection();

      usageDetailList =
          quotaDao.getAssigneeUsageDetails(conn, selectedAssigneeName, selectedAssigneeType, componentBean.getQaObjectId(),
                                    componentNames);

      for (EMQuotaUsageDetail usage : usageDetailList)  {
          // Labels come from the header map, so an entity missing from it gets a null display
          // name.
          usage.setEntityDisplayName(colNameToDisplayNameMap.get(usage.getEntityName()));
      }

    } catch (EMSecDaoException ex) {
      log.severe("Exception retriving allocation records" + ex.getMessage(), ex);
      QuotaUtils.addErrorMessage(ErrorUtils.getLocalizedException(ex), getLocale());
    } catch (Exception ex) {
      log.severe("Exception retriving allocation records" + ex.getMessage(),
                 ex);
      QuotaUtils.addErrorMessage("Internal error occured.", null);
    }
  }

  /**
   * Only the edit list is cleared; currentRow and the selected assignee fields keep their values.
   */
  public void clearPopupParams() {
    editAllocationList.clear();
  }

  /**
   * Fills editAllocationList with the assignee's records in column order. The key built from the
   * row's name and type must match a key in the indexed map.
   */
  private void instantiatePopupParams(Map<String, String> currRow) {

    Map<String, Map<String, EMQuotaAllocationRecord> > indexedRecordMap =
      componentBean.getIndexedRecordMap();

    Set entries = currRow.entrySet();
    Iterator entryIter = entries.iterator();

    selectedAssigneeName = currRow.get("assigneeName");
    selectedAssigneeType = currRow.get("assigneeType");
    String assigneeKey = selectedAssigneeName + ":" + selectedAssigneeType;

    Map<String, EMQuotaAllocationRecord> entityRecordMap =
      indexedRecordMap.get(assigneeKey);

    for (String entityName: entityOrderedList) {

      editAllocationList.add(entityRecordMap.get(entityName));
    }
  }



  /**
   * Applies the edited allocation records to the current row and
   * to the cached records of its assignee, clamping negative values
   * to zero, and marks the assignee as altered.
   *
   * @param allocationRecords
   */

  void updateAssigneeTable(List<EMQuotaAllocationRecord>allocationRecords) {

    Map<String, Map<String, EMQuotaAllocationRecord> > indexedRecordMap =
      componentBean.getIndexedRecordMap();
    Set<String> alteredAssignees = componentBean.getAlteredAssignees();


    // Each incoming record replaces the stored record for its entity, and its text replaces the
    // matching cell of the current row.
    Iterator<EMQuotaAllocationRecord> allocationRecordIter = allocationRecords.iterator();
    // This is the row stored by selectCurrentRow, and it is updated in place.
    Map<String, String>currentRow = getCurrentRow();
    String assigneeName = currentRow.get("assigneeName");
    String assigneeType = currentRow.get("assigneeType");


    String assigneeKey = assigneeName + ":" + assigneeType;
    // The assignee's entry is taken out of the indexed map and put back after the loop. Records
    // for entities not in the incoming list are kept.
    Map<String, EMQuotaAllocationRecord> entityRecordMap =
      indexedRecordMap.remove(assigneeKey);
    Float zeroValue = new Float(0.0F);

    while (allocationRecordIter.hasNext()) {
      EMQuotaAllocationRecord allocationRec = allocationRecordIter.next();
      String entityName = allocationRec.getEntityName();
      Float value = allocationRec.getValue();


      // Negative allocations are not allowed; clamp them to zero.
      if (value != null && value < zeroValue) {
        value = zeroValue;
        allocationRec.setValue(zeroValue);
      }

      String unitName = allocationRec.getUnitName();

      String entityValue;
      if (value != null) {
        if (unitName != null) {
          entityValue = value.toString() + " " + unitName;
        } else {
          entityValue = value.toString();
        }
      } else {
        // A null value shows "Not Allocated" without a unit, the same as in populateTableRows.
        entityValue = "Not Allocated";
      }

      currentRow.remove(entityName);
      currentRow.put(entityName, entityValue);
      entityRecordMap.put(entityName, allocationRec);


    }


    indexedRecordMap.put(assigneeKey, entityRecordMap);
    // The assignee is marked as altered even if none of its values actually changed.
    alteredAssignees.add(assigneeKey);


  }

  public void setCurrentRow(Map<String, String> currentRow) {
    this.currentRow = currentRow;
  }

  public Map<String, String> getCurrentRow() {
    return currentRow;
  }

  public void setEditAllocationList(List<EMQuotaAllocationRecord> editAllocationList) {
    this.editAllocationList = editAllocationList;
  }

  public List<EMQuotaAllocationRecord> getEditAllocationList() {
    return editAllocationList;
  }

  public void setEntityUnitList(Map<String, List<String> > entityUnitList) {
    this.entityUnitList = entityUnitList;
  }

  public Map<String, List<String> > getEntityUnitList() {
    return entityUnitList;
  }


  public void setUsageDetailList(List<EMQuotaUsageDetail> usageDetailList) {
    this.usageDetailList = usageDetailList;
  }

  public List<EMQuotaUsageDetail> getUsageDetailList() {
    return usageDetailList;
  }

  public void setColNameToDisplayNameMap(Map<String, String> colNameToDisplayNameMap) {
    this.colNameToDisplayNameMap = colNameToDisplayNameMap;
  }

  public Map<String, String> getColNameToDisplayNameMap() {
    return colNameToDisplayNameMap;
  }

  /**
   * Reads the locale from the current execution context on each call; the field set in the
   * constructor is not used here.
   */
  public Locale getLocale() {
    EMExecutionContext context = EMExecutionContext.getExecutionContext();
    return context.getLocale();
  }

  public void setSelectedAssigneeName(String selectedAssigneeName) {
    this.selectedAssigneeName = selectedAssigneeName;
  }

  public String getSelectedAssigneeName() {
    return selectedAssigneeName;
  }

  public void setSelectedAssigneeType(String selectedAssigneeType) {
    this.selectedAssigneeType = selectedAssigneeType;
  }

  public String getSelectedAssigneeType() {
    return selectedAssigneeType;
  }

  public void setFunctional(boolean functional) {
    this.functional = functional;
  }

  public boolean isFunctional() {
    return functional;
  }

    public void setUserSelectorBean(UserRoleSelectorBean userSelectorBean) {
        this.userSelectorBean = userSelectorBean;
    }

    public UserRoleSelectorBean getUserSelectorBean() {
        return userSelectorBean;
    }

}
