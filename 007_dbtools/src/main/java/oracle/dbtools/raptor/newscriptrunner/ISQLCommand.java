package oracle.dbtools.raptor.newscriptrunner;

/**
 * One command of a script, as the runner hands it to the command handlers.
 */
public interface ISQLCommand {
  /** The text of the command, without the terminating ; or / line. */
  String getSql();

  /** The text in lower case with all white space removed. */
  String getLoweredTrimmedNoWhitespaceSQL();

  SQLCommand.StmtType getStmtClass();

  SQLCommand.StmtSubType getStmtSubType();

  /** The line of the script, counted from 0, where the command starts. */
  int getStartLine();
}
