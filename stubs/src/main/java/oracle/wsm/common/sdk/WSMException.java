// Stand-in for the web services policy manager's SDK: a policy assertion's refusal or failure.
package oracle.wsm.common.sdk;

public class WSMException extends Exception {
  public WSMException(Throwable cause) {
    super(cause);
  }
}
