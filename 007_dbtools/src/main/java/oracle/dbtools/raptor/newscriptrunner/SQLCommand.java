package oracle.dbtools.raptor.newscriptrunner;

import java.util.Locale;

/**
 * A command of a script with its kind, as the runner's splitter found it.
 */
public class SQLCommand implements ISQLCommand {

  /** The kind of a command. */
  public enum StmtType {
    G_C_SQL, G_C_PLSQL, G_C_SQLPLUS, G_C_COMMENT, G_C_EMPTYLINE
  }

  /** The command itself, where the runner tells one from another. */
  public enum StmtSubType {
    G_S_SELECT, G_S_WITH, G_S_INSERT, G_S_UPDATE, G_S_DELETE, G_S_MERGE, G_S_DDL, G_S_PLSQL_BLOCK,
    G_S_SHOW, G_S_SET, G_S_SET_OWA, G_S_SET_SECUREDCOL, G_S_CONNECT, G_S_COMMENT, G_S_UNKNOWN
  }

  private final StmtType stmtClass;
  private final StmtSubType stmtSubType;
  private final String sql;
  private final int startLine;

  public SQLCommand(StmtType stmtClass, StmtSubType stmtSubType, String sql, int startLine) {
    this.stmtClass = stmtClass;
    this.stmtSubType = stmtSubType;
    this.sql = sql;
    this.startLine = startLine;
  }

  @Override
  public String getSql() {
    return sql;
  }

  @Override
  public String getLoweredTrimmedNoWhitespaceSQL() {
    return sql.toLowerCase(Locale.ROOT).replaceAll("\\s+", "");
  }

  @Override
  public StmtType getStmtClass() {
    return stmtClass;
  }

  @Override
  public StmtSubType getStmtSubType() {
    return stmtSubType;
  }

  @Override
  public int getStartLine() {
    return startLine;
  }

  @Override
  public String toString() {
    return stmtClass + "/" + stmtSubType + ": " + sql;
  }
}
