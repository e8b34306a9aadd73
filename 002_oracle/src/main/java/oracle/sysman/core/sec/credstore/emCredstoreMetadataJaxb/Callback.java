package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the Callback element, which the factory only creates (it has no schema
 * type of its own).
 */
public interface Callback extends javax.xml.bind.Element
{
}
