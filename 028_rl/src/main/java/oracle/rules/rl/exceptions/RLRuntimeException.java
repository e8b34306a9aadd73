/*
 * Base of the runtime-category RL exceptions, forwarding to RLException with or without a cause;
 * since RLException extends Exception, it and its subtypes are checked exceptions.
 */
package oracle.rules.rl.exceptions;

public class RLRuntimeException
  extends RLException{

  RLRuntimeException(String description, String msgID, Object[] args
                     , String source, int line, int column) {
    super(description, msgID, args, source, line, column);
  }

  RLRuntimeException(String description, String msgID, Object[] args
                     , String source, int line, int column, Throwable throwable) {
    super(description, msgID, args, source, line, column, throwable);
  }

}
