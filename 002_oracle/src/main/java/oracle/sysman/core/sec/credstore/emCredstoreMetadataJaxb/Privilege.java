package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the Privilege element, which the factory only creates (it has no schema
 * type of its own).
 */
public interface Privilege extends javax.xml.bind.Element
{
}
