package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the Functionality element (its content is the schema type FunctionalityType).
 */
public interface Functionality extends FunctionalityType, javax.xml.bind.Element
{
}
