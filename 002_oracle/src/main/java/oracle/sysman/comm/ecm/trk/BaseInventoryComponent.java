package oracle.sysman.comm.ecm.trk;

import java.util.ArrayList;
import java.util.List;

/**
 * A component installed in a home: its name and version, where and how it was installed, and the
 * patches, patch set updates and patch component applied to it.
 */
public class BaseInventoryComponent
{
  private final int m_homeIndex;
  private final String m_name;
  private String m_version;
  private String m_location;
  private String m_installerVersion;
  private String m_minDeinstallerVersion;
  private String m_languages;
  private boolean m_topLevel;
  private String m_description;
  private String m_externalName;
  private String m_installTime;
  private List m_instTypes = new ArrayList();
  private final List m_patches = new ArrayList();
  private final List m_psus = new ArrayList();
  private BaseVersionedPatch m_versionedPatch;
  /** The ids (BaseTrackUtilities.generateId) of the components this one needs. */
  final List m_dependees = new ArrayList();

  BaseInventoryComponent(int homeIndex, String name, String version)
  {
    m_homeIndex = homeIndex;
    m_name = name;
    m_version = version;
  }

  public void init(String location, String installerVersion, String minDeinstallerVersion, String languages,
                   boolean topLevel, String description, String externalName, String installTime)
  {
    m_location = location;
    m_installerVersion = installerVersion;
    m_minDeinstallerVersion = minDeinstallerVersion;
    m_languages = languages;
    m_topLevel = topLevel;
    m_description = description;
    m_externalName = externalName;
    m_installTime = installTime;
  }

  public String getName()
  {
    return m_name;
  }

  public void setVersion(String version)
  {
    m_version = version;
  }

  public void addInstType(BaseInvCompInstType instType)
  {
    m_instTypes.add(instType);
  }

  /** The one installation type of the component, in place of those added. */
  public void setInstType(BaseInvCompInstType instType)
  {
    m_instTypes = new ArrayList();
    m_instTypes.add(instType);
  }

  public void addPatch(PatchInterface patch)
  {
    m_patches.add(patch);
  }

  /** A patch set update that moved the component from one version to another. */
  public void addPSU(PatchInterface psu, String fromVersion, String toVersion)
  {
    m_psus.add(new Object[] { psu, fromVersion, toVersion });
  }

  public void setVersionedPatch(BaseVersionedPatch patch)
  {
    m_versionedPatch = patch;
  }

  public BaseVersionedPatch getBaseVersionedPatch()
  {
    return m_versionedPatch;
  }
}
