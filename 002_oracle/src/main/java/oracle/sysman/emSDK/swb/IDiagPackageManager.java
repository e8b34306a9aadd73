package oracle.sysman.emSDK.swb;

import java.util.List;

/**
 * The packages of a target: querying, creating, changing, generating and uploading them.
 */
public interface IDiagPackageManager
{
  void addProblemsToPackage(long p0, List p1, boolean p2);
  boolean checkRemoteCorrKeysFromPackage(String p0);
  boolean createCorrelatedPackage(IDiagPkgCorr p0, String p1, String p2);
  void deletePackage(IDiagPackage p0) throws DiagException;
  void deregisterRemotePackage(IDiagPkgCorr p0) throws DiagException;
  IDiagPackage getPackage(long p0);
  /** The package of the name, or null. */
  IDiagPackage getPackage(String name);
  List<IDiagPkgCorr> getPackageCorrelations(long p0);
  List<IDiagPkgHistory> getPhysicalPackages(long p0);
  String getRemoteCorrKeys(long p0);
  void registerRemoteCorrPackage(IDiagPkgCorr p0) throws DiagException;
  void removeProblemsFromPackage(long p0, List p1);
  boolean applyCorrelationKeys(long p0, String p1);
  IDiagPackage createPackage(List p0, String p1, String p2) throws DiagException;
  /** A new package of the problem, with its name and description. */
  IDiagPackage createPackage(long problemId, String name, String description) throws DiagException;
  String getDefaultPackageName(List p0);
  List<String> getMainProblemKeys(long p0);
  List<IDiagPkgFileCopyLog> getPackageFileCopyLog(long p0);
  List<IDiagPkgFile> getPackageFiles(long p0, List p1);
  long getPackageSize(long p0, boolean p1);
  List<IDiagPackage> getPackages(List p0);
  List<IDiagPackage> queryPackages(IDiagPredicate p0, String p1, boolean p2, int p3, List p4);
  void uploadPhysicalPackage(long p0, String p1, String p2, String p3, String p4, String p5, int p6);
  void uploadPhysicalPackages(IDiagPackage p0, String p1, String p2, String p3, String p4, List p5);
  void deletePackage(long packageId) throws DiagException;
}
