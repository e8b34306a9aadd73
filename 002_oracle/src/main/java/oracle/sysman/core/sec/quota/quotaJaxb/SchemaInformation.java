package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the schemaInformation element (its content is the schema type SchemaInformationType).
 */
public interface SchemaInformation extends SchemaInformationType, javax.xml.bind.Element
{
}
