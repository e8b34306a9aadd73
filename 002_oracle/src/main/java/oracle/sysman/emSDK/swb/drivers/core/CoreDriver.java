package oracle.sysman.emSDK.swb.drivers.core;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swb.IDiagSettings;
import oracle.sysman.emSDK.swb.RepositorySqlException;

import oracle.sysman.emSDK.swb.BaseDriver;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagUserActionManager;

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

  /** The target type's standard diagnostic assistant menu, the file DA_MENU_NAME.xml of the menus' directory. */
  public String getDaMenu() throws DiagException
  {
    return getDaFile("menu", getDaMenuName() + ".xml");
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
}
