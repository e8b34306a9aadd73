package oracle.sysman.emx.service.restful.batch;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The BatchServiceResponse defines the response payload 
 */
@XmlRootElement(name = "batchServiceResponses", namespace = "")
public class BatchServiceResponse
{
  private List<ServiceResponse> serviceResponses;
  /**
   * Built from the per-request times and sent only as a header, not in the body.
   */
  private String serviceTimes = null;

  /**
   * Set the list of ServiceResponse items
   * 
   * @param response
   */
  @XmlElement(name = "batchResponse", namespace = "", nillable = false)
  public void setServiceResponses(List<ServiceResponse> response)
  {
    // The list is stored as given, so the caller must not reuse it for another response.
    serviceResponses = response;
  }

  /**
   * Get the list of ServiceResponse items
   * 
   * @return The list of ServiceResponse items
   */
  public List<ServiceResponse> getServiceResponses()
  {
    return serviceResponses;
  }

  /**
   * Set the times taken by the sub-tasks
   * 
   * @param ServiceTimes
   */
  public void setServiceTimes(String ServiceTimes)
  {
    this.serviceTimes = ServiceTimes;
  }

  /**
   * Get the times taken by the sub-tasks
   * 
   * @return The times taken by the sub-tasks
   */
  @XmlTransient
  public String getServiceTimes()
  {
    return serviceTimes;
  }
}
