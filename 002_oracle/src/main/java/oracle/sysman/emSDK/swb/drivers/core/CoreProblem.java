package oracle.sysman.emSDK.swb.drivers.core;

import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.swb.BaseProblem;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagActivityLogEntry;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagProblem;

/**
 * A problem of a target's diagnostic repository (ADR), as its operations answer it (columns
 * ProblemId, ProblemKey, FirstIncidentTime, LastIncidentTime, NoIncidents, PackageCount,
 * LastComment, isActive, ServiceRequest, BugNumber, TargetName, TargetType); its incidents,
 * packages and activity log are the operations problem.getIncidents, ... on it.
 */
public class CoreProblem extends BaseProblem
{
  private final AdrOperations.Record m_record;

  CoreProblem(AdrOperations.Record record)
  {
    m_record = record;
    setServiceRequest(record.text("ServiceRequest"));
    setBugNumber(record.text("BugNumber"));
  }

  AdrOperations.Record record()
  {
    return m_record;
  }

  public void addComment(String comment)
  {
    m_record.callUnchecked("addComment", void.class, comment);
  }

  public int compare(IDiagProblem other, String fieldName)
  {
    return m_record.compare(other, fieldName);
  }

  public List<IDiagActivityLogEntry> getActivityLog()
  {
    return m_record.list("getActivityLog", IDiagActivityLogEntry.class);
  }

  public Date getFirstIncidentTime()
  {
    return (Date) m_record.column("FirstIncidentTime", Date.class);
  }

  public List<IDiagIncident> getIncidents()
  {
    return m_record.list("getIncidents", IDiagIncident.class);
  }

  public String getLastComment()
  {
    return m_record.text("LastComment");
  }

  public IDiagIncident getLastIncident()
  {
    List<IDiagIncident> incidents = m_record.list("getLastIncident", IDiagIncident.class);
    return incidents.isEmpty() ? null : incidents.get(0);
  }

  public Date getLastIncidentTime()
  {
    return (Date) m_record.column("LastIncidentTime", Date.class);
  }

  public List<IDiagIncident> getLatestIncidents(int count) throws DiagException
  {
    return m_record.list("getLatestIncidents", IDiagIncident.class, count);
  }

  public int getNoIncidents()
  {
    return (Integer) m_record.column("NoIncidents", int.class);
  }

  public int getPackageCount()
  {
    return (Integer) m_record.column("PackageCount", int.class);
  }

  public List<IDiagPackage> getPackages()
  {
    return m_record.list("getPackages", IDiagPackage.class);
  }

  public long getProblemId()
  {
    return (Long) m_record.column("ProblemId", long.class);
  }

  public String getProblemKey()
  {
    return m_record.text("ProblemKey");
  }

  public String getTargetName()
  {
    return m_record.text("TargetName");
  }

  public String getTargetType()
  {
    return m_record.text("TargetType");
  }

  public boolean isActive()
  {
    return (Boolean) m_record.column("isActive", boolean.class);
  }
}
