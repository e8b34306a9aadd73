// Stand-in for the web services policy manager's SDK: the outcome of a policy assertion (status 0 for success).
package oracle.wsm.common.sdk;

public interface IResult {
  int getStatus();

  void setStatus(int status);
}
