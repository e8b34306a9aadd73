package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

/**
 * A variable's value that refers to an entity of the software library by its path and version
 * (null: the latest); kept as "path,version", the form it is given in.
 */
public class SwlibRefImpl
{
  private final String m_path;
  private final String m_version;

  public SwlibRefImpl(String path, String version)
  {
    m_path = path;
    m_version = version;
  }

  public String toString()
  {
    return m_version == null ? m_path : m_path + "," + m_version;
  }
}
