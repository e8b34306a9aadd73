/*
 * Forwards the message text, message ID, format arguments and location to TypeCheckException
 * through a package-private constructor.
 */
package oracle.rules.rl.exceptions;

public class OperationException extends TypeCheckException{

  OperationException(String description, String msgID, Object[] args, String source
                     , int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
