package oracle.sysman.core.sec.quota.quotaJaxb;

import java.util.List;

/**
 * The content of the schema type QuotaManagerType, as its binding (QuotaManagerTypeImpl) reads and writes it: the root of a quota metadata file, its quota managed components.
 */
public interface QuotaManagerType
{
  List getQuotaManagedComponent();
}
