package oracle.dbtools.raptor.newscriptrunner;

import java.sql.Connection;

/**
 * A command handler. For each command of a script the runner calls beginEvent on every handler,
 * then handleEvent on the handlers in turn until one returns true (it took the command), then
 * endEvent on every handler.
 */
public abstract class CommandListener {

  public abstract boolean handleEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd);

  public abstract void beginEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd);

  public abstract void endEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd);

  /**
   * True when the first word of the command is the given word, in any case.
   */
  protected boolean matches(String word, String sql) {
    if (sql == null)
      return false;
    String s = sql.trim();
    int end = 0;
    while (end < s.length() && !Character.isWhitespace(s.charAt(end)) && s.charAt(end) != ';')
      end++;
    return s.substring(0, end).equalsIgnoreCase(word);
  }
}
