package oracle.sysman.emSDK.swlib;

/**
 * The uniform resource name of a software library entity or folder.
 */
public class URN
{
  private final String m_urn;

  public URN(String urn)
  {
    m_urn = urn;
  }

  /** The GUID of the entity named; a URN given only as its text names none. */
  public String getGuid()
  {
    return null;
  }

  @Override
  public String toString()
  {
    return m_urn;
  }
}
