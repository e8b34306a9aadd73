/*
 * Checked type-check error that only code in this package can create; both constructors pass the
 * message key, bundle, arguments and source position to RLException, and the second also passes an
 * underlying cause.
 */
package oracle.rules.rl.exceptions;

public class TypeCheckException extends RLException {

  TypeCheckException(String resKey, String bundle, Object[] args, String moduleName, int line, int col) {
    super(resKey, bundle, args, moduleName, line, col);
  }

  TypeCheckException(String resKey, String bundle, Object[] args, String moduleName, int line, int col, Throwable cause) {
    super(resKey, bundle, args, moduleName, line, col, cause);
  }
}
