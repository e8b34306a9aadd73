/*
 * RLRuntimeException subtype with cause and no-cause constructors; since construction leaves the
 * trace empty, the first element later passed to addRLStackTraceElement replaces its location.
 */
package oracle.rules.rl.exceptions;

public class RLArrayStoreException
  extends RLRuntimeException{

  RLArrayStoreException(String description, String msgID, Object[] args
                        , String source, int line, int column)
  {
    super(description, msgID, args, source, line, column);
  }

  RLArrayStoreException(String description, String msgID, Object[] args
                        , String source, int line, int column
                        , Throwable throwable)
  {
    super(description, msgID, args, source, line, column, throwable);
  }

}
