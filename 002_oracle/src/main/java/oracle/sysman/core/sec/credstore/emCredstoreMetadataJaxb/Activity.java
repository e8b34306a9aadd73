package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the Activity element (its content is the schema type ActivityType).
 */
public interface Activity extends ActivityType, javax.xml.bind.Element
{
}
