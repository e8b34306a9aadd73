/*
 * Another TypeCheckException subtype: its constructor forwards the message data and location, and
 * the base class records that location on the trace.
 */
package oracle.rules.rl.exceptions;

public class LogicalOutOfBoundsException  extends TypeCheckException{

  LogicalOutOfBoundsException(String description, String msgID, Object[] args, String source
                              , int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
