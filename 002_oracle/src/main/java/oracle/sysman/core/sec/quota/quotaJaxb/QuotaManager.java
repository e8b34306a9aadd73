package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the quotaManager element (its content is the schema type QuotaManagerType).
 */
public interface QuotaManager extends QuotaManagerType, javax.xml.bind.Element
{
}
