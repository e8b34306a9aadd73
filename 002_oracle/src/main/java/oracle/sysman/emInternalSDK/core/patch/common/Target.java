package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A target a patch plan patches: its name, type, GUID, version, platform, home and host, the
 * targets that patching it impacts too, and the issues its validation found.
 */
public class Target
{
  /** What a plan does with the targets that patching a target impacts as well. */
  public enum ImpactedTargetsResponseValue
  {
    IMPACT_NOT_SHOWN, IMPACT_SHOW_ADD_TO_PLAN, IMPACT_ADD_TO_PLAN
  }

  private final String name;
  private final String type;
  private final String guid;
  private String version;
  private String platform;
  private OracleHome oracleHome;
  private final String hostName;
  private List<Target> associatedTargets = new ArrayList<Target>();
  private List<String> issues = new ArrayList<String>();

  public Target(String name, String type, String guid, String version, String platform)
  {
    this(name, type, guid, version, platform, null, null);
  }

  public Target(String name, String type, String guid, String version, String platform,
                OracleHome oracleHome, String hostName)
  {
    this.name = name;
    this.type = type;
    this.guid = guid;
    this.version = version;
    this.platform = platform;
    this.oracleHome = oracleHome;
    this.hostName = hostName;
  }

  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type;
  }

  public String getGUID()
  {
    return guid;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  public String getPlatform()
  {
    return platform;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public OracleHome getOracleHome()
  {
    return oracleHome;
  }

  public void setOracleHome(OracleHome oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  public String getHostName()
  {
    return hostName;
  }

  public List<Target> getAssociatedTargets()
  {
    return associatedTargets;
  }

  public void setAssociatedTargets(List<Target> associatedTargets)
  {
    this.associatedTargets = associatedTargets;
  }

  public void addAssociatedTarget(Target target)
  {
    associatedTargets.add(target);
  }

  public void addValidationIssue(String issue)
  {
    issues.add(issue);
  }

  public boolean hasIssues()
  {
    return !issues.isEmpty();
  }

  public List<String> getIssues()
  {
    return issues;
  }

  /** Targets are the same when name, type and GUID are. */
  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof Target))
      return false;
    Target t = (Target) o;
    return Objects.equals(name, t.name) && Objects.equals(type, t.type) && Objects.equals(guid, t.guid);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(name, type, guid);
  }

  @Override
  public String toString()
  {
    return name + " (" + type + ")";
  }
}
