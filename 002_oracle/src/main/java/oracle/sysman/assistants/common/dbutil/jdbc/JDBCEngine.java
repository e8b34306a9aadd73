package oracle.sysman.assistants.common.dbutil.jdbc;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;
import oracle.sysman.assistants.common.util.LoggingManager;

/**
 * Runs statements and SQL scripts over one JDBC connection, as the schema creation tools do: the
 * connection is given, or made from a URL (and a driver class) with {@link #connect}.
 * <p>
 * A query's result is a list whose first three entries describe the columns (their names, their
 * type names and their display sizes, each a String[]); the rows follow from index 3, each a
 * String[] of the row's values.
 * <p>
 * A script is run as the database's command-line tool runs it: "&amp;1", "&amp;&amp;2"... take
 * the arguments that follow the script's path; a statement ends with ";" at the end of a line or
 * with "/" alone on a line (a PL/SQL block, or CREATE of a package, procedure, function, trigger
 * or type, only with "/"; for SQL Server also "GO"); comments and the tool's own commands (SET,
 * PROMPT, REM, WHENEVER, SPOOL, DEFINE, SHOW, EXIT, QUIT) are not sent to the database.
 * Each statement run is written to the spool file, where one is set.
 * A thread that is interrupted stops before its next statement.
 */
public class JDBCEngine
{
  private static final Pattern BLOCK_START =
    Pattern.compile("(?is)\\s*(DECLARE|BEGIN|CREATE\\s+(OR\\s+REPLACE\\s+)?(PACKAGE|PROCEDURE|FUNCTION|TRIGGER|TYPE)\\b).*");
  private static final Pattern TOOL_COMMAND =
    Pattern.compile("(?i)\\s*(SET|PROMPT|REM|REMARK|WHENEVER|SPOOL|DEFINE|SHOW|EXIT|QUIT)(\\s.*)?");
  private static final Pattern ARGUMENT = Pattern.compile("&&?(\\d+)\\.?");

  private String m_driver;
  private String m_url;
  private Connection m_conn;
  private boolean m_ownConnection;
  private PrintWriter m_spool;
  private String m_effectiveUser;
  private boolean m_enableLogger = true;

  /** An engine over a connection that its caller made and closes. */
  public JDBCEngine(Connection conn)
  {
    m_conn = conn;
  }

  /** An engine that connects to this URL through the driver registered for it. */
  public JDBCEngine(String url)
  {
    this(null, url);
  }

  /** An engine that connects to this URL through the named driver class. */
  public JDBCEngine(String driver, String url)
  {
    m_driver = driver;
    m_url = url;
  }

  /** Connects as the user; a user named "NAME as ROLE" connects in that role. */
  public void connect(String user, String password) throws SQLFatalErrorException, InterruptedException
  {
    String role = null;
    int as = user.toLowerCase().indexOf(" as ");
    if (as > 0)
    {
      role = user.substring(as + 4).trim();
      user = user.substring(0, as).trim();
    }
    connect(user, password, role);
  }

  public void connect(String user, String password, String role)
    throws SQLFatalErrorException, InterruptedException
  {
    checkInterrupted();
    try
    {
      if (m_driver != null)
        Class.forName(m_driver);
      Properties props = new Properties();
      props.setProperty("user", user);
      props.setProperty("password", password == null ? "" : password);
      if (role != null && role.length() > 0)
        props.setProperty("internal_logon", role);
      m_conn = DriverManager.getConnection(m_url, props);
      m_ownConnection = true;
      m_effectiveUser = user;
      log(Level.FINE, "Connected to " + m_url + " as " + user);
    }
    catch (ClassNotFoundException e)
    {
      throw new SQLFatalErrorException("Driver class " + m_driver + " not found", e);
    }
    catch (SQLException e)
    {
      throw new SQLFatalErrorException(e.getMessage(), e);
    }
  }

  public Connection getCurrentConnection()
  {
    return m_conn;
  }

  /** The user that the scripts run as (the connection's user). */
  public void setEffectiveUser(String user)
  {
    m_effectiveUser = user;
  }

  /** Whether each statement run is logged. */
  public void setEnableLogger(boolean enable)
  {
    m_enableLogger = enable;
  }

  /** Writes each statement run (and its error) to this file. */
  public void setSpool(String file, boolean append) throws IOException
  {
    if (m_spool != null)
      m_spool.close();
    m_spool = new PrintWriter(new FileWriter(file, append), true);
  }

  /** Runs a query, its "?" bound to the values in order; the result as the class comment says. */
  public ArrayList executeQuery(String sql, String[] bindingVariables)
    throws SQLFatalErrorException, InterruptedException
  {
    checkInterrupted();
    spool(sql);
    try (PreparedStatement ps = m_conn.prepareStatement(sql))
    {
      if (bindingVariables != null)
        for (int i = 0; i < bindingVariables.length; i++)
          ps.setString(i + 1, bindingVariables[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        ResultSetMetaData md = rs.getMetaData();
        int n = md.getColumnCount();
        String[] names = new String[n], types = new String[n], sizes = new String[n];
        for (int i = 0; i < n; i++)
        {
          names[i] = md.getColumnLabel(i + 1);
          types[i] = md.getColumnTypeName(i + 1);
          sizes[i] = String.valueOf(md.getColumnDisplaySize(i + 1));
        }
        ArrayList result = new ArrayList();
        result.add(names);
        result.add(types);
        result.add(sizes);
        while (rs.next())
        {
          String[] row = new String[n];
          for (int i = 0; i < n; i++)
            row[i] = rs.getString(i + 1);
          result.add(row);
        }
        return result;
      }
    }
    catch (SQLException e)
    {
      throw failed(sql, e);
    }
  }

  /** Runs one statement. */
  public void executeSql(String sql) throws SQLFatalErrorException, InterruptedException
  {
    checkInterrupted();
    spool(sql);
    try (Statement st = m_conn.createStatement())
    {
      st.execute(sql);
    }
    catch (SQLException e)
    {
      throw failed(sql, e);
    }
  }

  /**
   * Runs a script: the script's path, then its arguments, separated by single blanks (an empty
   * argument keeps its place). The database type names the script's dialect: ORACLE, IBMDB2,
   * SQLSERVER.
   */
  public void parseNexecuteScript(String scriptAndArguments, String dbType)
    throws SQLFatalErrorException, SQLNotTerminatedException, InterruptedException
  {
    String[] parts = scriptAndArguments.split(" ", -1);
    String script = parts[0];
    boolean sqlServer = "SQLSERVER".equalsIgnoreCase(dbType);
    StringBuilder stmt = new StringBuilder();
    boolean block = false;
    log(Level.FINE, "Running script " + script + (m_effectiveUser == null ? "" : " as " + m_effectiveUser));
    try (BufferedReader in = new BufferedReader(new FileReader(script)))
    {
      String line;
      while ((line = in.readLine()) != null)
      {
        line = substitute(line, parts);
        String trimmed = line.trim();
        if (stmt.length() == 0)
        {
          if (trimmed.isEmpty() || trimmed.startsWith("--") || TOOL_COMMAND.matcher(trimmed).matches())
            continue;
          block = BLOCK_START.matcher(trimmed).matches();
        }
        if (trimmed.equals("/") || (sqlServer && trimmed.equalsIgnoreCase("GO")))
        {
          if (stmt.length() > 0)
            executeSql(stmt.toString().trim());
          stmt.setLength(0);
          continue;
        }
        if (!block && trimmed.endsWith(";"))
        {
          stmt.append(line, 0, line.lastIndexOf(';'));
          executeSql(stmt.toString().trim());
          stmt.setLength(0);
          continue;
        }
        stmt.append(line).append('\n');
      }
    }
    catch (IOException e)
    {
      throw new SQLFatalErrorException("Cannot read script " + script + ": " + e.getMessage(), e);
    }
    if (stmt.toString().trim().length() > 0)
      throw new SQLNotTerminatedException("Script " + script + " ends inside a statement: " + stmt.toString().trim());
  }

  /** Closes the spool file, and the connection where this engine made it. */
  public void done() throws IOException
  {
    if (m_spool != null)
    {
      m_spool.close();
      m_spool = null;
    }
    if (m_ownConnection && m_conn != null)
    {
      try
      {
        m_conn.close();
      }
      catch (SQLException e)
      {
        throw new IOException(e);
      }
      m_conn = null;
    }
  }

  private static String substitute(String line, String[] parts)
  {
    Matcher m = ARGUMENT.matcher(line);
    StringBuffer sb = new StringBuffer();
    while (m.find())
    {
      int n = Integer.parseInt(m.group(1));
      String value = n < parts.length ? parts[n] : m.group();
      m.appendReplacement(sb, Matcher.quoteReplacement(value));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  private void checkInterrupted() throws InterruptedException
  {
    if (Thread.interrupted())
      throw new InterruptedException("SQL engine interrupted");
  }

  private SQLFatalErrorException failed(String sql, SQLException e)
  {
    if (m_spool != null)
      m_spool.println(e.getMessage());
    log(Level.WARNING, "Failed: " + sql + ": " + e.getMessage());
    return new SQLFatalErrorException(e.getMessage(), e);
  }

  private void spool(String sql)
  {
    if (m_spool != null)
      m_spool.println(sql);
    log(LoggingManager.LEVEL_TRACE, sql);
  }

  private void log(Level level, String msg)
  {
    if (m_enableLogger)
      LoggingManager.getRCUFWLogger().log(level, msg);
  }
}
