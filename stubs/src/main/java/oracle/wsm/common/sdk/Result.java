// Stand-in for the web services policy manager's SDK: the plain outcome of a policy assertion.
package oracle.wsm.common.sdk;

public class Result implements IResult {
  private int status;

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }
}
