/*
 * A checked exception that carries an errorCode and errorMsg as well as the standard message. Only
 * the (String, int) constructor fills both fields. The others leave errorCode at 0 and errorMsg
 * null, so getErrorMsg can return null when getMessage does not.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

public class RuleSimulationValidationFailedException extends Exception {
  int errorCode;
  String errorMsg;

  /**
   * The same text goes to both super and errorMsg, so getMessage and getErrorMsg agree only for
   * exceptions built with this constructor.
   */
  public RuleSimulationValidationFailedException(String errorMsg, int errCode) {
    super(errorMsg);
    this.errorCode = errCode;
    this.errorMsg = errorMsg;
  }


  public RuleSimulationValidationFailedException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {super(message, cause, enableSuppression, writableStackTrace);}
  public RuleSimulationValidationFailedException(Throwable cause) {super(cause);}

  public RuleSimulationValidationFailedException(String message, Throwable cause) {super(message, cause);}

  public RuleSimulationValidationFailedException(String message) {super(message);}
  public RuleSimulationValidationFailedException() {super();}

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public String getErrorMsg() {
    return errorMsg;
  }
}
