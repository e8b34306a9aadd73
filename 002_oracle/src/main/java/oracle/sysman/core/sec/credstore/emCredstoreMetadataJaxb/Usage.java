package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the Usage element (its content is the schema type UsageType).
 */
public interface Usage extends UsageType, javax.xml.bind.Element
{
}
