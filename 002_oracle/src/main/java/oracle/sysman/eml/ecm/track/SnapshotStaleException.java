package oracle.sysman.eml.ecm.track;

/**
 * The snapshot that a page reads is no longer in the repository (it was deleted or purged while
 * the page was open).
 */
public class SnapshotStaleException extends Exception
{
  private final String m_snapshotGUID;

  public SnapshotStaleException(String snapshotGUID)
  {
    super("The snapshot " + snapshotGUID + " is no longer in the repository");
    m_snapshotGUID = snapshotGUID;
  }

  public String getSnapshotGUID()
  {
    return m_snapshotGUID;
  }
}
