/*
 * Forwards all six arguments unchanged to TypeCheckException; only code in this package can
 * construct it.
 */
package oracle.rules.rl.exceptions;

public class AssignmentException extends TypeCheckException {

  AssignmentException(String description, String msgID, Object[] args
                      , String source, int line, int column) {
    super(description, msgID, args, source, line, column);
  }
}
