package oracle.dbtools.raptor.newscriptrunner.commands;

import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;

/**
 * A setting that STORE SET writes out as the command that sets it again.
 */
public interface IStoreCommand {
  String getStoreCommand(ScriptRunnerContext ctx);
}
