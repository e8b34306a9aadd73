package oracle.dbtools.raptor.newscriptrunner.commands.show;

import java.sql.Connection;

import oracle.dbtools.raptor.newscriptrunner.ISQLCommand;
import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;

/**
 * One option of the SHOW command.
 */
public interface IShowCommand {
  /** The words after SHOW that select this option. */
  String[] getShowAliases();

  /** Shows the option; false when this handler does not serve the connection at hand. */
  boolean handleShow(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd);

  /** True when the option can only be shown while connected. */
  boolean needsDatabase();

  /** True when SHOW ALL lists the option. */
  boolean inShowAll();
}
