package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * The content of the schema type ActionType of the credential store metadata. No file reads or sets its content, so it
 * declares no members.
 */
public interface ActionType
{
}
