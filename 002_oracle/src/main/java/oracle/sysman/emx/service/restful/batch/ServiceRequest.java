package oracle.sysman.emx.service.restful.batch;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ServiceRequest defines the format for sub-service requests
 */
@XmlRootElement(name = "serviceRequest", namespace = "")
public class ServiceRequest
{
  /**
   * All fields are optional on input; missing elements leave them null.
   */
  private String serviceName;
  private String operationName;
  private String inputs;
  private String serviceId;
  /**
   * The requestId should be unique within a batch, because the parallel path keys its results by
   * it.
   */
  private String requestId;

  /**
   * Set the static service name
   * 
   * @param name
   */
  @XmlElement(name = "serviceName", namespace = "", nillable = false)
  public void setServiceName(String name)
  {
    this.serviceName = name;
  }

  /**
   * Get the static service name
   * 
   * @return The static service name
   */
  public String getServiceName()
  {
    return serviceName;
  }

  /**
   * Set the operation name
   * 
   * @param name
   */
  @XmlElement(name = "operationName", namespace = "", nillable = false)
  public void setOperationName(String name)
  {
    this.operationName = name;
  }

  /**
   * Get the operation name
   * 
   * @return The operation name
   */
  public String getOperationName()
  {
    return operationName;
  }

  /**
   * Set the input values
   * 
   * @param inputs
   */
  @XmlElement(name = "message", namespace = "", nillable = false)
  public void setInputs(String inputs)
  {
    // Inputs travel under the element name "message", not "inputs".
    this.inputs = inputs;
  }

  /**
   * Get the input values
   * 
   * @return The input values
   */
  public String getInputs()
  {
    return inputs;
  }

  /**
   * Convert the object to a string
   * 
   * @return The string value
   */
  @Override
  public String toString()
  {
    // The requestId and serviceId are left out of this text.
    return serviceName + ":" + operationName + ":" + inputs;
  }

  /**
   * Set a unique identifier for service requests
   * 
   * @param serviceId
   */
  @XmlElement(name = "serviceId", namespace = "", nillable = false)
  public void setServiceId(String serviceId)
  {
    // The serviceId is copied onto the response, and the work id is built from it.
    this.serviceId = serviceId;
  }

  /**
   * Get a unique identifier for service requests
   * 
   * @return A unique identifier for service requests
   */
  public String getServiceId()
  {
    return serviceId;
  }

  /**
   * Set a identifier for link to request/response
   * 
   * @param requestId
   */
  @XmlElement(name = "requestId", namespace = "", nillable = false)
  public void setRequestId(String requestId)
  {
    // A null requestId breaks the per-request matching in the parallel path and yields a "null="
    // prefix in the timings.
    this.requestId = requestId;
  }

  /**
   * Get a identifier for link to request/response
   * 
   * @return A identifier for link to request/response
   */
  public String getRequestId()
  {
    return requestId;
  }

}
