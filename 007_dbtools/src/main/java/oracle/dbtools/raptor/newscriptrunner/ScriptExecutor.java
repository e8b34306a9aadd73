package oracle.dbtools.raptor.newscriptrunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ServiceLoader;
import java.util.Set;

import oracle.dbtools.extension.SQLCLService;
import oracle.dbtools.raptor.newscriptrunner.commands.ApexCmd;
import oracle.dbtools.raptor.newscriptrunner.commands.Messages;
import oracle.dbtools.raptor.newscriptrunner.commands.SetOwa;
import oracle.dbtools.raptor.newscriptrunner.commands.SetSecuredCol;
import oracle.dbtools.raptor.newscriptrunner.commands.show.IShowCommand;
import oracle.dbtools.raptor.newscriptrunner.commands.show.ShowConname;
import oracle.dbtools.raptor.newscriptrunner.commands.show.ShowEncoding;
import oracle.dbtools.raptor.newscriptrunner.commands.show.ShowFeedback;
import oracle.dbtools.raptor.newscriptrunner.restricted.Restricted;
import oracle.dbtools.util.Logger;

/**
 * Runs a script: splits it into commands, hands each to the command listeners, shows SHOW options
 * through the show commands, and runs SQL and PL/SQL on the connection. The context carries the
 * settings from one command to the next and this runner under the property "runner".
 */
public class ScriptExecutor {
  private static final Set<String> SQL_STARTS = new HashSet<String>(Arrays.asList(
      "select", "with", "insert", "update", "delete", "merge", "create", "alter", "drop", "grant",
      "revoke", "truncate", "comment", "commit", "rollback", "savepoint", "call", "explain", "lock"));
  private static final Set<String> PLSQL_UNITS = new HashSet<String>(Arrays.asList(
      "procedure", "function", "package", "trigger", "type"));

  private Connection conn;
  private ScriptRunnerContext ctx = new ScriptRunnerContext();
  private final List<CommandListener> listeners = new ArrayList<CommandListener>();
  private final List<SQLCommand.StmtSubType> listenerTypes = new ArrayList<SQLCommand.StmtSubType>();
  private final List<IShowCommand> showCommands = new ArrayList<IShowCommand>();
  private Reader script;

  /**
   * A runner for the script that run() reads.
   */
  public ScriptExecutor(Reader script, Connection conn) {
    this(conn);
    this.script = script;
  }

  public ScriptExecutor(Connection conn) {
    setConn(conn);
    ctx.setCurrentConnection(conn);
    ctx.setBaseConnection(conn);
    ctx.putProperty("runner", this);
    SetSecuredCol securedCol = new SetSecuredCol();
    addListener(new SetOwa(), null);
    addListener(securedCol, SQLCommand.StmtSubType.G_S_SET_SECUREDCOL);
    addListener(new ApexCmd(), null);
    for (SQLCLService service : ServiceLoader.load(SQLCLService.class, ScriptExecutor.class.getClassLoader())) {
      try {
        addListener(service.getCommandListener().getDeclaredConstructor().newInstance(), null);
      } catch (ReflectiveOperationException e) {
        Logger.warn(ScriptExecutor.class, e);
      }
    }
    addShowCommand(new ShowConname());
    addShowCommand(new ShowEncoding());
    addShowCommand(new ShowFeedback());
    addShowCommand(securedCol);
  }

  /**
   * Adds a listener; with a sub type it is only asked to handle commands of that sub type.
   */
  public void addListener(CommandListener listener, SQLCommand.StmtSubType subType) {
    listeners.add(listener);
    listenerTypes.add(subType);
  }

  public void addShowCommand(IShowCommand show) {
    showCommands.add(show);
  }

  public Connection getConn() {
    return conn;
  }

  public void setConn(Connection conn) {
    this.conn = conn;
  }

  public ScriptRunnerContext getScriptRunnerContext() {
    return ctx;
  }

  public void setScriptRunnerContext(ScriptRunnerContext ctx) {
    this.ctx = ctx;
    ctx.putProperty("runner", this);
  }

  /** True when the runner's restriction level turns off commands of this class. */
  private boolean isRestricted(Object command) {
    Restricted r = command.getClass().getAnnotation(Restricted.class);
    return r != null && r.level() != Restricted.Level.NONE && ctx.getRestrictedLevel() >= r.level().ordinal();
  }

  /**
   * Output goes to this stream from now on.
   */
  public void setOut(java.io.OutputStream out) {
    ctx.setOutputStream(out);
  }

  /**
   * Runs the script given to the constructor.
   */
  public void run() throws IOException {
    run(script);
  }

  public void run(String script) {
    try {
      run(new StringReader(script));
    } catch (IOException e) {
      Logger.warn(ScriptExecutor.class, e); // a string reader does not fail
    }
  }

  /**
   * Runs a script. The context property sqldev.error.any.in tells afterwards whether any command
   * of the run met an error.
   */
  public void run(Reader script) throws IOException {
    if (ctx.getProperty(ScriptRunnerContext.ERROR_ANY) == null)
      ctx.putProperty(ScriptRunnerContext.ERROR_ANY, Boolean.FALSE);
    for (SQLCommand cmd : split(script))
      runCommand(cmd);
  }

  /**
   * Splits a script into commands. A command of the runner takes one line. SQL ends with ; at
   * the end of a line or with a line holding only /, and PL/SQL (a block, or CREATE of a stored
   * unit) with a line holding only /. Lines starting with -- or REM are comments and dropped.
   */
  public static List<SQLCommand> split(Reader script) throws IOException {
    List<SQLCommand> ret = new ArrayList<SQLCommand>();
    BufferedReader r = new BufferedReader(script);
    StringBuilder buf = null;
    SQLCommand.StmtType type = null;
    SQLCommand.StmtSubType subType = null;
    int start = 0;
    String line;
    int lineNo = -1;
    while ((line = r.readLine()) != null) {
      lineNo++;
      String t = line.trim();
      if (buf != null) {
        if (t.equals("/")) {
          ret.add(new SQLCommand(type, subType, buf.toString().trim(), start));
          buf = null;
        } else if (type == SQLCommand.StmtType.G_C_SQL && t.endsWith(";")) {
          buf.append(line, 0, line.lastIndexOf(';'));
          ret.add(new SQLCommand(type, subType, buf.toString().trim(), start));
          buf = null;
        } else {
          buf.append(line).append('\n');
        }
        continue;
      }
      String lower = t.toLowerCase(Locale.ROOT);
      if (t.isEmpty() || lower.startsWith("--") || lower.equals("rem") || lower.startsWith("rem "))
        continue;
      String[] words = lower.split("[\\s;(]+");
      String first = words.length > 0 ? words[0] : "";
      if (first.equals("begin") || first.equals("declare") || isStoredUnit(words)) {
        type = SQLCommand.StmtType.G_C_PLSQL;
        subType = first.equals("create") ? SQLCommand.StmtSubType.G_S_DDL : SQLCommand.StmtSubType.G_S_PLSQL_BLOCK;
      } else if (SQL_STARTS.contains(first)) {
        type = SQLCommand.StmtType.G_C_SQL;
        subType = sqlSubType(first);
      } else {
        String cmd = t.endsWith(";") ? t.substring(0, t.length() - 1).trim() : t;
        ret.add(new SQLCommand(SQLCommand.StmtType.G_C_SQLPLUS, commandSubType(words), cmd, lineNo));
        continue;
      }
      start = lineNo;
      buf = new StringBuilder();
      if (type == SQLCommand.StmtType.G_C_SQL && t.endsWith(";")) {
        ret.add(new SQLCommand(type, subType, line.substring(0, line.lastIndexOf(';')).trim(), start));
        buf = null;
      } else {
        buf.append(line).append('\n');
      }
    }
    if (buf != null && buf.toString().trim().length() > 0)
      ret.add(new SQLCommand(type, subType, buf.toString().trim(), start));
    return ret;
  }

  private static boolean isStoredUnit(String[] words) {
    if (words.length < 2 || !words[0].equals("create"))
      return false;
    int i = 1;
    if (words.length > 3 && words[1].equals("or") && words[2].equals("replace"))
      i = 3;
    return i < words.length && PLSQL_UNITS.contains(words[i]);
  }

  private static SQLCommand.StmtSubType sqlSubType(String first) {
    switch (first) {
    case "select": return SQLCommand.StmtSubType.G_S_SELECT;
    case "with": return SQLCommand.StmtSubType.G_S_WITH;
    case "insert": return SQLCommand.StmtSubType.G_S_INSERT;
    case "update": return SQLCommand.StmtSubType.G_S_UPDATE;
    case "delete": return SQLCommand.StmtSubType.G_S_DELETE;
    case "merge": return SQLCommand.StmtSubType.G_S_MERGE;
    default: return SQLCommand.StmtSubType.G_S_DDL;
    }
  }

  private static SQLCommand.StmtSubType commandSubType(String[] words) {
    String first = words.length > 0 ? words[0] : "";
    String second = words.length > 1 ? words[1] : "";
    if (first.equals("show") || first.equals("sho"))
      return SQLCommand.StmtSubType.G_S_SHOW;
    if (first.equals("connect") || first.equals("conn"))
      return SQLCommand.StmtSubType.G_S_CONNECT;
    if (first.equals("set")) {
      if (second.equals("owa"))
        return SQLCommand.StmtSubType.G_S_SET_OWA;
      if (second.equals("securedcol"))
        return SQLCommand.StmtSubType.G_S_SET_SECUREDCOL;
      return SQLCommand.StmtSubType.G_S_SET;
    }
    return SQLCommand.StmtSubType.G_S_UNKNOWN;
  }

  /**
   * Runs one command: begin events, the first listener that takes it (or the runner itself),
   * end events.
   */
  public void runCommand(ISQLCommand cmd) {
    for (CommandListener l : listeners)
      if (!isRestricted(l))
        l.beginEvent(conn, ctx, cmd);
    boolean handled = false;
    for (int i = 0; i < listeners.size() && !handled; i++) {
      CommandListener l = listeners.get(i);
      SQLCommand.StmtSubType only = listenerTypes.get(i);
      if ((only == null || only == cmd.getStmtSubType()) && !isRestricted(l))
        handled = l.handleEvent(conn, ctx, cmd);
    }
    if (!handled) {
      if (cmd.getStmtSubType() == SQLCommand.StmtSubType.G_S_SHOW)
        show(cmd);
      else if (cmd.getStmtClass() == SQLCommand.StmtType.G_C_SQL || cmd.getStmtClass() == SQLCommand.StmtType.G_C_PLSQL)
        runSql(cmd);
      else {
        String msg = MessageFormat.format(Messages.getString("UnknownCommand"), firstWord(cmd.getSql()));
        ctx.write(msg);
        ctx.errorLog(ctx.getSourceRef(), msg.trim(), cmd.getSql());
      }
    }
    for (CommandListener l : listeners)
      if (!isRestricted(l))
        l.endEvent(conn, ctx, cmd);
  }

  private static String firstWord(String s) {
    String t = s.trim();
    int i = 0;
    while (i < t.length() && !Character.isWhitespace(t.charAt(i)))
      i++;
    return t.substring(0, i);
  }

  private void show(ISQLCommand cmd) {
    String option = firstWord(ScriptUtils.eatOneWord(cmd.getSql())).toLowerCase(Locale.ROOT);
    if (option.equals("all")) {
      for (IShowCommand s : showCommands)
        if (s.inShowAll() && !isRestricted(s) && !(s.needsDatabase() && conn == null))
          s.handleShow(conn, ctx, cmd);
      return;
    }
    for (IShowCommand s : showCommands) {
      if (isRestricted(s) || !Arrays.asList(s.getShowAliases()).contains(option))
        continue;
      if (s.needsDatabase() && conn == null) {
        ctx.write(Messages.getString("ShowNotConnected"));
        return;
      }
      if (s.handleShow(conn, ctx, cmd))
        return;
    }
    String msg = MessageFormat.format(Messages.getString("ShowUnknown"), option);
    ctx.write(msg);
    ctx.errorLog(ctx.getSourceRef(), msg.trim(), cmd.getSql());
  }

  private void runSql(ISQLCommand cmd) {
    if (conn == null) {
      ctx.write(Messages.getString("ShowNotConnected"));
      ctx.errorLog(ctx.getSourceRef(), Messages.getString("ShowNotConnected").trim(), cmd.getSql());
      return;
    }
    try (Statement st = conn.createStatement()) {
      if (st.execute(cmd.getSql())) {
        try (ResultSet rs = st.getResultSet()) {
          printRows(rs);
        }
      } else if (showsFeedback(1)) {
        ctx.write(Messages.getString("Done"));
      }
    } catch (SQLException e) {
      String msg = MessageFormat.format(Messages.getString("SqlError"), cmd.getStartLine() + 1, cmd.getSql(), e.getMessage());
      ctx.write(msg);
      ctx.errorLog(ctx.getSourceRef(), e.getMessage(), cmd.getSql());
    }
  }

  /** True when feedback is shown after a command that gave this many rows. */
  private boolean showsFeedback(int rows) {
    int f = ctx.getFeedback();
    if (f == -2 || f == 0)
      return false;
    if (f == -1 || f == -3)
      return true;
    return rows >= f;
  }

  private void printRows(ResultSet rs) throws SQLException {
    ResultSetMetaData md = rs.getMetaData();
    int cols = md.getColumnCount();
    List<String[]> rows = new ArrayList<String[]>();
    String[] header = new String[cols];
    int[] width = new int[cols];
    for (int i = 0; i < cols; i++) {
      header[i] = md.getColumnLabel(i + 1);
      width[i] = header[i].length();
    }
    while (rs.next()) {
      String[] row = new String[cols];
      for (int i = 0; i < cols; i++) {
        String v = rs.getString(i + 1);
        row[i] = v == null ? "" : v;
        width[i] = Math.max(width[i], row[i].length());
      }
      rows.add(row);
    }
    if (ctx.getFeedback() != -3) {
      StringBuilder sb = new StringBuilder();
      appendRow(sb, header, width);
      String[] dashes = new String[cols];
      for (int i = 0; i < cols; i++)
        dashes[i] = "-".repeat(width[i]);
      appendRow(sb, dashes, width);
      for (String[] row : rows)
        appendRow(sb, row, width);
      ctx.write(sb.append('\n').toString());
    }
    if (showsFeedback(rows.size()))
      ctx.write(rows.size() == 1 ? Messages.getString("RowSelected")
          : MessageFormat.format(Messages.getString("RowsSelected"), rows.size()));
  }

  private static void appendRow(StringBuilder sb, String[] row, int[] width) {
    for (int i = 0; i < row.length; i++) {
      if (i > 0)
        sb.append(' ');
      sb.append(row[i]);
      if (i < row.length - 1)
        sb.append(" ".repeat(width[i] - row[i].length()));
    }
    sb.append('\n');
  }
}
