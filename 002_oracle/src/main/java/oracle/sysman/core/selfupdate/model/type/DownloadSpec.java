package oracle.sysman.core.selfupdate.model.type;

/** How an entity type's updates are downloaded: whether the console downloads them on its own. */
public class DownloadSpec
{
  private final boolean m_automatic;

  public DownloadSpec(boolean automatic)
  {
    m_automatic = automatic;
  }

  public boolean isAutomatic()
  {
    return m_automatic;
  }
}
