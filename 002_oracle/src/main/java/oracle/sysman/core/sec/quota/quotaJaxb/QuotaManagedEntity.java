package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the quotaManagedEntity element (its content is the schema type QuotaManagedEntityType).
 */
public interface QuotaManagedEntity extends QuotaManagedEntityType, javax.xml.bind.Element
{
}
