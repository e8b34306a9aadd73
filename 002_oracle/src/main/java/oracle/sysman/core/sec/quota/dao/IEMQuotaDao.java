package oracle.sysman.core.sec.quota.dao;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.quota.beans.EMQuotaComponent;
import oracle.sysman.core.sec.quota.beans.EMQuotaMetadata;
import oracle.sysman.core.sec.quota.beans.EMQuotaUsageDetail;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaOperationResult;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.sec.quota.EMQuotaAllocationRecord;

/** The quota data layer: the repository's quota calls (core.sec.quota.enums.QuotaOperation). */
public interface IEMQuotaDao
{
  void registerComponent(Connection conn, EMQuotaComponent component, EMPluginId emPluginId) throws EMSecDaoException;

  EMQuotaMetadata getAllQuotaMedata(Connection conn) throws EMSecDaoException;

  void allocateQuota(Connection conn, String assigneeName, int assigneeType, String tenantName, List<QuotaDataObject> quotaDataList)
    throws EMSecDaoException;

  void revokeQuota(Connection conn, String assigneeName, int assigneeType, String tenantName, List<QuotaDataObject> quotaDataList,
                   boolean force) throws EMSecDaoException;

  QuotaOperationResult resourceRequestInProcess(Connection conn, String assigneeName, List<QuotaDataObject> quotaDataList)
    throws EMSecDaoException;

  QuotaOperationResult checkQuota(Connection conn, List<QuotaDataObject> quotaDataList) throws EMSecDaoException;

  void resourceRequestComplete(Connection conn, String assigneeName, List<QuotaDataObject> quotaDataList) throws EMSecDaoException;

  List<EMQuotaAllocationRecord> getAssigneeQuotaAllocations(Connection conn, String assigneeName, String assigneeType, String tenant,
                                                            List<String> componentNames, List<String> qaObjectIds)
    throws EMSecDaoException;

  List<EMQuotaAllocationRecord> getQuotaAllocations(Connection conn, List<String> componentNames, String qaObjectId)
    throws EMSecDaoException;

  void updateQuotaAllocations(Connection conn, List<EMQuotaAllocationRecord> records) throws EMSecDaoException;

  List<EMQuotaUsageDetail> getAssigneeUsageDetails(Connection conn, String assigneeName, String assigneeType, String qaObjectId,
                                                   List<String> componentNames) throws EMSecDaoException;

  Map<String, Map<String, String>> getQAObjectIdToNameMap(Connection conn, String baseTableName, String objectIdColName,
                                                          List<String> keyColNames, List<String> qaObjectIds)
    throws EMSecDaoException;

  Map<String, List<QuotaDataObject>> getEffectiveAllocations(Connection conn, String userName, String tenantName,
                                                             List<QuotaDataObject> quotaRequests) throws EMSecDaoException;
}
