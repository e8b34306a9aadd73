package oracle.sysman.gcagent.metadata;

/**
 * Takes the rows that a collection fetches.
 */
public interface FetchWriter
{
  /** One fetched row: a value per metric column, in column order */
  public void row(Object[] values);

  /** True when the rows answer a real-time metric request */
  public boolean isCollectionRTM();
}
