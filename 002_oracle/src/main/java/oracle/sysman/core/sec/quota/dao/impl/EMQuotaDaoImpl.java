/*
 * Reads and writes quota metadata, allocations and usage by running database calls on a connection
 * the caller supplies. Each DAO method asks a QuotaOperation constant to build a statement from
 * its arguments and executes it. It then turns any Oracle ARRAY or STRUCT out parameter into bean
 * lists, and closes only the statement in a finally block. Every failure is logged at fatal level
 * and rethrown as EMSecDaoException with the original cause. Public static helpers flatten quota
 * requests and allocation records into Object rows, pairing each key-column map with two parallel
 * SQL string arrays. Apart from the logger, no state is held between calls.
 */
package oracle.sysman.core.sec.quota.dao.impl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.common.services.logging.Logger;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.quota.beans.EMQuotaComponent;
import oracle.sysman.core.sec.quota.beans.EMQuotaEntity;
import oracle.sysman.core.sec.quota.beans.EMQuotaKeyColumn;
import oracle.sysman.core.sec.quota.beans.EMQuotaMetadata;
import oracle.sysman.core.sec.quota.beans.EMQuotaUnit;
import oracle.sysman.core.sec.quota.beans.EMQuotaUnitGroup;
import oracle.sysman.core.sec.quota.beans.EMQuotaUsageDetail;
import oracle.sysman.core.sec.quota.dao.IEMQuotaDao;
import oracle.sysman.core.sec.quota.enums.QuotaOperation;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaAssignee;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaOperationResult;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.sec.quota.EMQuotaAllocationRecord;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds no instance fields, so one instance can serve concurrent callers as long as each passes
 * its own connection.
 */
public class EMQuotaDaoImpl implements IEMQuotaDao
{
  /**
   * Shared by all methods; each catch block logs here at fatal level before wrapping the
   * exception.
   */
  private static final Logger log = LoggingService.getLogger(EMQuotaDaoImpl.class);

  /**
   * Takes the connection from the security context rather than from a parameter. Any exception on
   * the way, including one from getSecurityContext, is rethrown as EMSecDaoException with the
   * cause kept.
   */
  private Connection getConnection() throws EMSecDaoException {
    Connection conn;
    try {
      // The returned context is discarded; an exception thrown here is wrapped the same way as one
      // from getConnection.
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();
    }
    catch (Exception e) {
      throw new EMSecDaoException("Connection is null ", e);
    }
    return conn;
  }

  /**
   * The caller owns conn: only the statement is closed here, and no commit or rollback is issued,
   * so transaction control stays with the caller.
   */
  @Override
  public void registerComponent(Connection conn, EMQuotaComponent component, EMPluginId emPluginId)
    throws EMSecDaoException
  {
    log.fine("In registerComponent : " + component.getComponentName());
    OracleCallableStatement cstmt = null;
    try {
      cstmt = (OracleCallableStatement)QuotaOperation.REGISTER_COMPONENT_SQL.setStatementParameters(conn, 
        component, emPluginId);
      cstmt.execute();
    }
    catch (Exception ex) {
      log.fatal("Failed to register component  " + component.getComponentName(), ex);
      throw new EMSecDaoException("Failed to register component  " + component.getComponentName(), ex);
    }
    finally {
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * Returns a fully populated metadata object or throws; a partly filled object never escapes,
   * because the exception propagates before the return.
   */
  public EMQuotaMetadata getAllQuotaMedata(Connection conn)
    throws EMSecDaoException
  {
    OracleCallableStatement cstmt = null;
    EMQuotaMetadata quotaMetadata = new EMQuotaMetadata();
    try {
      // This operation takes no arguments besides the connection; its out parameters are read only
      // after execute succeeds.
      cstmt = (OracleCallableStatement)QuotaOperation.GET_ALL_QUOTA_METADATA.setStatementParameters(conn);
      cstmt.execute();

      // Out parameters 2..6 hold components, entities, unit groups, units and key columns
      quotaMetadata.setComponents(populateComponentMap((ARRAY)cstmt.getArray(2)));
      quotaMetadata.setEntities(populateEntityMap((ARRAY)cstmt.getArray(3)));
      quotaMetadata.setUnitGroups(populateUnitGroupMap((ARRAY)cstmt.getArray(4)));
      quotaMetadata.setUnits(populateUnitMap((ARRAY)cstmt.getArray(5)));
      quotaMetadata.setKeyColumns(populateKeyColumnMap((ARRAY)cstmt.getArray(6)));
    }
    catch (Exception se) {
      log.fatal("Failed to initialize quota  metadata  ", se);
      throw new EMSecDaoException("Failed to initialize quota  metadata", se);
    }
    finally {
      JDBCUtil.close(cstmt);
    }
    return quotaMetadata;
  }

  /**
   * Returns a list despite the name. A null ARRAY gives an empty list rather than null, so the
   * metadata setters never receive null. Element order follows the SQL array, and each element
   * must be a STRUCT or the cast fails.
   */
  private List<EMQuotaComponent> populateComponentMap(ARRAY array) throws SQLException
  {
    List componentList = new ArrayList();
    if (array == null){
      return componentList;
    }

    EMQuotaComponent component = null;

    Object[] componentArray = (Object[])array.getArray();
    for (int i = 0; i < componentArray.length; i++) {
      component = new EMQuotaComponent((STRUCT)componentArray[i]);
      componentList.add(component);
    }

    return componentList;
  }

  /**
   * Same null-to-empty and order-preserving rules as the component list, building EMQuotaEntity
   * from each STRUCT.
   */
  private List<EMQuotaEntity> populateEntityMap(ARRAY array) throws SQLException
  {
    List entityList = new ArrayList();
    if (array == null){
      return entityList;
    }
    EMQuotaEntity entity = null;

    Object[] entityArray = (Object[])array.getArray();
    for (int i = 0; i < entityArray.length; i++) {
      entity = new EMQuotaEntity((STRUCT)entityArray[i]);
      entityList.add(entity);
    }

    return entityList;
  }

  /**
   * Same pattern for unit groups: a null array gives an empty list, otherwise one bean per STRUCT
   * in array order.
   */
  private List<EMQuotaUnitGroup> populateUnitGroupMap(ARRAY array) throws SQLException
  {
    List unitGroupList = new ArrayList();
    if (array == null){
      return unitGroupList;
    }
    EMQuotaUnitGroup unitGroup = null;

    Object[] unitGroupArray = (Object[])array.getArray();
    for (int i = 0; i < unitGroupArray.length; i++) {
      unitGroup = new EMQuotaUnitGroup((STRUCT)unitGroupArray[i]);
      unitGroupList.add(unitGroup);
    }

    return unitGroupList;
  }

  /**
   * Same pattern for units, one EMQuotaUnit per STRUCT element.
   */
  private List<EMQuotaUnit> populateUnitMap(ARRAY array) throws SQLException {
    List unitList = new ArrayList();
    if (array == null){
      return unitList;
    }

    EMQuotaUnit unit = null;

    Object[] unitArray = (Object[])array.getArray();
    for (int i = 0; i < unitArray.length; i++) {
      unit = new EMQuotaUnit((STRUCT)unitArray[i]);
      unitList.add(unit);
    }

    return unitList;
  }

  private List<EMQuotaKeyColumn> populateKeyColumnMap(ARRAY array) throws SQLException
  {
    List keyColumnList = new ArrayList();
    if (array == null){
      return keyColumnList;
    }

    // Unlike the other populate methods, elements are passed to the constructor as plain Objects
    // without a STRUCT cast.
    Object[] keyColumnArray = (Object[])array.getArray();

    for (int i = 0; i < keyColumnArray.length; i++) {
      EMQuotaKeyColumn keyCol = new EMQuotaKeyColumn(keyColumnArray[i]);
      keyColumnList.add(keyCol);
    }

    return keyColumnList;
  }

  /**
   * The assignee type arrives here as an int, as produced by convertAssigneeTypeToInt (USER 1,
   * USER_PROFILE 2, TENANT 3).
   */
  @Override
  public void allocateQuota(Connection conn, String assigneeName, int assigneeType, String tenantName, List<QuotaDataObject> quotaDataList)
    throws EMSecDaoException
  {
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement)QuotaOperation.ALLOCATE_QUOTA.setStatementParameters(conn, 
        assigneeName, assigneeType, tenantName, quotaDataList);
      stmt.execute();
    }
    catch (Exception ex) {
      log.fatal("Failed to allocate quota : ", ex);
      throw new EMSecDaoException("Failed to allocate quota ", ex);
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The force flag is boxed to Boolean and passed as the last argument after the quota list.
   */
  @Override
  public void revokeQuota(Connection conn, String assigneeName, int assigneeType, String tenantName, List<QuotaDataObject> quotaDataList, boolean force)
    throws EMSecDaoException
  {
    OracleCallableStatement stmt = null;
    try {
      stmt = (OracleCallableStatement)QuotaOperation.REVOKE_QUOTA.setStatementParameters(conn, 
        assigneeName, assigneeType, tenantName, quotaDataList, new Boolean(force));
      stmt.execute();
    }
    catch (Exception ex) {
      log.fatal("Failed to revoke quota : ", ex);
      throw new EMSecDaoException("Failed to allocate quota ", ex);
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  // Splits the map into parallel SQL arrays of display names and values
  public static ARRAY[] getObjectIdSqlArrs(Connection conn, Map<String, String> objectIdentifierMap) throws SQLException
  {
    // Both arrays are sized from the map and filled in a single pass over its keys, so index i in
    // each refers to the same entry. For example, {Host=h1, Port=80} gives names [Host, Port] and
    // values [h1, 80], in whatever order the map iterates.
    ARRAY[] returnArr = new ARRAY[2];
    String[] displayNameArr = new String[objectIdentifierMap.size()];
    String[] valueArr = new String[objectIdentifierMap.size()];
    int i = 0;
    for (String displayName : objectIdentifierMap.keySet()) {
      displayNameArr[i] = displayName;
      // A key mapped to null yields a null element at the same index in the value array.
      valueArr[i] = objectIdentifierMap.get(displayName);
      i++;
    }
    // Both arrays use the same SQL collection type; an empty map produces two empty SQL arrays.
    returnArr[0] = JDBCUtil.getArray(conn, "MGMT_MEDIUM_STRING_ARRAY", displayNameArr);
    returnArr[1] = JDBCUtil.getArray(conn, "MGMT_MEDIUM_STRING_ARRAY", valueArr);
    return returnArr;
  }

  /**
   * The outcome comes back as a STRUCT in out parameter 1 and is wrapped in QuotaOperationResult;
   * nothing is returned on failure.
   */
  @Override
  public QuotaOperationResult resourceRequestInProcess(Connection conn, String assigneeName, List<QuotaDataObject> quotaDataList)
    throws EMSecDaoException
  {
    OracleCallableStatement stmt = null;
    QuotaOperationResult result = null;
    try {
      stmt = (OracleCallableStatement)QuotaOperation.QUOTA_RESOURCE_IN_PROCESS.setStatementParameters(conn, assigneeName, quotaDataList);
      stmt.execute();
      // Read only after execute, because out parameters are populated by the call itself.
      STRUCT resultStruct = stmt.getSTRUCT(1);
      result = new QuotaOperationResult(resultStruct);
    }
    catch (Exception ex) {
      log.fatal("Exception occured while locking quota usage for  : " + assigneeName, ex);
      throw new EMSecDaoException("Exception occured while locking quota usage for  :" + assigneeName, ex);
    }
    finally {
      JDBCUtil.close(stmt);
    }
    return result;
  }

  /**
   * Same shape as resourceRequestInProcess, but without an assignee: the quota list alone is
   * passed and the result is read from out parameter 1.
   */
  public QuotaOperationResult checkQuota(Connection conn, List<QuotaDataObject> quotaDataList)
    throws EMSecDaoException
  {
    OracleCallableStatement stmt = null;
    QuotaOperationResult result = null;
    try {
      stmt = (OracleCallableStatement)QuotaOperation.CHECK_QUOTA.setStatementParameters(conn, quotaDataList);
      stmt.execute();
      STRUCT resultStruct = stmt.getSTRUCT(1);
      result = new QuotaOperationResult(resultStruct);
    }
    catch (Exception se) {
      log.fatal("Exception occured while evaluating quota allocations in EmQuotaDaoImpl", se);
      throw new EMSecDaoException("Exception occured while evaluating quota allocations in EmQuotaDaoImpl", se);
    }
    finally {
      JDBCUtil.close(stmt);
    }
    return result;
  }

  /**
   * Returns nothing. Success means execute completed, and any database error surfaces as
   * EMSecDaoException.
   */
  @Override
  public void resourceRequestComplete(Connection conn, String assigneeName, List<QuotaDataObject> quotaDataList)
    throws EMSecDaoException
  {
    OracleCallableStatement stmt = null;
    try {
      stmt = (OracleCallableStatement)QuotaOperation.QUOTA_RESOURCE_COMPLETION.setStatementParameters(conn, assigneeName, quotaDataList);
      stmt.execute();
    }
    catch (Exception se) {
      log.fatal("Exception occured while releasing locked quota in EmQuotaDaoImpl", se);
      throw new EMSecDaoException("Exception occured while releasing locked quota in EmQuotaDaoImpl", se);
    }
    finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Here the assignee type is a String rather than the int used by allocateQuota and revokeQuota,
   * and both the component names and the object ids are lists.
   */
  @Override
  public List<EMQuotaAllocationRecord> getAssigneeQuotaAllocations(Connection conn, String assigneeName, String assigneeType, String tenant, List<String> componentNames, List<String> qaObjectIds)
    throws EMSecDaoException
  {
    List records = null;
    OracleCallableStatement stmt = null;
    try {
      stmt = (OracleCallableStatement)QuotaOperation.GET_ASSIGNEE_QUOTA_ALLOCATIONS.setStatementParameters(conn, assigneeName, assigneeType, tenant, componentNames, qaObjectIds);

      stmt.execute();
      ARRAY resultArr = stmt.getARRAY(1);
      // There is no null check here, unlike the populate methods. If the out array is null,
      // getArray throws NullPointerException, which the catch below rethrows as EMSecDaoException.
      Object[] results = (Object[])resultArr.getArray();
      records = new ArrayList();
      for (int i = 0; i < results.length; i++)
        records.add(new EMQuotaAllocationRecord((STRUCT)results[i]));
    }
    catch (Exception se)
    {
      log.fatal("Exception occured while getting quota allocations for assignee in EmQuotaDaoImpl", se);
      throw new EMSecDaoException("Exception occured while getting quota allocations for assignee in EmQuotaDaoImpl", se);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return records;
  }

  /**
   * Filters by component names and a single qaObjectId, with no assignee; the result is built
   * exactly as in getAssigneeQuotaAllocations.
   */
  @Override
  public List<EMQuotaAllocationRecord> getQuotaAllocations(Connection conn, List<String> componentNames, String qaObjectId)
    throws EMSecDaoException
  {
    List records = null;
    OracleCallableStatement stmt = null;
    try {
      stmt = (OracleCallableStatement)QuotaOperation.GET_QUOTA_ALLOCATIONS.setStatementParameters(conn, componentNames, qaObjectId);

      stmt.execute();
      ARRAY resultArr = stmt.getARRAY(1);
      Object[] results = (Object[])resultArr.getArray();
      records = new ArrayList();
      for (int i = 0; i < results.length; i++)
        records.add(new EMQuotaAllocationRecord((STRUCT)results[i]));
    }
    catch (Exception se)
    {
      log.fatal("Exception occured while getting quota allocations in EmQuotaDaoImpl", se);
      throw new EMSecDaoException("Exception occured while getting quota allocations in EmQuotaDaoImpl", se);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return records;
  }

  /**
   * Passes the whole record list to the operation in one call; no per-record result is read back.
   */
  public void updateQuotaAllocations(Connection conn, List<EMQuotaAllocationRecord> records)
    throws EMSecDaoException
  {
    OracleCallableStatement stmt = null;
    try {
      stmt = (OracleCallableStatement)QuotaOperation.UPDATE_ALLOCATIONS.setStatementParameters(conn, records);
      stmt.execute();
    }
    catch (Exception e) {
      log.fatal("Exception occured while updating quota allocations in EmQuotaDaoImpl", e);
      throw new EMSecDaoException("Exception occured while updating quota allocations in EmQuotaDaoImpl", e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Note the argument order: qaObjectId comes before componentNames, the reverse of
   * getAssigneeQuotaAllocations.
   */
  @Override
  public List<EMQuotaUsageDetail> getAssigneeUsageDetails(Connection conn, String assigneeName, String assigneeType, String qaObjectId, List<String> componentNames)
    throws EMSecDaoException
  {
    OracleCallableStatement stmt = null;
    List usageDetails;
    try {
      stmt = (OracleCallableStatement)QuotaOperation.GET_ASSIGNEE_USAGE_DETAILS.setStatementParameters(conn, assigneeName, assigneeType, qaObjectId, componentNames);

      stmt.execute();
      ARRAY resultArr = stmt.getARRAY(1);
      Object[] results = (Object[])resultArr.getArray();
      usageDetails = new ArrayList();
      for (int i = 0; i < results.length; i++)
        usageDetails.add(new EMQuotaUsageDetail((STRUCT)results[i]));
    }
    catch (Exception e) {
      log.fatal("Exception occured while updating quota allocations in EmQuotaDaoImpl", e);
      throw new EMSecDaoException("Exception occured while updating quota allocations in EmQuotaDaoImpl", e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return usageDetails;
  }

  /**
   * Builds id -> row map. For key columns [HOST, PORT], objectIdColName OBJ_ID and a row (A1, h1,
   * 80), the result is A1 -> {objectId=A1, OBJ_ID=A1, HOST=h1, PORT=80}.
   */
  @Override
  public Map<String, Map<String, String>> getQAObjectIdToNameMap(Connection conn, String baseTableName, String objectIdColName, List<String> keyColNames, List<String> qaObjectIds)
    throws EMSecDaoException
  {
    Map idToNameMap = new HashMap();
    OraclePreparedStatement stmt = null;
    ResultSet resultSet = null;
    // With no key columns there is nothing to select, so an empty map is returned before any
    // statement is built.
    if ((keyColNames == null) || (keyColNames.size() < 1)) {
      return idToNameMap;
    }
    try
    {
      stmt = (OraclePreparedStatement)QuotaOperation.GET_QA_OBJECT_ID_TO_NAMES.setStatementParameters(conn, baseTableName, objectIdColName, keyColNames, qaObjectIds);

      resultSet = stmt.executeQuery();
      while (resultSet.next()) {
        // Column 1 is the object id; it becomes both the outer map key and two entries in the
        // inner map.
        String qaObjectId = resultSet.getString(1);
        // Key column values follow the object id, in the order of keyColNames
        int i = 2;
        Map nameValueMap = new HashMap();
        nameValueMap.put("objectId", qaObjectId);
        // If objectIdColName is "objectId", or also appears in keyColNames, the later put
        // overwrites the earlier entry under the same key.
        nameValueMap.put(objectIdColName, qaObjectId);
        for (String colName : keyColNames) {
          Object rawValue = resultSet.getObject(i++);
          // Values are turned into text with toString, so a numeric 80 becomes "80", while SQL
          // NULL stays null.
          String value = (rawValue == null) ? null : rawValue.toString();
          nameValueMap.put(colName, value);
        }
        // If two rows share an object id, the later row replaces the earlier one.
        idToNameMap.put(qaObjectId, nameValueMap);
      }
    }
    catch (Exception e) {
      log.fatal("Exception occured while updating quota allocations in EmQuotaDaoImpl", e);
      throw new EMSecDaoException("Exception occured while updating quota allocations in EmQuotaDaoImpl", e);
    }
    finally
    {
      // Closes the result set as well as the statement, because this path uses a query rather than
      // a callable statement.
      JDBCUtil.close(stmt, resultSet);
    }
    return idToNameMap;
  }
  /**
   * A null input gives an empty list. Otherwise output order matches input order, and unknown
   * names become -1.
   */
  public static List<Integer> convertAssigneeTypesToInts(List<String> assigneeTypes) {
    List types = new ArrayList();
    if (assigneeTypes == null) {
      return types;
    }
    for (String assigneeType : assigneeTypes) {
      types.add(convertAssigneeTypeToInt(assigneeType));
    }
    return types;
  }

  /**
   * Matching ignores case, so "user" gives 1, "User_Profile" 2 and "tenant" 3. Any other text
   * gives -1, and a null argument throws NullPointerException.
   */
  public static Integer convertAssigneeTypeToInt(String assigneeType) {
    if (assigneeType.equalsIgnoreCase("USER")) {
      return Integer.valueOf(1);
    }
    if (assigneeType.equalsIgnoreCase("TENANT")) {
      return Integer.valueOf(3);
    }
    if (assigneeType.equalsIgnoreCase("USER_PROFILE")) {
      return Integer.valueOf(2);
    }
    return Integer.valueOf(-1);
  }
  /**
   * Each request becomes a 7-slot row: component, entity, value, unit, an always-null slot, then
   * the key-column name and value arrays. Row order follows the list.
   */
  public static Object[][] getQuotaDataArray(Connection conn, List<QuotaDataObject> quotaDataList) throws SQLException {
    Object[][] quotaDataArray = new Object[quotaDataList.size()][];
    int i = 0;
    for (QuotaDataObject data : quotaDataList) {
      Object[] quotaData = new Object[7];
      quotaData[0] = data.getComponentName();
      quotaData[1] = data.getEntityName();
      quotaData[2] = data.getValue();
      quotaData[3] = data.getUnitName();
      // Slot 4 is never filled by this method.
      quotaData[4] = null;
      // A null or empty key-column map leaves both array slots null instead of creating empty SQL
      // arrays.
      if ((data.getKeyColumnMap() == null) || (data.getKeyColumnMap().keySet().size() <= 0)) {
        quotaData[5] = null;
        quotaData[6] = null;
      } else {
        ARRAY[] objectIds = getObjectIdSqlArrs(conn, data.getKeyColumnMap());
        quotaData[5] = objectIds[0];
        quotaData[6] = objectIds[1];
      }
      quotaDataArray[(i++)] = quotaData;
    }

    return quotaDataArray;
  }

  /**
   * Each record becomes a 10-slot row: assignee, type, tenant, component, entity, value, unit,
   * qaObjectId, then the key-column name and value arrays in slots 8 and 9.
   */
  public static Object[][] getAllocationRecordArray(Connection conn, List<EMQuotaAllocationRecord> records) throws SQLException {
    Object[][] allocationRecordArray = new Object[records.size()][];
    int i = 0;
    for (EMQuotaAllocationRecord record : records) {
      Object[] quotaData = new Object[10];
      quotaData[0] = record.getAssigneeName();
      quotaData[1] = record.getType();
      quotaData[2] = record.getTenantName();
      quotaData[3] = record.getComponentName();
      quotaData[4] = record.getEntityName();
      quotaData[5] = record.getValue();
      quotaData[6] = record.getUnitName();
      quotaData[7] = record.getQaObjectId();
      // As in getQuotaDataArray, a null or empty key-column map sets both array slots to null.
      if ((record.getKeyColumnMap() == null) || (record.getKeyColumnMap().keySet().size() <= 0)) {
        quotaData[8] = null;
        quotaData[9] = null;
      } else {
        ARRAY[] objectIds = getObjectIdSqlArrs(conn, record.getKeyColumnMap());
        quotaData[8] = objectIds[0];
        quotaData[9] = objectIds[1];
      }
      allocationRecordArray[(i++)] = quotaData;
    }
    return allocationRecordArray;
  }

  /**
   * On success the map always holds exactly two entries, keyed by the USER and TENANT assignee
   * values.
   */
  public Map<String, List<QuotaDataObject>> getEffectiveAllocations(Connection conn, String userName, String tenantName, List<QuotaDataObject> quotaRequests)
    throws EMSecDaoException
  {
    Map resultMap = new HashMap();
    OracleCallableStatement stmt = null;
    try {
      stmt = (OracleCallableStatement)QuotaOperation.GET_EFFECTIVE_ALLOCATIONS.setStatementParameters(conn, userName, tenantName, quotaRequests);
      stmt.execute();

      // Out parameter 4 holds the user-level allocations and out parameter 5 the tenant-level
      // ones; both are read only after execute.
      List<QuotaDataObject> allocs = parseQuotaAllocations(stmt.getARRAY(4));
      resultMap.put(QuotaAssignee.USER.getValue(), allocs);
      allocs = parseQuotaAllocations(stmt.getARRAY(5));
      resultMap.put(QuotaAssignee.TENANT.getValue(), allocs);
    }
    catch (Exception se) {
      log.fatal("Exception occured while evaluating quota allocations in EmQuotaDaoImpl", se);
      throw new EMSecDaoException("Exception occured while evaluating quota allocations in EmQuotaDaoImpl", se);
    }
    finally {
      JDBCUtil.close(stmt);
    }
    return resultMap;
  }

  /**
   * There is no null check, so a null ARRAY throws NullPointerException, which
   * getEffectiveAllocations rethrows as EMSecDaoException. Each element must be a STRUCT.
   */
  private List<QuotaDataObject> parseQuotaAllocations(ARRAY resultArr) throws SQLException {
    List allocs = new ArrayList();
    Object[] results = (Object[])resultArr.getArray();
    for (int i = 0; i < results.length; i++) {
      allocs.add(new QuotaDataObject((STRUCT)results[i]));
    }
    return allocs;
  }
}
