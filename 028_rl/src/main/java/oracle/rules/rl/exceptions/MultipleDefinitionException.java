/*
 * TypeCheckException subtype; its package-private constructor forwards all six values, and the
 * base class traces a nonzero line or a source.
 */
package oracle.rules.rl.exceptions;

public class MultipleDefinitionException  extends TypeCheckException{

  MultipleDefinitionException(String description, String msgID, Object[] args, String source
                              , int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
