package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the Subaction element (its content is the schema type SubactionType).
 */
public interface Subaction extends SubactionType, javax.xml.bind.Element
{
}
