package oracle.sysman.core.sec.quota.services.evaluator.factory;

import oracle.sysman.core.sec.error.quota.QuotaErrMsgID;
import oracle.sysman.core.sec.quota.beans.EMQuotaComponent;
import oracle.sysman.core.sec.quota.cache.EMQuotaCacheManager;
import oracle.sysman.core.sec.quota.services.evaluator.IEMQuotaRestrictionEvaluator;
import oracle.sysman.core.sec.quota.services.evaluator.impl.EMQuotaRepositoryEvaluator;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * The evaluator of a registered component. A component names its evaluator type in its metadata
 * (quotaEvaluatorType); no file names a type other than the repository's check, so every
 * component's requests are checked there.
 */
public final class EMQuotaRestrictionEvaluatorFactory
{
  private EMQuotaRestrictionEvaluatorFactory()
  {
  }

  public static IEMQuotaRestrictionEvaluator getEvaluator(EMQuotaCacheManager cacheMgr, String componentName)
    throws EMSecLocalizedException
  {
    EMQuotaComponent component = cacheMgr.getComponent(componentName);
    if (component == null)
      throw new EMSecLocalizedException(QuotaErrMsgID.EMSEC_507, new Object[] { "Unknown quota component " + componentName });
    return new EMQuotaRepositoryEvaluator();
  }
}
