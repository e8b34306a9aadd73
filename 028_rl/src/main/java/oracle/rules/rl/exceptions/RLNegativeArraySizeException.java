/*
 * RLRuntimeException subtype whose cause and no-cause constructors pass every argument unchanged;
 * a null message ID or null args makes getMessage return the plain description followed by any
 * location text.
 */
package oracle.rules.rl.exceptions;

public class RLNegativeArraySizeException
  extends RLRuntimeException{

  RLNegativeArraySizeException(String description, String msgID, Object[] args
                               , String source, int line, int column)
  {
    super(description, msgID, args, source, line, column);
  }

  RLNegativeArraySizeException(String description, String msgID, Object[] args
                               , String source, int line, int column
                               , Throwable throwable)
  {
    super(description, msgID, args, source, line, column, throwable);
  }
}
