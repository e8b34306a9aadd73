/*
 * A runtime-category RL exception built only inside this package, with or without a cause;
 * getMessage formats the description with args when a message ID and args are both present, and
 * otherwise appends the location.
 */
package oracle.rules.rl.exceptions;

public class RLCloneNotSupportedException
  extends RLRuntimeException{

  RLCloneNotSupportedException(String description, String msgID, Object[] args
                               , String source, int line, int column)
  {
    super(description, msgID, args, source, line, column);
  }

  RLCloneNotSupportedException(String description, String msgID, Object[] args
                               , String source, int line, int column
                               , Throwable throwable)
  {
    super(description, msgID, args, source, line, column, throwable);
  }
}
