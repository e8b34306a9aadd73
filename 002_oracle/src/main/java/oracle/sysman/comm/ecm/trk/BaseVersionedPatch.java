package oracle.sysman.comm.ecm.trk;

/** A patch component installed over a component, raising it to the patch's version. */
public class BaseVersionedPatch
{
  private final BaseInventoryComponent m_base;
  private String m_name;
  private String m_version;
  private String m_location;
  private String m_installTime;
  private String m_externalName;
  private String m_description;
  private String m_languages;
  private String m_installerVersion;
  private String m_minDeinstallerVersion;

  public BaseVersionedPatch(BaseInventoryComponent base)
  {
    m_base = base;
  }

  public void init(String name, String version, String location, String installTime, String externalName,
                   String description, String languages, String installerVersion, String minDeinstallerVersion)
  {
    m_name = name;
    m_version = version;
    m_location = location;
    m_installTime = installTime;
    m_externalName = externalName;
    m_description = description;
    m_languages = languages;
    m_installerVersion = installerVersion;
    m_minDeinstallerVersion = minDeinstallerVersion;
  }

  public void setVersion(String version)
  {
    m_version = version;
  }
}
