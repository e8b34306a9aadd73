/*
 * Forwards the message data and location to RLRuntimeException, optionally with an underlying
 * throwable; because it is neither a type-check nor a parse exception, its own location is printed
 * only when no trace entries were added.
 */
package oracle.rules.rl.exceptions;

public class RLArrayIndexOutOfBoundsException
  extends RLRuntimeException{

  RLArrayIndexOutOfBoundsException(String description, String msgID, Object[] args
                                   , String source, int line, int column)
  {
    super(description, msgID, args, source, line, column);
  }

  RLArrayIndexOutOfBoundsException(String description, String msgID, Object[] args
                                   , String source, int line, int column
                                   , Throwable throwable)
  {
    super(description, msgID, args, source, line, column, throwable);
  }
}
