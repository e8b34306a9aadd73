package oracle.sysman.emx.service.restful.batch;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ServiceResponse defines the response object 
 */
@XmlRootElement(name = "serviceResponse", namespace = "")
public class ServiceResponse
{
  private String serviceName;
  private String operationName;
  private String result;
  /**
   * Defaults to false, so a response counts as not cancelled unless the batch marks it.
   */
  private Boolean cancelled = false;
  private String exception;
  private String requestId;
  private String serviceId;
  /**
   * Holds "requestId=ms," for successful calls only; it stays null after a failure.
   */
  private String responseTime;

  /**
   * Set the service name
   * @param serviceName
   */
  public void setServiceName(String serviceName)
  {
    this.serviceName = serviceName;
  }

  /**
   * Get the service name
   * @return The service name
   */
  public String getServiceName()
  {
    return serviceName;
  }

  /**
   * Set the operation name
   * @param operationName
   */
  public void setOperationName(String operationName)
  {
    this.operationName = operationName;
  }

  /**
   * Get the operation name
   * @return The operation name
   */
  public String getOperationName()
  {
    return operationName;
  }

  /**
   * Set the result value
   * @param result
   */
  @XmlElement(name = "message", namespace = "", nillable = false)
  public void setResult(String result)
  {
    this.result = result;
  }

  /**
   * Get the result value
   * @return The result value
   */
  public String getResult()
  {
    return result;
  }

  /**
   * Set the canceled flag
   * @param cancelled
   */
  @XmlElement(name = "cancelled", namespace = "", nillable = false)
  public void setCancelled(Boolean cancelled)
  {
    this.cancelled = cancelled;
  }

  /**
   * Get the cancelled flag
   * @return The cancelled flag
   */
  public Boolean getCancelled()
  {
    return cancelled;
  }

  /**
   * Set the exception value
   * @param exception
   */
  @XmlElement(name = "exception", namespace = "", nillable = false)
  public void setException(String exception)
  {
    this.exception = exception;
  }

  /**
   * Get the exception value
   * @return The exception value
   */
  public String getException()
  {
    return exception;
  }

  /**
   * Set the request ID value
   * @param requestId
   */
  @XmlElement(name = "requestId", namespace = "", nillable = false)
  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }

  /**
   * Get the request ID value
   * @return The request ID value
   */
  public String getRequestId()
  {
    return requestId;
  }

  /**
   * Set the service ID value
   * @param serviceId
   */
  @XmlElement(name = "serviceId", namespace = "", nillable = false)
  public void setServiceId(String serviceId)
  {
    this.serviceId = serviceId;
  }

  /**
   * Get the service ID value
   * @return The service ID value
   */
  public String getServiceId()
  {
    return serviceId;
  }

  /**
   * Set the response time value
   * @param responseTime
   */
  void setResponseTime(String responseTime)
  {
    this.responseTime = responseTime;
  }

  /**
   * Get the response time value
   * @return The response time value
   */
  String getResponseTime()
  {
    return this.responseTime;
  }

}
