package oracle.sysman.emSDK.swb.drivers.core;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.BasePackageManager;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgCorr;
import oracle.sysman.emSDK.swb.IDiagPkgFile;
import oracle.sysman.emSDK.swb.IDiagPkgFileCopyLog;
import oracle.sysman.emSDK.swb.IDiagPkgHistory;
import oracle.sysman.emSDK.swb.IDiagPredicate;

/**
 * The package managers of the drivers that keep a diagnostic repository (ADR): each call is the
 * repository's operation of the method's name (see AdrOperations); a correlated package is given
 * as its main package's id, the remote target's name and type and the remote package's id.
 */
public class CorePackageManager extends BasePackageManager
{
  private final CoreDriver m_driver;

  public CorePackageManager(CoreDriver driver)
  {
    m_driver = driver;
  }

  /**
   * Generates the package's files (a complete package for mode 0, an incremental one otherwise),
   * in the background or at once (a job command, already in the background, asks at once).
   */
  public List<IDiagPkgHistory> generatePhysicalPackage(BasePackage pkg, int mode, boolean background)
    throws DiagException
  {
    return AdrOperations.list(m_driver, "generatePhysicalPackage", IDiagPkgHistory.class, pkg.getPackageId(), mode,
                              background);
  }

  public List<IDiagPkgHistory> generatePhysicalPackage(BasePackage pkg, int mode) throws DiagException
  {
    return generatePhysicalPackage(pkg, mode, true);
  }

  public void addProblemsToPackage(long packageId, List problemIds, boolean withRelated)
  {
    run("addProblemsToPackage", void.class, packageId, problemIds, withRelated);
  }

  public boolean checkRemoteCorrKeysFromPackage(String keys)
  {
    return (Boolean) run("checkRemoteCorrKeysFromPackage", boolean.class, keys);
  }

  public boolean createCorrelatedPackage(IDiagPkgCorr corr, String name, String description)
  {
    return (Boolean) run("createCorrelatedPackage", boolean.class, corr.getMainPackageId(), corr.getRemoteTargetName(),
                         corr.getRemoteTargetType(), corr.getRemotePackageId(), name, description);
  }

  public void deletePackage(IDiagPackage pkg) throws DiagException
  {
    deletePackage(pkg.getPackageId());
  }

  public void deletePackage(long packageId) throws DiagException
  {
    AdrOperations.call(m_driver, "deletePackage", new Object[] { packageId }, void.class);
  }

  public void deregisterRemotePackage(IDiagPkgCorr corr) throws DiagException
  {
    AdrOperations.call(m_driver, "deregisterRemotePackage", corrArgs(corr), void.class);
  }

  public void registerRemoteCorrPackage(IDiagPkgCorr corr) throws DiagException
  {
    AdrOperations.call(m_driver, "registerRemoteCorrPackage", corrArgs(corr), void.class);
  }

  public IDiagPackage getPackage(long packageId)
  {
    return first(list("getPackage", IDiagPackage.class, packageId));
  }

  public IDiagPackage getPackage(String name)
  {
    return first(list("getPackageByName", IDiagPackage.class, name));
  }

  public List<IDiagPkgCorr> getPackageCorrelations(long packageId)
  {
    return list("getPackageCorrelations", IDiagPkgCorr.class, packageId);
  }

  public List<IDiagPkgHistory> getPhysicalPackages(long packageId)
  {
    return list("getPhysicalPackages", IDiagPkgHistory.class, packageId);
  }

  public String getRemoteCorrKeys(long packageId)
  {
    return (String) run("getRemoteCorrKeys", String.class, packageId);
  }

  public void removeProblemsFromPackage(long packageId, List problemIds)
  {
    run("removeProblemsFromPackage", void.class, packageId, problemIds);
  }

  public boolean applyCorrelationKeys(long packageId, String keys)
  {
    return (Boolean) run("applyCorrelationKeys", boolean.class, packageId, keys);
  }

  public IDiagPackage createPackage(List problemIds, String name, String description) throws DiagException
  {
    return first(AdrOperations.list(m_driver, "createPackage", IDiagPackage.class, problemIds, name, description));
  }

  public IDiagPackage createPackage(long problemId, String name, String description) throws DiagException
  {
    return createPackage(Long.valueOf(problemId), name, description);
  }

  /** A new package of the problem, with its name and description. */
  public IDiagPackage createPackage(Long problemId, String name, String description) throws DiagException
  {
    return first(AdrOperations.list(m_driver, "createProblemPackage", IDiagPackage.class, problemId, name, description));
  }

  public String getDefaultPackageName(List problemIds)
  {
    return (String) run("getDefaultPackageName", String.class, problemIds);
  }

  public List<String> getMainProblemKeys(long packageId)
  {
    try
    {
      @SuppressWarnings("unchecked")
      List<String> keys = (List<String>) AdrOperations.call(m_driver, "getMainProblemKeys", new Object[] { packageId },
                                                            List.class);
      return keys;
    }
    catch (DiagException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }

  public List<IDiagPkgFileCopyLog> getPackageFileCopyLog(long packageId)
  {
    return list("getPackageFileCopyLog", IDiagPkgFileCopyLog.class, packageId);
  }

  public List<IDiagPkgFile> getPackageFiles(long packageId, List names)
  {
    return list("getPackageFiles", IDiagPkgFile.class, packageId, names);
  }

  public long getPackageSize(long packageId, boolean full)
  {
    return (Long) run("getPackageSize", long.class, packageId, full);
  }

  public List<IDiagPackage> getPackages(List packageIds)
  {
    return list("getPackages", IDiagPackage.class, packageIds);
  }

  public List<IDiagPackage> queryPackages(IDiagPredicate predicate, String orderBy, boolean ascending, int maxRows,
                                          List fields)
  {
    return list("queryPackages", IDiagPackage.class, String.valueOf(predicate), orderBy, ascending, maxRows, fields);
  }

  public void uploadPhysicalPackage(long packageId, String file, String user, String password, String sr,
                                    String csi, int sequence)
  {
    run("uploadPhysicalPackage", void.class, packageId, file, user, password, sr, csi, sequence);
  }

  public void uploadPhysicalPackages(IDiagPackage pkg, String user, String password, String sr, String csi,
                                     List files)
  {
    run("uploadPhysicalPackages", void.class, pkg.getPackageId(), user, password, sr, csi, files);
  }

  private static Object[] corrArgs(IDiagPkgCorr corr)
  {
    return new Object[] { corr.getMainPackageId(), corr.getRemoteTargetName(), corr.getRemoteTargetType(),
                          corr.getRemotePackageId() };
  }

  private Object run(String operation, Class<?> returnType, Object... args)
  {
    return AdrOperations.unchecked(m_driver, operation, args, returnType);
  }

  private <T> List<T> list(String operation, Class<T> type, Object... args)
  {
    try
    {
      return AdrOperations.list(m_driver, operation, type, args);
    }
    catch (DiagException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }

  private static IDiagPackage first(List<IDiagPackage> packages)
  {
    return packages.isEmpty() ? null : packages.get(0);
  }
}
