/*
 * Relays the description, message ID, format arguments and source position to TypeCheckException
 * without change.
 */
package oracle.rules.rl.exceptions;

public class MemberException extends TypeCheckException{

  MemberException(String description, String msgID, Object[] args, String source
                  , int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
