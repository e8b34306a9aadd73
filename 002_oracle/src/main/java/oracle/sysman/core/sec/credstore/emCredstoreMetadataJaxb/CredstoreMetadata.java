package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the CredstoreMetadata element (its content is the schema type CredstoreMetadataType).
 */
public interface CredstoreMetadata extends CredstoreMetadataType, javax.xml.bind.Element
{
}
