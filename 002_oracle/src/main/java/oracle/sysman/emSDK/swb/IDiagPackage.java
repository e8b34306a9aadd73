package oracle.sysman.emSDK.swb;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * A package of diagnostic data (problems, incidents, files) made to send to support.
 */
public interface IDiagPackage
{
  void addComment(String p0);
  void addFiles(List p0) throws DiagException;
  void addIncidents(List p0, boolean p1) throws DiagException;
  void addRecentIncidents();
  int compare(IDiagPackage p0, String p1);
  void copyInFiles(List p0, boolean p1);
  void copyOutFiles(List p0, String p1, boolean p2);
  void delete() throws DiagException;
  void finalizePackage(int p0) throws DiagException;
  List<IDiagActivityLogEntry> getActivityLog();
  Date getCreationTime();
  String getDescription();
  List<IDiagPkgFile> getFiles() throws DiagException;
  List<IDiagPkgFile> getFiles(int p0, String p1, boolean p2, int p3, List p4);
  long getFullSize();
  List<IDiagPkgIncident> getIncidents(int p0);
  List<IDiagPkgIncident> getIncidents(int p0, String p1, boolean p2);
  long getIncrementalSize() throws DiagException;
  IManifest getManifest(int p0, int p1) throws DiagException;
  String getName();
  long getPackageId();
  long getProblemId();
  Collection<Long> getProblemIds(int p0);
  List<IDiagProblem> getProblems(int p0);
  int getStatus();
  String getTargetName();
  String getTargetType();
  Date getUpdateTime();
  boolean hasCorrelatedPackages();
  boolean isCorrelated();
  void reload() throws DiagException;
  void removeFiles(List p0);
  void removeIncidents(List p0);
  void addExternalFile(long p0, String p1);

  /** A package's manifest as a file of the package: where it is and what it says. */
  interface IManifest
  {
    String getPath();

    String getContent();
  }
}
