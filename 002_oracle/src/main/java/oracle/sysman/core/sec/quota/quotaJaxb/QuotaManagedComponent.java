package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the quotaManagedComponent element (its content is the schema type QuotaManagedComponentType).
 */
public interface QuotaManagedComponent extends QuotaManagedComponentType, javax.xml.bind.Element
{
}
