package oracle.sysman.emSDK.swb.drivers.core;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swb.IDiagSettings;
import oracle.sysman.emSDK.swb.RepositorySqlException;

import oracle.sysman.emSDK.swb.BaseDriver;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagActivityLogEntry;
import oracle.sysman.emSDK.swb.IDiagCheckerManager;
import oracle.sysman.emSDK.swb.IDiagFileInfo;
import oracle.sysman.emSDK.swb.IDiagIncidentManager;
import oracle.sysman.emSDK.swb.IDiagPackageManager;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagProblemManager;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.IDiagUserActionManager;
import oracle.sysman.emSDK.swb.drivers.common.DiagSummary;

/**
 * The base of the drivers of target types that keep a diagnostic repository (ADR): each type
 * says how its repository is reached and which diagnostic assistant menu is its standard one.
 */
public abstract class CoreDriver extends BaseDriver
{
  /** How the target's repository is reached. */
  public abstract AdrAccessMethod getAdrAccessMethod() throws DiagException;

  /** The name of the target type's standard diagnostic assistant menu; null for a type that has none. */
  public String getDaMenuName()
  {
    return null;
  }

  /**
   * Whether the console may write to the target's repository (create packages, run actions): the
   * repository's operation hasWriteAccess answers true or false.
   */
  public boolean hasWriteAccess() throws DiagException
  {
    return Boolean.parseBoolean(getAdrViewer().invokeADR("hasWriteAccess", new Object[0]).getRowResult().trim());
  }

  /** The user actions of the target's incidents; null for a type that offers none. */
  public IDiagUserActionManager getUserActionManager() throws DiagException
  {
    return null;
  }

  /** Adds an entry to a problem's activity log (of the kind and from the source given), by the repository's operation. */
  public void addActivityLogEntry(int kind, int source, long problemId, String message) throws DiagException
  {
    getAdrViewer().invokeADR("addActivityLogEntry", new Object[] { kind, source, problemId, message });
  }

  /** The repository connection of the request the driver works for. */
  protected Connection getConnection() throws DiagException
  {
    try
    {
      return EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
  }

  private IDiagSettings m_settings;

  /**
   * The repository's settings, read once through its operation getSettings (rows of a setting's
   * name, ADR_HOME, IPS_LEADING_INC_COUNT or IPS_TRAILING_INC_COUNT, and its value); reload reads
   * them again.
   */
  public IDiagSettings getSettings(boolean reload) throws DiagException
  {
    if (m_settings == null || reload)
    {
      final Map<String, String> values = new HashMap<String, String>();
      IADRResult result = getAdrViewer().invokeADR("getSettings", new Object[0]);
      while (result.next())
        values.put(result.getString(0), result.getString(1));
      m_settings = new IDiagSettings()
      {
        public String getAdrHome()
        {
          return values.get("ADR_HOME");
        }

        public int getIpsLeadingIncCount()
        {
          return count("IPS_LEADING_INC_COUNT");
        }

        public int getIpsTrailingIncCount()
        {
          return count("IPS_TRAILING_INC_COUNT");
        }

        private int count(String name)
        {
          String value = values.get(name);
          return value == null ? 0 : Integer.parseInt(value.trim());
        }
      };
    }
    return m_settings;
  }

  /** The text of a diagnostic assistant file (of the directory given) on the repository's host. */
  public String getDaFile(String directory, String fileName) throws DiagException
  {
    return getAdrViewer().invokeADR("getDaFile", new Object[] { directory, fileName }).getRowResult();
  }

  /** The target type's standard diagnostic assistant menu, the file DA_MENU_NAME.xml of the menus' directory; null for a type that has none. */
  public String getDaMenu() throws DiagException
  {
    String menuName = getDaMenuName();
    if (menuName == null)
      return null;
    return getDaFile("menu", menuName + ".xml");
  }

  /** The value of an environment variable of the target's diagnostic repository's host, by the repository operation getEnvVariable. */
  public String getEnvVariable(String name) throws DiagException
  {
    return getAdrViewer().invokeADR("getEnvVariable", new Object[] { name }).getRowResult();
  }

  /** The repository's operations, through the driver's access method. */
  public AdrViewer getAdrViewer() throws DiagException
  {
    return new AdrViewer(getAdrAccessMethod());
  }

  /** The target's problems: the repository's operations of the manager's methods' names (see AdrOperations). */
  public IDiagProblemManager getProblemManager() throws DiagException
  {
    return AdrOperations.manager(IDiagProblemManager.class, this);
  }

  private IDiagIncidentManager m_incidentManager;
  private IDiagPackageManager m_packageManager;

  public synchronized IDiagIncidentManager getIncidentManager()
  {
    if (m_incidentManager == null)
      m_incidentManager = new CoreIncidentManager(this);
    return m_incidentManager;
  }

  public synchronized IDiagPackageManager getPackageManager()
  {
    if (m_packageManager == null)
      m_packageManager = new CorePackageManager(this);
    return m_packageManager;
  }

  /** The target's health checkers and their runs, by the repository's operations. */
  public IDiagCheckerManager getCheckerManager() throws DiagException
  {
    return AdrOperations.manager(IDiagCheckerManager.class, this);
  }

  /** A new, empty condition for the managers' queries. */
  public IDiagPredicate getPredicate()
  {
    return new CorePredicate();
  }

  /**
   * The counts of the target's problems, incidents and packages: the operation getSummary answers
   * each count's name (the summary's getter without get, e.g. NoActiveProblems) and its number, a row each.
   */
  public IDiagSummary getSummary() throws DiagException
  {
    final Map<String, Integer> counts = new HashMap<String, Integer>();
    IADRResult result = getAdrViewer().invokeADR("getSummary", new Object[0]);
    while (result.next())
      counts.put(result.getString(0), Integer.valueOf(result.getString(1).trim()));
    return new DiagSummary()
    {
      {
        m_noActiveIncidents = count("NoActiveIncidents");
        m_noActivePkgs = count("NoActivePkgs");
        m_noActiveProblems = count("NoActiveProblems");
        m_noFinalizedPkgs = count("NoFinalizedPkgs");
        m_noKnownIncidents = count("NoKnownIncidents");
        m_noKnownProblems = count("NoKnownProblems");
        m_noNewIncidents24 = count("NoNewIncidents24");
        m_noNewProblems24 = count("NoNewProblems24");
        m_noPackagedPkgs = count("NoPackagedPkgs");
        m_noTotalPkgs = count("NoTotalPkgs");
        m_noUploadedPkgs = count("NoUploadedPkgs");
      }

      private int count(String name)
      {
        Integer count = counts.get(name);
        return count == null ? 0 : count;
      }
    };
  }

  /** Whether the file is on the repository's host (the operation checkFileExist). */
  public boolean checkFileExist(String path)
  {
    return (Boolean) AdrOperations.unchecked(this, "checkFileExist", new Object[] { path }, boolean.class);
  }

  /** The size and time of a file on the repository's host (columns FileSize, FileTime). */
  public IDiagFileInfo getFileInfo(String path) throws DiagException
  {
    return AdrOperations.one(this, "getFileInfo", IDiagFileInfo.class, path);
  }

  /** The text of a trace file of the repository from the position given (the operation getTrace). */
  public String getTrace(String path, String id)
  {
    return (String) AdrOperations.unchecked(this, "getTrace", new Object[] { path, id }, String.class);
  }

  /** The map of a trace file's sections, as XML (the operation getTraceMap). */
  public String getTraceMap(String path)
  {
    return (String) AdrOperations.unchecked(this, "getTraceMap", new Object[] { path }, String.class);
  }

  /** Sorts activity log entries by the field, ascending or descending. */
  public void sortActivityLog(List entries, final String field, boolean ascending)
  {
    Comparator<IDiagActivityLogEntry> byField = new Comparator<IDiagActivityLogEntry>()
    {
      public int compare(IDiagActivityLogEntry a, IDiagActivityLogEntry b)
      {
        return a.compare(b, field);
      }
    };
    @SuppressWarnings("unchecked")
    List<IDiagActivityLogEntry> list = entries;
    Collections.sort(list, ascending ? byField : Collections.reverseOrder(byField));
  }
}
