package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the defaultTenantQuota element (its content is the schema type DefaultTenantQuotaType).
 */
public interface DefaultTenantQuota extends DefaultTenantQuotaType, javax.xml.bind.Element
{
}
