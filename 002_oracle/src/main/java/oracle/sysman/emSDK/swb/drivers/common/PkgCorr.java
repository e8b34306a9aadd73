package oracle.sysman.emSDK.swb.drivers.common;

import oracle.sysman.emSDK.swb.IDiagPkgCorr;

/**
 * A package of the main target correlated with the package of a remote target (remote package id
 * 0 while that package is not created).
 */
public class PkgCorr implements IDiagPkgCorr
{
  private final long m_mainPackageId;
  private final long m_remotePackageId;
  private final String m_remoteTargetType;
  private final String m_remoteTargetName;

  public PkgCorr(long mainPackageId, long remotePackageId, String remoteTargetType, String remoteTargetName)
  {
    m_mainPackageId = mainPackageId;
    m_remotePackageId = remotePackageId;
    m_remoteTargetType = remoteTargetType;
    m_remoteTargetName = remoteTargetName;
  }

  public long getMainPackageId()
  {
    return m_mainPackageId;
  }

  public long getRemotePackageId()
  {
    return m_remotePackageId;
  }

  public String getRemoteTargetName()
  {
    return m_remoteTargetName;
  }

  public String getRemoteTargetType()
  {
    return m_remoteTargetType;
  }

  /**
   * The order by the remote target's name ("remote_target"), its type ("target_type") or the
   * remote package's id ("rid"); another field gives no order.
   */
  public int compare(IDiagPkgCorr other, String fieldName)
  {
    if ("remote_target".equals(fieldName))
      return String.valueOf(m_remoteTargetName).compareTo(String.valueOf(other.getRemoteTargetName()));
    if ("target_type".equals(fieldName))
      return String.valueOf(m_remoteTargetType).compareTo(String.valueOf(other.getRemoteTargetType()));
    if ("rid".equals(fieldName))
      return Long.compare(m_remotePackageId, other.getRemotePackageId());
    return 0;
  }
}
