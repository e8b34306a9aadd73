/*
 * RLRuntimeException subtype with two package-private constructors; the one with a throwable sets
 * the cause that printRLStackTrace prints after "Caused by:". Its location is not put on the trace
 * at construction.
 */
package oracle.rules.rl.exceptions;

public class RLArithmeticException
  extends RLRuntimeException{

  RLArithmeticException(String description, String msgID, Object[] args
                        , String source, int line, int column)
  {
    super(description, msgID, args, source, line, column);
  }

  RLArithmeticException(String description, String msgID, Object[] args
                        , String source, int line, int column
                        , Throwable throwable)
  {
    super(description, msgID, args, source, line, column, throwable);
  }
}
