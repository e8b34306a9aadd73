package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the description element (its content is the schema type DescriptionType).
 */
public interface Description extends DescriptionType, javax.xml.bind.Element
{
}
