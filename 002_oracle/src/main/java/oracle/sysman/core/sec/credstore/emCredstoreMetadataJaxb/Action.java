package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the Action element (its content is the schema type ActionType).
 */
public interface Action extends ActionType, javax.xml.bind.Element
{
}
