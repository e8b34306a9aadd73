package oracle.sysman.connector.base.component.query;

/**
 * A <code>ODBRACIsArchivingFetcher</code> is an OracleDB RAC <code>IsArchiving</code>
 * property fetcher.
 */
public class ODBRACIsArchivingFetcher extends ODBIsArchivingFetcher
{
  // Constructors
  /**
   * Construct a new <code>ODBRACIsArchivingFetcher</code> object.
   */
  public ODBRACIsArchivingFetcher()
  {
    super();
    // This reuses the archiving query and null-to-"0" handling, changing only the handled target
    // type.
    type = "rac_database";
  }
}
