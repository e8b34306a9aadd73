package oracle.sysman.core.sec.quota.services;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaOperationResult;
import oracle.sysman.emSDK.core.sec.quota.EMQuotaAllocationRecord;

/**
 * The quota service: quotas given to and taken from assignees, requests checked against them, and
 * resources reserved while a request is in process until it completes.
 */
public interface IEMQuotaManager
{
  void allocateQuota(Connection repConn, String assigneeName, Integer assigneeType, String tenantName,
                     List<QuotaDataObject> quotaDataList) throws EMSecLocalizedException;

  void revokeQuota(Connection repConn, String assigneeName, Integer assigneeType, String tenantName,
                   List<QuotaDataObject> quotaDataList, boolean force) throws EMSecLocalizedException;

  QuotaOperationResult resourceRequestInProcess(Connection repConn, String assigneeName, List<QuotaDataObject> quotaDataList)
    throws EMSecLocalizedException;

  QuotaOperationResult checkQuota(Connection repConn, List<QuotaDataObject> quotaRequests) throws EMSecLocalizedException;

  void resourceRequestComplete(Connection repConn, String assigneeName, List<QuotaDataObject> quotaDataList)
    throws EMSecLocalizedException;

  List<EMQuotaAllocationRecord> getQuotaAllocations(Connection conn, List<String> componentNames, String qaObjectId)
    throws EMSecLocalizedException;
}
