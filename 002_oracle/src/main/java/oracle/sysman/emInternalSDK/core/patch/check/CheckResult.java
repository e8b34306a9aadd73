package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emInternalSDK.core.patch.prereq.Remedy;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;

/**
 * The outcome of one patching check: its name, description and type, where it ran (host and home,
 * or target), the messages it passed, warned or failed with, and the remedies of a failure.
 */
public class CheckResult
{
  private final String name;
  private final String description;
  private final PrereqType type;
  private String hostName;
  private String homeLocation;
  private String targetName;
  private String targetType;
  private String targetGuid;
  private final List<String> passedMsgs = new ArrayList<String>();
  private final List<String> warningMsgs = new ArrayList<String>();
  private final List<String> errorMsgs = new ArrayList<String>();
  private List<Remedy> remedyList = new ArrayList<Remedy>();

  public CheckResult(String name, String description, PrereqType type)
  {
    this.name = name;
    this.description = description;
    this.type = type;
  }

  public String getName()
  {
    return name;
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public String getHomeLocation()
  {
    return homeLocation;
  }

  public void setHomeLocation(String homeLocation)
  {
    this.homeLocation = homeLocation;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public void setTargetGuid(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  public void addPassedMsg(String msg)
  {
    passedMsgs.add(msg);
  }

  public void addWarningMsg(String msg)
  {
    warningMsgs.add(msg);
  }

  public void addErrorMsg(String msg)
  {
    errorMsgs.add(msg);
  }

  public void setRemedyList(List<Remedy> remedyList)
  {
    this.remedyList = remedyList;
  }

  public void addRemedy(RemedyType remedyType, String description)
  {
    remedyList.add(new Remedy(remedyType, description));
  }

  public String getDescription()
  {
    return description;
  }

  public PrereqType getType()
  {
    return type;
  }

  /** The check's status: failed with an error, else warned, else passed; not run when it has no message. */
  public PrereqStatus getStatus()
  {
    return !errorMsgs.isEmpty() ? PrereqStatus.FAILED : !warningMsgs.isEmpty() ? PrereqStatus.WARNING
      : !passedMsgs.isEmpty() ? PrereqStatus.SUCCESS : PrereqStatus.NOTEXECUTED;
  }

  /** The messages of its status: the errors of a failed check, the warnings of a warned one, else the passed ones. */
  public List<String> getMessages()
  {
    return !errorMsgs.isEmpty() ? errorMsgs : !warningMsgs.isEmpty() ? warningMsgs : passedMsgs;
  }

  public List<Remedy> getRemedyList()
  {
    return remedyList;
  }

  /** The check's status: failed with an error, else warned, else passed (when it passed any). */
  private String status()
  {
    return !errorMsgs.isEmpty() ? "FAILED" : !warningMsgs.isEmpty() ? "WARNING" : !passedMsgs.isEmpty() ? "SUCCESS" : "NONE";
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(name).append(" [").append(type).append("] ").append(status())
      .append(": ").append(description);
    if (hostName != null || homeLocation != null)
      sb.append(" on ").append(hostName).append(':').append(homeLocation);
    if (targetName != null || targetGuid != null)
      sb.append(" for ").append(targetGuid != null ? targetGuid : targetName + " (" + targetType + ")");
    for (String m : errorMsgs)
      sb.append("\n  error: ").append(m);
    for (String m : warningMsgs)
      sb.append("\n  warning: ").append(m);
    for (String m : passedMsgs)
      sb.append("\n  passed: ").append(m);
    for (Remedy r : remedyList)
      sb.append("\n  remedy: ").append(r);
    return sb.toString();
  }
}
