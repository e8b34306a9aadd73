package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the Scope element (its content is the schema type ScopeType).
 */
public interface Scope extends ScopeType, javax.xml.bind.Element
{
}
