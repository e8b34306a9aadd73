package oracle.dbtools.raptor.newscriptrunner.commands;

import java.sql.Connection;

import oracle.dbtools.raptor.newscriptrunner.CommandListener;
import oracle.dbtools.raptor.newscriptrunner.ISQLCommand;
import oracle.dbtools.raptor.newscriptrunner.SQLCommand;
import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;

/**
 * A SET option that, once ON, acts before every later command of the script: SET name ON starts
 * the watcher, SET name OFF stops it. The state is kept in the context, so it lasts for the run.
 */
public abstract class AForAllStmtsCommand extends CommandListener {
  private final SQLCommand.StmtSubType subType;

  protected AForAllStmtsCommand(SQLCommand.StmtSubType subType) {
    this.subType = subType;
  }

  private String stateKey() {
    return "script.runner.forallstmts." + subType.name();
  }

  /**
   * Called before each command while the option is on.
   */
  public abstract void doBeginWatcher(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd);

  @Override
  public boolean handleEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
    if (cmd.getStmtSubType() != subType)
      return false;
    String[] words = cmd.getSql().trim().split("\\s+");
    String value = words.length > 2 ? words[2] : "";
    if (value.equalsIgnoreCase("on"))
      ctx.putProperty(stateKey(), Boolean.TRUE);
    else if (value.equalsIgnoreCase("off"))
      ctx.putProperty(stateKey(), Boolean.FALSE);
    else
      ctx.write(Messages.format("SetOnOff", words.length > 1 ? words[1] : cmd.getSql()));
    return true;
  }

  @Override
  public void beginEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
    if (Boolean.TRUE.equals(ctx.getProperty(stateKey())) && cmd.getStmtSubType() != subType)
      doBeginWatcher(conn, ctx, cmd);
  }

  @Override
  public void endEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
  }
}
