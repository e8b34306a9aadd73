package oracle.sysman.emInternalSDK.core.patch.hostpatch.api;

import java.util.Objects;

/**
 * A package of a host patching repository: its name, [epoch:]version-release and architecture.
 */
public class OSPackage
{
  private final String m_name;
  private final String m_version;
  private final String m_release;
  private final String m_epoch;
  private final String m_arch;

  public OSPackage(String name, String version, String release, String epoch, String arch)
  {
    m_name = name;
    m_version = version;
    m_release = release;
    m_epoch = epoch;
    m_arch = arch;
  }

  public String getName()
  {
    return m_name;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getRelease()
  {
    return m_release;
  }

  public String getEpoch()
  {
    return m_epoch;
  }

  public String getArch()
  {
    return m_arch;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof OSPackage))
      return false;
    OSPackage p = (OSPackage) o;
    return Objects.equals(m_name, p.m_name) && Objects.equals(m_version, p.m_version)
      && Objects.equals(m_release, p.m_release) && Objects.equals(m_epoch, p.m_epoch) && Objects.equals(m_arch, p.m_arch);
  }

  public int hashCode()
  {
    return Objects.hash(m_name, m_version, m_release, m_epoch, m_arch);
  }

  /** name-[epoch:]version-release.arch */
  public String toString()
  {
    return m_name + "-" + (m_epoch == null ? "" : m_epoch + ":") + m_version + (m_release == null ? "" : "-" + m_release)
      + (m_arch == null ? "" : "." + m_arch);
  }
}
