/*
 * A TypeCheckException subtype, so a location with a nonzero line or a source starts its trace.
 */
package oracle.rules.rl.exceptions;

public class ConversionException  extends TypeCheckException{

  ConversionException(String description, String msgID, Object[] args, String source
                      , int line, int column) {
    super(description, msgID, args, source, line, column);
  }

}
