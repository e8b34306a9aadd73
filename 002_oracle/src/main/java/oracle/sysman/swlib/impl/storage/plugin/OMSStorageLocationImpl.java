package oracle.sysman.swlib.impl.storage.plugin;

import java.net.URI;

/**
 * A storage location of the OMS plug-in: a folder on this machine, by name and base path (ending
 * with "/"; a row of EM_SWLIB_OMS_LOCATIONS).
 */
public class OMSStorageLocationImpl
{
  private String m_id;
  private final String m_name;
  private final URI m_path;

  OMSStorageLocationImpl(String id, String name, URI path)
  {
    m_id = id;
    m_name = name;
    m_path = folder(path);
  }

  /**
   * The path as a folder's, ending with "/", to which the files' storage paths are relative.
   */
  static URI folder(URI path)
  {
    return path.toString().endsWith("/") ? path : URI.create(path.toString() + "/");
  }

  String getId()
  {
    return m_id;
  }

  void setId(String id)
  {
    m_id = id;
  }

  String getName()
  {
    return m_name;
  }

  public String getBasePath()
  {
    return m_path.toString();
  }
}
