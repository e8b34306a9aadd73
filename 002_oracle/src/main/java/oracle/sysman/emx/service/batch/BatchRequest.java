package oracle.sysman.emx.service.batch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One operation of a batch: the service operation to call ("Service.operation"), the caller's
 * identifier for the request, and the XML request message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchRequest")
public class BatchRequest
{
  private String serviceId;
  private String requestId;
  private String message;

  public String getServiceId()
  {
    return serviceId;
  }

  public void setServiceId(String serviceId)
  {
    this.serviceId = serviceId;
  }

  public String getRequestId()
  {
    return requestId;
  }

  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }
}
