/*
 * Type-check error whose package-private constructor passes key, bundle, arguments and source
 * position to TypeCheckException, with no cause.
 */
package oracle.rules.rl.exceptions;

public class VisibilityException extends TypeCheckException {
  VisibilityException(String resKey, String bundle, Object[] args, String moduleName, int line, int col) {
    super(resKey, bundle, args, moduleName, line, col);
  }
}
