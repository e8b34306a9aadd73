/*
 * Passes its description, message ID, format arguments and location unchanged to
 * TypeCheckException's constructor.
 */
package oracle.rules.rl.exceptions;

public class ContextException extends TypeCheckException{

 ContextException(String description, String msgID, Object[] args
                  , String source, int line, int column) {
    super(description, msgID, args, source, line, column);
  }
}
