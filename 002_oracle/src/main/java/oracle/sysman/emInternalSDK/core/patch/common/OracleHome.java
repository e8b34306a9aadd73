package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.List;

/**
 * An installation home on a host that patches go to, with the target that stands for it in the
 * repository once it is known.
 */
public class OracleHome
{
  private final String oracleHomePath;
  private final String hostName;
  private String oracleHomeTgtName;
  private String oracleHomeTgtGUID;
  private List<CredentialInfo> homeCreds;

  public OracleHome(String oracleHomePath, String hostName)
  {
    this.oracleHomePath = oracleHomePath;
    this.hostName = hostName;
  }

  public String getOracleHomePath()
  {
    return oracleHomePath;
  }

  public String getHostName()
  {
    return hostName;
  }

  public String getOracleHomeTgtName()
  {
    return oracleHomeTgtName;
  }

  public void setOracleHomeTgtName(String oracleHomeTgtName)
  {
    this.oracleHomeTgtName = oracleHomeTgtName;
  }

  public String getOracleHomeTgtGUID()
  {
    return oracleHomeTgtGUID;
  }

  public void setOracleHomeTgtGUID(String oracleHomeTgtGUID)
  {
    this.oracleHomeTgtGUID = oracleHomeTgtGUID;
  }

  /** The credentials a patching job needs on the home, null while none are known. */
  public List<CredentialInfo> getHomeCreds()
  {
    return homeCreds;
  }

  public void setHomeCreds(List<CredentialInfo> homeCreds)
  {
    this.homeCreds = homeCreds;
  }

  @Override
  public String toString()
  {
    return hostName + ":" + oracleHomePath;
  }
}
