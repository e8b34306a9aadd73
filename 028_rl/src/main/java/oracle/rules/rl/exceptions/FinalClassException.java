/*
 * A TypeCheckException whose constructor passes the description, message ID, arguments, source,
 * line and column straight through.
 */
package oracle.rules.rl.exceptions;

public class FinalClassException extends TypeCheckException {

  FinalClassException(String description, String msgID, Object[] args
                      , String source, int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
