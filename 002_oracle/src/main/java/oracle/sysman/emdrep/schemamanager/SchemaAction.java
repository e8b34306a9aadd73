package oracle.sysman.emdrep.schemamanager;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * An action of the schema manager on the repository's schemas, run with its parameters: it is
 * validated, then performed; its failure, the errors it collected and whether it succeeded are
 * kept. Its messages go to emschema.log.ACTION in the parameters' log folder.
 */
public abstract class SchemaAction
{
  /** The levels of the action's messages. */
  public enum LogLevel { DEBUG, WARN, ERROR }

  private static final Logger s_log = Logger.getLogger(SchemaAction.class.getName());

  protected final Map params;
  protected Throwable performException;
  protected List<String> errorList = new ArrayList<String>();
  protected boolean isSuccessful;

  protected SchemaAction(Map<Object, Object> parameters)
  {
    params = parameters;
  }

  /** The action's name, as its log file names it. */
  public abstract String getActionName();

  /** Whether the failure performing the action ended it. */
  protected abstract boolean isExceptionFatal();

  /** The action's own command line arguments. */
  protected abstract void populateActionBasedArguments(ArrayList<String> arguments);

  protected abstract String assembleActionVariables();

  protected abstract String assembleActionNonSecuredVariables();

  protected abstract void assembleActionSecuredVariables();

  /** The reason the action cannot run, null when it can. */
  public abstract Throwable validate();

  public abstract void perform();

  /** The failure performing the action, null when none. */
  public Throwable getException()
  {
    return performException;
  }

  /** The parameter's value as text, null when it is not given. */
  protected String getStringProperty(String name)
  {
    Object value = params.get(name);
    return value == null ? null : value.toString();
  }

  /** Sets the system property to the value unless it is set already (or the value is null). */
  protected void setSystemPropertyIfNull(String name, String value)
  {
    if (value != null && System.getProperty(name) == null)
      System.setProperty(name, value);
  }

  /** Logs the message at the level into the action's log (no log folder given: the console's log). */
  protected void log(String message, LogLevel level)
  {
    String dir = getStringProperty(EMSchemaConstants.Property.RCU_LOG_LOCATION);
    if (dir == null)
    {
      s_log.log(level == LogLevel.ERROR ? Level.SEVERE : level == LogLevel.WARN ? Level.WARNING : Level.FINE, message);
      return;
    }
    try (PrintWriter out = new PrintWriter(new FileWriter(dir + "/emschema.log." + getActionName(), true)))
    {
      out.println(level + ": " + message);
    }
    catch (IOException e)
    {
      s_log.log(Level.WARNING, "Cannot write the action's log in " + dir, e);
    }
  }

  /**
   * Checks that no schema of the action's schema prefix (its -schemaPrefix argument) is left in
   * the repository: null when none is, else the message naming those left.
   */
  protected String assertDropAll() throws Exception
  {
    ArrayList<String> arguments = new ArrayList<String>();
    populateActionBasedArguments(arguments);
    int at = arguments.indexOf("-schemaPrefix");
    String prefix = at >= 0 && at + 1 < arguments.size() ? arguments.get(at + 1) : "";
    List<String> left = new ArrayList<String>();
    Connection conn = ConnectionService.getInstance().getConnection();
    try (ResultSet rs = conn.getMetaData().getSchemas(null, prefix.toUpperCase() + "\\_%"))
    {
      while (rs.next())
        left.add(rs.getString(1));
    }
    finally
    {
      conn.close();
    }
    return left.isEmpty() ? null : "Schemas with prefix " + prefix + " left after drop all: " + String.join(", ", left);
  }
}
