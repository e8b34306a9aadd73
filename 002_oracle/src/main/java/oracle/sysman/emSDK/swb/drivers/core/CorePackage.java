package oracle.sysman.emSDK.swb.drivers.core;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagActivityLogEntry;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgFile;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;

/**
 * The packages of the drivers that keep a diagnostic repository (ADR), as its operations answer
 * them (columns PackageId, Name, Description, ProblemId, Status, CreationTime, UpdateTime,
 * FullSize, isCorrelated, hasCorrelatedPackages, TargetName, TargetType); what is done to a
 * package, and its files, incidents and problems, are the operations package.METHOD on it.
 */
public class CorePackage extends BasePackage
{
  private final AdrOperations.Record m_record;

  CorePackage(AdrOperations.Record record)
  {
    m_record = record;
  }

  AdrOperations.Record record()
  {
    return m_record;
  }

  public void addComment(String comment)
  {
    m_record.callUnchecked("addComment", void.class, comment);
  }

  public void addFiles(List files) throws DiagException
  {
    m_record.call("addFiles", void.class, join(files));
  }

  public void addIncidents(List incidentIds, boolean withRelated) throws DiagException
  {
    m_record.call("addIncidents", void.class, join(incidentIds), withRelated);
  }

  public void addRecentIncidents()
  {
    m_record.callUnchecked("addRecentIncidents", void.class);
  }

  public int compare(IDiagPackage other, String fieldName)
  {
    return m_record.compare(other, fieldName);
  }

  public void copyInFiles(List files, boolean overwrite)
  {
    m_record.callUnchecked("copyInFiles", void.class, join(files), overwrite);
  }

  public void copyOutFiles(List files, String directory, boolean overwrite)
  {
    m_record.callUnchecked("copyOutFiles", void.class, join(files), directory, overwrite);
  }

  public void delete() throws DiagException
  {
    m_record.call("delete", void.class);
  }

  public void finalizePackage(int mode) throws DiagException
  {
    m_record.call("finalizePackage", void.class, mode);
  }

  public List<IDiagActivityLogEntry> getActivityLog()
  {
    return m_record.list("getActivityLog", IDiagActivityLogEntry.class);
  }

  public Date getCreationTime()
  {
    return (Date) m_record.column("CreationTime", Date.class);
  }

  public String getDescription()
  {
    return m_record.text("Description");
  }

  public List<IDiagPkgFile> getFiles() throws DiagException
  {
    return m_record.list("getFiles", IDiagPkgFile.class);
  }

  public List<IDiagPkgFile> getFiles(int source, String orderBy, boolean ascending, int maxRows, List names)
  {
    return m_record.list("getFiles", IDiagPkgFile.class, source, orderBy, ascending, maxRows, join(names));
  }

  public long getFullSize()
  {
    return (Long) m_record.column("FullSize", long.class);
  }

  public List<IDiagPkgIncident> getIncidents(int kind)
  {
    return m_record.list("getIncidents", IDiagPkgIncident.class, kind);
  }

  public List<IDiagPkgIncident> getIncidents(int kind, String orderBy, boolean ascending)
  {
    return m_record.list("getIncidents", IDiagPkgIncident.class, kind, orderBy, ascending);
  }

  public long getIncrementalSize() throws DiagException
  {
    return (Long) m_record.call("getIncrementalSize", long.class);
  }

  public IManifest getManifest(int sequence, int format) throws DiagException
  {
    return (IManifest) m_record.call("getManifest", IManifest.class, sequence, format);
  }

  public String getName()
  {
    return m_record.text("Name");
  }

  public long getPackageId()
  {
    return (Long) m_record.column("PackageId", long.class);
  }

  public long getProblemId()
  {
    return (Long) m_record.column("ProblemId", long.class);
  }

  @SuppressWarnings("unchecked")
  public Collection<Long> getProblemIds(int kind)
  {
    try
    {
      return (Collection<Long>) m_record.call("getProblemIds", CorePackage.class.getMethod("getProblemIds", int.class)
                                                                                .getGenericReturnType(), kind);
    }
    catch (DiagException | NoSuchMethodException e)
    {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public List<IDiagProblem> getProblems(int kind)
  {
    return m_record.list("getProblems", IDiagProblem.class, kind);
  }

  public int getStatus()
  {
    return (Integer) m_record.column("Status", int.class);
  }

  public String getTargetName()
  {
    return m_record.text("TargetName");
  }

  public String getTargetType()
  {
    return m_record.text("TargetType");
  }

  public Date getUpdateTime()
  {
    return (Date) m_record.column("UpdateTime", Date.class);
  }

  public boolean hasCorrelatedPackages()
  {
    return (Boolean) m_record.column("hasCorrelatedPackages", boolean.class);
  }

  public boolean isCorrelated()
  {
    return (Boolean) m_record.column("isCorrelated", boolean.class);
  }

  public void reload() throws DiagException
  {
    m_record.call("reload", void.class);
  }

  public void removeFiles(List files)
  {
    m_record.callUnchecked("removeFiles", void.class, join(files));
  }

  public void removeIncidents(List incidentIds)
  {
    m_record.callUnchecked("removeIncidents", void.class, join(incidentIds));
  }

  public void addExternalFile(long incidentId, String path)
  {
    m_record.callUnchecked("addExternalFile", void.class, incidentId, path);
  }

  /** A list argument as the operation takes it: its values separated by commas. */
  static String join(List values)
  {
    StringBuilder text = new StringBuilder();
    if (values != null)
      for (Object value : values)
        text.append(text.length() == 0 ? "" : ",").append(value);
    return text.toString();
  }
}
