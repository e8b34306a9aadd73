package oracle.sysman.comm.ecm.trk;

/** A file of a home that patches changed (its path in the home; a file within an archive as "archive : file"). */
public class BasePatchedFile
{
  private final String m_path;
  private final String m_version;

  public BasePatchedFile(String path, String version)
  {
    m_path = path;
    m_version = version;
  }
}
