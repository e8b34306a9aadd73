package oracle.sysman.core.sec.quota.services.evaluator;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaOperationResult;

/** Checks a component's quota requests against the quotas of its assignees. */
public interface IEMQuotaRestrictionEvaluator
{
  QuotaOperationResult evaluateRestrictions(Connection repConn, List<QuotaDataObject> quotaRequests) throws EMSecLocalizedException;
}
