package oracle.rcu.metadata.store.bean;

import oracle.rcu.metadata.store.jaxb.gen.RCUSchema;

/**
 * Metadata
 *
 *         This class represents the Metadata object stored in the internal Metadata store on the Target Database.
 *         Each object holds metadata of a component schema based on the entry in the store.
 */
public class Metadata
{
  /**
   * Holds the parsed metadata XML; it stays null until a caller or a store read sets it.
   */
  private RCUSchema rcuSchemaObj;
  private String schemaName;
  private String metadataVersion;

  /**
   * Constructor to create a metadata instance. A valid schema name has to be provided.
   * @param schemaName Name of the schema
   */
  public Metadata(String schemaName)
  {
    // Every new instance starts at version "1.0" until setMetadataVersion replaces it.
    metadataVersion="1.0";
    // The name is stored as given; the constructor does not check for null or empty values.
    this.schemaName = schemaName;
  }

  /**
   * Gets the RCUSchema object that represents the JAXB element containing the metadata information of the schema
   * @return RCUSchema JAXB object
   */
  public RCUSchema getRcuSchemaObj()
  {
    return rcuSchemaObj;
  }

  /**
   * Sets the RCUSchema object related to the metadata entry
   * @param rcuSchemaObj RCUSchema object to be set
   */
  public void setRcuSchemaObj(RCUSchema rcuSchemaObj)
  {
    this.rcuSchemaObj = rcuSchemaObj;
  }

  /**
   * Gets the Schema name for the metadata entry
   * @return Schema Name String
   */
  public String getSchemaName()
  {
    return schemaName;
  }

  /**
   * Sets the Schema name for the metadata entry
   * @param schemaName Schema Name
   */
  public void setSchemaName(String schemaName)
  {
    this.schemaName = schemaName;
  }

  /**
   * Gets the version of the metadata.
   * @return Metadata version String
   */
  public String getMetadataVersion()
  {
    return metadataVersion;
  }

  /**
   * Sets the version of the metadata.
   * @param metadataVersion Metadata version String
   */
  public void setMetadataVersion(String metadataVersion)
  {
    this.metadataVersion = metadataVersion;
  }

  /**
   * Returns the schema name and metadata version; the metadata XML is not included.
   * @return String representation of the metadata object
   */
  @Override
  public String toString()
  {
    // Only the name and version are printed, so log lines stay short when the schema XML is large.
    StringBuffer buffer = new StringBuffer();
    buffer.append("\nSchema Name = " + schemaName);
    buffer.append("\nVersion = " + metadataVersion);
    return buffer.toString();
  }
}
