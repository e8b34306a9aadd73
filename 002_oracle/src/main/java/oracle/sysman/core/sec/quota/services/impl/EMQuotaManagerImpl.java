/*
 * Carries out quota operations for the service interface. Allocation, revocation, in-process and
 * completed resource requests, and allocation lookup all pass their arguments straight to a DAO
 * that the constructor gets from GenericBeanFactory. When the DAO throws, the method logs at fatal
 * level and rethrows the error as a localized exception. checkQuota does not use the DAO. It
 * checks the request list, requires a single component, and gets an evaluator for that component
 * from a factory, using the cache manager fetched on first use. It returns the evaluator's result.
 */
package oracle.sysman.core.sec.quota.services.impl;

import java.sql.Connection;
import java.util.List;
import java.util.Set;

import oracle.sysman.common.services.logging.Logger;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.sec.error.ErrorUtils;
import oracle.sysman.core.sec.error.quota.QuotaErrMsgID;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.quota.cache.EMQuotaCacheManager;
import oracle.sysman.core.sec.quota.dao.IEMQuotaDao;
import oracle.sysman.core.sec.quota.services.IEMQuotaManager;
import oracle.sysman.core.sec.quota.services.evaluator.IEMQuotaRestrictionEvaluator;
import oracle.sysman.core.sec.quota.services.evaluator.factory.EMQuotaRestrictionEvaluatorFactory;
import oracle.sysman.core.sec.quota.utils.QuotaUtils;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaOperationResult;
import oracle.sysman.emSDK.core.sec.quota.EMQuotaAllocationRecord;

/**
 * This class performs various quota specific operations
 */

public class EMQuotaManagerImpl implements IEMQuotaManager {

  private static final Logger log = LoggingService.getLogger(EMQuotaManagerImpl.class);
  /**
   * Set once in the constructor and shared by every DAO-backed method.
   */
  private final IEMQuotaDao quotaDao;
  /**
   * Stays null until the first checkQuota call goes through getCacheManager.
   */
  private EMQuotaCacheManager cacheMgr = null;

  public EMQuotaManagerImpl() {
    quotaDao = GenericBeanFactory.getImpl(IEMQuotaDao.class);
  }

  private EMQuotaCacheManager getCacheManager() throws EMSecLocalizedException {
    // Lazy lookup: the instance is fetched once and then reused; if getInstance returns null the
    // field stays null and the next call tries again.
    if (cacheMgr == null) {
      cacheMgr = EMQuotaCacheManager.getInstance();
    }
    return cacheMgr;
  }

  @Override
  public void allocateQuota(Connection repConn, String assigneeName, Integer assigneeType, String tenantName, List<QuotaDataObject> quotaDataList) throws EMSecLocalizedException {
    try {
      quotaDao.allocateQuota(repConn, assigneeName, assigneeType, tenantName, quotaDataList);
    }
    catch (EMSecDaoException ex) {
      log.fatal("Exception occured while allocating quota to  " + assigneeName, ex);
      // ErrorUtils turns the DAO exception into the declared localized type after it has been
      // logged with its stack trace.
      throw ErrorUtils.getLocalizedException(ex);
    }
  }

  @Override
  public void revokeQuota(Connection repConn, String assigneeName, Integer assigneeType, String tenantName, List<QuotaDataObject> quotaDataList, boolean force) throws EMSecLocalizedException {
    try {
      quotaDao.revokeQuota(repConn, assigneeName, assigneeType, tenantName, quotaDataList, force);
    }
    catch (EMSecDaoException ex) {
      log.fatal("Exception occured while revoking quota for assignee " + assigneeName, ex);
      throw ErrorUtils.getLocalizedException(ex);
    }
  }

  @Override
  public QuotaOperationResult resourceRequestInProcess(Connection repConn, String assigneeName, List<QuotaDataObject> quotaDataList) throws EMSecLocalizedException {
    QuotaOperationResult result = null;
    try {
      // The DAO result is returned unchanged; if the DAO throws, nothing is returned and the
      // converted exception propagates.
      result = quotaDao.resourceRequestInProcess(repConn, assigneeName, quotaDataList);
    }
    catch (EMSecDaoException ex) {
      log.fatal("Exception occured while locking quota usage for  " + assigneeName, ex);
      throw ErrorUtils.getLocalizedException(ex);
    }
    return result;
  }

  @Override
  public QuotaOperationResult checkQuota(Connection repConn, List<QuotaDataObject> quotaRequests) throws EMSecLocalizedException {

    EMQuotaCacheManager cacheMgr = getCacheManager();
    // Catches getInstance returning null; like the other checks, the reason text goes in as the
    // argument of EMSEC_507.
    if (cacheMgr == null) {
      throw new EMSecLocalizedException(QuotaErrMsgID.EMSEC_507, new Object[] {
        "Cache manager instance is passed as null"
      });
    }

    // A null or empty list is rejected before component names are computed.
    if (quotaRequests == null || quotaRequests.size() < 1) {
      throw new EMSecLocalizedException(QuotaErrMsgID.EMSEC_507, new Object[] {
        "Quota requests can not be empty"
      });
    }

    Set<String> componentNameSet = QuotaUtils.getDistinctComponentNames(quotaRequests);
    // Example: requests for components A, A and B give the set {A, B} of size 2 and are rejected;
    // requests all for A give {A} and go on.
    if (componentNameSet.size() > 1) {
      throw new EMSecLocalizedException(QuotaErrMsgID.EMSEC_507, new Object[] {
        "All check quota requests should be for the same component."
      });
    }

    // The single remaining component name picks the evaluator, which is built with the cache
    // manager.
    IEMQuotaRestrictionEvaluator quotaEvaluator = EMQuotaRestrictionEvaluatorFactory.getEvaluator(cacheMgr, componentNameSet.iterator().next());
    // The result comes only from the evaluator; repConn is passed to it unchanged.
    QuotaOperationResult result = quotaEvaluator.evaluateRestrictions(repConn, quotaRequests);
    return result;
  }

  @Override
  public void resourceRequestComplete(Connection repConn, String assigneeName, List<QuotaDataObject> quotaDataList) throws EMSecLocalizedException {
    try {
      quotaDao.resourceRequestComplete(repConn, assigneeName, quotaDataList);
    }
    catch (EMSecDaoException ex) {
      // Same conversion as the other methods, but this message does not include the assignee name.
      log.fatal("Exception occured while locking quota usage for  ", ex);
      throw ErrorUtils.getLocalizedException(ex);
    }
  }

  @Override
  public List<EMQuotaAllocationRecord> getQuotaAllocations(Connection conn, List<String> componentNames, String qaObjectId) throws EMSecLocalizedException {
    List<EMQuotaAllocationRecord> allocRecs = null;
    try {
      // Component names and object id go to the DAO unchanged; the list returned is the DAO's own.
      allocRecs = quotaDao.getQuotaAllocations(conn, componentNames, qaObjectId);
    }
    catch (EMSecDaoException ex) {
      log.fatal("Exception occured while fetching quota allocations", ex);
      throw ErrorUtils.getLocalizedException(ex);
    }
    return allocRecs;
  }

}
