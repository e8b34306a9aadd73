/*
 * Forwards all values to RLRuntimeException, optionally with a cause; when a message ID and args
 * are given, getMessage writes location data into args slots 0 to 3, and slot 4 when a source is
 * set.
 */
package oracle.rules.rl.exceptions;

public class RLIllegalArgumentException
  extends RLRuntimeException{

  RLIllegalArgumentException(String description, String msgID, Object[] args
                             , String source, int line, int column)
  {
    super(description, msgID, args, source, line, column);
  }

  RLIllegalArgumentException(String description, String msgID, Object[] args
                             , String source, int line, int column
                             , Throwable throwable)
  {
    super(description, msgID, args, source, line, column, throwable);
  }
}
