/*
 * Type-check error whose package-private constructor passes key, bundle, arguments and source
 * position to TypeCheckException, with no cause.
 */
package oracle.rules.rl.exceptions;

public class UndefinedException extends TypeCheckException {
  UndefinedException(String resKey, String bundle, Object[] args, String moduleName, int line, int col) {
    super(resKey, bundle, args, moduleName, line, col);

  }
}
