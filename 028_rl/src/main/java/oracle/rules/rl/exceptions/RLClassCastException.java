/*
 * Two package-private constructors forward to RLRuntimeException; the throwable variant sets the
 * cause that printRLStackTrace reports after its own trace lines.
 */
package oracle.rules.rl.exceptions;

public class RLClassCastException
  extends RLRuntimeException{

  RLClassCastException(String description, String msgID, Object[] args
                       , String source, int line, int column)
  {
    super(description, msgID, args, source, line, column);
  }

  RLClassCastException(String description, String msgID, Object[] args
                        , String source, int line, int column
                        , Throwable throwable)
  {
    super(description, msgID, args, source, line, column, throwable);
  }

}
