/*
 * Package-private constructors relay the message data, location and optional cause to
 * RLRuntimeException; with a line of zero and no source, getMessage adds no location line.
 */
package oracle.rules.rl.exceptions;

public class RLNullPointerException
  extends RLRuntimeException{

  RLNullPointerException(String description, String msgID, Object[] args
                         , String source, int line, int column)
  {
    super(description, msgID, args, source, line, column);
  }

  RLNullPointerException(String description, String msgID, Object[] args
                         , String source, int line, int column
                         , Throwable throwable)
  {
    super(description, msgID, args, source, line, column, throwable);
  }
}
