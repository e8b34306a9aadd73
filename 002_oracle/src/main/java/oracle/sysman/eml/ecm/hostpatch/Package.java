package oracle.sysman.eml.ecm.hostpatch;

import java.util.Arrays;

/**
 * A package of a host or of a package repository: its name, architecture (null when unknown)
 * and version.
 */
public class Package
{
  private final String m_name;
  private final String m_arch;
  private final PackageVersion m_version;

  public Package(String name, String arch, PackageVersion version)
  {
    m_name = name;
    m_arch = arch;
    m_version = version;
  }

  public String getName()
  {
    return m_name;
  }

  public String getArch()
  {
    return m_arch;
  }

  public PackageVersion getVersion()
  {
    return m_version;
  }

  /**
   * Whether the package is named in a group's list of packages (its settings: names separated by
   * commas or white space; null or empty is none).
   */
  public boolean isInList(String packages)
  {
    return packages != null && Arrays.asList(packages.trim().split("[,\\s]+")).contains(m_name);
  }

  /** Whether an update of the package needs a reboot: it is named in the group's list of such packages. */
  public boolean needsReboot(String needRebootPackages)
  {
    return isInList(needRebootPackages);
  }
}
