package oracle.sysman.emInternalSDK.core.patch.hostpatch.api;

import java.util.List;

/**
 * The packages of one host patching repository (MGMT_ECM_HOSTPATCH_REPOS_PKGS).
 */
public class OSPackageRepoData
{
  private final String m_repoGUID;
  private final List<OSPackage> m_packages;

  public OSPackageRepoData(String repoGUID, List<OSPackage> packages)
  {
    m_repoGUID = repoGUID;
    m_packages = packages;
  }

  /** The repository's GUID in hex. */
  public String getRepoGUID()
  {
    return m_repoGUID;
  }

  public List<OSPackage> getPackages()
  {
    return m_packages;
  }
}
