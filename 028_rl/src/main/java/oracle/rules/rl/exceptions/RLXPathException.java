/*
 * RLRuntimeException subtype; only the constructor that takes a cause is public, the one without a
 * cause is package-private, and both forward every argument unchanged.
 */
package oracle.rules.rl.exceptions;

public class RLXPathException extends RLRuntimeException {
  RLXPathException (String description, String msgID, Object[] args, String source
                         , int line, int column) {
    super(description, msgID, args, source, line, column);
  }
  
  public RLXPathException (String description, String msgID, Object[] args, String source
                         , int line, int column, Throwable throwable) {
    super(description, msgID, args, source, line, column, throwable);
  }
}
