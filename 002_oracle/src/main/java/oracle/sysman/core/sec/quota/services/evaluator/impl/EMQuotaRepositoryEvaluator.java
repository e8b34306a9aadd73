package oracle.sysman.core.sec.quota.services.evaluator.impl;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.sec.error.ErrorUtils;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.quota.dao.IEMQuotaDao;
import oracle.sysman.core.sec.quota.services.evaluator.IEMQuotaRestrictionEvaluator;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaOperationResult;

/** Checks the requests with the repository's quota check (IEMQuotaDao.checkQuota). */
public class EMQuotaRepositoryEvaluator implements IEMQuotaRestrictionEvaluator
{
  public QuotaOperationResult evaluateRestrictions(Connection repConn, List<QuotaDataObject> quotaRequests)
    throws EMSecLocalizedException
  {
    try
    {
      return GenericBeanFactory.getImpl(IEMQuotaDao.class).checkQuota(repConn, quotaRequests);
    }
    catch (EMSecDaoException e)
    {
      throw ErrorUtils.getLocalizedException(e);
    }
  }
}
