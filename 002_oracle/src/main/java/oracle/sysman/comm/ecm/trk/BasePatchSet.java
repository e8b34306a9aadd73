package oracle.sysman.comm.ecm.trk;

import java.util.ArrayList;
import java.util.List;

/** A patch set installed in a home: its name and version, and the patched components it brought. */
public class BasePatchSet
{
  private final String m_name;
  private final String m_version;
  private String m_installTime;
  private String m_externalName;
  private String m_description;
  private String m_installerVersion;
  private String m_minDeinstallerVersion;
  private final List m_versionedPatches = new ArrayList();

  public BasePatchSet(String name, String version)
  {
    m_name = name;
    m_version = version;
  }

  public void init(String installTime, String externalName, String description, String installerVersion,
                   String minDeinstallerVersion)
  {
    m_installTime = installTime;
    m_externalName = externalName;
    m_description = description;
    m_installerVersion = installerVersion;
    m_minDeinstallerVersion = minDeinstallerVersion;
  }

  public void addVersionedPatch(BaseVersionedPatch patch)
  {
    m_versionedPatches.add(patch);
  }
}
