package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the Consumer element (its content is the schema type ConsumerType).
 */
public interface Consumer extends ConsumerType, javax.xml.bind.Element
{
}
