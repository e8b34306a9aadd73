package oracle.sysman.emx.service.restful.batch;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The BatchServiceRequest defines the request payload 
 */
@XmlRootElement(name = "batchServiceRequest", namespace = "")
public class BatchServiceRequest
{
  /**
   * Null until the setter runs; callers iterate it without a null check.
   */
  private List<ServiceRequest> serviceRequests = null;

  /**
   * Set the list of sub-requests
   * 
   * @param batchServiceRequest
   */
  @XmlElement(name = "batchRequest", namespace = "", nillable = false)
  public void setServiceRequests(List<ServiceRequest> batchServiceRequest)
  {
    // Stores the given list itself, so later changes by the caller are visible here.
    this.serviceRequests = batchServiceRequest;
  }

  /**
   * Get the list of sub-requests
   * 
   * @return The list of sub-requests
   */
  public List<ServiceRequest> getServiceRequests()
  {
    return serviceRequests;
  }
}
