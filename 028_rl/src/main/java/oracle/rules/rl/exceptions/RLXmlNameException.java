/*
 * Unchecked rule-language error whose package-private constructor passes the message key, bundle,
 * arguments, module name and source position unchanged to RLRuntimeException.
 */
package oracle.rules.rl.exceptions;

public class RLXmlNameException extends RLRuntimeException {
  RLXmlNameException(String resKey, String bundle, Object [] parms, String moduleName, int line, int col) {
    super(resKey, bundle, parms, moduleName, line, col);
  }
  
  
}
