/*
 * TypeCheckException subtype, so when it has a nonzero line or a source, RLException records that
 * location on its trace.
 */
package oracle.rules.rl.exceptions;

public class ArrayException extends TypeCheckException{

  ArrayException(String description, String msgID, Object[] args, String source
                 , int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
