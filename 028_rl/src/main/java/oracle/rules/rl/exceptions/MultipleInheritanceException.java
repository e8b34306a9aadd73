/*
 * Extends RLException directly rather than TypeCheckException, so no trace entry is added at
 * construction; the arguments pass through unchanged.
 */
package oracle.rules.rl.exceptions;

public class MultipleInheritanceException
  extends RLException{

  MultipleInheritanceException(String description, String msgID, Object[] args, String source
                               , int line, int column)
  {
    super(description, msgID, args, source, line, column);
  }

}
