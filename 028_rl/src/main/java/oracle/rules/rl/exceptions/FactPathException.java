/*
 * TypeCheckException subtype that forwards all six constructor arguments; because the constructor
 * is package-private, only this package can create it.
 */
package oracle.rules.rl.exceptions;

public class FactPathException extends TypeCheckException {

  FactPathException(String description, String msgID, Object[] args
                    , String source, int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
