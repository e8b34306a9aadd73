/*
 * The package-private constructor forwards everything to TypeCheckException, so its location is
 * traced when a line or source is set.
 */
package oracle.rules.rl.exceptions;

public class HiddenPropertyException extends TypeCheckException{

  HiddenPropertyException(String description, String msgID, Object[] args
                          , String source, int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
