package oracle.dbtools.raptor.format;

import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;

/**
 * A formatter that needs the script's context before it writes.
 */
public interface IContextAwareFormatter {
  void setContext(ScriptRunnerContext ctx);
}
