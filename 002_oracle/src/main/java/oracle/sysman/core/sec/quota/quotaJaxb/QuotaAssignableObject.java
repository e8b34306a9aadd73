package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the quotaAssignableObject element (its content is the schema type QuotaAssignableObjectType).
 */
public interface QuotaAssignableObject extends QuotaAssignableObjectType, javax.xml.bind.Element
{
}
