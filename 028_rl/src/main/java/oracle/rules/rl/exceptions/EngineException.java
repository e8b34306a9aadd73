/*
 * Public RLRuntimeException subtype with two constructors, one with a cause and one without, both
 * forwarding every argument unchanged; its location enters the trace only if nothing else was
 * added before printing.
 */
package oracle.rules.rl.exceptions;

public class EngineException extends RLRuntimeException
{
  public EngineException (String description, String msgID,
                        Object[] args, String source, int line, int column) {
    super(description, msgID, args, source, line, column);
  }
  public EngineException (String description, String msgID,
                        Object[] args, String source, int line, int column,
                        Throwable cause) {
    super(description, msgID, args, source, line, column, cause);
  }
}
