/*
 * TypeCheckException subtype with one package-private constructor that relays every argument to
 * the superclass unchanged.
 */
package oracle.rules.rl.exceptions;

public class InvocationException extends TypeCheckException{

  InvocationException(String description, String msgID, Object[] args
                      , String source, int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
