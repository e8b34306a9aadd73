/*
 * A TypeCheckException whose package-private constructor hands the message text, ID, arguments and
 * location straight to the superclass.
 */
package oracle.rules.rl.exceptions;

public class ConstructorException extends TypeCheckException {

  ConstructorException(String description, String msgID, Object[] args
                       , String source, int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
