package oracle.sysman.assistants.common.dbutil.jdbc;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs SQL*Plus scripts over JDBC: on a connection it is given, or on one it opens to a
 * connect string. A script is given as its path followed by its arguments, which fill &1, &2, ...
 * A statement ends with ';' at the end of a line; a PL/SQL block (DECLARE, BEGIN, CREATE of a
 * procedure, function, package, trigger or type) ends with a line holding only '/'. Comments,
 * blank lines and the tool's own commands (REM, PROMPT, SET, SPOOL, WHENEVER, EXIT, ...) are not
 * sent to the database.
 */
public class JDBCEngine
{
  private static final Pattern PLSQL_START = Pattern.compile(
    "(?is)^\\s*(DECLARE|BEGIN|CREATE\\s+(OR\\s+REPLACE\\s+)?(EDITIONABLE\\s+|NONEDITIONABLE\\s+)?"
    + "(PROCEDURE|FUNCTION|PACKAGE|TRIGGER|TYPE)\\b).*");
  private static final Pattern TOOL_COMMAND = Pattern.compile(
    "(?i)^\\s*(REM|REMARK|PROMPT|SET|SPOOL|WHENEVER|EXIT|QUIT|SHOW|COLUMN|COL|TTITLE|BTITLE|DEFINE|UNDEFINE|PAUSE)(\\s.*)?$");
  private static final Pattern ARGUMENT = Pattern.compile("&(\\d+)\\.?");

  private final String m_connectString;
  private Connection m_conn;
  private boolean m_ownConnection;
  private String m_effectiveUser;
  private boolean m_enableLogger;

  /** An engine on the connection given; done() leaves it open. */
  public JDBCEngine(Connection conn)
  {
    m_connectString = null;
    m_conn = conn;
  }

  /** An engine that connects to the JDBC URL (a repository thin URL too) when connect is called. */
  public JDBCEngine(String connectString)
  {
    m_connectString = connectString;
  }

  public void connect(String user, String password) throws SQLException
  {
    connect(user, password, null);
  }

  /** Connects as the user, in the role given (such as SYSDBA; null for none). */
  public void connect(String user, String password, String role) throws SQLException
  {
    Properties props = new Properties();
    props.setProperty("user", user);
    props.setProperty("password", password);
    if (role != null && !role.isEmpty())
      props.setProperty("internal_logon", role.toLowerCase(Locale.ROOT));
    m_conn = DriverManager.getConnection(m_connectString, props);
    m_ownConnection = true;
  }

  public Connection getCurrentConnection()
  {
    return m_conn;
  }

  /**
   * The user the scripts run for: when it is not the connection's own user, the session works in
   * that user's schema, whose objects the scripts' unqualified names then mean.
   */
  public void setEffectiveUser(String user)
  {
    m_effectiveUser = user;
  }

  /** Whether each statement run is written to standard output. */
  public void setEnableLogger(boolean enable)
  {
    m_enableLogger = enable;
  }

  /**
   * Runs the script: "path arg1 arg2 ..."; the dialect names the database's SQL (ORACLE). The
   * first failing statement ends the run with its SQLException.
   */
  public void parseNexecuteScript(String scriptAndArgs, String dialect) throws IOException, SQLException
  {
    String[] words = scriptAndArgs.trim().split("\\s+");
    List<String> lines = Files.readAllLines(Paths.get(words[0]), StandardCharsets.UTF_8);
    if (m_effectiveUser != null && !m_effectiveUser.equalsIgnoreCase(m_conn.getMetaData().getUserName()))
      m_conn.setSchema(m_effectiveUser);
    StringBuilder stmt = new StringBuilder();
    boolean plsql = false;
    for (String raw : lines)
    {
      String line = substitute(raw, words);
      String trimmed = line.trim();
      if (stmt.length() == 0)
      {
        if (trimmed.isEmpty() || trimmed.startsWith("--") || TOOL_COMMAND.matcher(trimmed).matches())
          continue;
        plsql = PLSQL_START.matcher(trimmed).matches();
      }
      if (plsql)
      {
        if (trimmed.equals("/"))
        {
          execute(stmt.toString());
          stmt.setLength(0);
        }
        else
          stmt.append(line).append('\n');
      }
      else if (trimmed.equals("/") && stmt.length() > 0)
      {
        execute(stmt.toString());
        stmt.setLength(0);
      }
      else if (trimmed.endsWith(";"))
      {
        stmt.append(line, 0, line.lastIndexOf(';'));
        execute(stmt.toString());
        stmt.setLength(0);
      }
      else
        stmt.append(line).append('\n');
    }
    if (stmt.toString().trim().length() > 0)
      execute(stmt.toString());
  }

  /** Closes the connection the engine opened. */
  public void done() throws IOException
  {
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

  private static String substitute(String line, String[] words)
  {
    Matcher m = ARGUMENT.matcher(line);
    StringBuffer b = new StringBuffer();
    while (m.find())
    {
      int n = Integer.parseInt(m.group(1));
      m.appendReplacement(b, Matcher.quoteReplacement(n < words.length ? words[n] : m.group()));
    }
    m.appendTail(b);
    return b.toString();
  }

  private void execute(String sql) throws SQLException
  {
    if (m_enableLogger)
      System.out.println(sql.trim());
    try (Statement st = m_conn.createStatement())
    {
      st.execute(sql);
    }
  }
}
