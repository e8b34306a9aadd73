package oracle.sysman.emSDK.webservices.restful.svc;

/**
 * The body of a REST error answer: its HTTP status and what went wrong.
 */
public class RESTfulBasicError
{
  private int httpStatus;
  private String detail;

  public int getHttpStatus()
  {
    return httpStatus;
  }

  public void setHttpStatus(int httpStatus)
  {
    this.httpStatus = httpStatus;
  }

  public String getDetail()
  {
    return detail;
  }

  public void setDetail(String detail)
  {
    this.detail = detail;
  }
}
